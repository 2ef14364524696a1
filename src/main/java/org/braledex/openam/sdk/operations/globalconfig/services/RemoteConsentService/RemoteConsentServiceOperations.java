/*
 * Declares the client contract for the RemoteConsentService global configuration, a singleton
 * resource that offers only reading, updating and the three collection actions getAllTypes,
 * getCreatableTypes and nextdescendents. Every operation comes as a pair. One form takes a
 * RequestBuilderContributor to shape the outgoing request, and the other omits it; the shown
 * implementation fills it with RequestBuilderContributor.NOOP_CONTRIBUTOR. The constants record
 * the endpoint path, version and synonym used to address the resource.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.RemoteConsentService;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.services.RemoteConsentService.RemoteConsentService;
import org.braledex.openam.sdk.domain.model.globalconfig.services.RemoteConsentService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.RemoteConsentService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.RemoteConsentService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface RemoteConsentServiceOperations {

    /** RemoteConsentService endpoint */
    String ENDPOINT = "global-config/services/RemoteConsentService";

    /** RemoteConsentService version */
    String VERSION = "1.0";

    /** RemoteConsentService description / synonym */
    String SYNONYM = "RemoteConsentService";

    /** RemoteConsentService singleton */
    boolean SINGLETON = true;

    /**
     * Takes no identifier, matching SINGLETON being true: there is only one instance to read.
     */
    RemoteConsentService read() throws ResourceException;

    RemoteConsentService read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The whole modified object is passed, and the updated resource is returned.
     */
    RemoteConsentService update(RemoteConsentService resource) throws ResourceException;

    RemoteConsentService update(RemoteConsentService resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Each action method returns its own typed response object, not a RemoteConsentService.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
