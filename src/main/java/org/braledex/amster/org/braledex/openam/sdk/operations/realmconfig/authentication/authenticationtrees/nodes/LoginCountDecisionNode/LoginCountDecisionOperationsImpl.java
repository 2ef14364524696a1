/*
 * Gives one realm's view of LoginCountDecision resources by passing each call to a
 * CrestResourceProvider fixed at construction, along with the stored realm. Each overload without
 * a contributor does its own null or empty checks and then forwards to the matching overload with
 * NOOP_CONTRIBUTOR. That overload rejects a null contributor, calls the provider and turns any
 * IOException into a ClientErrorException that carries only the exception's message. Create, read,
 * update and delete go to single instances keyed by id. Queries and the four named actions
 * (getAllTypes, getCreatableTypes, listOutcomes, nextdescendents) go to the collection. The two
 * final fields are the only state, so no call order is required.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.LoginCountDecisionNode;

import static org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.LoginCountDecisionNode.LoginCountDecision;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * EXPERIMENTAL
 *
 * <p>The default implementation of {@link LoginCountDecisionOperations} which uses provided CREST
 * Resources to make the create, read, update, delete and query calls.</p>
 */
final class LoginCountDecisionOperationsImpl implements LoginCountDecisionOperations {

    /**
     * Passed unchanged as the first argument of every provider call and never checked in this
     * class, so a null realm reaches the provider as is.
     */
    private final String realm;
    /**
     * Does the transport work for every method. The operations provider hands the same instance to
     * every implementation it builds, so many realm views can share it.
     */
    private final CrestResourceProvider<LoginCountDecision> resourceProvider;

    /**
     * Creates a new instance of {@link LoginCountDecisionOperationsImpl}.
     *
     * @param realm the realm being accessed.
     * @param resource The resource which provides the http(s) abstraction.
     */
    LoginCountDecisionOperationsImpl(String realm,
            CrestResourceProvider<LoginCountDecision> resource) {
        // Both arguments are stored without validation; any problem with them shows up on the
        // first operation call instead.
        this.realm = realm;
        this.resourceProvider = resource;
    }


    @Override
    public LoginCountDecision create(@Identifier String id, LoginCountDecision loginCountDecision)
            throws ResourceException {
        // Only the resource is checked here; the id is not validated for create, so a null or
        // empty id is passed to the provider unchanged.
        Reject.ifNull(loginCountDecision,
                "LoginCountDecision to create must not be null");
        // The delegate repeats the resource check and adds the contributor check, so both create
        // overloads enforce the same preconditions.
        return create(id, loginCountDecision, NOOP_CONTRIBUTOR);
    }

