package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.LDAPv3;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3.GenericLDAPv3;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Client target for CRUD operations for managing GenericLDAPv3 resources.
 */
public interface GenericLDAPv3Operations {

    /** The endpoint for this resource. */
    String ENDPOINT = "realm-config/services/id-repositories/LDAPv3";

    /** The version of this resource. */
    String VERSION = "1.0";

    /** The synonym of this resource. */
    String SYNONYM = "GenericLDAPv3";

    /* This resource not singleton */
    boolean SINGLETON = false;

    /**
     * Create  Operation
     *
     * @param resource       The GenericLDAPv3 to create.
     * @return {@link GenericLDAPv3}
     * @throws ResourceException If the request fails.
     */
    GenericLDAPv3 create(GenericLDAPv3 resource)
            throws ResourceException;

    /**
     * Create  Operation
     *
     * @param resource       The GenericLDAPv3 to create.
     * @param requestContributor A {@link RequestBuilderContributor} that can be used to adjust the request to fit the
     *                      server.
     * @return {@link GenericLDAPv3}
     * @throws ResourceException If the request fails.
     */
    GenericLDAPv3 create(GenericLDAPv3 resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Create  Operation
     *
     * @param id             The id of the GenericLDAPv3 to create.
     * @param resource       The GenericLDAPv3 to create.
     * @return {@link GenericLDAPv3}
     * @throws ResourceException If the request fails.
     */
    GenericLDAPv3 create(@Identifier String id, GenericLDAPv3 resource)
            throws ResourceException;

    /**
     * Create  Operation
     *
     * @param id             The id of the GenericLDAPv3 to create.
     * @param resource       The GenericLDAPv3 to create.
     * @param requestContributor A {@link RequestBuilderContributor} that can be used to adjust the request to fit the
     *                      server.
     * @return {@link GenericLDAPv3}
     * @throws ResourceException If the request fails.
     */
    GenericLDAPv3 create(@Identifier String id, GenericLDAPv3 resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Read Operation
     *
     * @param id The id of the GenericLDAPv3 to read.
     * @return {@link GenericLDAPv3}
     * @throws ResourceException If the request fails.
     */
    GenericLDAPv3 read(@Identifier String id)
            throws ResourceException;

    /**
     * Read Operation
     *
     * @param id The id of the GenericLDAPv3 to read.
     * @param requestContributor A {@link RequestBuilderContributor} that can be used to adjust the request to fit the
     *                      server.
     * @return {@link GenericLDAPv3}
     * @throws ResourceException If the request fails.
     */
    GenericLDAPv3 read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Update Operation
     *
     * @param id       The id of the GenericLDAPv3 to update.
     * @param resource The GenericLDAPv3 to update.
     * @return {@link GenericLDAPv3}
     * @throws ResourceException If the request fails.
     */
    GenericLDAPv3 update(@Identifier String id, GenericLDAPv3 resource)
            throws ResourceException;

    /**
     * Update Operation
     *
     * @param id       The id of the GenericLDAPv3 to update.
     * @param resource The GenericLDAPv3 to update.
     * @param requestContributor A {@link RequestBuilderContributor} that can be used to adjust the request to fit the
     *                      server.
     * @return {@link GenericLDAPv3}
     * @throws ResourceException If the request fails.
     */
    GenericLDAPv3 update(@Identifier String id, GenericLDAPv3 resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Delete Operation
     *
     * @param id The id of the GenericLDAPv3 to delete.
     * @throws ResourceException If the request fails.
     */
    void delete(@Identifier String id)
            throws ResourceException;

    /**
     * Delete Operation
     *
     * @param id The id of the GenericLDAPv3 to delete.
     * @param requestContributor A {@link RequestBuilderContributor} that can be used to adjust the request to fit the
     *                      server.
     * @throws ResourceException If the request fails.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query GenericLDAPv3s
     *
     * @param filter  The filter to apply to the query.
     * @return {@link List <GenericLDAPv3>}
     * @throws ResourceException If the request fails.
     */
    List<GenericLDAPv3> queryWithFilter(@Name("filter") String filter)
            throws ResourceException;

    /**
     * Query GenericLDAPv3s
     *
     * @param filter  The filter to apply to the query.
     * @param requestContributor A {@link RequestBuilderContributor} that can be used to adjust the request to fit the
     *                      server.
     * @return {@link List <GenericLDAPv3>}
     * @throws ResourceException If the request fails.
     */
    List<GenericLDAPv3> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query GenericLDAPv3s
     *
     * @return {@link List <GenericLDAPv3>}
     * @throws ResourceException If the request fails.
     */
    List<GenericLDAPv3> queryAll()
            throws ResourceException;

    /**
     * Query GenericLDAPv3s
     *
     * @param requestContributor A {@link RequestBuilderContributor} that can be used to adjust the request to fit the
     *                      server.
     * @return {@link List <GenericLDAPv3>}
     * @throws ResourceException If the request fails.
     */
    List<GenericLDAPv3> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;
    /**
     * getAllTypes Action Operation.
     *
     * @return {@link GetAllTypesResponse}
     * @throws ResourceException If the request fails.
     */
    GetAllTypesResponse getAllTypes()
            throws ResourceException;
    /**
     * getAllTypes Action Operation.
     *
     * @param requestContributor A {@link RequestBuilderContributor} that can be used to adjust the request to fit the
     *                      server.
     * @return {@link GetAllTypesResponse}
     * @throws ResourceException If the request fails.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;
    /**
     * getCreatableTypes Action Operation.
     *
     * @return {@link GetCreatableTypesResponse}
     * @throws ResourceException If the request fails.
     */
    GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException;
    /**
     * getCreatableTypes Action Operation.
     *
     * @param requestContributor A {@link RequestBuilderContributor} that can be used to adjust the request to fit the
     *                      server.
     * @return {@link GetCreatableTypesResponse}
     * @throws ResourceException If the request fails.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;
    /**
     * nextdescendents Action Operation.
     *
     * @return {@link NextdescendentsResponse}
     * @throws ResourceException If the request fails.
     */
    NextdescendentsResponse nextdescendents()
            throws ResourceException;
    /**
     * nextdescendents Action Operation.
     *
     * @param requestContributor A {@link RequestBuilderContributor} that can be used to adjust the request to fit the
     *                      server.
     * @return {@link NextdescendentsResponse}
     * @throws ResourceException If the request fails.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
}
