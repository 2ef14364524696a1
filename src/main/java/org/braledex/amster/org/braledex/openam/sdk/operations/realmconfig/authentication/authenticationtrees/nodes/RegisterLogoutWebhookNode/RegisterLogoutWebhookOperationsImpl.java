/*
 * Adapts the operations interface to a CrestResourceProvider that is bound to one realm. Each
 * short overload fills in RequestBuilderContributor.NOOP_CONTRIBUTOR and delegates to its full
 * overload. Each full overload checks its arguments with Reject, calls the provider with the
 * stored realm, and rethrows any IOException as a ClientErrorException that carries only the
 * message. Create, read, update, delete and query map one-to-one onto provider methods. The four
 * actions wrap an action name, a response class and an optional JSON body in an ActionImpl and run
 * it with actionCollection, so they target the collection and take no id.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.RegisterLogoutWebhookNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RegisterLogoutWebhookNode.RegisterLogoutWebhook;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RegisterLogoutWebhookNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RegisterLogoutWebhookNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RegisterLogoutWebhookNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RegisterLogoutWebhookNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RegisterLogoutWebhookNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation of the RegisterLogoutWebhookOperations interface.
 */
final class RegisterLogoutWebhookOperationsImpl implements RegisterLogoutWebhookOperations {

    /**
     * Set once in the constructor and passed first to every provider call, so one instance only
     * ever addresses this realm; a different realm needs a new instance.
     */
    private final String realm;
    /**
     * Does the HTTP work and (de)serialization; RegisterLogoutWebhookOperationsProvider hands its
     * single injected provider to every instance it builds.
     */
    private final CrestResourceProvider<RegisterLogoutWebhook> resourceProvider;

    /**
     * Creates a new instance of RegisterLogoutWebhookOperations.
     *
     * @param realm
     *            given realm.
     * @param resource
     *            resource provider for RegisterLogoutWebhook.
     */
    RegisterLogoutWebhookOperationsImpl(String realm, CrestResourceProvider<RegisterLogoutWebhook> resource) {
        // Neither argument is checked, so a null realm or provider surfaces only when an operation
        // is called.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public RegisterLogoutWebhook create(@Identifier String id, RegisterLogoutWebhook resource)
            throws ResourceException {
        // Fails before delegating; the three-argument overload repeats the same check, so either
        // entry point rejects a null resource with this message.
        Reject.ifNull(resource, "RegisterLogoutWebhook to create must not be null");
        // NOOP_CONTRIBUTOR stands for "add no extra headers", which lets this overload share the
        // full overload's path.
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public RegisterLogoutWebhook create(@Identifier String id, RegisterLogoutWebhook resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "RegisterLogoutWebhook to create must not be null");
        // A null contributor is rejected here rather than reaching the provider, where it would be
        // used while building the request.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            RegisterLogoutWebhook response =
                    resourceProvider.createInstance(realm, id, resource, requestContributor);
            return response;
        } catch (IOException ioe) {
            // Only the message text of the IOException is passed on, not the exception itself; the
            // same conversion is used in every method below.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public RegisterLogoutWebhook read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", but a blank id such as " " passes and is
        // sent as is.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "RegisterLogoutWebhook id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public RegisterLogoutWebhook read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "RegisterLogoutWebhook id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The provider result is returned unchanged, so read does not turn a null into an
            // error the way update does.
            RegisterLogoutWebhook resource =
                    resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public RegisterLogoutWebhook update(@Identifier String id, RegisterLogoutWebhook resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified RegisterLogoutWebhook must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public RegisterLogoutWebhook update(@Identifier String id, RegisterLogoutWebhook resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the resource and contributor are checked here; the id goes to the provider as
        // given.
        Reject.ifNull(resource, "Modified RegisterLogoutWebhook must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        RegisterLogoutWebhook response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null reply from updateInstance is read as "no such resource" and turned into a
        // ClientErrorException, so callers never get null back from update.
        if (response == null) {
            throw new ClientErrorException("RegisterLogoutWebhook  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "RegisterLogoutWebhook id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        // Same id rule as read: null and "" are rejected before any request is made.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "RegisterLogoutWebhook id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Nothing is returned; a delete counts as successful when no exception is thrown.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<RegisterLogoutWebhook> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not checked, so null or "" is passed to the provider unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<RegisterLogoutWebhook> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is checked; the filter string is forwarded verbatim as a CREST
        // query filter.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            List<RegisterLogoutWebhook> resources =
                    resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<RegisterLogoutWebhook> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<RegisterLogoutWebhook> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // "true" is the CREST filter that matches every resource, so queryAll gives the same
            // result as queryWithFilter("true").
            List<RegisterLogoutWebhook> resources = resourceProvider.queryCollectionWithFilter(realm, "true",
                    requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // An action with only a name carries no request body; the response JSON is decoded
            // into the class given here.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            GetAllTypesResponse response =
                resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            // Runs on the collection endpoint, so no instance id is involved and the realm alone
            // selects the target.
            GetCreatableTypesResponse response =
                resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest listoutcomesrequest)
            throws ResourceException {
        return listOutcomes(listoutcomesrequest, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public ListOutcomesResponse listOutcomes(ListOutcomesRequest listoutcomesrequest, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Stays null when no request is given, so a null ListOutcomesRequest is sent as an action
        // without a body instead of being rejected.
        JsonValue jsonValue = null;
        try {
            if (listoutcomesrequest != null) {
                // Converts the request object to JSON so it can travel as the body of the
                // listOutcomes action.
                jsonValue = JsonValueConverter.toJsonValue(listoutcomesrequest);
            }
            // This is the only action here that passes a payload; the name string picks the action
            // and ListOutcomesResponse.class decides how the reply is decoded.
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            ListOutcomesResponse response =
                resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Follows the same pattern as getAllTypes: no body, collection-level, and the reply is
            // decoded as NextdescendentsResponse.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response =
                resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
