/*
 * Wraps a CrestResourceProvider so callers can read and update the single EmailService
 * configuration and run three actions on it, with every call bound to the realm fixed at
 * construction. Each no-argument overload delegates to its partner with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so each operation's checks and error handling live
 * in one method. An IOException from the provider is rethrown as a ClientErrorException that
 * carries only the message. EmailServiceOperationsProvider creates one instance per realm, and all
 * of them share its single injected resource provider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.email;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.email.EmailService;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.email.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.email.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.email.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation of EmailServiceOperations.
 */
final class EmailServiceOperationsImpl implements EmailServiceOperations {

    /**
     * Passed with every provider call and never reassigned, so one instance always targets one
     * realm.
     */
    private final String realm;
    /**
     * Does the CREST requests; this class only checks arguments, picks the operation and converts
     * errors.
     */
    private final CrestResourceProvider<EmailService> resourceProvider;

    EmailServiceOperationsImpl(String realm, CrestResourceProvider<EmailService> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public EmailService read() throws ResourceException {
        // Delegating with NOOP_CONTRIBUTOR keeps the null check and IOException conversion only in
        // the overload below.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public EmailService read(RequestBuilderContributor requestContributor) throws ResourceException {
        // Checked before the provider is reached, so a null contributor never gets into request
        // building.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Unlike update, a null result from the provider is handed back to the caller
            // unchanged.
            EmailService resource = this.resourceProvider.read(this.realm, requestContributor);
            return resource;
        } catch (IOException ioe) {
            // Only the message text is passed on to the new exception.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public EmailService update(EmailService resource)
            throws ResourceException {
        // The two-argument overload checks the resource again, so a null resource is refused on
        // either path.
        Reject.ifNull(resource, "Modified EmailService must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public EmailService update(EmailService resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified EmailService must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        EmailService response;
        try {
            // No id is passed, only the realm and the whole resource, matching SINGLETON being
            // true.
            response = resourceProvider.update(this.realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null reply counts as a missing service: if the provider returns null, the caller gets
        // ClientErrorException with "EmailService  does not exist." instead of a null.
        if (response == null) {
            throw new ClientErrorException("EmailService  does not exist.");
        }

        return response;
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name and the response class must stay paired; the class fixes the typed
            // result that actionCollection returns here.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class,
                    "getAllTypes");
            // Runs the action for the realm with no resource id and returns the provider's result
            // as is, null included.
            GetAllTypesResponse response = resourceProvider.actionCollection(this.realm, action, requestContributor);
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same steps as getAllTypes; only the action name and response class differ.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class,
                    "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(this.realm, action,
                    requestContributor);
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action is named exactly "nextdescendents"; a different spelling names a
            // different action in the request.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,
                    "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(this.realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
