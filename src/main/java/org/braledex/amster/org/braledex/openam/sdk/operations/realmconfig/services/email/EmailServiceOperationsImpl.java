/*
 * Carries out the email service operations for one realm fixed at construction, forwarding each
 * request to the shared CrestResourceProvider with that realm. Short overloads substitute
 * RequestBuilderContributor.NOOP_CONTRIBUTOR and call the full overload, which validates
 * arguments, calls the provider and converts any IOException into a ClientErrorException holding
 * just its message. The three actions share one shape: build an ActionImpl from the action name
 * and response class, then call the provider's collection-level action for the realm.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.email;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.email.EmailService;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.email.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.email.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.email.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Created by EmailServiceOperationsProvider, which passes in the realm and the provider it was
 * injected with.
 */
final class EmailServiceOperationsImpl implements EmailServiceOperations {

    /** The realm operated on. */
    private final String realm;

    /** Resource provider used for all provider interactions. */
    private final CrestResourceProvider<EmailService> resourceProvider;

    /**
     * Both values are stored without checks and reused by every operation on this instance.
     */
    EmailServiceOperationsImpl(String realm, CrestResourceProvider<EmailService> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public EmailService create(EmailService resource) throws ResourceException {
        // The resource is rejected here before delegating, and the full overload checks it again
        // with the same message.
        Reject.ifNull(resource, "EmailService to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);

    }

    @Override
    public EmailService create(EmailService resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "EmailService to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Whatever the provider returns is handed straight back with no null check, unlike
            // update.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // The new exception is built from the message text alone, so the IOException itself is
            // not attached.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public EmailService read() throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public EmailService read(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // No id is sent, because the realm is enough to address this singleton, and a null
            // result reaches the caller as null.
            EmailService resource = resourceProvider.read(realm, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public EmailService update(EmailService resource) throws ResourceException {
        Reject.ifNull(resource, "Modified EmailService must not be null.");
        // Delegates with the no-op contributor; the null check above is repeated in the full
        // overload.
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public EmailService update(EmailService resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified EmailService must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try so the null check below can run once any IOException has
        // already been translated.
        EmailService response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null from the provider is reported as a missing EmailService, so a successful update
        // always returns a non-null object.
        if (response == null) {
            throw new ClientErrorException("EmailService  does not exist.");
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
            // Deletion returns nothing; any IOException becomes a ClientErrorException, as in the
            // other operations.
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
            // A fresh ActionImpl per call ties the action name getAllTypes to GetAllTypesResponse,
            // the class the reply is returned as.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // The action runs at collection level with only the realm, since no resource id exists
            // for this singleton.
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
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
            // The name string and response class are matched by hand; nothing in the types links
            // them.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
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
            // The name nextdescendents is sent exactly as spelled here.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
