/*
 * Gives one realm access to a set-persistent-cookie node resource by handing each call to a shared
 * CrestResourceProvider along with the realm fixed at construction. Every method without a
 * contributor argument passes RequestBuilderContributor.NOOP_CONTRIBUTOR to its overload that
 * takes one, and those overloads do the real work. Each of those overloads rejects a null
 * contributor, makes one provider call and rethrows any IOException as a ClientErrorException
 * built from the exception's message alone. Create, read, update, delete and the two queries call
 * instance or collection methods on the provider, while the four actions are sent through
 * actionCollection as ActionImpl objects. Both fields are final and nothing else is stored, so an
 * instance keeps no state between calls.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SetPersistentCookieNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetPersistentCookieNode.SetPersistentCookie;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetPersistentCookieNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetPersistentCookieNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetPersistentCookieNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetPersistentCookieNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetPersistentCookieNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Implementation of the operations on a setting persistent cookie node.
 */
final class SetPersistentCookieOperationsImpl implements SetPersistentCookieOperations {

    /**
     * Sent as the first argument of every provider call, so one instance never works outside the
     * realm it was built with.
     */
    private final String realm;

    /**
     * Performs the real requests; the provider class hands the same object to every operations
     * instance it creates, one per getSetPersistentCookieOperations call.
     */
    private final CrestResourceProvider<SetPersistentCookie> resourceProvider;

    /**
     * Package-private, so outside code gets instances through
     * SetPersistentCookieOperationsProvider.getSetPersistentCookieOperations(realm) rather than by
     * calling this constructor.
     */
    SetPersistentCookieOperationsImpl(String realm, CrestResourceProvider<SetPersistentCookie> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public SetPersistentCookie create(@Identifier String id, SetPersistentCookie setpersistentcookie)
            throws ResourceException {
        // Only the body is checked here and in the overload; id is not checked at all, so a null
        // or empty id goes straight to createInstance.
        Reject.ifNull(setpersistentcookie, "SetPersistentCookie to create must not be null");
        return create(id, setpersistentcookie, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SetPersistentCookie create(@Identifier String id, SetPersistentCookie setpersistentcookie,
                                      RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(setpersistentcookie, "SetPersistentCookie to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Returns what the provider gives back for the created resource. The catch keeps only
            // ioe.getMessage(), so the original IOException and its stack trace are not carried
            // over.
            return resourceProvider.createInstance(realm, id, setpersistentcookie, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SetPersistentCookie read(@Identifier String id)
            throws ResourceException {
        // Guava's isNullOrEmpty rejects null and "", but a blank id such as " " passes and is sent
        // on. The overload repeats the check, so a direct call with a contributor is validated the
        // same way.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SetPersistentCookie id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SetPersistentCookie read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SetPersistentCookie id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Reads a single resource by id within the bound realm.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SetPersistentCookie update(@Identifier String id, SetPersistentCookie setpersistentcookie)
            throws ResourceException {
        // As with create, no id check is made before the update goes out.
        Reject.ifNull(setpersistentcookie, "Modified SetPersistentCookie must not be null.");
        return update(id, setpersistentcookie, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SetPersistentCookie update(@Identifier String id, SetPersistentCookie setpersistentcookie,
                                      RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(setpersistentcookie, "Modified SetPersistentCookie must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        SetPersistentCookie response;
        try {
            // The result is kept in a local variable, not returned at once, so the null check
            // below can run outside the try block.
            response = resourceProvider.updateInstance(
                    realm, id, setpersistentcookie, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is taken to mean there is nothing to update. The
        // caller then gets a ClientErrorException and never a null return value.
        if (response == null) {
            throw new ClientErrorException("SetPersistentCookie " + " does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SetPersistentCookie id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Same id rule as read: null and "" are rejected before any request is made.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SetPersistentCookie id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // deleteInstance returns nothing that is used here, so success means only that no
            // exception came back.
            resourceProvider.deleteInstance(realm, id, requestContributor);

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<SetPersistentCookie> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        // The filter is not validated in either overload; null or malformed expressions reach the
        // provider unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<SetPersistentCookie> queryWithFilter(@Name("filter") String filter,
                                                     RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(
                    realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<SetPersistentCookie> queryAll()
            throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<SetPersistentCookie> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Passes the literal filter expression "true", so queryAll() behaves exactly like
            // queryWithFilter("true") and asks for every resource in the realm.
            return resourceProvider.queryCollectionWithFilter(
                    realm, "true", requestContributor);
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
            // Built with only the response class and the action name, so the action carries no
            // request body. The string must match the action name the server expects, and the
            // class decides how the reply is mapped.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(
                    GetAllTypesResponse.class, "getAllTypes");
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
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(
                    GetCreatableTypesResponse.class, "getCreatableTypes");
            // Same pattern as getAllTypes, differing only in the action name and response type.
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
            // A null request is allowed and leaves jsonValue null, so the action is sent without a
            // body instead of being rejected.
            JsonValue jsonValue = null;
            if (request != null) {
                // The conversion runs inside the try block, so the request is only serialised when
                // one is given, and any IOException thrown here is wrapped like the provider's.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // Uses the three-argument ActionImpl constructor, which also carries the converted
            // request body; the other actions use the two-argument form.
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(
                    ListOutcomesResponse.class, "listOutcomes", jsonValue);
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
            // Like getAllTypes, a collection-level action with no body and no id, so it does not
            // name any particular node instance.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(
                    NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
