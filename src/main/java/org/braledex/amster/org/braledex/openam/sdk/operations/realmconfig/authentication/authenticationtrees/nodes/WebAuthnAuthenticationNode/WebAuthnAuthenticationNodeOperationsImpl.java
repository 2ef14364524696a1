/*
 * Implements the realm-scoped WebAuthnAuthenticationNode operations by checking arguments with
 * Reject and handing each call to a shared CrestResourceProvider, passing the realm fixed at
 * construction as the first argument every time. Each overload without a contributor delegates to
 * its twin with NOOP_CONTRIBUTOR, so the checks and the provider call sit in the contributor form.
 * Any IOException raised inside a call is rethrown as ClientErrorException carrying only its
 * message. Actions are wrapped in ActionImpl objects that name the action and its response type,
 * and are run against the whole collection rather than one id.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.WebAuthnAuthenticationNode;

import static org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnAuthenticationNode.WebAuthnAuthenticationNode;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnAuthenticationNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnAuthenticationNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnAuthenticationNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnAuthenticationNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnAuthenticationNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private, so code outside this package obtains instances through
 * WebAuthnAuthenticationNodeOperationsProvider rather than constructing them.
 */
final class WebAuthnAuthenticationNodeOperationsImpl
            implements WebAuthnAuthenticationNodeOperations {

    /**
     * Realm name fixed for this object's lifetime and passed as the first argument of every
     * provider call.
     */
    private final String realm;
    /**
     * The same injected provider is handed to every object the provider class builds, so instances
     * for different realms share it; it does the actual request work.
     */
    private final CrestResourceProvider<WebAuthnAuthenticationNode> resourceProvider;

    WebAuthnAuthenticationNodeOperationsImpl(String realm,
            CrestResourceProvider<WebAuthnAuthenticationNode> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public WebAuthnAuthenticationNode create(@Identifier String id, WebAuthnAuthenticationNode resource)
            throws ResourceException {
        // The delegate repeats this null check, so this one only raises the same error earlier;
        // the id is not checked on create.
        Reject.ifNull(resource, "WebAuthnAuthenticationNode to create must not be null");
        return create(id, resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public WebAuthnAuthenticationNode create(@Identifier String id, WebAuthnAuthenticationNode resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "WebAuthnAuthenticationNode to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message text is kept; the IOException itself is not chained as a cause, so
            // its stack trace does not travel with the new exception.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public WebAuthnAuthenticationNode read(@Identifier String id)
            throws ResourceException {
        // Strings.isNullOrEmpty treats both null and "" as missing, so an id of only spaces, such
        // as " ", still passes this check.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "WebAuthnAuthenticationNode id must not be null or empty.");
        return read(id, NOOP_CONTRIBUTOR);
    }

    @Override
    public WebAuthnAuthenticationNode read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "WebAuthnAuthenticationNode id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The result is returned as the provider gives it; unlike update, no null check
            // follows.
            WebAuthnAuthenticationNode resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public WebAuthnAuthenticationNode update(@Identifier String id, WebAuthnAuthenticationNode resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified WebAuthnAuthenticationNode must not be null.");
        return update(id, resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public WebAuthnAuthenticationNode update(@Identifier String id, WebAuthnAuthenticationNode resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified WebAuthnAuthenticationNode must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        WebAuthnAuthenticationNode response;
        try {
            // Unlike read and delete, the id is not checked for null or empty before this call.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from the provider is treated as a missing node and reported as an error,
        // so update never returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("WebAuthnAuthenticationNode  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "WebAuthnAuthenticationNode id must not be null or empty.");
        delete(id, NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "WebAuthnAuthenticationNode id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; success is signalled only by the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<WebAuthnAuthenticationNode> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        // A null filter is not rejected here; it reaches the provider as is.
        return queryWithFilter(filter, NOOP_CONTRIBUTOR);
    }

    @Override
    public List<WebAuthnAuthenticationNode> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<WebAuthnAuthenticationNode> resources =
                    resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<WebAuthnAuthenticationNode> queryAll()
            throws ResourceException {
        return queryAll(NOOP_CONTRIBUTOR);
    }

    @Override
    public List<WebAuthnAuthenticationNode> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<WebAuthnAuthenticationNode> resources =
                    resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes()
            throws ResourceException {
        return getAllTypes(NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The two-argument form names the action and the class its response is parsed into,
            // with no request payload.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection targets the collection as a whole, so no node id is involved.
            GetAllTypesResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException {
        return getCreatableTypes(NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes, differing only in action name and response type.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request)
            throws ResourceException {
        return listOutcomes(request, NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Stays null when no request is given, so the action is then built with a null
            // payload.
            JsonValue jsonValue = null;
            if (request != null) {
                // The conversion runs inside the try block, so it falls under the same IOException
                // handling as the provider call.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // The three-argument form attaches the converted request as the action's payload.
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            ListOutcomesResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents()
            throws ResourceException {
        return nextdescendents(NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same payload-free pattern as getAllTypes, with its own action name and response
            // class.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
