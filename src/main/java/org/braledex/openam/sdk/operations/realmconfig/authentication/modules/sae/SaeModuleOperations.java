package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.sae;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.sae.SaeModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.sae.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.sae.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.sae.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Defines a set of CREST defined operations for the SaeModule resource.
 * <p>
 * Every operation has an overload accepting a {@link RequestBuilderContributor} to allow contribution of
 * information to the HTTP request.
 */
public interface SaeModuleOperations {

    /**
     * Path of the resource relative to a realm; every operation in this interface targets this
     * collection, so changing it moves all requests to a different endpoint.
     */
    String ENDPOINT = "realm-config/authentication/modules/sae";
    /**
     * API version the SDK model classes were built against; requests and responses for this
     * resource are expected to match this shape.
     */
    String VERSION = "2.0";
    /**
     * Name by which this resource type is known alongside the endpoint path; only the value itself
     * is relied on here.
     */
    String SYNONYM = "SaeModule";
    /**
     * False because the resource is a collection of instances addressed by id, which is why read,
     * update and delete all take an identifier and query returns a list.
     */
    boolean SINGLETON = false;

    /**
     * Creates an SaeModule resource.
     *
     * @param resource
     *         Resource to create.
     * @return The created resource.
     * @throws ResourceException
     *         If an exception occurred
     */
    SaeModule create(SaeModule resource) throws ResourceException;

