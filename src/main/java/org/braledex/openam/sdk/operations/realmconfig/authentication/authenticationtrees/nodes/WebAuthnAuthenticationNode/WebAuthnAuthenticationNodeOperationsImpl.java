/*
 * Wraps one resource provider, bound to one realm, and exposes typed create, read, update, delete,
 * query and collection-action calls for WebAuthnAuthenticationNode resources. Each overload
 * without a contributor delegates to the overload that takes a RequestBuilderContributor, passing
 * NOOP_CONTRIBUTOR. Most argument checks, and the conversion of IOException into
 * ClientErrorException, therefore happen in the contributor overloads. The realm and provider are
 * fixed at construction and passed into every provider call, and instances hold no other state.
 * Actions are built as ActionImpl objects that pair an action name with its response class, and
 * they are sent to the collection rather than to a single instance.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.WebAuthnAuthenticationNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnAuthenticationNode.WebAuthnAuthenticationNode;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnAuthenticationNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnAuthenticationNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnAuthenticationNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnAuthenticationNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnAuthenticationNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Implementation of {@link WebAuthnAuthenticationNodeOperations}.
 */
final class WebAuthnAuthenticationNodeOperationsImpl implements WebAuthnAuthenticationNodeOperations {

    /**
     * Passed as the first argument to every provider call; it is not checked here, so whatever the
     * constructor received, null included, reaches the provider.
     */
    private final String realm;
    private final CrestResourceProvider<WebAuthnAuthenticationNode> resourceProvider;

    /**
     * Package-private, so instances come from WebAuthnAuthenticationNodeOperationsProvider, which
     * hands the same resource provider to every instance it builds.
     */
    WebAuthnAuthenticationNodeOperationsImpl(String realm, CrestResourceProvider<WebAuthnAuthenticationNode> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public WebAuthnAuthenticationNode create(@Identifier String id, WebAuthnAuthenticationNode resource)
        throws ResourceException {
        // The resource is checked here as well as in the delegate, so the failure is raised before
        // delegation; neither create overload checks the id, and it is forwarded to createInstance
        // as given.
        Reject.ifNull(resource, "WebAuthnAuthenticationNode to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public WebAuthnAuthenticationNode create(@Identifier String id, WebAuthnAuthenticationNode resource,
        RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "WebAuthnAuthenticationNode to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Any IOException from the provider is rethrown as ClientErrorException carrying only
            // its message, so callers see the ResourceException family rather than IOException;
            // every other method here follows the same pattern.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public WebAuthnAuthenticationNode read(@Identifier String id) throws ResourceException {
        // Guava's Strings.isNullOrEmpty rejects both null and "", but a blank id such as " "
        // passes and is sent as is.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "WebAuthnAuthenticationNode id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public WebAuthnAuthenticationNode read(@Identifier String id, RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "WebAuthnAuthenticationNode id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // For example, read("n1", contributor) asks the provider for instance "n1" in this
            // object's realm and returns whatever readInstance decodes.
            return resourceProvider
                .readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public WebAuthnAuthenticationNode update(@Identifier String id, WebAuthnAuthenticationNode resource)
        throws ResourceException {
        Reject.ifNull(resource, "Modified WebAuthnAuthenticationNode must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public WebAuthnAuthenticationNode update(@Identifier String id, WebAuthnAuthenticationNode resource,
        RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified WebAuthnAuthenticationNode must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try so that the null check below runs only after a successful call,
        // not on the IOException path.
        WebAuthnAuthenticationNode response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is treated as a missing resource and turned into an
        // exception, so update never returns null; the id itself is forwarded unchecked.
        if (response == null) {
            throw new ClientErrorException("WebAuthnAuthenticationNode  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "WebAuthnAuthenticationNode id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "WebAuthnAuthenticationNode id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<WebAuthnAuthenticationNode> queryWithFilter(@Name("filter") String filter)
        throws ResourceException {
        // The filter is not checked; null or empty strings are passed through to
        // queryCollectionWithFilter unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<WebAuthnAuthenticationNode> queryWithFilter(@Name("filter") String filter,
        RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<WebAuthnAuthenticationNode> queryAll()
        throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<WebAuthnAuthenticationNode> queryAll(RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
           // The literal filter "true" is used for "all", so queryAll(c) yields the same result as
           // queryWithFilter("true", c).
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
            // The string names the server-side action and the class tells the provider how to
            // decode the reply; no body is supplied for this action.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class,
                "getAllTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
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
            // Same pattern as getAllTypes, differing only in the action name and response type.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class,
                "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request)
        throws ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A null request leaves jsonValue null, so the action is built with no body; otherwise
            // the request is converted first. The conversion sits inside the try, so an
            // IOException from it is translated the same way as one from the provider.
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class,
                "listOutcomes", jsonValue);
            return resourceProvider.actionCollection(realm, action, requestContributor);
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
            // Same pattern as getAllTypes: a bodiless collection action whose reply is decoded
            // into NextdescendentsResponse.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,
                "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
