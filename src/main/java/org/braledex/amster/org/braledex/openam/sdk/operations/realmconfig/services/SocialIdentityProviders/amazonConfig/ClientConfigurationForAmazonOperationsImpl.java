package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.amazonConfig;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.amazonConfig.ClientConfigurationForAmazon;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.amazonConfig.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.amazonConfig.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.amazonConfig.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Operations on an ClientConfigurationForAmazon object.
 */
final class ClientConfigurationForAmazonOperationsImpl implements ClientConfigurationForAmazonOperations {

    /**
     * Fixed per instance: every request made through this object goes to this one realm, so
     * operating on another realm needs a new instance from the provider.
     */
    private final String realm;
    /**
     * Shared with every other instance built by the same provider; this class only delegates to it
     * and holds no state of its own besides the realm.
     */
    private final CrestResourceProvider<ClientConfigurationForAmazon> resourceProvider;

    /**
     * Constructor.
     *
     * @param resource CrestResourceProvider resource provider
     * @param realm The realm in which to create the ClientConfigurationForAmazon
     */
    ClientConfigurationForAmazonOperationsImpl(String realm, CrestResourceProvider<ClientConfigurationForAmazon> resource) {
        // The realm is stored as given, with no null or empty check here, so a bad realm only
        // surfaces when a request is made.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * Creates a new ClientConfigurationForAmazon.
     *
     * @param toCreate ClientConfigurationForAmazon object to be created
     * @return ClientConfigurationForAmazon as confirmed by service
     * @throws ResourceException If creating failed
     */
    @Override
    public ClientConfigurationForAmazon create(ClientConfigurationForAmazon toCreate) throws ResourceException {
        // Checked here as well as in the overload so the message names this call; the two-argument
        // form repeats the check, so removing one leaves the rule intact.
        Reject.ifNull(toCreate, "ClientConfigurationForAmazon to create must not be null");
        // The no-op contributor stands in for "no extra headers or params", letting all work go
        // through the one overload that does the request.
        return create(toCreate, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Creates a new ClientConfigurationForAmazon.
     *
     * @param toCreate ClientConfigurationForAmazon object to be created
     * @param requestContributor To contribute to the request
     * @return ClientConfigurationForAmazon as confirmed by service
     * @throws ResourceException If creating failed
     */
    @Override
    public ClientConfigurationForAmazon create(ClientConfigurationForAmazon toCreate, RequestBuilderContributor requestContributor) throws ResourceException {
        // Both checks run before any request, so a null argument fails fast with an argument error
        // rather than a service error.
        Reject.ifNull(toCreate, "ClientConfigurationForAmazon to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The service assigns the id in this form; the overload taking an id calls
            // createInstance instead.
            return resourceProvider.create(realm, toCreate, requestContributor);
        } catch (IOException ioe) {
            // IOException is turned into ClientErrorException so callers only see the
            // ResourceException family declared by the interface; only the message is kept, not
            // the cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Creates a new ClientConfigurationForAmazon.
     *
     * @param id The id
     * @param toCreate ClientConfigurationForAmazon object to be created
     * @return ClientConfigurationForAmazon as confirmed by service
     * @throws ResourceException If creating failed
     */
    @Override
    public ClientConfigurationForAmazon create(@Identifier String id, ClientConfigurationForAmazon toCreate) throws ResourceException {
        // The id is not checked here or in the overload it calls, unlike read and delete, so a
        // null or empty id reaches the resource provider as given.
        Reject.ifNull(toCreate, "ClientConfigurationForAmazon to create must not be null");
        return create(id, toCreate, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Creates a new ClientConfigurationForAmazon.
     *
     * @param id The id
     * @param toCreate ClientConfigurationForAmazon object to be created
     * @param requestContributor To contribute to the request
     * @return ClientConfigurationForAmazon as confirmed by service
     * @throws ResourceException If creating failed
     */
    @Override
    public ClientConfigurationForAmazon create(@Identifier String id, ClientConfigurationForAmazon toCreate, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(toCreate, "ClientConfigurationForAmazon to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Creates the instance under the caller's chosen id rather than letting the service
            // pick one.
            return resourceProvider.createInstance(realm, id, toCreate, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Retrieves the ClientConfigurationForAmazon.
     *
     * @param id The id
     * @return ClientConfigurationForAmazon as confirmed by service
     * @throws ResourceException If the read failed
     */
    @Override
    public ClientConfigurationForAmazon read(@Identifier String id) throws ResourceException {
        // An empty id is refused as well as null, since it would address the collection rather
        // than one instance.
        Reject.ifTrue(Strings.isNullOrEmpty(id),
                "ClientConfigurationForAmazon id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Retrieves the ClientConfigurationForAmazon.
     *
     * @param id The id
     * @param requestContributor To contribute to the request
     * @return ClientConfigurationForAmazon as confirmed by service
     * @throws ResourceException If the read failed
     */
    @Override
    public ClientConfigurationForAmazon read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id),
                "ClientConfigurationForAmazon id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The result is returned as the provider gives it, with no null check, unlike update,
            // which turns a null result into an error.
            ClientConfigurationForAmazon clientConfigurationForAmazon = resourceProvider.readInstance(realm, id, requestContributor);
            return clientConfigurationForAmazon;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Update the ClientConfigurationForAmazon.
     *
     * @param id The id
     * @param modifiedValue Modified ClientConfigurationForAmazon object to be updated
     * @return ClientConfigurationForAmazon as confirmed by service
     * @throws ResourceException If updating failed
     */
    @Override
    public ClientConfigurationForAmazon update(@Identifier String id, ClientConfigurationForAmazon modifiedValue) throws ResourceException {
        // Only the modified value is checked; the id goes through unchecked, as in the id form of
        // create.
        Reject.ifNull(modifiedValue, "Modified ClientConfigurationForAmazon must not be null.");
        return update(id, modifiedValue, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Update the ClientConfigurationForAmazon.
     *
     * @param id The id
     * @param modifiedValue Modified ClientConfigurationForAmazon object to be updated
     * @param requestContributor To contribute to the request
     * @return ClientConfigurationForAmazon as confirmed by service
     * @throws ResourceException If updating failed
     */
    @Override
    public ClientConfigurationForAmazon update(@Identifier String id, ClientConfigurationForAmazon modifiedValue, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(modifiedValue, "Modified ClientConfigurationForAmazon must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try so the null check below runs after IOException handling and its
        // own error is not caught and rewrapped.
        ClientConfigurationForAmazon response;
        try {
            response = resourceProvider.updateInstance(realm, id, modifiedValue, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null response from the provider is taken to mean no instance exists under this id, and
        // is reported as an error instead of being returned.
        if (response == null) {
            throw new ClientErrorException("ClientConfigurationForAmazon  does not exist.");
        }
        return response;
    }

    /**
     * Delete the ClientConfigurationForAmazon.
     *
     * @param id The id
     * @throws ResourceException If deleting failed
     */
    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Same rule as read: null or empty ids are refused before any request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id),
                "ClientConfigurationForAmazon id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Delete the ClientConfigurationForAmazon.
     *
     * @param id The id
     * @param requestContributor To contribute to the request
     * @throws ResourceException If deleting failed
     */
    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id),
                "ClientConfigurationForAmazon id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; success is only the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Query for existing ClientConfigurationForAmazon resources.
     *
     * @param filter The filter query
     * @return Collection of matching ClientConfigurationForAmazon resources
     * @throws ResourceException If querying failed
     */
    @Override
    public List<ClientConfigurationForAmazon> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is passed on with no check, so null reaches the resource provider as given.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Query for existing ClientConfigurationForAmazon resources.
     *
     * @param filter The filter query
     * @param requestContributor To contribute to the request
     * @return Collection of matching ClientConfigurationForAmazon resources
     * @throws ResourceException If querying failed
     */
    @Override
    public List<ClientConfigurationForAmazon> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is checked; the filter, including null or empty, is left for the
        // provider to handle.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<ClientConfigurationForAmazon> clientConfigurationForAmazon = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return clientConfigurationForAmazon;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Query for existing ClientConfigurationForAmazon resources.
     *
     * @return Collection of matching ClientConfigurationForAmazon resources
     * @throws ResourceException If querying failed
     */
    @Override
    public List<ClientConfigurationForAmazon> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Query for existing ClientConfigurationForAmazon resources.
     *
     * @param requestContributor To contribute to the request
     * @return Collection of matching ClientConfigurationForAmazon resources
     * @throws ResourceException If querying failed
     */
    @Override
    public List<ClientConfigurationForAmazon> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The filter "true" matches every resource, so this is the same query as
            // queryWithFilter with a filter that excludes nothing.
            List<ClientConfigurationForAmazon> clientConfigurationForAmazon = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return clientConfigurationForAmazon;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Invokes the getAllTypes action on the collection.
     *
     * @return The available supported types for the action
     * @throws ResourceException If the action failed
     */
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Invokes the getAllTypes action on the collection.
     *
     * @param requestContributor To contribute to the request
     * @return The available supported types for the action
     * @throws ResourceException If the action failed
     */
    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name string must match the action the service exposes on this endpoint;
            // the class tells the provider what type to parse the reply into.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // Actions run against the collection, not an instance, so no id is needed.
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Invokes the getCreatableTypes action on the collection.
     *
     * @return The creatable types for the action
     * @throws ResourceException If the action failed
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Invokes the getCreatableTypes action on the collection.
     *
     * @param requestContributor To contribute to the request
     * @return The creatable types for the action
     * @throws ResourceException If the action failed
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Built per call rather than held in a field; the name must match the service action
            // exactly.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Returns a list of the next available objects for the SocialIdentityProviders.
     *
     * @return The next descendents
     * @throws ResourceException If the action failed
     */
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Returns a list of the next available objects for the SocialIdentityProviders.
     *
     * @param requestContributor To contribute to the request
     * @return The next descendents
     * @throws ResourceException If the action failed
     */
    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name is spelled as the service spells it, so it must not be corrected to
            // any other spelling.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
