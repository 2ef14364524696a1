/*
 * Wraps one realm around a shared CrestResourceProvider and exposes create, read, update, delete,
 * query and four collection actions on AuthenticateThing resources. Each overload without a
 * request contributor passes RequestBuilderContributor.NOOP_CONTRIBUTOR to its full form, and only
 * the full form calls the provider. CRUD and query calls go to the provider's instance and
 * collection methods. The actions build an ActionImpl that names the action and its response
 * class, then call actionCollection. An IOException from any provider call is rethrown as a
 * ClientErrorException that carries only the original message.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.IotAuthenticationNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IotAuthenticationNode.AuthenticateThing;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IotAuthenticationNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IotAuthenticationNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IotAuthenticationNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IotAuthenticationNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IotAuthenticationNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

final class AuthenticateThingOperationsImpl implements AuthenticateThingOperations {
    /**
     * Passed unchanged as the first argument of every provider call and fixed for the life of the
     * instance, so working in another realm needs another instance from
     * AuthenticateThingOperationsProvider.
     */
    private final String realm;
    /**
     * Does the actual resource requests; AuthenticateThingOperationsProvider hands the same
     * instance to every operations object it builds, whatever the realm.
     */
    private final CrestResourceProvider<AuthenticateThing> resourceProvider;

    /**
     * Package-private, so callers outside the package get instances through
     * AuthenticateThingOperationsProvider; neither argument is checked here, so a null provider
     * fails only at the first call.
     */
    AuthenticateThingOperationsImpl(String realm, CrestResourceProvider<AuthenticateThing> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public AuthenticateThing create(
            @Identifier String id,
            AuthenticateThing resource)
            throws ResourceException {
        // The delegate repeats this check, so either entry point rejects a null resource before
        // any request; the id is never checked on create, so null or empty ids reach the provider
        // as given.
        Reject.ifNull(resource, "AuthenticateThing to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AuthenticateThing create(
            @Identifier String id,
            final AuthenticateThing resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "AuthenticateThing to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message is kept: the IOException itself, with its cause and stack trace, is
            // not passed to the new exception.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AuthenticateThing read(
            @Identifier String id)
            throws ResourceException {
        // Uses Guava's isNullOrEmpty, so both null and "" are rejected, but a blank id such as " "
        // passes and is sent to the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AuthenticateThing id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AuthenticateThing read(
            @Identifier String id,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AuthenticateThing id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Read is one of the two operations, with delete, that require a non-empty id; create
            // and update do not check it.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AuthenticateThing update(
            @Identifier String id,
            AuthenticateThing resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified AuthenticateThing must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AuthenticateThing update(
            @Identifier String id,
            AuthenticateThing resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        // As with create, the id is not validated here, only the resource and the contributor.
        Reject.ifNull(resource, "Modified AuthenticateThing must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Assigned inside the try so the null check below runs only after the provider call
        // returned without an IOException.
        final AuthenticateThing response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from updateInstance is treated as a missing resource, so update never returns
        // null to its caller; instead it throws a ClientErrorException.
        if (response == null) {
            throw new ClientErrorException("AuthenticateThing  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(
            @Identifier String id) throws org.braledex.openam.sdk.crest.ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AuthenticateThing id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(
            @Identifier String id,
            RequestBuilderContributor requestContributor)
            throws org.braledex.openam.sdk.crest.ResourceException {
        // Repeats the check from the one-argument overload so that callers of this overload are
        // covered too.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AuthenticateThing id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned, so success means only that deleteInstance finished without
            // throwing.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

    }

    @Override
    public List<AuthenticateThing> queryWithFilter(
            @Name("filter") String filter)
            throws org.braledex.openam.sdk.crest.ResourceException {
        // The filter is not checked, so a null filter reaches queryCollectionWithFilter unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<AuthenticateThing> queryWithFilter(
            @Name("filter") String filter,
            RequestBuilderContributor requestContributor)
            throws org.braledex.openam.sdk.crest.ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider returns the matching resources as a single list; no paging or limit is
            // applied in this method.
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<AuthenticateThing> queryAll() throws org.braledex.openam.sdk.crest.ResourceException {
        // Both queryAll forms end in the same filtered query as queryWithFilter, only with a fixed
        // filter.
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<AuthenticateThing> queryAll(RequestBuilderContributor requestContributor)
            throws org.braledex.openam.sdk.crest.ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Passes the literal filter "true", which in CREST query filter syntax matches every
            // entry, so this returns the whole collection for the realm.
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Invokes the getAllTypes action on the collection.
     *
     * @return the result of invoking the action
     * @throws ResourceException If an error has occurred.
     */
    @Override
    public GetAllTypesResponse getAllTypes() throws org.braledex.openam.sdk.crest.ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Invokes the getAllTypes action on the collection.
     *
     * @param requestContributor To set request headers and query parameters.
     * @return the result of invoking the action
     * @throws ResourceException If an error has occurred.
     */
    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws org.braledex.openam.sdk.crest.ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The two-argument ActionImpl carries no request body, only the action name sent to
            // the server and the class the result is returned as.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Invokes the getCreatableTypes action on the collection.
     *
     * @return the result of invoking the action
     * @throws ResourceException If an error has occurred.
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws org.braledex.openam.sdk.crest.ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Invokes the getCreatableTypes action on the collection.
     *
     * @param requestContributor To set request headers and query parameters.
     * @return the result of invoking the action
     * @throws ResourceException If an error has occurred.
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws org.braledex.openam.sdk.crest.ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes: the action name and response class are the only
            // differences.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Invokes the listOutcomes action on the collection.
     *
     * @param request The action request.
     * @return the result of invoking the action
     * @throws ResourceException If an error has occurred.
     */
    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws org.braledex.openam.sdk.crest.ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Invokes the listOutcomes action on the collection.
     *
     * @param request The action request.
     * @param requestContributor To set request headers and query parameters.
     * @return the result of invoking the action
     * @throws ResourceException If an error has occurred.
     */
    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws org.braledex.openam.sdk.crest.ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A null request is allowed: the action is then sent with a null payload instead of
            // being rejected, unlike the contributor.
            JsonValue jsonValue = null;
            if (request != null) {
                // Converted before the ActionImpl is built, so any IOException from conversion or
                // from the call itself ends in the same catch below.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // The three-argument ActionImpl adds the converted request as the action's body, the
            // only action in this class that sends one.
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Invokes the nextdescendents action on the collection.
     *
     * @return the result of invoking the action
     * @throws ResourceException If an error has occurred.
     */
    @Override
    public NextdescendentsResponse nextdescendents() throws org.braledex.openam.sdk.crest.ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Invokes the nextdescendents action on the collection.
     *
     * @param requestContributor To set request headers and query parameters.
     * @return the result of invoking the action
     * @throws ResourceException If an error has occurred.
     */
    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws org.braledex.openam.sdk.crest.ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Like getAllTypes, it sends no body; only the action name and the response class
            // change.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
