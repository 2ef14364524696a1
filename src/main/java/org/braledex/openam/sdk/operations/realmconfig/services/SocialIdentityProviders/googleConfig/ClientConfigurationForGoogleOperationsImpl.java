/*
 * Implements the operations for one realm by forwarding each call to a shared
 * CrestResourceProvider, always with the stored realm as the first argument. The overloads without
 * a RequestBuilderContributor hand on RequestBuilderContributor.NOOP_CONTRIBUTOR, some after
 * checking their own argument. The overload that takes a contributor does the work: it checks its
 * arguments again, calls the provider, and turns any IOException into a ClientErrorException that
 * carries only the message. The action calls build a new ActionImpl from the response type and the
 * action name, then run it against the whole collection.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.googleConfig;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.googleConfig.ClientConfigurationForGoogle;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.googleConfig.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.googleConfig.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.googleConfig.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Default implementation of ClientConfigurationForGoogleOperations.
 *
 */
final class ClientConfigurationForGoogleOperationsImpl implements ClientConfigurationForGoogleOperations {

    /**
     * Passed unchecked as the first argument of every provider call and fixed for the object's
     * life, so one instance serves exactly one realm.
     */
    private final String realm;
    /**
     * Does the actual requests; every instance made by
     * ClientConfigurationForGoogleOperationsProvider shares the same one.
     */
    private final CrestResourceProvider<ClientConfigurationForGoogle> resourceProvider;

    /**
     * Package-private, so instances come from ClientConfigurationForGoogleOperationsProvider.
     * Neither argument is checked here.
     */
    ClientConfigurationForGoogleOperationsImpl(String realm,
                                                          CrestResourceProvider<ClientConfigurationForGoogle>
                                                                  resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public ClientConfigurationForGoogle create(ClientConfigurationForGoogle resource) throws ResourceException {
        // A null resource is rejected before any request is built; the delegate repeats the same
        // check.
        Reject.ifNull(resource, "ClientConfigurationForGoogle to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ClientConfigurationForGoogle create(ClientConfigurationForGoogle resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "ClientConfigurationForGoogle to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // No id is given, so the provider's create is used; the overload that takes an id
            // calls createInstance instead.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the IOException's message is carried into the new exception, not the exception
            // itself. Every method below wraps IOException the same way.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ClientConfigurationForGoogle create(@Identifier String id, ClientConfigurationForGoogle resource)
            throws ResourceException {
        Reject.ifNull(resource, "ClientConfigurationForGoogle to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ClientConfigurationForGoogle create(@Identifier String id, ClientConfigurationForGoogle resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "ClientConfigurationForGoogle to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The id goes to the provider as given, with no null or empty test in this overload.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ClientConfigurationForGoogle read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty catches null and "", but a blank id such as " " passes and reaches
        // the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ClientConfigurationForGoogle id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ClientConfigurationForGoogle read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifTrue(Strings.isNullOrEmpty(id), "ClientConfigurationForGoogle id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Reads one configuration by id; the realm and contributor are passed alongside it.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ClientConfigurationForGoogle update(@Identifier String id, ClientConfigurationForGoogle resource)
            throws ResourceException {
        // Only the resource is checked; the id is passed on as given.
        Reject.ifNull(resource, "Modified ClientConfigurationForGoogle must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ClientConfigurationForGoogle update(@Identifier String id, ClientConfigurationForGoogle resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified ClientConfigurationForGoogle must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try so that the null test below runs only after the provider call
        // has returned normally.
        ClientConfigurationForGoogle response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null answer from the provider is reported as a missing configuration. Because of this,
        // update either returns a configuration or throws, and never returns null.
        if (response == null) {
            throw new ClientErrorException("ClientConfigurationForGoogle  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Same id rule as read: null or "" is rejected before any request.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ClientConfigurationForGoogle id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ClientConfigurationForGoogle id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned, so success means only that the provider call finished without
            // throwing.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ClientConfigurationForGoogle> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not checked, so a null filter is passed straight to the provider.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ClientConfigurationForGoogle> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The filter string is handed over unchanged, and the provider's list is returned as
            // it is.
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ClientConfigurationForGoogle> queryAll() throws ResourceException {
        // With the no-op contributor this matches queryWithFilter("true").
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ClientConfigurationForGoogle> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Reads the whole collection by sending the literal filter "true". With a contributor
            // this is the same provider call as queryWithFilter("true", requestContributor).
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        // Takes no argument, so there is nothing to check before the no-op contributor is passed
        // on.
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A new ActionImpl is built on each call from the response class and the action name
            // "getAllTypes". actionCollection runs it on the collection instead of one entry, so
            // no id is involved.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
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
            // Same pattern as getAllTypes, with the name "getCreatableTypes" and its own response
            // type.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        // Passes on the no-op contributor, like the other plain action calls.
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern again, with the action name "nextdescendents" and
            // NextdescendentsResponse as the response type.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
