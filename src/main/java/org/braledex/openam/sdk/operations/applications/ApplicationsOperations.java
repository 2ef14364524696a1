package org.braledex.openam.sdk.operations.applications;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.applications.Applications;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on the applications endpoint of one realm. Every method has a second form taking a
 * request contributor; the short form passes the no-op contributor.
 */
public interface ApplicationsOperations {

    /** The name of the endpoint */
    String ENDPOINT = "applications";

    /** The version of the endpoint */
    String VERSION = "2.1";

    /** The resource synonym */
    String SYNONYM = "Applications";

    /** Whether this endpoint is a singleton or not */
    boolean SINGLETON = false;

    /**
     * Creates a new instance of the resource.
     * 
     * @param resource the resource to create, resource must not be null.
     * @return the created resource, never null.
     * @throws ResourceException if the create request was not successfully processed.
     * @throws NullPointerException if resource is null.
     */
    Applications create(Applications resource) throws ResourceException;

    /**
     * Creates a new instance of the resource.
     * 
     * @param resource the resource to create, resource must not be null.
     * @param requestContributor that updates the request, contributor must not be null.
     * @return the created resource, never null.
     * @throws ResourceException if the create request was not successfully processed.
     * @throws NullPointerException if resource is null.
     * @throws NullPointerException if requestContributor is null.
     */
    Applications create(Applications resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Creates a new instance of the resource.
     * 
     * @param resource the resource to create, resource must not be null.
     * @param applicationName identifier of the resource being created, must not be null or empty.
     * @return the created resource, never null.
     * @throws ResourceException if the create request was not successfully processed.
     * @throws NullPointerException if resource is null.
     */
    Applications create(@Identifier String applicationName, Applications resource) throws ResourceException;

    /**
     * Creates a new instance of the resource.
     * 
     * @param resource the resource to create, resource must not be null.
     * @param applicationName identifier of the resource being created, must not be null or empty.
     * @param requestContributor that updates the request, contributor must not be null.
     * @return the created resource, never null.
     * @throws ResourceException if the create request was not successfully processed.
     * @throws NullPointerException if resource is null.
     * @throws NullPointerException if requestContributor is null.
     */
    Applications create(@Identifier String applicationName, Applications resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Read a resource.
     * 
     * @param applicationName identifier of the resource, must not be null or empty.
     * @return the resource whose identifier is value, never null.
     * @throws ResourceException if the specified identifier is wrong, or if the request was not successfully processed.
     * @throws IllegalArgumentException if applicationName is null or empty.
     */
    Applications read(@Identifier String applicationName) throws ResourceException;

    /**
     * Read a resource.
     * 
     * @param applicationName identifier of the resource, must not be null or empty.
     * @param requestContributor that updates the request, contributor must not be null.
     * @return the resource whose identifier is value, never null.
     * @throws ResourceException if the specified identifier is wrong, or if the request was not successfully processed.
     * @throws IllegalArgumentException if applicationName is null or empty.
     * @throws NullPointerException if requestContributor is null.
     */
    Applications read(@Identifier String applicationName, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Update a resource.
     * 
     * @param applicationName identifier of the resource being updated, must not be null or empty.
     * @param resource the modified resource, resource must not be null.
     * @throws NullPointerException if resource is null.
     * @return replaced resource, never null.
     * @throws ResourceException if the update request was not successfully processed.
     */
    Applications update(@Identifier String applicationName, Applications resource) throws ResourceException;

    /**
     * Update a resource.
     * 
     * @param applicationName identifier of the resource being updated, must not be null or empty.
     * @param resource the modified resource, resource must not be null.
     * @param requestContributor that updates the request, contributor must not be null.
     * @throws NullPointerException if resource is null.
     * @throws NullPointerException if requestContributor is null.
     * @return replaced resource, never null.
     * @throws ResourceException if the update request was not successfully processed.
     */
    Applications update(@Identifier String applicationName, Applications resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete a resource.
     * 
     * @param applicationName identifier of the resource to be removed, must not be null or empty.
     * @throws ResourceException if the wrong applicationName is given, or if the delete request was not successfully processed.
     * @throws IllegalArgumentException if applicationName is null or empty.
     */
    void delete(@Identifier String applicationName) throws ResourceException;

    /**
     * Delete a resource.
     * 
     * @param applicationName identifier of the resource to be removed, must not be null or empty.
     * @param requestContributor that updates the request, contributor must not be null.
     * @throws ResourceException if the wrong applicationName is given, or if the delete request was not successfully processed.
     * @throws IllegalArgumentException if applicationName is null or empty.
     * @throws NullPointerException if requestContributor is null.
     */
    void delete(@Identifier String applicationName, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Returns the resources that match the given query filter. The filter is passed through as
     * given and is not checked here.
     */
    List<Applications> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Same as the single-argument form, but the contributor may change the request first. The
     * contributor must not be null.
     */
    List<Applications> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Returns every resource in the realm. It runs a filtered query whose filter always matches,
     * so results come back in the same form as queryWithFilter.
     */
    List<Applications> queryAll() throws ResourceException;

    /**
     * Same as queryAll, but the contributor may change the request first. The contributor must not
     * be null.
     */
    List<Applications> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

}
