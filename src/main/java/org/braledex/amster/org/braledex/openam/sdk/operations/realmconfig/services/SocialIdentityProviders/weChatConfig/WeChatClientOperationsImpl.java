/*
 * Implements the WeChat client operations for one realm by checking arguments and handing each
 * call to a shared CrestResourceProvider, with that realm as the first argument. Every overload
 * without a contributor delegates to its sibling with NOOP_CONTRIBUTOR, so both forms reach the
 * same provider call. An IOException from the provider is rethrown as ClientErrorException
 * carrying only its message, so the original exception is not attached as a cause. Actions are
 * built as ActionImpl objects holding the response class and action name, then sent at collection
 * level.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.weChatConfig;

import static org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.weChatConfig.WeChatClient;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.weChatConfig.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.weChatConfig.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.weChatConfig.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private and final; WeChatClientOperationsProvider in this package constructs it and
 * supplies the realm.
 */
final class WeChatClientOperationsImpl implements WeChatClientOperations {

    /**
     * Fixed at construction and passed on every provider call, so one instance only ever addresses
     * this realm.
     */
    private final String realm;

    /**
     * The same provider object is handed to every instance the operations provider creates; this
     * class keeps no other state.
     */
    private final CrestResourceProvider<WeChatClient> resourceProvider;

    WeChatClientOperationsImpl(String realm, CrestResourceProvider<WeChatClient> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public WeChatClient create(WeChatClient resource) throws ResourceException {
        Reject.ifNull(resource, "WeChatClient to create must not be null");
        // Passing NOOP_CONTRIBUTOR makes this identical to calling the two-argument form with that
        // contributor.
        return create(resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public WeChatClient create(WeChatClient resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "WeChatClient to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // No id is sent here; this uses the provider's plain create rather than
            // createInstance.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message is carried over; the IOException itself is not kept as the cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public WeChatClient create(@Identifier String id, WeChatClient resource) throws ResourceException {
        Reject.ifNull(resource, "WeChatClient to create must not be null");
        return create(id, resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public WeChatClient create(@Identifier String id, WeChatClient resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // Only resource and contributor are checked; the id goes to createInstance as given, null
        // or empty included.
        Reject.ifNull(resource, "WeChatClient to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public WeChatClient read(@Identifier String id) throws ResourceException {
        // Guava's isNullOrEmpty catches both null and "", but a whitespace id such as " " passes.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "WeChatClient id must not be null or empty.");
        return read(id, NOOP_CONTRIBUTOR);
    }

    @Override
    public WeChatClient read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "WeChatClient id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        WeChatClient resource;
        try {
            // The provider's result is returned as is; a null is not turned into an error here,
            // unlike in update.
            resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public WeChatClient update(@Identifier String id, WeChatClient resource) throws ResourceException {
        Reject.ifNull(resource, "Modified WeChatClient must not be null.");
        return update(id, resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public WeChatClient update(@Identifier String id, WeChatClient resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // As with create by id, the id itself goes to the provider unchecked.
        Reject.ifNull(resource, "Modified WeChatClient must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        WeChatClient response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from updateInstance is treated as a missing entry and reported as
        // ClientErrorException instead of being returned.
        if (response == null) {
            throw new ClientErrorException("WeChatClient  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "WeChatClient id must not be null or empty.");
        delete(id, NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "WeChatClient id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; success means only that no exception was thrown.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<WeChatClient> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not checked, so a null filter reaches queryCollectionWithFilter unchanged.
        return queryWithFilter(filter, NOOP_CONTRIBUTOR);
    }

    @Override
    public List<WeChatClient> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        List<WeChatClient> resources;
        try {
            resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<WeChatClient> queryAll() throws ResourceException {
        return queryAll(NOOP_CONTRIBUTOR);
    }

    @Override
    public List<WeChatClient> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        List<WeChatClient> resources;
        try {
            // The literal filter "true" is how this asks for every entry, so queryAll gives the
            // same result as queryWithFilter("true").
            resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The class fixes the type the reply is decoded into, and the string is the action
            // name sent; a fresh ActionImpl is built on each call.
            ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection takes no id, so the action runs against the realm's whole
            // collection.
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        }  catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes, differing only in response type and action name.
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        }  catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name "nextdescendents" is spelled to match its response type,
            // NextdescendentsResponse.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        }  catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
