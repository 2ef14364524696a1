/*
 * Runs operations on this node type through a CrestResourceProvider, with every call scoped to the
 * realm fixed at construction. Each method checks its arguments with Reject, passes the call to
 * the provider, and rethrows any IOException as a ClientErrorException that keeps only the
 * exception's message. Each overload without a request contributor passes
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to its counterpart, so the contributor overloads do
 * the real work. Create, read, update and delete act on one instance by id, the two queries return
 * lists, and the four actions build an ActionImpl and run it against the collection rather than an
 * instance.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.EnableDeviceManagementNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.EnableDeviceManagementNode.EnableDeviceManagement;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.EnableDeviceManagementNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.EnableDeviceManagementNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.EnableDeviceManagementNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.EnableDeviceManagementNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.EnableDeviceManagementNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Package-private, so callers outside this package get instances from
 * EnableDeviceManagementOperationsProvider, which passes in the realm and a shared resource
 * provider.
 */
final class EnableDeviceManagementOperationsImpl implements EnableDeviceManagementOperations {

    /**
     * Sent as the first argument of every provider call, so one instance never reaches another
     * realm.
     */
    private final String realm;
    /**
     * The same provider object is shared by every instance that
     * EnableDeviceManagementOperationsProvider creates; this class only calls it and holds no
     * other state.
     */
    private final CrestResourceProvider<EnableDeviceManagement> resourceProvider;


    EnableDeviceManagementOperationsImpl(String realm, CrestResourceProvider<EnableDeviceManagement> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public EnableDeviceManagement create(@Identifier String id, EnableDeviceManagement enableDeviceManagement)
            throws ResourceException {

        // Checked here as well as in the overload, so a null object fails with this message before
        // delegating; id is not checked in either create overload and reaches the provider as
        // given.
        Reject.ifNull(enableDeviceManagement, "EnableDeviceManagement to create must not be null");

        return create(id, enableDeviceManagement, RequestBuilderContributor.NOOP_CONTRIBUTOR);

    }

    @Override
    public EnableDeviceManagement create(@Identifier String id, EnableDeviceManagement enableDeviceManagement,
            RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(enableDeviceManagement, "EnableDeviceManagement to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Only IOException is translated; a ResourceException thrown by the provider propagates
        // unchanged to the caller.
        try {
            return resourceProvider.createInstance(realm, id, enableDeviceManagement, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public EnableDeviceManagement read(@Identifier String id) throws ResourceException {

        // Strings.isNullOrEmpty rejects both null and "", but an id of only spaces such as " "
        // passes and is sent to the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "EnableDeviceManagement id must not be null or empty.");

        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public EnableDeviceManagement read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifTrue(Strings.isNullOrEmpty(id), "EnableDeviceManagement id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public EnableDeviceManagement update(@Identifier String id, EnableDeviceManagement enableDeviceManagement)
            throws ResourceException {

        Reject.ifNull(enableDeviceManagement, "Modified EnableDeviceManagement must not be null.");

        return update(id, enableDeviceManagement, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public EnableDeviceManagement update(@Identifier String id, EnableDeviceManagement enableDeviceManagement,
            RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(enableDeviceManagement, "Modified EnableDeviceManagement must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Held outside the try so that the null check below runs only after a call that did not
        // throw.
        EnableDeviceManagement response;

        try {
            response = resourceProvider.updateInstance(realm, id, enableDeviceManagement, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from updateInstance becomes a ClientErrorException, so update never
        // returns null; the other methods return whatever the provider gives.
        if (response == null) {
            throw new ClientErrorException("EnableDeviceManagement  does not exist.");
        } else {
            return response;
        }
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {

        Reject.ifTrue(Strings.isNullOrEmpty(id), "EnableDeviceManagement id must not be null or empty.");

        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifTrue(Strings.isNullOrEmpty(id), "EnableDeviceManagement id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * The filter is not checked, so a null or empty filter is passed through to the provider
     * unchanged.
     */
    @Override
    public List<EnableDeviceManagement> queryWithFilter(@Name("filter") String filter) throws ResourceException {

        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<EnableDeviceManagement> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {

            return resourceProvider.queryCollectionWithFilter(realm, filter,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<EnableDeviceManagement> queryAll() throws ResourceException {

        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<EnableDeviceManagement> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {

            // The fixed filter "true" makes this the same call as queryWithFilter("true",
            // requestContributor); in CREST query filter syntax, true matches every entry.
            return resourceProvider.queryCollectionWithFilter(realm, "true",
                    requestContributor);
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
            // The type argument and the class literal both fix the response type that
            // actionCollection returns, and the string is the action name. No payload is given,
            // unlike listOutcomes.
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes, differing only in the response class and the action
            // name.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class,
                    "getCreatableTypes");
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
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A null request is allowed: jsonValue stays null and goes to ActionImpl as is, while
            // a non-null request is first converted with JsonValueConverter.
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes",
                    jsonValue);
            // As with the other actions, this targets the collection under the realm, not a single
            // instance id.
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // No node reference or payload is passed; only the realm and the action name reach the
            // provider.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,
                    "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
