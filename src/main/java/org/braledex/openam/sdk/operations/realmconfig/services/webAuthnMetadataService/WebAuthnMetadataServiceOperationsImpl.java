/*
 * Performs create, read, update and delete, plus the getAllTypes, getCreatableTypes and
 * nextdescendents actions, on the single per-realm WebAuthn metadata service configuration. Each
 * call is forwarded to a CrestResourceProvider along with the realm fixed at construction. Every
 * overload without a contributor passes RequestBuilderContributor.NOOP_CONTRIBUTOR to its twin.
 * That twin checks arguments with Reject, calls the provider, and turns any IOException into a
 * ClientErrorException. No identifier is ever sent, because the resource is a singleton. The final
 * realm and provider fields are the only state.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.webAuthnMetadataService;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.realmconfig.services.webAuthnMetadataService.WebAuthnMetadataService;
import org.braledex.openam.sdk.domain.model.realmconfig.services.webAuthnMetadataService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.webAuthnMetadataService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.webAuthnMetadataService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Provides implementation of operations available on a WebAuthnMetadataService singleton.
 */
final class WebAuthnMetadataServiceOperationsImpl implements WebAuthnMetadataServiceOperations {
    /**
     * Realm path passed as the first argument of every provider call; it is stored as given, with
     * no null or format check in this class.
     */
    private final String realm;
    /**
     * Performs the requests for this object; the provider class hands the same instance to every
     * object it builds, whatever the realm.
     */
    private final CrestResourceProvider<WebAuthnMetadataService> resourceProvider;

    /**
     * Package-private, so code outside this package obtains instances through
     * WebAuthnMetadataServiceOperationsProvider.
     */
    WebAuthnMetadataServiceOperationsImpl(String realm, CrestResourceProvider<WebAuthnMetadataService> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WebAuthnMetadataService create(WebAuthnMetadataService resource) throws ResourceException {
        // The resource is checked before delegating; the two-argument overload repeats the check
        // because it can also be called directly.
        Reject.ifNull(resource, "WebAuthnMetadataService to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WebAuthnMetadataService create(WebAuthnMetadataService resource,
            RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(resource, "WebAuthnMetadataService to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Only the IOException's message text goes into the ClientErrorException; the original
        // exception is not passed along as a cause.
        try {
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WebAuthnMetadataService read() throws ResourceException {
        // Nothing to validate here; the contributor null check lives in the overload this
        // delegates to.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WebAuthnMetadataService read(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Only the realm addresses the resource, since a singleton has no id to read by.
            return resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WebAuthnMetadataService update(WebAuthnMetadataService resource) throws ResourceException {
        Reject.ifNull(resource, "Modified WebAuthnMetadataService must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WebAuthnMetadataService update(WebAuthnMetadataService resource,
        RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(resource, "Modified WebAuthnMetadataService must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // perform the update
        WebAuthnMetadataService response;

        try {
            // The provider's checked IOException is caught so callers only deal with
            // ResourceException-style failures.
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result is treated as a missing resource, so update never returns null to its
        // caller.
        if (response == null) {
            // The message names only the resource type, with no realm, so callers that need
            // context must add it themselves.
            throw new ClientErrorException(
                    "WebAuthnMetadataService " + " does not exist.");
        }
        return response;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete() throws ResourceException {
        delete(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Delete yields no value; success is the absence of an exception.
            resourceProvider.delete(realm, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetAllTypesResponse getAllTypes()
            throws ResourceException {

        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetAllTypesResponse getAllTypes(
            RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The response class is paired with the action name "getAllTypes". actionCollection is
            // used because the singleton has no instance id to act on.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(
                    GetAllTypesResponse.class, "getAllTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch(IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException {

        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(
            RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes, with the action name "getCreatableTypes" and its own
            // response type.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(
                    GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch(IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NextdescendentsResponse nextdescendents()
            throws ResourceException {

        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NextdescendentsResponse nextdescendents(
            RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern again, with the action name "nextdescendents"; the spelling is kept as
            // written because it is the text handed to the provider.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(
                    NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch(IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