    /**
     * Creates an SaeModule resource.
     *
     * @param resource
     *         Resource to create.
     * @param requestContributor
     *         Contributor used to customise the HTTP request prior
     *         to sending. For example, the contributor can add additional
     *         headers to the request, or supply query parameters defined by a
     *         newer version of the API and not yet supported by the SDK.
     * @return The created resource.
     * @throws ResourceException
     *         If an exception occurred
     */
    SaeModule create(SaeModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Creates an SaeModule resource.
     *
     * @param id
     *         The unique identifier for the resource.
     * @param resource
     *         Resource to create.
     * @return The created resource.
     * @throws ResourceException
     *         If an exception occurred
     */
    SaeModule create(@Identifier String id, SaeModule resource)
            throws ResourceException;

    /**
     * Creates an SaeModule resource.
     *
     * @param id
     *         The unique identifier for the resource.
     * @param resource
     *         Resource to create.
     * @param requestContributor
     *         Contributor used to customise the HTTP request prior
     *         to sending. For example, the contributor can add additional
     *         headers to the request, or supply query parameters defined by a
     *         newer version of the API and not yet supported by the SDK.
     * @return The created resource.
     * @throws ResourceException
     *         If an exception occurred
     */
    SaeModule create(@Identifier String id, SaeModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Reads an existing SaeModule resource.
     *
     * @param id
     *         The unique identifier for the resource.
     * @return The resource instance.
     * @throws ResourceException
     *         If an exception occurred
     */
    SaeModule read(@Identifier String id)
            throws ResourceException;

    /**
     * Reads an existing SaeModule resource.
     *
     * @param id
     *         The unique identifier for the resource.
     * @param requestContributor
     *         Contributor used to customise the HTTP request prior
     *         to sending. For example, the contributor can add additional
     *         headers to the request, or supply query parameters defined by a
     *         newer version of the API and not yet supported by the SDK.
     * @return The resource instance.
     * @throws ResourceException
     *         If an exception occurred
     */
    SaeModule read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates an existing SaeModule resource.
     *
     * @param id
     *         The unique identifier for the resource.
     * @param resource
     *         Resource data for update with.
     * @return The updated resource.
     * @throws ResourceException
     *         If an exception occurred
     */
    SaeModule update(@Identifier String id, SaeModule resource)
            throws ResourceException;

    /**
     * Updates an existing SaeModule resource.
     *
     * @param id
     *         The unique identifier for the resource.
     * @param resource
     *         Resource data for update with.
     * @param requestContributor
     *         Contributor used to customise the HTTP request prior
     *         to sending. For example, the contributor can add additional
     *         headers to the request, or supply query parameters defined by a
     *         newer version of the API and not yet supported by the SDK.
     * @return The updated resource.
     * @throws ResourceException
     *         If an exception occurred
     */
    SaeModule update(@Identifier String id, SaeModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Deletes an existing SaeModule resource.
     *
     * @param id
     *         The unique identifier for the resource.
     * @throws ResourceException
     *         If an exception occurred
     */
    void delete(@Identifier String id)
            throws ResourceException;

    /**
     * Deletes an existing SaeModule resource.
     *
     * @param id
     *         The unique identifier for the resource.
     * @param requestContributor
     *         Contributor used to customise the HTTP request prior
     *         to sending. For example, the contributor can add additional
     *         headers to the request, or supply query parameters defined by a
     *         newer version of the API and not yet supported by the SDK.
     * @throws ResourceException
     *         If an exception occurred
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Queries the SaeModule resources using the provided query
     * filter.
     *
     * @param queryFilter
     *         The filter used to narrow the result set.
     * @return A list of the SaeModule resources that match the provided query filter.
     * @throws ResourceException
     *         If an exception occurred
     */
    List<SaeModule> queryWithFilter(@Name("filter") String queryFilter)
            throws ResourceException;

    /**
     * Queries the SaeModule resources using the provided query
     * filter.
     *
     * @param queryFilter
     *         The filter used to narrow the result set.
     * @param requestContributor
     *         Contributor used to customise the HTTP request prior
     *         to sending. For example, the contributor can add additional
     *         headers to the request, or supply query parameters defined by a
     *         newer version of the API and not yet supported by the SDK.
     * @return A list of the SaeModule resources that match the provided query filter.
     * @throws ResourceException
     *         If an exception occurred
     */
    List<SaeModule> queryWithFilter(@Name("filter") String queryFilter,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Queries all the SaeModule resources.
     *
     * @return A list of all the SaeModule resources.
     * @throws ResourceException
     *         If an exception occurred
     */
    List<SaeModule> queryAll()
            throws ResourceException;

    /**
     * Queries all the SaeModule resources.
     *
     * @param requestContributor
     *         Contributor used to customise the HTTP request prior
     *         to sending. For example, the contributor can add additional
     *         headers to the request, or supply query parameters defined by a
     *         newer version of the API and not yet supported by the SDK.
     * @return A list of all the SaeModule resources.
     * @throws ResourceException
     *         If an exception occurred
     */
    List<SaeModule> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
    * Invokes the implementation specific {@code getAllTypes} action.
    *
    * @return The implementation specific {@code getAllTypes} result.
    * @throws ResourceException If an exception occurred
    */
   GetAllTypesResponse getAllTypes() throws ResourceException;

  /**
    * Invokes the implementation specific {@code getAllTypes} action.
    *
    * @param requestContributor
    *          Contributor used to customise the HTTP request prior
    *          to sending. For example, the contributor can add additional
    *          headers to the request, or supply query parameters defined by a
    *          newer version of the API and not yet supported by the SDK.
    * @return The implementation specific {@code getAllTypes} result.
    * @throws ResourceException If an exception occurred
    */
   GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
           throws ResourceException;

    /**
    * Invokes the implementation specific {@code getCreatableTypes} action.
    *
    * @return The implementation specific {@code getCreatableTypes} result.
    * @throws ResourceException If an exception occurred
    */
   GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

  /**
    * Invokes the implementation specific {@code getCreatableTypes} action.
    *
    * @param requestContributor
    *          Contributor used to customise the HTTP request prior
    *          to sending. For example, the contributor can add additional
    *          headers to the request, or supply query parameters defined by a
    *          newer version of the API and not yet supported by the SDK.
    * @return The implementation specific {@code getCreatableTypes} result.
    * @throws ResourceException If an exception occurred
    */
   GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
           throws ResourceException;

    /**
    * Invokes the implementation specific {@code nextdescendents} action.
    *
    * @return The implementation specific {@code nextdescendents} result.
    * @throws ResourceException If an exception occurred
    */
   NextdescendentsResponse nextdescendents() throws ResourceException;

  /**
    * Invokes the implementation specific {@code nextdescendents} action.
    *
    * @param requestContributor
    *          Contributor used to customise the HTTP request prior
    *          to sending. For example, the contributor can add additional
    *          headers to the request, or supply query parameters defined by a
    *          newer version of the API and not yet supported by the SDK.
    * @return The implementation specific {@code nextdescendents} result.
    * @throws ResourceException If an exception occurred
    */
   NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
           throws ResourceException;
}
