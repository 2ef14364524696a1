package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.platform;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.platform.Platform;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.platform.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.platform.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.platform.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Platform API service (global-config).
 */
public interface PlatformOperations {
    /**
     * Path of this service relative to the server's REST root; realm is supplied separately by the
     * implementation, so this path carries none.
     */
    String ENDPOINT = "global-config/services/platform";
    /**
     * Resource version this interface was written against; requests made through these operations
     * are expected to match it.
     */
    String VERSION = "1.0";
    /**
     * Short name under which this service is known to callers that look services up by name rather
     * than by endpoint.
     */
    String SYNONYM = "Platform";
    /**
     * True means there is exactly one Platform resource per realm, so read and update take no
     * identifier and the type actions run against the collection.
     */
    boolean SINGLETON = true;

    /**
     * Reads the Platform resource.
     *
     * @return the Platform instance
     */
    Platform read() throws ResourceException;

    /**
     * Reads the Platform resource.
     *
     * @param requestContributor to apply HTTP headers
     * @return the Platform instance
     */
    Platform read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Modifies the Platform resource.
     *
     * @param resource the modified Platform
     */
    Platform update(Platform resource) throws ResourceException;

    /**
     * Modifies the Platform resource.
     *
     * @param resource the modified Platform
     * @param requestContributor to apply HTTP headers
     */
    Platform update(Platform resource, RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * Returns a list of all types creatable in this service.
     *
     * @return the list of all types creatable in this service.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Returns a list of all types creatable in this service.
     *
     * @param requestContributor to apply HTTP headers
     * @return the list of all types creatable in this service.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * Returns a list of the types the underlying server thinks are creatable.
     *
     * @return the list of the types the underlying server thinks are creatable.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Returns a list of the types the underlying server thinks are creatable.
     *
     * @param requestContributor to apply HTTP headers
     * @return the list of the types the underlying server thinks are creatable.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * Returns the next descendent of this singleton.
     *
     * @return the next descendent of this singleton.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Returns the next descendent of this singleton.
     *
     * @param requestContributor to apply HTTP headers
     * @return the next descendent of this singleton.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
