/*
 * Gives a per-realm client for the WebAuthn metadata service's global configuration: reading and
 * updating its single configuration object, and running three collection actions for service types
 * and next descendants. Each no-argument overload delegates to its contributor overload with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR. That puts null checking, the provider call and
 * exception conversion in one method per operation. All requests use the realm given at
 * construction, and any IOException from the provider becomes a ClientErrorException holding just
 * the original message.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.webAuthnMetadataService;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.globalconfig.services.webAuthnMetadataService.WebAuthnMetadataService;
import org.braledex.openam.sdk.domain.model.globalconfig.services.webAuthnMetadataService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.webAuthnMetadataService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.webAuthnMetadataService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Handler for 
 *  Operations on WebAuthnMetadataService objects.
 */

final class WebAuthnMetadataServiceOperationsImpl implements
        WebAuthnMetadataServiceOperations {

    /**
     * Sent as the first argument of every provider call; it is assigned once and not validated
     * here.
     */
    private final String realm;
    /**
     * Executes the read, update and action requests; the factory passes the same provider to every
     * instance it builds.
     */
    private final CrestResourceProvider<WebAuthnMetadataService> resourceProvider;

    /**
     * Internal constructor.
     *
     * @param realm The resource realm
     * @param resource The underlying CREST resource.
     */
    WebAuthnMetadataServiceOperationsImpl(final String realm,
            final CrestResourceProvider<WebAuthnMetadataService> resource) {
        this.realm = realm;
        resourceProvider = resource;
    }

    @Override
    public WebAuthnMetadataService read() throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public WebAuthnMetadataService read(
            final RequestBuilderContributor requestContributor)
            throws ResourceException {
	// Rejects a null contributor before the provider is called, so no request is started.
	Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.read(realm,
                    requestContributor);
        } catch (IOException ioe) {
	    // Only the message is kept; the IOException is not chained as a cause.
	    throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public WebAuthnMetadataService update(final WebAuthnMetadataService resource)
            throws ResourceException {
        // Catches a null resource before delegating; the two-argument overload checks it again.
        Reject.ifNull(resource, "Modified WebAuthnMetadataService must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);

    }

    @Override
    public WebAuthnMetadataService update(final WebAuthnMetadataService resource,
            final RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Resource is validated first, so if both arguments are null the error refers to the
        // resource.
        Reject.ifNull(resource, "Modified WebAuthnMetadataService must not be null.");
	Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Remains null when the provider returns null, which the check after the try block reports
        // as an error.
        WebAuthnMetadataService response = null;
        try {
           response = resourceProvider.update(realm, resource,
                    requestContributor);
        } catch (IOException ioe) {
	    throw new ClientErrorException(ioe.getMessage());
        }
        // A null update result is treated as the configuration being absent, so this method never
        // returns null.
        if (response == null) {
            throw new ClientErrorException("WebAuthnMetadataService  does not exist.");
        }
        return response;
    }

    @Override
     public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(
            final RequestBuilderContributor requestContributor)
            throws ResourceException {
	Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Binds the action name carried by the request to the class the response body is read
            // into.
            final ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class,
                    "getAllTypes");
            // Issued as an action on the realm's collection without an instance id, matching the
            // singleton configuration.
            return resourceProvider.actionCollection(realm, action,
                    requestContributor);
        } catch (IOException ioe) {
	    throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
     public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(
            final RequestBuilderContributor requestContributor)
            throws ResourceException {
	Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Follows the getAllTypes pattern, changing only the action name and the response
            // type.
            final ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class,
                    "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action,
                    requestContributor);
        } catch (IOException ioe) {
	    throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
     public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(
            final RequestBuilderContributor requestContributor)
            throws ResourceException {
	Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern; the literal action name is exactly what is sent in the request, so it
            // must keep this spelling.
            final ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class,
                    "nextdescendents");
            return resourceProvider.actionCollection(realm, action,
                    requestContributor);
        } catch (IOException ioe) {
	    // Converted like the other operations, giving callers a single exception type for I/O
	    // failures.
	    throw new ClientErrorException(ioe.getMessage());
        }
    }

}
