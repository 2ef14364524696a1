/*
 * Implements the operations for one realm by validating arguments and then forwarding each call to
 * a shared CrestResourceProvider, together with the realm captured at construction. Each
 * no-contributor overload supplies RequestBuilderContributor.NOOP_CONTRIBUTOR and delegates to its
 * full overload, so the provider is only called from the full versions. Actions are built as
 * ActionImpl objects that name the action and its expected response type, and are sent through
 * actionCollection. Any IOException from the provider is rethrown as a ClientErrorException
 * carrying only its message. After construction the instance holds no mutable state.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ValidatedUsernameNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ValidatedUsernameNode.PlatformUsername;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ValidatedUsernameNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ValidatedUsernameNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ValidatedUsernameNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ValidatedUsernameNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ValidatedUsernameNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private, so code outside this package obtains instances through
 * PlatformUsernameOperationsProvider.
 */
final class PlatformUsernameOperationsImpl implements PlatformUsernameOperations {

    /**
     * Realm passed on every provider call; it is stored as given, with no null or empty check.
     */
    private final String realm;
    /**
     * Performs the actual requests; the provider class hands this same object to every realm's
     * operations instance.
     */
    private final CrestResourceProvider<PlatformUsername> resourceProvider;

    PlatformUsernameOperationsImpl(final String realm, final CrestResourceProvider<PlatformUsername> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public PlatformUsername create(final @Identifier String id, final PlatformUsername resource) throws ResourceException {
        // Only the resource is validated here, and the full overload repeats the check with the
        // same message; id goes to the provider as given.
        Reject.ifNull(resource, "PlatformUsername to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PlatformUsername create(final @Identifier String id, final PlatformUsername resource, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "PlatformUsername to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Realm, id, body and contributor go to the provider in one call, and its result is
            // returned without the null check that update applies.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message is kept; the IOException is not attached as a cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public PlatformUsername read(final @Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty covers both null and "", so a read with an empty id fails before
        // any request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PlatformUsername id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PlatformUsername read(final @Identifier String id, final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PlatformUsername id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Returned unchanged, so a null from readInstance reaches the caller, unlike in
            // update.
            PlatformUsername resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public PlatformUsername update(final @Identifier String id, final PlatformUsername resource) throws ResourceException {
        Reject.ifNull(resource, "Modified PlatformUsername must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PlatformUsername update(final @Identifier String id, final PlatformUsername resource, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        // As in create, the resource and contributor are validated but id is not.
        Reject.ifNull(resource, "Modified PlatformUsername must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        PlatformUsername response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from updateInstance is turned into an error, so a successful update never returns
        // null.
        if (response == null) {
            throw new ClientErrorException("PlatformUsername  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(final @Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PlatformUsername id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(final @Identifier String id, final RequestBuilderContributor requestContributor) throws ResourceException {
        // Same id rule as read: null or "" is rejected before the provider is called.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PlatformUsername id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned, so failures surface only as exceptions from deleteInstance or
            // from the IOException wrapping below.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<PlatformUsername> queryWithFilter(@Name("filter") final String filter) throws ResourceException {
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<PlatformUsername> queryWithFilter(@Name("filter") final String filter, final RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is checked, so a null filter reaches queryCollectionWithFilter as
        // is.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<PlatformUsername> resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<PlatformUsername> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<PlatformUsername> queryAll(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // This is the same call as queryWithFilter with the fixed filter "true", used here to
            // request the whole collection.
            List<PlatformUsername> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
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
    public GetAllTypesResponse getAllTypes(final  RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The name string is the action sent, and the class token is the type the provider
            // builds from the reply.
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
    public GetCreatableTypesResponse getCreatableTypes(final  RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes: a named action with no request body, sent at collection
            // level.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ListOutcomesResponse listOutcomes(final ListOutcomesRequest request) throws ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(final ListOutcomesRequest request, final  RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is required; request may be null.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Stays null when request is null, so the action is then sent without a payload
            // instead of failing; otherwise the request is converted to JSON first.
            JsonValue jsonValue = null;
            if (null != request) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // This three-argument ActionImpl constructor is the only one in this class that
            // carries a payload.
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            ListOutcomesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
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
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Like the other parameterless actions, this targets the collection using only the
            // realm, not any single id.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
