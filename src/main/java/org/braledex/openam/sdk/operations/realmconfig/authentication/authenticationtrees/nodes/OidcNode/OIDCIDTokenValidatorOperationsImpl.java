/*
 * Adapts the OIDCIDTokenValidator node operations to one CrestResourceProvider, bound to a single
 * realm at construction. Each overload without a RequestBuilderContributor delegates to its twin
 * with RequestBuilderContributor.NOOP_CONTRIBUTOR, so all request logic lives in the
 * contributor-taking methods. Those methods check their arguments, call the provider with the
 * stored realm, and rethrow any IOException as a ClientErrorException carrying the same message.
 * The four actions run against the node collection, not a single instance, through ActionImpl
 * objects naming the server-side action and the response class to decode into.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OidcNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OidcNode.OIDCIDTokenValidator;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OidcNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OidcNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OidcNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OidcNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OidcNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Implementation of the CRUD operations for the OIDCIDTokenValidator Node within the realm configuration context of the realm
 * authentication/authenticationtrees/nodes/OidcNode:
 * <ul>
 * <li>read the OIDCIDTokenValidator Node</li>
 * <li>update the OIDCIDTokenValidator Node</li>
 * <li>delete the OIDCIDTokenValidator Node</li>
 * <li>read all the OIDCIDTokenValidator Node</li>
 * <li>query all the OIDCIDTokenValidator Node</li>
 * </ul>
 *
 */
final class OIDCIDTokenValidatorOperationsImpl implements OIDCIDTokenValidatorOperations {

    /**
     * Fixed for the life of the instance and passed as the first argument of every provider call,
     * so one instance never reaches another realm.
     */
    private final String realm;
    /**
     * Shared with every other instance built from the same source; this class only calls it and
     * keeps no request state of its own.
     */
    private final CrestResourceProvider<OIDCIDTokenValidator> resourceProvider;

    /**
     * Creates an instance.
     * @param realm The realm.
     * @param resource CRestResource to perform the operations.
     */
    OIDCIDTokenValidatorOperationsImpl(String realm, CrestResourceProvider<OIDCIDTokenValidator> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * The null check repeats the one in the three-argument overload, so a null resource fails
     * before the delegation either way.
     */
    public OIDCIDTokenValidator create(@Identifier String id, OIDCIDTokenValidator resource) throws ResourceException {
        Reject.ifNull(resource, "OIDCIDTokenValidator to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public OIDCIDTokenValidator create(@Identifier String id, OIDCIDTokenValidator resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "OIDCIDTokenValidator to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Only IOException is translated here; the provider's ResourceException passes through
        // unchanged.
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message of the IOException is put into the new exception.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public OIDCIDTokenValidator read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty covers both null and "", so an empty id is rejected before any
        // request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OIDCIDTokenValidator id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public OIDCIDTokenValidator read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OIDCIDTokenValidator id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The id and realm together identify the node to fetch; the contributor can add to the
            // request before it is sent.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public OIDCIDTokenValidator update(@Identifier String id, OIDCIDTokenValidator resource) throws ResourceException {
        // Only the resource and the contributor are checked in the update path; the id goes to the
        // provider as given.
        Reject.ifNull(resource, "Modified OIDCIDTokenValidator must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public OIDCIDTokenValidator update(@Identifier String id, OIDCIDTokenValidator resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified OIDCIDTokenValidator must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Declared final and assigned inside the try so the null check below runs only after a
        // successful provider call.
        final OIDCIDTokenValidator response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from the provider is treated as a missing node and turned into an
        // exception, so callers of update never receive null.
        if (response == null) {
            throw new ClientErrorException("OIDCIDTokenValidator " + " does not exist.");
        }
        return response;
    }

    public void delete(@Identifier String id) throws ResourceException {
        // Deleting returns nothing, so this check and the provider call are the only signals of
        // failure.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OIDCIDTokenValidator id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OIDCIDTokenValidator id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * No check on filter here or in the overload; the string is passed to the provider as written,
     * null included.
     */
    public List<OIDCIDTokenValidator> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public List<OIDCIDTokenValidator> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public List<OIDCIDTokenValidator> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public List<OIDCIDTokenValidator> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The constant filter "true" matches every node, so queryAll returns the whole
            // collection for the realm; an empty realm gives an empty list rather than an error.
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Shares its shape with getCreatableTypes and nextdescendents: build an ActionImpl with no
     * body, then run it on the collection.
     */
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name string has to match the action the server exposes; the class
            // argument tells the provider what type to decode the reply into.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(
                    GetAllTypesResponse.class,
                    "getAllTypes");
            // actionCollection takes no id, so the action applies to the node type in this realm,
            // not to one stored node.
            return resourceProvider.actionCollection(realm, action,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Same path as getAllTypes, differing only in the action name and response class.
     */
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(
                    GetCreatableTypesResponse.class,
                    "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * The request body is optional: a null request is allowed, while a null contributor is
     * rejected.
     */
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Stays null when no request is given, so the action is sent without a body instead of
            // with an empty one.
            JsonValue jsonValue = null;
            if (null != request) {
                // Converted inside the try so a failure that surfaces as IOException is rethrown
                // as ClientErrorException like a transport error.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // Unlike the other actions, this uses the three-argument ActionImpl constructor so the
            // converted request body travels with the action.
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<ListOutcomesResponse>(
                    ListOutcomesResponse.class,
                    "listOutcomes", jsonValue);
            return resourceProvider.actionCollection(realm, action,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Takes no request body; the reply maps outcome IDs to descendent nodes and node types.
     */
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(
                    NextdescendentsResponse.class,
                    "nextdescendents");
            return resourceProvider.actionCollection(realm, action,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
