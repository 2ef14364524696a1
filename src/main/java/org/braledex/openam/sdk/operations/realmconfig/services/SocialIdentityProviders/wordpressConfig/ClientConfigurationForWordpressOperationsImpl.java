/*
 * Validates arguments, then sends each create, read, update, delete, query or named action for
 * these configurations to the CrestResourceProvider for one realm, and turns any IOException from
 * the provider into a ClientErrorException with the same message. Each overload without a
 * contributor checks its arguments and forwards to its full overload with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR. The full overload checks them again before calling
 * the provider. The realm and provider are set once in the constructor and shared by every call,
 * and the instance keeps no other state, so calls need no set order.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.wordpressConfig;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.wordpressConfig.ClientConfigurationForWordpress;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.wordpressConfig.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.wordpressConfig.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.wordpressConfig.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Implementation of Operations for ClientConfigurationForWordpress objects.
 *
 */
final class ClientConfigurationForWordpressOperationsImpl implements ClientConfigurationForWordpressOperations {

    /**
     * Passed unchanged as the first argument of every provider call, so one instance only ever
     * reaches one realm.
     */
    private final String realm;
    private final CrestResourceProvider<ClientConfigurationForWordpress> resourceProvider;

    /**
     * Package-private, so callers reach it through
     * ClientConfigurationForWordpressOperationsProvider, which builds one per realm around its
     * injected resource provider.
     */
    ClientConfigurationForWordpressOperationsImpl(String realm, CrestResourceProvider<ClientConfigurationForWordpress> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /** {@inheritDoc} */
    public ClientConfigurationForWordpress create(ClientConfigurationForWordpress resource) throws ResourceException {
        // Checked here so a null fails before forwarding; the two-argument overload repeats the
        // check because it can also be called directly.
        Reject.ifNull(resource, "ClientConfigurationForWordpress to create must not be null");
        return this.create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    public ClientConfigurationForWordpress create(ClientConfigurationForWordpress resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "ClientConfigurationForWordpress to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // With no id given, this goes to the provider's create rather than createInstance,
            // which the id overloads use.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message of the IOException is carried into the ClientErrorException, so
            // callers see one ResourceException type for transport failures.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc} */
    public ClientConfigurationForWordpress create(@Identifier String id, ClientConfigurationForWordpress resource)
            throws ResourceException {
        Reject.ifNull(resource, "ClientConfigurationForWordpress to create must not be null");
        return this.create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    public ClientConfigurationForWordpress create(@Identifier String id, ClientConfigurationForWordpress resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Only the resource and contributor are checked here; the id goes to createInstance as
        // given.
        Reject.ifNull(resource, "ClientConfigurationForWordpress to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc} */
    public ClientConfigurationForWordpress read(@Identifier String id)
            throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", so read("") fails here before any
        // request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ClientConfigurationForWordpress id must not be null or empty.");
        return this.read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    public ClientConfigurationForWordpress read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ClientConfigurationForWordpress id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The instance is looked up by id within the stored realm.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc} */
    public ClientConfigurationForWordpress update(@Identifier String id, ClientConfigurationForWordpress resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified ClientConfigurationForWordpress must not be null.");
        return this.update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    public ClientConfigurationForWordpress update(@Identifier String id, ClientConfigurationForWordpress resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified ClientConfigurationForWordpress must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try so it can be tested after the IOException handler, which always
        // throws and so never reaches the null check.
        final ClientConfigurationForWordpress response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance becomes a ClientErrorException, so this method never
        // returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("ClientConfigurationForWordpress  does not exist.");
        }
        return response;
    }

    /** {@inheritDoc} */
    public void delete(@Identifier String id) throws ResourceException {
        // Same id rule as read: null and "" are both rejected before the contributor overload
        // runs.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ClientConfigurationForWordpress id must not be null or empty.");
        this.delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }


    /** {@inheritDoc} */
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ClientConfigurationForWordpress id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned, so success is signalled only by the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc} */
    public List<ClientConfigurationForWordpress> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        // The filter is not checked, so null or "" reaches queryCollectionWithFilter as given.
        return this.queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    public List<ClientConfigurationForWordpress> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is rejected when null; the filter passes through to the provider
        // unchanged.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
          return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc} */
    public List<ClientConfigurationForWordpress> queryAll() throws ResourceException {
        // Same path as queryWithFilter, with the filter fixed in the overload below.
        return this.queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    public List<ClientConfigurationForWordpress> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
                // queryAll sends the same request as queryWithFilter("true", requestContributor),
                // so both share one provider path and return the same list type.
                return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    
	 /** {@inheritDoc} */
    public GetAllTypesResponse getAllTypes() throws ResourceException {
    	// Forwards with the no-op contributor, so the request carries no extra parameters.
    	return this.getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A new ActionImpl is built on each call; it pairs the action name sent to the server
            // with the class the response is read into. actionCollection targets the collection,
            // so no id is needed.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
	 /** {@inheritDoc} */
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
    	// Forwards with the no-op contributor, like the other no-argument actions.
    	return this.getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes, with the getCreatableTypes name and its own response
            // class.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
	 /** {@inheritDoc} */
    public NextdescendentsResponse nextdescendents() throws ResourceException {
    	// Forwards with the no-op contributor, so validation happens only in the overload below.
    	return this.nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same collection-level action pattern, sending the nextdescendents name and reading a
            // NextdescendentsResponse.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
