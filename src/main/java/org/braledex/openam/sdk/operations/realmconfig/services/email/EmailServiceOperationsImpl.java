/*
 * Client-side operations for the single email service configuration of one realm. Each call checks
 * its arguments with Reject, then hands the fixed realm, the payload and a request contributor to
 * a shared CrestResourceProvider. Each overload without a contributor delegates to its counterpart
 * using RequestBuilderContributor.NOOP_CONTRIBUTOR. No call takes an id, because there is one
 * resource per realm. Any IOException from the provider is rethrown as a ClientErrorException
 * carrying only its message. Instances hold no state beyond the two final fields, so calls need no
 * particular order.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.email;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.realmconfig.services.email.EmailService;
import org.braledex.openam.sdk.domain.model.realmconfig.services.email.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.email.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.email.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

final class EmailServiceOperationsImpl implements EmailServiceOperations {

    /**
     * Bound at construction and passed first to every provider call. It is not validated here.
     */
    private final String realm;
    /**
     * Supplied by EmailServiceOperationsProvider, which passes the same provider to every instance
     * it creates for any realm.
     */
    private final CrestResourceProvider<EmailService> resourceProvider;

    EmailServiceOperationsImpl(String realm, CrestResourceProvider<EmailService> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public EmailService create(EmailService resource) throws ResourceException {
        // The resource is checked here and again in the delegate, so a null resource is rejected
        // before any request is built.
        Reject.ifNull(resource, "EmailService to create must not be null");

        // Delegates with the NOOP_CONTRIBUTOR constant in place of a caller-supplied contributor.
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public EmailService create(EmailService resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "EmailService to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The plain create call takes no id, since the realm alone identifies the single
            // resource.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the IOException message is carried over. The IOException itself is not passed
            // on as a cause.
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
            // The provider's result is returned as is. Unlike update, there is no null check here.
            return resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public EmailService update(EmailService resource) throws ResourceException {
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
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null reply from the provider is turned into a ClientErrorException, so update never
        // returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("EmailService " + " does not exist.");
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
            // Nothing from the provider is returned. Success is simply the absence of an
            // exception.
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
            // A new ActionImpl is built on each call from the expected response class and the
            // action name.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class,
                    "getAllTypes");

            // The action is sent at collection level with only the realm, so no id is involved.
            return resourceProvider.actionCollection(realm, action, requestContributor);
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
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class,
                    "getCreatableTypes");

            // Sent at collection level in the same way as getAllTypes, differing only in the
            // action name and response type.
            return resourceProvider.actionCollection(realm, action, requestContributor);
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
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,
                    "nextdescendents");

            // Same collection-level dispatch, with the nextdescendents name and response class.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
