/*
 * Adapts a CrestResourceProvider of LinkedInClient objects to the LinkedInClientOperations
 * contract for one realm fixed at construction. The short overload of each method checks its
 * arguments and then calls the long overload with RequestBuilderContributor.NOOP_CONTRIBUTOR; the
 * queries and actions check nothing before delegating. The long overload repeats those checks,
 * rejects a null contributor, and forwards to the provider with the stored realm. Any IOException
 * from the provider is rethrown as a ClientErrorException that carries only the original message.
 * Both fields are final and set only in the constructor.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.linkedInConfig;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.linkedInConfig.LinkedInClient;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.linkedInConfig.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.linkedInConfig.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.linkedInConfig.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation that uses JSON Resources to provide operations on LinkedIn client configurations.
 */
final class LinkedInClientOperationsImpl implements LinkedInClientOperations {

    /**
     * Performs the actual remote calls, and is shared by every operation of this instance. It is
     * passed in through the constructor rather than built here.
     */
    private final CrestResourceProvider<LinkedInClient> resourceProvider;
    /**
     * Realm passed to every provider call; nothing checks it, so a null or empty realm reaches the
     * provider unchanged.
     */
    private final String realm;

    /**
     * Constructor for the LinkedIn client implementation operations.
     *
     * @param realm The realm for the operations.
     * @param resource The actual JSON resource operation interface used to communicate with.
     */
    LinkedInClientOperationsImpl(String realm, CrestResourceProvider<LinkedInClient> resource) {
        // Neither reference is validated, so a null provider is accepted here and fails with a
        // NullPointerException at the first operation that reaches it.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public LinkedInClient create(LinkedInClient resource) throws ResourceException {
        // The resource check repeats the delegate's, so a null resource fails before delegation;
        // NOOP_CONTRIBUTOR stands in for a caller-supplied contributor.
        Reject.ifNull(resource, "LinkedInClient to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public LinkedInClient create(LinkedInClient resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "LinkedInClient to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Creation without an id goes to provider.create, whereas the id overload below calls
            // createInstance with the id.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the IOException's message is kept, because the new exception is built from that
            // string alone and the original cause is not attached.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public LinkedInClient create(@Identifier String id, LinkedInClient resource)
            throws ResourceException {
        Reject.ifNull(resource, "LinkedInClient to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public LinkedInClient create(@Identifier String id, LinkedInClient resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "LinkedInClient to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Only the resource and the contributor are checked here, so the id reaches createInstance
        // as given, unlike in read and delete.
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    
    @Override
    public LinkedInClient read(@Identifier String id)
            throws ResourceException {
        // Strings.isNullOrEmpty rejects null and "" but not whitespace, so read(" ") passes this
        // check and goes on to the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "LinkedInClient id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public LinkedInClient read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "LinkedInClient id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned as is, with no null check, unlike in update.
            LinkedInClient resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public LinkedInClient update(@Identifier String id, LinkedInClient resource) throws ResourceException {
        Reject.ifNull(resource, "Modified LinkedInClient must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public LinkedInClient update(@Identifier String id, LinkedInClient resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // As in the id-based create, the id itself is not validated; only the resource and the
        // contributor are checked.
        Reject.ifNull(resource, "Modified LinkedInClient must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        LinkedInClient response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from updateInstance is turned into a ClientErrorException, so update returns a
        // non-null LinkedInClient or throws.
        if (response == null) {
            throw new ClientErrorException("LinkedInClient " + " does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "LinkedInClient id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "LinkedInClient id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Delete returns nothing, so a failure shows only as an exception, either from the
            // provider directly or as the wrapped IOException below.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<LinkedInClient> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<LinkedInClient> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // The filter is not checked and goes to the provider as given, null included; only the
        // contributor is required.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<LinkedInClient> resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<LinkedInClient> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<LinkedInClient> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // queryAll is the same provider call as queryWithFilter, with the literal CREST filter
            // "true", which matches every entry in the collection.
            List<LinkedInClient> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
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
            // A new ActionImpl is built on each call from the response class and the action name.
            // The action runs against the whole collection through actionCollection, with no
            // instance id.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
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
            // Follows the getAllTypes pattern, with the getCreatableTypes action name and its own
            // response class.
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
            // Follows the same collection-action pattern, with the nextdescendents action name and
            // NextdescendentsResponse as the result type.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
