package org.braledex.openam.sdk.operations.realmconfig.services.oauthoidc.scriptedJwtIssuers;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.oauthoidc.scriptedJwtIssuers.Instance;
import org.braledex.openam.sdk.domain.model.realmconfig.services.oauthoidc.scriptedJwtIssuers.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.oauthoidc.scriptedJwtIssuers.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.oauthoidc.scriptedJwtIssuers.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * This class provides a representation of all the REST methods that are related to the
 * <code>Instance</code> resource.
 */
public interface InstanceOperations {
    /**
     * The REST endpoint of the resource.
     */
    String ENDPOINT = "realm-config/services/oauth-oidc/scriptedJwtIssuers";

    /**
     * The API version of the resource.
     */
    String VERSION = "2.0";

    /**
     * The display name of the resource.
     */
    String SYNONYM = "Instance";

    /**
     * Whether the resource is a singleton.
     */
    boolean SINGLETON = false;

    /**
     * Create a new instance of Instance.
     *
     * @param resource The object to be created.
     * @return The object response, includes server side changes.
     * @throws ResourceException If the resource does not exist, or the call fails.
     */
    Instance create(Instance resource) throws ResourceException;

    /**
     * Create a new instance of Instance.
     *
     * @param resource The object to be created.
     * @param requestContributor Allow the caller to perform any modifications to the request before it is sent before the network call is made.
     * @return The object response, includes server side changes.
     * @throws ResourceException If the resource does not exist, or the call fails.
     */
    Instance create(Instance resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Create a new instance of Instance.
     *
     * @param id The id of the object to be created.
     * @param resource The object to be created.
     * @return The object response, includes server side changes.
     * @throws ResourceException If the resource does not exist, or the call fails.
     */
    Instance create(@Identifier String id, Instance resource)
            throws ResourceException;

    /**
     * Create a new instance of Instance.
     *
     * @param id The id of the object to be created.
     * @param resource The object to be created.
     * @param requestContributor Allow the caller to perform any modifications to the request before it is sent before the network call is made.
     * @return The object response, includes server side changes.
     * @throws ResourceException If the resource does not exist, or the call fails.
     */
    Instance create(@Identifier String id, Instance resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Get an instance of Instance.
     *
     * @param id The id of the object to be retrieved.
     * @return The object response, includes server side changes.
     * @throws ResourceException If the resource does not exist, or the call fails.
     */
    Instance read(@Identifier String id)
            throws ResourceException;

    /**
     * Get an instance of Instance.
     *
     * @param id The id of the object to be retrieved.
     * @param requestContributor Allow the caller to perform any modifications to the request before it is sent before the network call is made.
     * @return The object response, includes server side changes.
     * @throws ResourceException If the resource does not exist, or the call fails.
     */
    Instance read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Update an instance of Instance.
     *
     * @param id The id of the object to be updated.
     * @param resource The object to be updated.
     * @return The object response, includes server side changes.
     * @throws ResourceException If the resource does not exist, or the call fails.
     */
    Instance update(@Identifier String id, Instance resource)
            throws ResourceException;

    /**
     * Update an instance of Instance.
     *
     * @param id The id of the object to be updated.
     * @param resource The object to be updated.
     * @param requestContributor Allow the caller to perform any modifications to the request before it is sent before the network call is made.
     * @return The object response, includes server side changes.
     * @throws ResourceException If the resource does not exist, or the call fails.
     */
    Instance update(@Identifier String id, Instance resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Delete an existing instance of Instance.
     *
     * @param id The id of the object to be deleted.
     * @throws ResourceException If the resource does not exist, or the call fails.
     */
    void delete(@Identifier String id)
            throws ResourceException;

    /**
     * Delete an existing instance of Instance.
     *
     * @param id The id of the object to be deleted.
     * @param requestContributor Allow the caller to perform any modifications to the request before it is sent before the network call is made.
     * @throws ResourceException If the resource does not exist, or the call fails.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query the collection of Instance based on the filter.
     *
     * @param filter The filter string to filter the values.
     * @return The list of valid objects from the GET response.
     * @throws ResourceException If the resource does not exist, or the call fails.
     */
    List<Instance> queryWithFilter(@Name("filter") String filter)
            throws ResourceException;

    /**
     * Query the collection of Instance based on the filter.
     *
     * @param filter The filter string to filter the values.
     * @param requestContributor Allow the caller to perform any modifications to the request before it is sent before the network call is made.
     * @return The list of valid objects from the GET response.
     * @throws ResourceException If the resource does not exist, or the call fails.
     */
    List<Instance> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query the collection of Instance .
     *
     * @return The list of valid objects from the GET response.
     * @throws ResourceException If the resource does not exist, or the call fails.
     */
    List<Instance> queryAll()
            throws ResourceException;

    /**
     * Query the collection of Instance .
     *
     * @param requestContributor Allow the caller to perform any modifications to the request before it is sent before the network call is made.
     * @return The list of valid objects from the GET response.
     * @throws ResourceException If the resource does not exist, or the call fails.
     */
    List<Instance> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Perform the getAllTypes action on the Instance collection.
     *
     * @return The action response.
     * @throws ResourceException If the resource does not exist, or the call fails.
     */
    GetAllTypesResponse getAllTypes()
            throws ResourceException;

    /**
     * Perform the getAllTypes action on the Instance collection.
     *
     * @param requestContributor Allow the caller to perform any modifications to the request before it is sent before the network call is made.
     * @return The action response.
     * @throws ResourceException If the resource does not exist, or the call fails.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Perform the getCreatableTypes action on the Instance collection.
     *
     * @return The action response.
     * @throws ResourceException If the resource does not exist, or the call fails.
     */
    GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException;

    /**
     * Perform the getCreatableTypes action on the Instance collection.
     *
     * @param requestContributor Allow the caller to perform any modifications to the request before it is sent before the network call is made.
     * @return The action response.
     * @throws ResourceException If the resource does not exist, or the call fails.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Perform the nextdescendents action on the Instance collection.
     *
     * @return The action response.
     * @throws ResourceException If the resource does not exist, or the call fails.
     */
    NextdescendentsResponse nextdescendents()
            throws ResourceException;

    /**
     * Perform the nextdescendents action on the Instance collection.
     *
     * @param requestContributor Allow the caller to perform any modifications to the request before it is sent before the network call is made.
     * @return The action response.
     * @throws ResourceException If the resource does not exist, or the call fails.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
