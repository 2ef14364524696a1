/*
 * Binds the LINE Native client configuration operations to one realm and forwards each one to a
 * shared CrestResourceProvider, with the realm as the first argument of every provider call. Each
 * short overload passes RequestBuilderContributor.NOOP_CONTRIBUTOR to its full overload, so both
 * forms run the same argument checks and the same IOException handling. The CRUD and query calls
 * map directly onto provider methods. The three actions instead build an ActionImpl from a
 * response class and an action name and send it with actionCollection. The object holds only the
 * two final fields set in the constructor and changes no state after that.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.lineNativeConfig;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.lineNativeConfig.ClientConfigurationForLINENative;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.lineNativeConfig.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.lineNativeConfig.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.lineNativeConfig.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

final class ClientConfigurationForLINENativeOperationsImpl implements ClientConfigurationForLINENativeOperations {

    /**
     * Realm sent as the first argument of every provider call; it stays fixed for the life of this
     * object.
     */
    private final String realm;
    private final CrestResourceProvider<ClientConfigurationForLINENative> resourceProvider;

    /**
     * The constructor and the class are package-private, so code outside this package gets
     * instances through ClientConfigurationForLINENativeOperationsProvider.
     */
    ClientConfigurationForLINENativeOperationsImpl(String realm,
            CrestResourceProvider<ClientConfigurationForLINENative> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public ClientConfigurationForLINENative create(ClientConfigurationForLINENative resource)
                                    throws ResourceException {
        // The full overload repeats this check. The contributor needs no check here because
        // NOOP_CONTRIBUTOR is supplied.
        Reject.ifNull(resource, "ClientConfigurationForLINENative to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ClientConfigurationForLINENative create(ClientConfigurationForLINENative resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "ClientConfigurationForLINENative to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // No id is given here, so the call goes to the provider's collection-level create. The
            // id overload below goes to createInstance instead.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // The provider's IOException is rethrown as a ClientErrorException built from its
            // message alone. Every method in this class handles IOException the same way.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ClientConfigurationForLINENative create(@Identifier String id,
            ClientConfigurationForLINENative resource) throws ResourceException {
        Reject.ifNull(resource, "ClientConfigurationForLINENative to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ClientConfigurationForLINENative create(@Identifier String id,
            ClientConfigurationForLINENative resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "ClientConfigurationForLINENative to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Passes the caller's id to createInstance together with the resource.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ClientConfigurationForLINENative read(@Identifier String id) throws ResourceException {
        // Guava's Strings.isNullOrEmpty is true for both null and "", so read(null) and read("")
        // are rejected before any request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ClientConfigurationForLINENative id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ClientConfigurationForLINENative read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ClientConfigurationForLINENative id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ClientConfigurationForLINENative update(@Identifier String id,
            ClientConfigurationForLINENative resource) throws ResourceException {
        // Only the resource is checked at this level; the id goes on to the full overload as
        // given.
        Reject.ifNull(resource,"Modified ClientConfigurationForLINENative must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ClientConfigurationForLINENative update(@Identifier String id,
            ClientConfigurationForLINENative resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource,"Modified ClientConfigurationForLINENative must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        ClientConfigurationForLINENative response;

        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is turned into a ClientErrorException that says the
        // entry does not exist. update therefore either returns a non-null object or throws.
        if (response == null) {
            throw new ClientErrorException("ClientConfigurationForLINENative  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Uses the same null-or-empty id test as read. delete returns nothing, so the only sign of
        // success is that no exception is thrown.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ClientConfigurationForLINENative id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ClientConfigurationForLINENative id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ClientConfigurationForLINENative> queryWithFilter(@Name("filter") String filter)
        throws ResourceException {
        // The filter string goes on as given to queryCollectionWithFilter; only the contributor is
        // checked.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ClientConfigurationForLINENative> queryWithFilter(@Name("filter") String filter,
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
    public List<ClientConfigurationForLINENative> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ClientConfigurationForLINENative> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // queryAll runs a filtered query with the CREST filter expression "true", which
            // matches every entry. queryAll(c) therefore takes the same provider path as
            // queryWithFilter("true", c).
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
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
            // A new ActionImpl is built on every call from the response class and the action name
            // "getAllTypes". actionCollection runs it against the collection rather than a single
            // instance, which is why no id is taken.
            ActionImpl<GetAllTypesResponse> action =
                new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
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
            // Differs from getAllTypes only in the response class and the action name it sends.
            ActionImpl<GetCreatableTypesResponse> action =
                new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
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
            // The action name "nextdescendents" is sent exactly as spelled here, so changing the
            // string changes which action the provider is asked to run.
            ActionImpl<NextdescendentsResponse> action =
                new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
