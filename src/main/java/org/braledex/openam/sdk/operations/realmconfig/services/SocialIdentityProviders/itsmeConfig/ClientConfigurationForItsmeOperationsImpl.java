/*
 * Binds the ClientConfigurationForItsme operations to one realm and forwards each of them to a
 * shared CrestResourceProvider, passing the realm as the first argument of every call. Each
 * operation comes as a pair: the short overload checks its arguments and delegates to the long one
 * with RequestBuilderContributor.NOOP_CONTRIBUTOR, and the long overload checks again, calls the
 * provider, and rethrows any IOException as a ClientErrorException carrying its message. Read,
 * update, delete and create-with-id address a single instance by id, while queries and the three
 * named actions run against the collection. Instances are built by
 * ClientConfigurationForItsmeOperationsProvider, which hands its single injected resource provider
 * to each one.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.itsmeConfig;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.itsmeConfig.ClientConfigurationForItsme;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.itsmeConfig.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.itsmeConfig.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.itsmeConfig.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Task Operation for ClientConfigurationForItsme. This allows basic CRUD
 * operation on the service.
 * <p>
 * Implements the {@link ClientConfigurationForItsmeOperations}
 * </p>
 */
final class ClientConfigurationForItsmeOperationsImpl implements ClientConfigurationForItsmeOperations {

    /**
     * Realm given to every provider call; it is stored as given and not checked here, so whatever
     * the operations provider received reaches the resource provider unchanged.
     */
    private final String realm;
    /**
     * Shared CREST client for this resource type; the operations provider passes the same instance
     * to every realm's operations object, so this class keeps no state beyond the realm and this
     * reference.
     */
    private final CrestResourceProvider<ClientConfigurationForItsme> resourceProvider;

    /**
     * Constructs a new instance of the ClientConfigurationForItsmeOperationsImpl object.
     *
     * @param realm          The associated realm.
     * @param resource The AM server representation
     */
    ClientConfigurationForItsmeOperationsImpl(
            String realm,
            CrestResourceProvider<ClientConfigurationForItsme> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    // Create Operations

    @Override
    public ClientConfigurationForItsme create(ClientConfigurationForItsme resourceModel) throws ResourceException {
        // The same check is repeated in the delegate so that callers using the long overload
        // directly get it too; here it fails before the contributor is supplied.
        Reject.ifNull(resourceModel, "ClientConfigurationForItsme to create must not be null");
        // Delegating with the NOOP_CONTRIBUTOR constant keeps the provider call and exception
        // handling in one place for both create overloads.
        return create(resourceModel, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ClientConfigurationForItsme create(ClientConfigurationForItsme resourceModel,
                                              RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resourceModel, "ClientConfigurationForItsme to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // No id is supplied, so this uses the provider's create, the POST path where the
            // server assigns the identifier, rather than createInstance below.
            return resourceProvider.create(realm, resourceModel, requestContributor);
        } catch (IOException ioe) {
            // Only the message of the I/O failure is carried into the ClientErrorException, the
            // same exception type update uses for a missing instance.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ClientConfigurationForItsme create(@Identifier String id,
                                              ClientConfigurationForItsme resourceModel) throws ResourceException {
        Reject.ifNull(resourceModel, "ClientConfigurationForItsme to create must not be null");
        return create(id, resourceModel, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ClientConfigurationForItsme create(@Identifier String id,
                                              ClientConfigurationForItsme resourceModel,
                                              RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resourceModel, "ClientConfigurationForItsme to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The caller's id names the new instance (the interface's PUT create); it is passed
            // through exactly as given.
            return resourceProvider.createInstance(realm, id, resourceModel, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    // Read Operations

    @Override
    public ClientConfigurationForItsme read(@Identifier String id) throws ResourceException {
        // Guava's isNullOrEmpty treats both null and "" as missing, so a read never reaches the
        // provider without an id to address.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ClientConfigurationForItsme id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ClientConfigurationForItsme read(@Identifier String id,
                                            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ClientConfigurationForItsme id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Whatever readInstance returns is handed back as is; unlike update, a null result is
            // not turned into an error here.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    // Update Operations

    @Override
    public ClientConfigurationForItsme update(@Identifier String id,
                                              ClientConfigurationForItsme resourceModel) throws ResourceException {
        Reject.ifNull(resourceModel, "Modified ClientConfigurationForItsme must not be null.");
        return update(id, resourceModel, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ClientConfigurationForItsme update(@Identifier String id,
                                              ClientConfigurationForItsme resourceModel,
                                              RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resourceModel, "Modified ClientConfigurationForItsme must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        ClientConfigurationForItsme response;
        try {
            // response is declared before the try so the null check below runs only after a call
            // that completed without an IOException.
            response = resourceProvider.updateInstance(realm, id, resourceModel, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is taken to mean no instance with that id exists, and
        // is reported as a ClientErrorException instead of being returned.
        if (response == null) {
            throw new ClientErrorException("ClientConfigurationForItsme  does not exist.");
        }
        return response;
    }

    // Delete Operations

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ClientConfigurationForItsme id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id,
                       RequestBuilderContributor requestContributor) throws ResourceException {
        // Same null-or-empty rule as read, so both delete overloads refuse an id such as "" before
        // any request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ClientConfigurationForItsme id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; success is signalled only by the call completing without an
            // exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    // Query Operations

    @Override
    public List<ClientConfigurationForItsme> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        // The filter is forwarded unchecked; only the contributor is validated, in the long
        // overload.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ClientConfigurationForItsme> queryWithFilter(@Name("filter") String filter,
                                                                 RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ClientConfigurationForItsme> queryAll()
            throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ClientConfigurationForItsme> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // "true" is the CREST query filter that matches every entry, so queryAll is
            // queryWithFilter with an always-true condition.
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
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
            // A new ActionImpl is built on each call, pairing the class the reply is read into
            // with the action name sent to the server; nothing is cached between calls.
            ActionImpl<GetAllTypesResponse> getAllTypesAction =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection targets the collection endpoint rather than an instance, which is
            // why none of the action methods take an id.
            return resourceProvider.actionCollection(realm, getAllTypesAction, requestContributor);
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
            // Built the same way as the getAllTypes action, differing only in action name and
            // response class.
            ActionImpl<GetCreatableTypesResponse> getCreatableTypesAction =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, getCreatableTypesAction, requestContributor);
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
            // Same pattern again; the action name is passed through unchanged, so it must match
            // the server's action exactly as written.
            ActionImpl<NextdescendentsResponse> nextdescendentsAction =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, nextdescendentsAction, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
