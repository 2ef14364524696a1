/*
 * Gives typed access to one realm's email service configuration through a CrestResourceProvider
 * fixed at construction. The single-argument read, update and action methods hold all the logic,
 * and each no-argument form calls them with RequestBuilderContributor.NOOP_CONTRIBUTOR. Read and
 * update map to the provider's read and update. getAllTypes, getCreatableTypes and nextdescendents
 * wrap their name and response class in an ActionImpl and call actionCollection. Provider
 * IOExceptions become ClientErrorExceptions holding just the message.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.email;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.globalconfig.services.email.EmailService;
import org.braledex.openam.sdk.domain.model.globalconfig.services.email.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.email.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.email.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Access EmailService endpoint.
 */
final class EmailServiceOperationsImpl implements EmailServiceOperations {

    /**
     * Realm sent with every provider call; it never changes after construction.
     */
    private final String realm;
    /**
     * EmailServiceOperationsProvider hands the same injected provider to every instance it builds,
     * one instance per requested realm.
     */
    private final CrestResourceProvider<EmailService> resourceProvider;

    /**
     * Construct new EmailServiceOperationsImpl object.
     *
     * @param realm The URI realm of the resource.
     * @param resource a CrestResourceProvider to access the resource
     */
    EmailServiceOperationsImpl(String realm, CrestResourceProvider<EmailService> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public EmailService read()
            throws ResourceException {
        // Delegates with the no-op contributor, which satisfies the overload's null check.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public EmailService read(RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Checked outside the try, so a null contributor fails before the provider is called.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            EmailService resource;
            // Whatever the provider returns, including null, goes straight back to the caller.
            resource = resourceProvider.read(realm, requestContributor);
            return resource;
        } catch (IOException ioe) {
            // The cause is not chained; callers see only the original message.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public EmailService update(EmailService resource)
            throws ResourceException {
        // Also checked in the overload; checking here reports a null resource before delegation.
        Reject.ifNull(resource, "Modified EmailService must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public EmailService update(
                        EmailService resource,
                        RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified EmailService must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        EmailService response;
        try {
            // Sends the modified resource for this realm with the caller's contributor.
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // Update differs from read here: a null reply becomes an error saying the service does not
        // exist.
        if (response == null) {
            throw new ClientErrorException("EmailService  does not exist.");
        }
        return response;
    }

    @Override
    public GetAllTypesResponse getAllTypes()
            throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A fresh ActionImpl is created per call, pairing the response class with the action
            // name getAllTypes.
            final ActionImpl<GetAllTypesResponse> action =
                            new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
            final GetAllTypesResponse response;
            // Runs the action against the realm alone, with no resource id.
            response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same action pattern with the name getCreatableTypes.
            final ActionImpl<GetCreatableTypesResponse> action =
                            new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
            final GetCreatableTypesResponse response;
            response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents()
            throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same action pattern with the name nextdescendents, spelled as the action name is
            // sent.
            final ActionImpl<NextdescendentsResponse> action =
                            new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            final NextdescendentsResponse response;
            response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
