package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.membership;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.membership.MembershipModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.membership.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.membership.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.membership.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * MembershipModuleOperations.
 */
public interface MembershipModuleOperations {
    /**
     * Endpoint "realm-config/authentication/modules/membership".
     */
    String ENDPOINT = "realm-config/authentication/modules/membership";

    /**
     * Backed by version 2.0.
     */
    String VERSION = "2.0";

    /**
     * MembershipModule SYNONYM.
     */
    String SYNONYM = "MembershipModule";

    /**
     * Resource is singleton ?.
     */
    boolean SINGLETON = false;

    /**
     * Create MembershipModule.
     *
     * @param resource     resource to create
     * @return MembershipModule the created resource
     * @throws ResourceException
     */
    MembershipModule create(MembershipModule resource) throws ResourceException;

    /**
     * Create MembershipModule.
     *
     * @param resource              resource to create
     * @param requestContributor    header contributor
     * @return MembershipModule     the created resource
     * @throws ResourceException
     */
    MembershipModule create(MembershipModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Create MembershipModule.
     *
     * @param id       id of the resource to create
     * @param resource the resource to create
     * @return MembershipModule the created resource
     * @throws ResourceException
     */
    MembershipModule create(@Identifier String id, MembershipModule resource) throws ResourceException;

    /**
     * Create MembershipModule.
     *
     * @param id                    id of the resource to create
     * @param resource              the resource to create
     * @param requestContributor    header contributor
     * @return MembershipModule     the created resource
     * @throws ResourceException
     */
    MembershipModule create(@Identifier String id, MembershipModule resource,
                            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Read MembershipModule.
     *
     * @param id     the resource id
     * @return       the read resource
     * @throws ResourceException
     */
    MembershipModule read(@Identifier String id) throws ResourceException;

    /**
     * Read MembershipModule.
     *
     * @param id                 the resource id
     * @param requestContributor requestContributor
     * @return the read resource
     * @throws ResourceException
     */
    MembershipModule read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Update MembershipModule.
     *
     * @param id       the resource id
     * @param resource resource to update
     * @return the updated resource
     * @throws ResourceException
     */
    MembershipModule update(@Identifier String id, MembershipModule resource) throws ResourceException;

    /**
     * Update MembershipModule.
     *
     * @param id                 the resource id
     * @param resource           resource to update
     * @param requestContributor requestContributor
     * @return the updated resource
     * @throws ResourceException
     */
    MembershipModule update(@Identifier String id, MembershipModule resource,
                            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete MembershipModule.
     *
     * @param id                the resource id
     * @throws ResourceException
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete MembershipModule.
     *
     * @param id                    the resource id
     * @param requestContributor    header contributor
     * @throws ResourceException
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Perform a filtered query on collection.
     *
     * @param filter The query filter.
     * @return The list of resource
     * @throws ResourceException
     */
    List<MembershipModule> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Perform a filtered query on collection.
     *
     * @param filter              the query filter
     * @param requestContributor  request description
     * @return the list of resource
     * @throws ResourceException
     */
    List<MembershipModule> queryWithFilter(@Name("filter") String filter,
                                           RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query all collection.
     *
     * @return The list of resource
     * @throws ResourceException
     */
    List<MembershipModule> queryAll() throws ResourceException;

    /**
     * Query all collection.
     *
     * @param requestContributor request description
     * @return The list of resource
     * @throws ResourceException
     */
    List<MembershipModule> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query all types.
     *
     * @return The list of types
     * @throws ResourceException The exception if any problem is encountered
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Query all types.
     *
     * @param requestContributor The request contributor
     * @return The list of types
     * @throws ResourceException The exception if any problem is encountered
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query creatable types.
     *
     * @return The list of creatable types
     * @throws ResourceException The exception if any problem is encountered
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Query creatable types.
     *
     * @param requestContributor The request contributor
     * @return The list of creatable types
     * @throws ResourceException The exception if any problem is encountered
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query next descendents.
     *
     * @return The list next descendents
     * @throws ResourceException The exception if any problem is encountered
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Query next descendents.
     *
     * @param requestContributor The request contributor
     * @return The list next descendents
     * @throws ResourceException The exception if any problem is encountered
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
