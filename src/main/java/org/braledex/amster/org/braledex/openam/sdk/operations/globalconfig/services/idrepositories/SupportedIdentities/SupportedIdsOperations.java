package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.idrepositories.SupportedIdentities;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.idrepositories.SupportedIdentities.SupportedIds;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.idrepositories.SupportedIdentities.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.idrepositories.SupportedIdentities.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.idrepositories.SupportedIdentities.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * All the operations possible on a {@code SupportedIds} resource regardless of instance.
 */
public interface SupportedIdsOperations {

    /**
     * The endpoint of the resource.
     */
    public static final String ENDPOINT = "global-config/services/id-repositories/SupportedIdentities";

    /**
     * The version of the endpoint.
     */
    public static final String VERSION = "1.0";

    /**
     * The synonym of the resource.
     */
    public static final String SYNONYM = "SupportedIds";

    /**
     * Whether the resource is a singleton.
     */
    boolean SINGLETON = false;


    /**
     * The creation endpoint accepts the resource with a filled in unique identifier.
     */
    SupportedIds create(SupportedIds resource) throws ResourceException;

    /**
     * The creation endpoint accepts the resource with a filled in unique identifier.
     * @param requestContributor RequestBuilderContributor
     */
    SupportedIds create(SupportedIds resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The creation endpoint allows the unique identifier to be specified on the path so that the resource in the
     * library does not have to be filled with the unique identifier.
     *
     * @param id unique id of {@code SupportedIds} .
     */
    SupportedIds create(@Identifier String id, SupportedIds resource) throws ResourceException;

    /**
     * The creation endpoint allows the unique identifier to be specified on the path so that the resource in the
     * library does not have to be filled with the unique identifier.
     *
     * @param id unique id of {@code SupportedIds} .
     * @param requestContributor RequestBuilderContributor
     */
    SupportedIds create(@Identifier String id, SupportedIds resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The read endpoint returns the resource with the given id.
     *
     * @param id unique id of {@code SupportedIds} .
     */
    SupportedIds read(@Identifier String id) throws ResourceException;

    /**
     * The read endpoint returns the resource with the given id.
     *
     * @param id unique id of {@code SupportedIds} .
     * @param requestContributor RequestBuilderContributor
     */
    SupportedIds read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The update endpoint changes the resource with the given id.
     *
     * @param id unique id of {@code SupportedIds} .
     */
    SupportedIds update(@Identifier String id, SupportedIds resource) throws ResourceException;

    /**
     * The update endpoint changes the resource with the given id.
     *
     * @param id unique id of {@code SupportedIds} .
     * @param requestContributor RequestBuilderContributor
     */
    SupportedIds update(@Identifier String id, SupportedIds resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The delete endpoint deletes the resource.
     *
     * @param id unique id of {@code SupportedIds} .
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * The delete endpoint deletes the resource.
     *
     * @param id unique id of {@code SupportedIds} .
     * @param requestContributor RequestBuilderContributor
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries the resources matching the given filter.
     */
    List<SupportedIds> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Queries the resources matching the given filter.
     * @param requestContributor RequestBuilderContributor
     */
    List<SupportedIds> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries all the resources.
     */
    List<SupportedIds> queryAll() throws ResourceException;

    /**
     * Queries all the resources.
     * @param requestContributor RequestBuilderContributor
     */
    List<SupportedIds> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * This action is used to get all the types of objects that the ID repository can manage.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * This action is used to get all the types of objects that the ID repository can manage.
     * @param requestContributor RequestBuilderContributor
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * This action is used to get the types of objects that the ID repository can create.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * This action is used to get the types of objects that the ID repository can create.
     * @param requestContributor RequestBuilderContributor
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * This action returns allowed next descendents.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * This action returns allowed next descendents.
     * @param requestContributor RequestBuilderContributor
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
