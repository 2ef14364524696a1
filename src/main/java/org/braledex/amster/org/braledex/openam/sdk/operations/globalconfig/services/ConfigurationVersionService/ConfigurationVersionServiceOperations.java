package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.ConfigurationVersionService;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.ConfigurationVersionService.ConfigurationVersionService;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.ConfigurationVersionService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.ConfigurationVersionService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.ConfigurationVersionService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on ConfigurationVersionService.
 */
public interface ConfigurationVersionServiceOperations {

    /**
     * Nested under the services collection path plus the service name. Requests for this service
     * go below global-config/services.
     */
    String ENDPOINT = "global-config/services/ConfigurationVersionService";

    /**
     * Declared alongside the endpoint as metadata of this interface, in the same form as the
     * collection's version.
     */
    String VERSION = "1.0";

    /**
     * Equals the last segment of ENDPOINT and the service's name.
     */
    String SYNONYM = "ConfigurationVersionService";

    /**
     * True: there is a single instance of this service, documented as 0..1. For that reason read
     * and update take no identifier, and no create, delete or query is offered. The action methods
     * below are the ones the services collection also declares. They return this package's own
     * response types rather than the collection's.
     */
    boolean SINGLETON = true;

    /**
     * Read ConfigurationVersionService.
     *
     * Configuration Version Service(0..1)<br>
     *
     * @return The ConfigurationVersionService
     * @throws ResourceException
     *             If the operation failed with a client-side or server-side
     *             exception.
     */
    ConfigurationVersionService read() throws ResourceException;

    /**
     * Read ConfigurationVersionService.
     *
     * Configuration Version Service(0..1)<br>
     *
     * @param requestContributor
     *            An optional ability to customise the request.
     * @return The ConfigurationVersionService
     * @throws ResourceException
     *             If the operation failed with a client-side or server-side
     *             exception.
     */
    ConfigurationVersionService read(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates ConfigurationVersionService.
     *
     * Configuration Version Service(0..1)<br>
     *
     * @param resource
     *            The ConfigurationVersionService.
     * @return The ConfigurationVersionService
     * @throws ResourceException
     *             If the update operation failed or the object does not already
     *             exist.
     */
    ConfigurationVersionService update(ConfigurationVersionService resource)
            throws ResourceException;

    /**
     * Updates ConfigurationVersionService.
     *
     * Configuration Version Service(0..1)<br>
     *
     * @param resource
     *            The ConfigurationVersionService.
     * @param requestContributor
     *            An optional ability to customise the request.
     * @return The ConfigurationVersionService
     * @throws ResourceException
     *             If the update operation failed or the object does not already
     *             exist.
     */
    ConfigurationVersionService update(ConfigurationVersionService resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Invokes action against Services.
     *
     * Get All Types<br>
     *
     * @return The GetAllTypesResponse
     * @throws ResourceException
     *             If the operation failed with a client-side or server-side
     *             exception.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Invokes action against Services.
     *
     * Get All Types<br>
     *
     * @param requestContributor
     *            An optional ability to customise the request.
     * @return The GetAllTypesResponse
     * @throws ResourceException
     *             If the operation failed with a client-side or server-side
     *             exception.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Invokes action against Services.
     *
     * Get Creatable Types<br>
     *
     * @return The GetCreatableTypesResponse
     * @throws ResourceException
     *             If the operation failed with a client-side or server-side
     *             exception.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Invokes action against Services.
     *
     * Get Creatable Types<br>
     *
     * @param requestContributor
     *            An optional ability to customise the request.
     * @return The GetCreatableTypesResponse
     * @throws ResourceException
     *             If the operation failed with a client-side or server-side
     *             exception.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Invokes action against Services.
     *
     * List next Descendents<br>
     *
     * @return The NextdescendentsResponse
     * @throws ResourceException
     *             If the operation failed with a client-side or server-side
     *             exception.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Invokes action against Services.
     *
     * List next Descendents<br>
     *
     * @param requestContributor
     *            An optional ability to customise the request.
     * @return The NextdescendentsResponse
     * @throws ResourceException
     *             If the operation failed with a client-side or server-side
     *             exception.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
