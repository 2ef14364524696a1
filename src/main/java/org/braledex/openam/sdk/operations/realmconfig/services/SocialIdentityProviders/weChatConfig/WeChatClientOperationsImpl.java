/*
 * Implements the WeChatClient operations by turning each call into a request on an injected
 * CrestResourceProvider that is bound to one realm. Each overload without a contributor fills in
 * RequestBuilderContributor.NOOP_CONTRIBUTOR and delegates to the full overload. The full overload
 * checks its arguments, calls the matching provider method with the stored realm, and converts any
 * IOException into a ClientErrorException that carries only the message. The realm and the
 * provider are fixed at construction and shared by every call, so one instance serves exactly one
 * realm.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.weChatConfig;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.weChatConfig.WeChatClient;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.weChatConfig.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.weChatConfig.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.weChatConfig.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

final class WeChatClientOperationsImpl implements WeChatClientOperations {

    /**
     * This realm is passed as the first argument of every provider call. It is not checked here,
     * so whatever the factory was given is sent as is.
     */
    private final String realm;
    private final CrestResourceProvider<WeChatClient> resourceProvider;

    /**
     * The constructor is package-private, so code outside this package obtains instances through
     * WeChatClientOperationsProvider.getWeChatClientOperations.
     */
    WeChatClientOperationsImpl(String realm, CrestResourceProvider<WeChatClient> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public WeChatClient create(WeChatClient resource)
            throws ResourceException {
        Reject.ifNull(resource, "WeChatClient to create must not be null");
        // Delegating with the no-op contributor means both create overloads share one validation
        // and provider call path.
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public WeChatClient create(WeChatClient resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "WeChatClient to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // This overload takes no id and uses the provider's collection create rather than
            // createInstance, so the caller does not choose the new client's id here.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the IOException message is passed to the ClientErrorException constructor.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public WeChatClient create(@Identifier String id, WeChatClient resource)
            throws ResourceException {
        Reject.ifNull(resource, "WeChatClient to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public WeChatClient create(@Identifier String id,
            WeChatClient resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Only the resource and the contributor are checked; id is passed to createInstance as
        // given.
        Reject.ifNull(resource, "WeChatClient to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public WeChatClient read(@Identifier String id)
            throws ResourceException {
        // Guava's isNullOrEmpty covers both null and "", so read("") fails before any request is
        // built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "WeChatClient id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public WeChatClient read(@Identifier String id,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        // The id is checked again because callers can reach this overload directly with their own
        // contributor.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "WeChatClient id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public WeChatClient update(@Identifier String id, WeChatClient resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified WeChatClient must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public WeChatClient update(@Identifier String id,
            WeChatClient resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified WeChatClient must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        WeChatClient response;
        try {
            // The result of updateInstance is kept in a local so that a null reply can be handled
            // below instead of being returned.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null reply from the provider is reported as a missing WeChatClient, so update never
        // returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("WeChatClient  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "WeChatClient id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "WeChatClient id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned, so the caller learns of a failure only through an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<WeChatClient> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        // Unlike read and delete, this one-argument query overload checks nothing before
        // delegating.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<WeChatClient> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        // The filter is not validated and is forwarded verbatim; only the contributor must be
        // non-null.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<WeChatClient> queryAll()
            throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<WeChatClient> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The constant expression "true" takes the place of a caller filter, so this is the
            // same provider call that queryWithFilter("true") would make.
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
            // Each call builds a fresh ActionImpl that pairs the response class used to read the
            // result with the action name "getAllTypes". The action runs against the realm's
            // collection rather than against a single instance.
            ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            return resourceProvider.actionCollection(realm, action,
                    requestContributor);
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
            // This follows the same pattern as getAllTypes, using the action name
            // "getCreatableTypes" and its own response type.
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action,
                    requestContributor);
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
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            // This uses the same collection-level action pattern; the response is held in a local
            // only to be returned unchanged.
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action,
                    requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
