/*
 * Implements the OIDCClient operations for one realm by validating arguments and then delegating
 * each call, with that realm, to a CrestResourceProvider. Each overload without a contributor
 * forwards to its twin with RequestBuilderContributor.NOOP_CONTRIBUTOR, so the provider call and
 * error handling live only in the contributor overloads. Any IOException from the provider is
 * rethrown as ClientErrorException carrying its message. The collection actions each build an
 * ActionImpl from a response class and an action name and run it through actionCollection.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.oidcConfig;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.oidcConfig.OIDCClient;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.oidcConfig.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.oidcConfig.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.oidcConfig.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Implementation of type specific operations available to all types of OIDCClient.
 */

final class OIDCClientOperationsImpl implements OIDCClientOperations {

    /**
     * Passed on every provider call and fixed at construction, so one instance serves exactly one
     * realm.
     */
    private final String realm;
    /**
     * Does the remote work for every method; OIDCClientOperationsProvider passes its single
     * instance to each realm's implementation.
     */
    private final CrestResourceProvider<OIDCClient> resourceProvider;

    /**
     * Package-private, so instances come from OIDCClientOperationsProvider; neither argument is
     * checked, and a null provider would only surface as a NullPointerException on the first call.
     */
    OIDCClientOperationsImpl(String realm, CrestResourceProvider<OIDCClient> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public OIDCClient create(OIDCClient resource) throws ResourceException {
        // The delegate repeats this check with the same message, so the failure reads the same
        // from either overload.
        Reject.ifNull(resource, "OIDCClient to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OIDCClient create(OIDCClient resource,
            RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(resource, "OIDCClient to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // The IOException's message text is copied into the ClientErrorException; the exception
        // itself is not passed along.
        try {
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public OIDCClient create(@Identifier String id, OIDCClient resource) throws ResourceException {
        Reject.ifNull(resource, "OIDCClient to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OIDCClient create(@Identifier String id, OIDCClient resource,
            RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(resource, "OIDCClient to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The id goes to createInstance, the per-instance counterpart of the collection-level
            // create above.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public OIDCClient read(@Identifier String id) throws ResourceException {
        // Guava's Strings.isNullOrEmpty rejects both null and ""; an id of " " still passes and
        // reaches the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OIDCClient id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OIDCClient read(@Identifier String id,
            RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifTrue(Strings.isNullOrEmpty(id), "OIDCClient id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public OIDCClient update(@Identifier String id, OIDCClient resource) throws ResourceException {
        Reject.ifNull(resource, "Modified OIDCClient must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OIDCClient update(@Identifier String id, OIDCClient resource,
                                RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(resource, "Modified OIDCClient must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Holds the provider's reply so that a null result can be turned into an error instead of
        // being returned.
        OIDCClient response;

        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from updateInstance is treated as a missing instance, so this method never
        // returns null.
        if (response == null) {
            throw new ClientErrorException("OIDCClient  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OIDCClient id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id,
            RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifTrue(Strings.isNullOrEmpty(id), "OIDCClient id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Nothing is returned, so a completed delete is signalled only by the absence of an
            // exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<OIDCClient> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<OIDCClient> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {

        // Only the contributor is checked; the filter, including null, goes to the provider as
        // given.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        List<OIDCClient> resources;

        try {
            resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resources;
    }

    @Override
    public List<OIDCClient> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<OIDCClient> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");
        List<OIDCClient> resources;

        try {
            // The literal filter "true" matches every instance, so this is a full listing through
            // the same query call as queryWithFilter.
            resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resources;
    }

    // Type specific actions

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        // Passing NOOP_CONTRIBUTOR satisfies the delegate's null check while leaving the request
        // unchanged.
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(
            RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A new ActionImpl is built on every call, pairing the expected response class with
            // the action name.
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
    public GetCreatableTypesResponse getCreatableTypes(
            RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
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
    public NextdescendentsResponse nextdescendents(
            RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as the two actions above; only the response class and action name
            // differ.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
