/*
 * Handles the session data node operations by checking arguments, then passing each request to a
 * shared CrestResourceProvider along with the realm fixed at construction. Each overload without a
 * request contributor checks its arguments and forwards to its twin with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so the provider is called only from the contributor
 * overloads. Reads, writes, deletes and queries map onto the provider's instance and collection
 * methods. getAllTypes, getCreatableTypes, listOutcomes and nextdescendents build a named
 * ActionImpl and run it against the collection. An IOException from the provider is rethrown as a
 * ClientErrorException built from its message.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SessionDataNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SessionDataNode.GetSessionData;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SessionDataNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SessionDataNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SessionDataNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SessionDataNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SessionDataNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private; in this code, GetSessionDataOperationsProvider builds a new instance each time
 * it is asked for a realm.
 */
@SuppressWarnings("unused")
final class GetSessionDataOperationsImpl implements GetSessionDataOperations {

    /**
     * Passed as the first argument to every provider call, so one instance always works within
     * this single realm.
     */
    private final String realm;
    /**
     * Does all of the remote work; this class only validates arguments, picks the provider method
     * and converts IOException.
     */
    private final CrestResourceProvider<GetSessionData> resourceProvider;

    /**
     * Stores both arguments without null checks, so a null provider would only show up as a
     * NullPointerException on the first operation.
     */
    @SuppressWarnings("WeakerAccess")
    GetSessionDataOperationsImpl(String realm, CrestResourceProvider<GetSessionData> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public GetSessionData create(@Identifier String id, GetSessionData resource)
            throws ResourceException {

        // The resource is checked here and again in the three-argument overload, while neither
        // create overload checks the id, which reaches the provider as given.
        Reject.ifNull(resource, "GetSessionData to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetSessionData create(@Identifier String id, GetSessionData resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "GetSessionData to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        GetSessionData instance;
        try {
            instance = resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message string is handed to ClientErrorException; the IOException itself is
            // not passed on, and every other method here converts the same way.
            throw new ClientErrorException(ioe.getMessage());
        }
        return instance;
    }

    @Override
    public GetSessionData read(@Identifier String id) throws ResourceException {
        // Null and empty ids are both rejected, so "" fails just like null, which the interface
        // documents as IllegalArgumentException; the check repeats in the two-argument overload.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GetSessionData id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetSessionData read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GetSessionData id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Unlike update, the provider's result is returned here without a null check.
            GetSessionData resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetSessionData update(@Identifier String id, GetSessionData resource)
            throws ResourceException {
        // As with create, only the resource is checked before delegating; the id goes to
        // updateInstance unchecked.
        Reject.ifNull(resource, "Modified GetSessionData must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetSessionData update(@Identifier String id, GetSessionData resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified GetSessionData must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        GetSessionData response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is treated as a missing resource and becomes a
        // ClientErrorException instead of being returned to the caller.
        if (response == null) {
            throw new ClientErrorException("GetSessionData " + " does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Checked before delegating and again in the two-argument overload, so both entry points
        // reject a null or empty id before the provider is reached.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GetSessionData id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GetSessionData id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<GetSessionData> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        // The filter string is forwarded unchanged and is never validated; only the contributor is
        // checked in the overload.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<GetSessionData> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // The contributor is rejected before the provider is called, so a null contributor never
        // produces a remote request.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        List<GetSessionData> resources;
        try {
            resources = resourceProvider.queryCollectionWithFilter(realm, filter,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resources;
    }

    @Override
    public List<GetSessionData> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<GetSessionData> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        List<GetSessionData> resources;
        try {
            // The CREST query filter "true" matches every resource, which lets queryAll list the
            // whole collection through the same filtered-query call as queryWithFilter.
            resources = resourceProvider.queryCollectionWithFilter(realm, "true",
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resources;
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");
        GetAllTypesResponse response;
        try {
            // The action name string must match the server's action id, and
            // GetAllTypesResponse.class is the type parameter of the ActionImpl and of the value
            // returned.
            ActionImpl<GetAllTypesResponse> action
                    = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // Run against the collection rather than an instance, so these action methods take no
            // id.
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");
        GetCreatableTypesResponse response;
        try {
            // Built the same way as getAllTypes, differing only in the action name and response
            // type.
            ActionImpl<GetCreatableTypesResponse> action
                    = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }
    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request)
            throws ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        ListOutcomesResponse response;
        try {
            // A null request is allowed: the action then carries a null JSON value, while a
            // non-null request is converted by JsonValueConverter first.
            JsonValue jsonValue = null;
            if (null != request) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // This is the only action here that passes a third, body argument to ActionImpl.
            ActionImpl<ListOutcomesResponse> action =
                    new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes",
                    jsonValue);
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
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
        NextdescendentsResponse response;
        try {

            // Like getAllTypes and getCreatableTypes, this action is built with no JSON body.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }
}
