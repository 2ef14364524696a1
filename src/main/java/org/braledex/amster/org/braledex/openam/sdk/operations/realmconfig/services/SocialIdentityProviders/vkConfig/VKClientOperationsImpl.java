/*
 * Implements the VKClient operations by validating arguments and then forwarding each call, with
 * the stored realm, to a CrestResourceProvider. Each overload without a contributor delegates to
 * its contributor overload with NOOP_CONTRIBUTOR, so each operation keeps its provider call and
 * error handling in one place. An IOException from the provider is rethrown as
 * ClientErrorException carrying only its message. The object holds no mutable state: the realm and
 * the provider are set once at construction.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.vkConfig;

import static org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.vkConfig.VKClient;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.vkConfig.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.vkConfig.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.vkConfig.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private; instances are built by VKClientOperationsProvider in the same package.
 */
final class VKClientOperationsImpl implements VKClientOperations {

    /**
     * Realm sent with every request; one instance never switches realms.
     */
    private final String realm;
    private final CrestResourceProvider<VKClient> resourceProvider;

    /**
     * Both arguments are stored without null checks, so a null provider would only fail on first
     * use.
     */
    VKClientOperationsImpl(String realm, CrestResourceProvider<VKClient> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public VKClient create(VKClient resource) throws ResourceException {
        // Repeats the null check the target overload makes; both give the same message.
        Reject.ifNull(resource, "VKClient to create must not be null");
        return create(resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public VKClient create(VKClient resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "VKClient to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Uses the provider's create rather than createInstance, since no id is given.
            return resourceProvider.create(this.realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message of the IOException is carried over; the same wrapping appears in
            // every method below.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public VKClient create(@Identifier String id, VKClient resource) throws ResourceException {
        Reject.ifNull(resource, "VKClient to create must not be null");
        return create(id, resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public VKClient create(@Identifier String id, VKClient resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "VKClient to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // createInstance receives the caller's id, so the entry is created under that name.
            return resourceProvider.createInstance(this.realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public VKClient read(@Identifier String id) throws ResourceException {
        // Both null and empty ids are rejected before any request is made.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "VKClient id must not be null or empty.");
        return read(id, NOOP_CONTRIBUTOR);
    }

    @Override
    public VKClient read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        // The id check is repeated because this overload can be called directly.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "VKClient id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned without a null check.
            VKClient resource = resourceProvider.readInstance(this.realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public VKClient update(@Identifier String id, VKClient resource) throws ResourceException {
        Reject.ifNull(resource, "Modified VKClient must not be null.");
        // Delegates with NOOP_CONTRIBUTOR; the id is not checked in either update overload and
        // goes straight to updateInstance.
        return update(id, resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public VKClient update(@Identifier String id, VKClient resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified VKClient must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        VKClient response;
        try {
            // response is declared outside the try so that the null check runs after the
            // IOException handling.
            response = this.resourceProvider.updateInstance(this.realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is treated as a missing entry and reported as
        // ClientErrorException.
        if (response == null) {
            throw new ClientErrorException("VKClient  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "VKClient id must not be null or empty.");
        delete(id, NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "VKClient id must not be null or empty.");
        // Both checks run before the provider is touched, so a rejected argument sends no request.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; success is shown only by the absence of an exception.
            this.resourceProvider.deleteInstance(this.realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<VKClient> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not validated here or in the overload, so null reaches the provider
        // unchanged.
        return queryWithFilter(filter, NOOP_CONTRIBUTOR);
    }

    @Override
    public List<VKClient> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same provider query as queryAll, but with the caller's filter.
            List<VKClient> resources = this.resourceProvider.queryCollectionWithFilter(this.realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<VKClient> queryAll() throws ResourceException {
        return queryAll(NOOP_CONTRIBUTOR);
    }

    @Override
    public List<VKClient> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // queryAll is queryWithFilter with the literal filter "true" and the same contributor;
            // the two calls send the same query.
            List<VKClient> resources = this.resourceProvider.queryCollectionWithFilter(this.realm, "true", requestContributor);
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
            // The ActionImpl pairs the action name the provider sends with the class the response
            // is returned as.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection runs the action on the realm's collection, not on any one instance,
            // so no id is needed.
            GetAllTypesResponse response = this.resourceProvider.actionCollection(this.realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes, differing only in the action name and the response
            // class.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = this.resourceProvider.actionCollection(this.realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Third collection action, built the same way with its own name and response type.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = this.resourceProvider.actionCollection(this.realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
