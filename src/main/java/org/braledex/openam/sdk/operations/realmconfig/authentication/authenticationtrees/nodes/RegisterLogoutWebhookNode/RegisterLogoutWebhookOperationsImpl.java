/*
 * Maps the RegisterLogoutWebhookOperations contract onto a CrestResourceProvider tied to one
 * realm. Each shorter overload passes RequestBuilderContributor.NOOP_CONTRIBUTOR to its full form.
 * Each full form checks its arguments with Reject, calls the provider with the stored realm, and
 * rethrows any IOException as a ClientErrorException. Create, read, update, delete and the two
 * queries go to the matching instance or collection call. The four named actions build an
 * ActionImpl and send it through actionCollection. Realm and provider are set once in the
 * constructor, so every call on an instance goes to the same realm.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.RegisterLogoutWebhookNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RegisterLogoutWebhookNode.RegisterLogoutWebhook;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RegisterLogoutWebhookNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RegisterLogoutWebhookNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RegisterLogoutWebhookNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RegisterLogoutWebhookNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RegisterLogoutWebhookNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Implementation of the CRUD resource operations for the RegisterLogoutWebhook collection.
 */
final class RegisterLogoutWebhookOperationsImpl implements RegisterLogoutWebhookOperations {

    /**
     * Passed unchanged as the first argument of every provider call; it is not checked here, so a
     * null or empty realm reaches the provider as is.
     */
    private final String realm;
    /**
     * Comes from RegisterLogoutWebhookOperationsProvider, which hands the same provider object to
     * every instance it creates, whatever the realm.
     */
    private final CrestResourceProvider<RegisterLogoutWebhook> resourceProvider;

    /**
     * Package-private, so code outside this package obtains instances through
     * RegisterLogoutWebhookOperationsProvider.getRegisterLogoutWebhookOperations.
     */
    RegisterLogoutWebhookOperationsImpl(String realm, CrestResourceProvider<RegisterLogoutWebhook> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public RegisterLogoutWebhook create(@Identifier String id, RegisterLogoutWebhook resource)
            throws ResourceException {
        // Only the resource is checked; the id goes to createInstance with no null or empty check,
        // unlike read and delete. The full overload repeats this check, so a direct call to it is
        // guarded too.
        Reject.ifNull(resource, "RegisterLogoutWebhook to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public RegisterLogoutWebhook create(@Identifier String id, RegisterLogoutWebhook resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "RegisterLogoutWebhook to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the IOException's message is kept. The original exception is not attached as a
            // cause, so its stack trace is lost at this point, and the same holds in every catch
            // block below.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public RegisterLogoutWebhook read(@Identifier String id) throws ResourceException {
        // Guava's isNullOrEmpty rejects null and "" but not whitespace, so read(" ") passes this
        // check and reaches the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "RegisterLogoutWebhook id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public RegisterLogoutWebhook read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Repeated here so that callers who use the three-argument overload directly get the same
        // id check as the short form.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "RegisterLogoutWebhook id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public RegisterLogoutWebhook update(@Identifier String id, RegisterLogoutWebhook resource)
            throws ResourceException {
        // As in create, the id is not checked; only the new state and, in the full overload, the
        // contributor are.
        Reject.ifNull(resource, "Modified RegisterLogoutWebhook must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public RegisterLogoutWebhook update(@Identifier String id, RegisterLogoutWebhook resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified RegisterLogoutWebhook must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // The provider's result is held outside the try so the null check below can run after the
        // IOException handling.
        RegisterLogoutWebhook response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // Only update turns a null provider result into an exception; create and read return
        // whatever the provider gives. A caller of update therefore never receives null.
        if (response == null) {
            throw new ClientErrorException("RegisterLogoutWebhook  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Same null-or-empty rule as read, checked before the full overload repeats it.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "RegisterLogoutWebhook id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "RegisterLogoutWebhook id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The provider call is the whole result; nothing comes back to the caller on success.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<RegisterLogoutWebhook> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        // The filter is passed through unchecked in both overloads, so a null or empty filter goes
        // to queryCollectionWithFilter as is.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<RegisterLogoutWebhook> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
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
            // Uses the same provider call as queryWithFilter with the fixed string "true" as the
            // filter, so queryAll(c) and queryWithFilter("true", c) send the same request.
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The action is built with only its response class and name, so no request body is
            // attached. It targets the collection rather than a single id.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(
                    GetAllTypesResponse.class, "getAllTypes");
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes: the class passed in is the type the action result is
            // read back into.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(
                    GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Of the four actions, only listOutcomes can carry a body; a null request is not
            // rejected but sends the action with a null JsonValue.
            JsonValue jsonValue = null;

            if (request != null)
            {
                // A non-null request is converted to JSON before the ActionImpl is built. The
                // converter call sits inside the try, so any IOException it throws also becomes a
                // ClientErrorException.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }

            ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(
                    ListOutcomesResponse.class, "listOutcomes",
                    jsonValue);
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Sent with no payload, like getAllTypes and getCreatableTypes.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(
                    NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