    @Override
    public LoginCountDecision create(@Identifier String id,
            LoginCountDecision loginCountDecision,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(loginCountDecision,
                "LoginCountDecision to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The provider's result is returned without a null check, unlike update, which rejects
            // a null response.
            return resourceProvider.createInstance(realm, id, loginCountDecision, requestContributor);
        } catch (IOException ioe) {
            // Only the message survives the wrapping; the IOException's cause and stack trace are
            // not attached to the ClientErrorException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public LoginCountDecision read(@Identifier String id)
            throws ResourceException {
        // Strings.isNullOrEmpty rejects null and "" only, so an id such as " " passes and is sent
        // to the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id),
                "LoginCountDecision id must not be null or empty.");
        return read(id, NOOP_CONTRIBUTOR);
    }

    @Override
    public LoginCountDecision read(@Identifier String id,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id),
                "LoginCountDecision id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Reads one instance by id within the stored realm and returns whatever the provider
            // gives back, without further checks.
            LoginCountDecision resource = resourceProvider
                    .readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public LoginCountDecision update(@Identifier String id,
            LoginCountDecision loginCountDecision) throws ResourceException {
        // Update validates the resource but not the id, unlike read and delete, which reject a
        // null or empty id.
        Reject.ifNull(loginCountDecision, "Modified LoginCountDecision must not be null.");
        return update(id, loginCountDecision, NOOP_CONTRIBUTOR);
    }

    @Override
    public LoginCountDecision update(@Identifier String id,
            LoginCountDecision loginCountDecision,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // Both checks run before any I/O, so bad arguments fail without a network call.
        Reject.ifNull(loginCountDecision, "Modified LoginCountDecision must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        LoginCountDecision response;
        try {
            response = resourceProvider
                    .updateInstance(realm, id, loginCountDecision, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is treated as "not found" and raised as a
        // ClientErrorException. The message does not include the id, so callers must keep track of
        // which id they sent.
        if (response == null) {
            throw new ClientErrorException(
                    "LoginCountDecision " + " does not exist.");
        }

        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Same id rule as read: null or "" is rejected before delegation, while whitespace is
        // allowed.
        Reject.ifTrue(Strings.isNullOrEmpty(id),
                "LoginCountDecision id must not be null or empty.");
        delete(id, NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id),
                "LoginCountDecision id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Delete returns nothing to the caller. Success means only that deleteInstance
            // completed without throwing an IOException.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<LoginCountDecision> queryWithFilter(@Name("filter") String queryFilter)
            throws ResourceException {
        // The filter is not checked on either overload, so a null filter is passed straight to
        // queryCollectionWithFilter.
        return queryWithFilter(queryFilter, NOOP_CONTRIBUTOR);
    }

    @Override
    public List<LoginCountDecision> queryWithFilter(@Name("filter") String queryFilter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is validated; the filter string goes to the provider as given.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            List<LoginCountDecision> resources = resourceProvider
                    .queryCollectionWithFilter(realm, queryFilter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<LoginCountDecision> queryAll() throws ResourceException {
        return queryAll(NOOP_CONTRIBUTOR);
    }

    @Override
    public List<LoginCountDecision> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // queryAll is queryWithFilter with the CREST filter "true", which matches every
            // resource in the realm, so queryAll(c) sends the same request as
            // queryWithFilter("true", c).
            List<LoginCountDecision> resources = resourceProvider
                    .queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.LoginCountDecisionNode.actions.getalltypes.GetAllTypesResponse getAllTypes()
            throws ResourceException {
        return getAllTypes(NOOP_CONTRIBUTOR);
    }

    @Override
    public org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.LoginCountDecisionNode.actions.getalltypes.GetAllTypesResponse getAllTypes(
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Builds a body-less action named getAllTypes and sends it to the collection, so no id
            // is involved. The response class given to ActionImpl sets the type the provider
            // returns.
            ActionImpl<org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.LoginCountDecisionNode.actions.getalltypes.GetAllTypesResponse> action =
                    new ActionImpl<>(org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.LoginCountDecisionNode.actions.getalltypes.GetAllTypesResponse.class,
                    "getAllTypes");
            // The provider's response is returned as is, with no null check.
            org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.LoginCountDecisionNode.actions.getalltypes.GetAllTypesResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.LoginCountDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException {
        // Delegates with the no-op contributor, like every other overload without a contributor.
        return getCreatableTypes(NOOP_CONTRIBUTOR);
    }

    @Override
    public org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.LoginCountDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse getCreatableTypes(
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same collection-action pattern as getAllTypes: no request body, and only the action
            // name and response class differ.
            ActionImpl<org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.LoginCountDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse> action =
                    new ActionImpl<>(org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.LoginCountDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse.class,
                    "getCreatableTypes");
            org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.LoginCountDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.LoginCountDecisionNode.actions.listoutcomes.ListOutcomesResponse listOutcomes(
            org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.LoginCountDecisionNode.actions.listoutcomes.ListOutcomesRequest request) throws ResourceException {
        // The request is not checked; a null request is allowed and handled in the delegate.
        return listOutcomes(request, NOOP_CONTRIBUTOR);
    }

    @Override
    public org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.LoginCountDecisionNode.actions.listoutcomes.ListOutcomesResponse listOutcomes(
            org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.LoginCountDecisionNode.actions.listoutcomes.ListOutcomesRequest request,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A null request leaves jsonValue null, so the action is built with a null body. A
            // non-null request is converted with JsonValueConverter before the action is built.
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // The only action here that uses the three-argument ActionImpl constructor, because
            // listOutcomes is the only action that takes a request payload.
            ActionImpl<org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.LoginCountDecisionNode.actions.listoutcomes.ListOutcomesResponse> action =
                    new ActionImpl<>(org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.LoginCountDecisionNode.actions.listoutcomes.ListOutcomesResponse.class,
                    "listOutcomes", jsonValue);
            org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.LoginCountDecisionNode.actions.listoutcomes.ListOutcomesResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.LoginCountDecisionNode.actions.nextdescendents.NextdescendentsResponse nextdescendents()
            throws ResourceException {
        // Forwards with the no-op contributor, so both overloads end in the same provider call.
        return nextdescendents(NOOP_CONTRIBUTOR);
    }

    @Override
    public org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.LoginCountDecisionNode.actions.nextdescendents.NextdescendentsResponse nextdescendents(
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The action name string must match the server's action name exactly, including its
            // lowercase form. The call is sent to the collection with no body, like getAllTypes.
            ActionImpl<org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.LoginCountDecisionNode.actions.nextdescendents.NextdescendentsResponse> action =
                    new ActionImpl<>(org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.LoginCountDecisionNode.actions.nextdescendents.NextdescendentsResponse.class,
                    "nextdescendents");
            org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.LoginCountDecisionNode.actions.nextdescendents.NextdescendentsResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
