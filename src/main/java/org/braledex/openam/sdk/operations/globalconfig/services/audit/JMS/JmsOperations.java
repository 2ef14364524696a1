package org.braledex.openam.sdk.operations.globalconfig.services.audit.JMS;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JMS.Jms;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JMS.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JMS.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JMS.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Client contract for the JMS audit handler configuration under the global-config services
 * endpoint. Every operation comes in a pair: the shorter form behaves as the longer one called
 * with a no-op request contributor, so both must stay in step. The constants describe where and
 * how requests are addressed, and changing ENDPOINT, VERSION or SINGLETON changes the path or the
 * assumptions callers make about how many instances can exist. Because SINGLETON is false, the
 * create, read, update and delete methods take an identifier naming one instance among several.
 * Query methods return lists. Action methods run against the whole collection, not a single
 * instance, so they take no identifier. Every failure reaches the caller as a ResourceException,
 * including transport failures that the implementation converts.
 */
public interface JmsOperations {

    /**
     * The endpoint URI for Jms resources.
     */
    String ENDPOINT = "global-config/services/audit/JMS";

    /**
     * The CREST API version for the domain.
     */
    String VERSION = "1.0";

    /**
     * The synonym for Jms.
     */
    String SYNONYM = "Jms";

    /**
     * The term "singleton" means there can only ever be one instance for the resource in the AM realm.
     * It does not mean there is only one Jms Resource. The namespace of the resource starts at the * Jms.
     */
    boolean SINGLETON = false;

    /**
     * Create a new Jms resource.
     *
     * @param jms
     *         The resource.
     *
     * @return The returned resource.
     *
     * @throws ResourceException
     *             If an error occurred creating the resource.
     */
    Jms create(Jms jms) throws ResourceException;

    /**
     * Create a new Jms resource.
     *
     * @param jms
     *         The resource.
     * @param requestContributor
     *         a modifier for the request i.e. add a cookie.
     *
     * @return The returned resource.
     *
     * @throws ResourceException
     *             If an error occurred creating the resource.
     */
    Jms create(Jms jms, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Create a new Jms resource.
     *
     * @param id
     *         The unique identifier for the resource.
     * @param jms
     *         The resource.
     *
     * @return The returned resource.
     *
     * @throws ResourceException
     *             If an error occurred creating the resource.
     */
    Jms create(@Identifier String id, Jms jms) throws ResourceException;

    /**
     * Create a new Jms resource.
     *
     * @param id
     *         The unique identifier for the resource.
     * @param jms
     *         The resource.
     * @param requestContributor
     *         a modifier for the request i.e. add a cookie.
     *
     * @return The returned resource.
     *
     * @throws ResourceException
     *             If an error occurred creating the resource.
     */
    Jms create(@Identifier String id, Jms jms, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Read the Jms resource instance.
     *
     * @param id
     *            The unique identifier for the resource.
     * @return The resource instance.
     * @throws ResourceException
     *             If an error occurred when reading the resource instance.
     */
    Jms read(@Identifier String id) throws ResourceException;

    /**
     * Read the Jms resource instance.
     *
     * @param id
     *            The unique identifier for the resource.
     * @param requestContributor
     *         a modifier for the request i.e. add a cookie.
     * @return The resource instance.
     * @throws ResourceException
     *             If an error occurred when reading the resource instance.
     */
    Jms read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates an existing resource instance.
     *
     * @param id
     *            The unique identifier for the resource.
     * @param jms
     *            The updated resource.
     * @return The resource instance.
     * @throws ResourceException
     *             If an error occurred when updating the resource instance.
     */
    Jms update(@Identifier String id, Jms jms) throws ResourceException;

    /**
     * Updates an existing resource instance.
     *
     * @param id
     *            The unique identifier for the resource.
     * @param jms
     *            The updated resource.
     * @param requestContributor
     *         a modifier for the request i.e. add a cookie.
     * @return The resource instance.
     * @throws ResourceException
     *             If an error occurred when updating the resource instance.
     */
    Jms update(@Identifier String id, Jms jms, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes a Jms resource.
     *
     * @param id
     *         The unique identifier for the resource.
     *
     * @throws ResourceException
     *             If an error occurred when deleting the resource.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes a Jms resource.
     *
     * @param id
     *         The unique identifier for the resource.
     * @param requestContributor
     *         a modifier for the request i.e. add a cookie.
     *
     * @throws ResourceException
     *             If an error occurred when deleting the resource.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query the Jms collection with a filter.
     *
     * @param queryFilter
     *         the fields that should be queried against e.g."name eq 'Tom'".
     *
     * @return a list of Jms  that match the filter.
     *
     * @throws ResourceException
     *             If an error occurred when querying the resource collection.
     */
    List<Jms> queryWithFilter(@Name("filter") String queryFilter) throws ResourceException;

    /**
     * Query the Jms collection with a filter.
     *
     * @param queryFilter
     *         the fields that should be queried against e.g."name eq 'Tom'".
     * @param requestContributor
     *         a modifier for the request i.e. add a cookie.
     *
     * @return a list of Jms  that match the filter.
     *
     * @throws ResourceException
     *             If an error occurred when querying the resource collection.
     */
    List<Jms> queryWithFilter(@Name("filter") String queryFilter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query all of the Jms instances on the realm.
     *
     * @return the list of Jms instances on the realm.
     *
     * @throws ResourceException
     *             if there was a problem querying.
     */
    List<Jms> queryAll() throws ResourceException;

    /**
     * Query all of the Jms instances on the realm.
     *
     * @param requestContributor
     *         A modifier for the request e.g. add a cookie.
     *
     * @return the list of Jms  instances on the realm.
     *
     * @throws ResourceException
     *             if there was a problem querying.
     */
    List<Jms> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the getAllTypes action.
     *
     * @return The resulting  {@link GetAllTypesResponse}.
     *
     * @throws ResourceException
     *         If an error occurs while performing the action.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Performs the getAllTypes action.
     *
     * @param requestContributor
     *         a modifier for the request i.e. add a cookie.
     *
     * @return The resulting  {@link GetAllTypesResponse}.
     *
     * @throws ResourceException
     *         If an error occurs while performing the action.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the getCreatableTypes action.
     *
     * @return The resulting  {@link GetCreatableTypesResponse}.
     *
     * @throws ResourceException
     *         If an error occurs while performing the action.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Performs the getCreatableTypes action.
     *
     * @param requestContributor
     *         a modifier for the request i.e. add a cookie.
     *
     * @return The resulting  {@link GetCreatableTypesResponse}.
     *
     * @throws ResourceException
     *         If an error occurs while performing the action.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the nextdescendents action.
     *
     * @return The resulting  {@link NextdescendentsResponse}.
     *
     * @throws ResourceException
     *         If an error occurs while performing the action.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Performs the nextdescendents action.
     *
     * @param requestContributor
     *         a modifier for the request i.e. add a cookie.
     *
     * @return The resulting  {@link NextdescendentsResponse}.
     *
     * @throws ResourceException
     *         If an error occurs while performing the action.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
