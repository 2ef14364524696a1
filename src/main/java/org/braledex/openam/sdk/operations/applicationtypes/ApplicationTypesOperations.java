package org.braledex.openam.sdk.operations.applicationtypes;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.applicationtypes.ApplicationTypes;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Read-only operations on the application types endpoint of one realm. There is no create, update
 * or delete here.
 */
public interface ApplicationTypesOperations {

    /** The name of the endpoint */
    String ENDPOINT = "applicationtypes";

    /** The version of the endpoint */
    String VERSION = "1.0";

    /** The resource synonym */
    String SYNONYM = "ApplicationTypes";

    /** Whether this endpoint is a singleton or not */
    boolean SINGLETON = false;

    /**
     * Read a resource.
     * 
     * @param resourceId identifier of the resource, must not be null or empty.
     * @return the resource whose identifier is value, never null.
     * @throws ResourceException if the specified identifier is wrong, or if the request was not successfully processed.
     * @throws IllegalArgumentException if resourceId is null or empty.
     */
    ApplicationTypes read(@Identifier String resourceId) throws ResourceException;

    /**
     * Read a resource.
     * 
     * @param resourceId identifier of the resource, must not be null or empty.
     * @param requestContributor that updates the request, contributor must not be null.
     * @return the resource whose identifier is value, never null.
     * @throws ResourceException if the specified identifier is wrong, or if the request was not successfully processed.
     * @throws IllegalArgumentException if resourceId is null or empty.
     * @throws NullPointerException if requestContributor is null.
     */
    ApplicationTypes read(@Identifier String resourceId, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Returns the types that match the given query filter. The filter is passed through without a
     * null check.
     */
    List<ApplicationTypes> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Same as the single-argument form, but the contributor may change the request first. The
     * contributor must not be null.
     */
    List<ApplicationTypes> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Returns every type in the realm, using a filter that always matches.
     */
    List<ApplicationTypes> queryAll() throws ResourceException;

    /**
     * Same as queryAll, but the contributor may change the request first. The contributor must not
     * be null.
     */
    List<ApplicationTypes> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

}
