package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.oauthoidc.scriptedJwtIssuers;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.oauthoidc.scriptedJwtIssuers.Instance;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.oauthoidc.scriptedJwtIssuers.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.oauthoidc.scriptedJwtIssuers.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.oauthoidc.scriptedJwtIssuers.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on the scriptedJwtIssuers collection of the OAuth2 and OpenID Connect service within
 * one realm. Each call has a variant that takes a RequestBuilderContributor for extra query
 * parameters and headers, and a shorter variant that sends none.
 */
public interface InstanceOperations {


    /**
     * Path of the collection, relative to the realm, that every call in this interface addresses.
     */
    String ENDPOINT = "realm-config/services/oauth-oidc/scriptedJwtIssuers";

    /**
     * Version string for the endpoint. Changing it affects which resource version requests are
     * built against.
     */
    String VERSION = "1.0";

    /**
     * Name by which this resource type is referred to, matching the Instance model class.
     */
    String SYNONYM = "Instance";

    /**
     * False means the endpoint holds many instances, each addressed by its own identifier, rather
     * than a single configuration object.
     */
    boolean SINGLETON = false;

    /**
     * Create a new instance of the managed object and with generated identifier.
     *
     * @param resource the resource
     * @return the created resource.
     * @throws ResourceException when an error occurs during request processing.
     */
    Instance create(Instance resource) throws ResourceException;

    /**
     * Create a new instance of the managed object and with generated identifier.
     *
     * @param resource the resource
     * @param requestContributor additional http query parameters and custom headers to add to the crest request
     * @return the created resource.
     * @throws ResourceException when an error occurs during request processing.
     */
    Instance create(Instance resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Create an instance of the managed object.
     *
     * @param resourceId the id of the resource
     * @param resource the resource
     * @return the created resource.
     * @throws ResourceException when an error occurs during request processing.
     */
    Instance create(@Identifier String resourceId, Instance resource) throws ResourceException;

    /**
     * Create an instance of the managed object.
     *
     * @param resourceId the id of the resource
     * @param resource the resource
     * @param requestContributor additional http query parameters and custom headers to add to the crest request
     * @return the created resource.
     * @throws ResourceException when an error occurs during request processing.
     */
    Instance create(@Identifier String resourceId, Instance resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Read an instance of the managed object.
     *
     * @param resourceId the id of the resource
     * @return the requested resource.
     * @throws ResourceException when an error occurs during request processing.
     */
    Instance read(@Identifier String resourceId) throws ResourceException;

    /**
     * Read an instance of the managed object.
     *
     * @param resourceId the id of the resource
     * @param requestContributor additional http query parameters and custom headers to add to the crest request
     * @return the requested resource.
     * @throws ResourceException when an error occurs during request processing.
     */
    Instance read(@Identifier String resourceId, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update an instance of the managed object.
     *
     * @param resourceId the id of the resource
     * @param resource the modified resource.
     * @return the updated resource.
     * @throws ResourceException when an error occurs during request processing.
     */
    Instance update(@Identifier String resourceId, Instance resource) throws ResourceException;

    /**
     * Update an instance of the managed object.
     *
     * @param resourceId the id of the resource
     * @param resource the modified resource.
     * @param requestContributor additional http query parameters and custom headers to add to the crest request
     * @return the updated resource.
     * @throws ResourceException when an error occurs during request processing.
     */
    Instance update(@Identifier String resourceId, Instance resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Delete an intance of the managed object.
     *
     * @param resourceId the id of the resource
     * @throws ResourceException when an error occurs during request processing.
     */
    void delete(@Identifier String resourceId) throws ResourceException;

    /**
     * Delete an intance of the managed object.
     *
     * @param resourceId the id of the resource
     * @param requestContributor additional http query parameters and custom headers to add to the crest request
     * @throws ResourceException when an error occurs during request processing.
     */
    void delete(@Identifier String resourceId, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query the resource collection with a filter expression.
     *
     * @param filter a CREST filter string.
     * @return all resources that match this query.
     * @throws ResourceException when an error occurs during request processing.
     */
    List<Instance> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query the resource collection with a filter expression.
     *
     * @param filter a CREST filter string.
     * @param requestContributor additional http query parameters and custom headers to add to the crest request
     * @return all resources that match this query.
     * @throws ResourceException when an error occurs during request processing.
     */
    List<Instance> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query all resources within the collection.
     *
     * @return all resources that match this query.
     * @throws ResourceException when an error occurs during request processing.
     */
    List<Instance> queryAll() throws ResourceException;

    /**
     * Query all resources within the collection.
     *
     * @param requestContributor additional http query parameters and custom headers to add to the crest request
     * @return all resources that match this query.
     * @throws ResourceException when an error occurs during request processing.
     */
    List<Instance> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Invoke the getAllTypes action.
     *
     * @return the result of invoking this action.
     * @throws ResourceException when an error occurs during request processing.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Invoke the getAllTypes action.
     *
     * @param requestContributor additional http query parameters and custom headers to add to the crest request
     * @return the result of invoking this action.
     * @throws ResourceException when an error occurs during request processing.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Invoke the getCreatableTypes action.
     *
     * @return the result of invoking this action.
     * @throws ResourceException when an error occurs during request processing.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Invoke the getCreatableTypes action.
     *
     * @param requestContributor additional http query parameters and custom headers to add to the crest request
     * @return the result of invoking this action.
     * @throws ResourceException when an error occurs during request processing.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Invoke the nextdescendents action.
     *
     * @return the result of invoking this action.
     * @throws ResourceException when an error occurs during request processing.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Invoke the nextdescendents action.
     *
     * @param requestContributor additional http query parameters and custom headers to add to the crest request
     * @return the result of invoking this action.
     * @throws ResourceException when an error occurs during request processing.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
