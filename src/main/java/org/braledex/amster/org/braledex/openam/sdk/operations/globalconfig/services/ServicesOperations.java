package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on Services.
 */
public interface ServicesOperations {

    /**
     * Path of the services collection. Each service's own endpoint extends it with the service
     * name, as ConfigurationVersionServiceOperations does.
     */
    String ENDPOINT = "global-config/services";

    /**
     * Resource version declared next to the endpoint. It is kept with ENDPOINT and SYNONYM as
     * plain metadata of this interface.
     */
    String VERSION = "1.0";

    /**
     * Name the collection is known by. For single services it equals the last path segment.
     */
    String SYNONYM = "Services";

    /**
     * False because this is a collection. The interface therefore offers only collection-level
     * actions, with no read or update, unlike the singleton services under it.
     */
    boolean SINGLETON = false;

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
