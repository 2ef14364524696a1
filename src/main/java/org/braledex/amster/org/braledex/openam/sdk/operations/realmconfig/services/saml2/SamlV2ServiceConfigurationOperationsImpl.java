/*
 * Exposes the SAML V2.0 service configuration of a single realm, treated as a singleton, by
 * forwarding create, read, update, delete and three collection actions to a shared CREST resource
 * provider with that realm. Overloads without a RequestBuilderContributor fill in
 * RequestBuilderContributor.NOOP_CONTRIBUTOR and defer to the overloads that take one, which do
 * the null checks, the provider call and the error mapping. An IOException from the provider is
 * always rethrown as a ClientErrorException holding just its message. Nothing is mutated after
 * construction, so calls can be made in any order.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.saml2;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.saml2.SamlV2ServiceConfiguration;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.saml2.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.saml2.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.saml2.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Reached only through SamlV2ServiceConfigurationOperationsProvider, which passes the same
 * injected resource provider to each instance and supplies the realm per instance.
 */
final class SamlV2ServiceConfigurationOperationsImpl implements SamlV2ServiceConfigurationOperations {

    /**
     * Fixed target realm for every request made through this instance; no validation happens in
     * the constructor.
     */
    private final String realm;

    /**
     * A reference held but never reassigned; the provider class passes this same object to other
     * instances too.
     */
    private final CrestResourceProvider<SamlV2ServiceConfiguration> resourceProvider;

    SamlV2ServiceConfigurationOperationsImpl(String realm, CrestResourceProvider<SamlV2ServiceConfiguration> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public SamlV2ServiceConfiguration create(SamlV2ServiceConfiguration resource) throws ResourceException {
        // Fails fast before delegation; the overload below checks again so that direct callers are
        // rejected with the identical message.
        Reject.ifNull(resource, "SamlV2ServiceConfiguration to create must not be null");

        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SamlV2ServiceConfiguration create(SamlV2ServiceConfiguration resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "SamlV2ServiceConfiguration to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // The message is copied into a new ClientErrorException; the original IOException and
            // its stack trace are not linked to it.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SamlV2ServiceConfiguration read() throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SamlV2ServiceConfiguration read(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The provider's result is passed straight back, so a null here reaches the caller
            // instead of raising an error as update does.
            final SamlV2ServiceConfiguration resource = resourceProvider.read(realm, requestContributor);

            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SamlV2ServiceConfiguration update(SamlV2ServiceConfiguration resource) throws ResourceException {
        Reject.ifNull(resource, "Modified SamlV2ServiceConfiguration must not be null.");

        // The null check on the resource already ran above, so the overload's repeat check always
        // passes on this path.
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SamlV2ServiceConfiguration update(SamlV2ServiceConfiguration resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified SamlV2ServiceConfiguration must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Kept outside the try so that the missing-result check runs separately from the I/O error
        // mapping.
        SamlV2ServiceConfiguration response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // Converts a null provider result into an error. Example: provider returns null, caller
        // receives ClientErrorException "SamlV2ServiceConfiguration  does not exist." rather than
        // null.
        if (response == null) {
            throw new ClientErrorException("SamlV2ServiceConfiguration  does not exist.");
        }

        return response;
    }

    @Override
    public void delete() throws ResourceException {
        delete(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The void result means the caller learns of success only because no exception is
            // thrown.
            resourceProvider.delete(realm, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A fresh ActionImpl is created per call from the response class and the action name
            // "getAllTypes"; the class types the result and the string selects the action.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // Sent at the realm's collection level, not to one instance; the response comes back
            // as the provider returned it, including null.
            final GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);

           return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Mirrors getAllTypes, differing only in the response class and the action name
            // "getCreatableTypes".
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            final GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);

           return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Mirrors the other actions, with the action name "nextdescendents" and its own
            // response class.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            final NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);

           return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
