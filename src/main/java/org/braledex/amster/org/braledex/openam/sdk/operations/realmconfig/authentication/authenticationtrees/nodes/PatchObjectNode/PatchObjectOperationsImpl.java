/*
 * Carries out the PatchObject operations for one realm, which is fixed when the instance is built,
 * by forwarding each call to a shared CrestResourceProvider. Each shorter overload checks its
 * arguments and then calls the full overload with NOOP_CONTRIBUTOR, so only the full overloads
 * talk to the provider. Create, read, update, delete and query map onto the provider's instance
 * and collection methods. Named actions are wrapped in an ActionImpl that holds the response class
 * and the action name, then sent through actionCollection. An IOException from the provider is
 * rethrown as ClientErrorException carrying only its message; other exceptions pass through
 * unchanged.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PatchObjectNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PatchObjectNode.PatchObject;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PatchObjectNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PatchObjectNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PatchObjectNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PatchObjectNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PatchObjectNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation of PatchObjectOperations which performs the
 * REST operations via the CrestResourceProvider.
 */
final class PatchObjectOperationsImpl implements PatchObjectOperations {

    /**
     * Every instance built by PatchObjectOperationsProvider receives the same provider; this class
     * only calls it and never replaces it.
     */
    private final CrestResourceProvider<PatchObject> resourceProvider;
    /**
     * Sent as the first argument of every provider call, so an instance can only reach resources
     * in this one realm.
     */
    private final String realm;

    /**
     * Package-private, so instances come from PatchObjectOperationsProvider; neither argument is
     * checked, and a null realm is passed to the provider as-is.
     */
    PatchObjectOperationsImpl(final String realm, final CrestResourceProvider<PatchObject> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public PatchObject create(@Identifier
                                      String id,
                              PatchObject resource)
            throws ResourceException {

        // The id is not checked because the interface marks it optional; only the resource must be
        // present, and the full overload checks it again.
        Reject.ifNull(resource, "PatchObject to create must not be null");

        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PatchObject create(@Identifier
                                      String id,
                              PatchObject resource,
                              RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(resource, "PatchObject to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // The provider call is the only step here that can throw IOException, so it is the only
        // step inside the try.
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message text is carried into the new exception, so the IOException's stack
            // trace is not kept in it.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public PatchObject read(@Identifier
                                    String id)
            throws ResourceException {

        // Strings.isNullOrEmpty rejects both null and "", so read("") fails here before any
        // request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PatchObject id must not be null or empty.");

        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PatchObject read(@Identifier
                                    String id,
                            RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifTrue(Strings.isNullOrEmpty(id), "PatchObject id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The provider's result is returned as-is, with no null check, unlike update.
            PatchObject resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public PatchObject update(@Identifier
                                      String id,
                              PatchObject resource)
            throws ResourceException {

        // Only the resource is checked here; the id is passed to the provider without a null or
        // empty check.
        Reject.ifNull(resource, "Modified PatchObject must not be null.");

        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PatchObject update(@Identifier
                                      String id,
                              PatchObject resource,
                              RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(resource, "Modified PatchObject must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Starts as null so the value can be tested after the try block, where a failed call has
        // already thrown.
        PatchObject response = null;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from updateInstance is turned into a ClientErrorException, so callers of
        // update never receive null.
        if (response == null) {
            throw new ClientErrorException("PatchObject " + " does not exist.");
        }

        return response;
    }

    @Override
    public void delete(@Identifier
                               String id)
            throws ResourceException {

        // Same check as in read, so delete(null) and delete("") fail before the full overload
        // runs.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PatchObject id must not be null or empty.");

        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier
                               String id,
                       RequestBuilderContributor requestContributor)
            throws ResourceException {

        // Repeated here because callers can reach this overload directly without going through the
        // shorter one.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PatchObject id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<PatchObject> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {

        // The filter is passed on unchecked, so a null or empty filter reaches
        // queryCollectionWithFilter as-is.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<PatchObject> queryWithFilter(@Name("filter") String filter,
                                             RequestBuilderContributor requestContributor)
            throws ResourceException {

        // Only the contributor is required; what the filter means is left to the provider.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            List<PatchObject> resources =
                    resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<PatchObject> queryAll()
            throws ResourceException {

        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<PatchObject> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The literal filter "true" matches every resource in CREST query syntax, so queryAll
            // is queryWithFilter with a match-all filter.
            List<PatchObject> resources =
                    resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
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
            // The response class tells the provider what type to build from the reply, and
            // "getAllTypes" is the action name; no request body is given.
            ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection targets the collection endpoint rather than one instance, so no id
            // is involved.
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action,
                    requestContributor);
            return response;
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
            // Same pattern as getAllTypes, with only the response class and the action name
            // changed.
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action,
                    requestContributor);
            return response;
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
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
                                             RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Building the JSON body sits inside the same try block as the provider call.
        try {
            // Stays null when no request is given, so the action is sent with a null payload
            // rather than an empty JSON object.
            JsonValue jsonValue = null;
            if (request != null) {
                // The request model is converted to a JsonValue, which becomes the action's
                // payload in the three-argument ActionImpl.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }

            ActionImpl<ListOutcomesResponse> action =
                    new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            ListOutcomesResponse response = resourceProvider.actionCollection(realm, action,
                    requestContributor);
            return response;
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

        // As with the other actions, a null contributor is rejected before the ActionImpl is
        // built.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Like getAllTypes and getCreatableTypes, this action takes no payload; only the
            // action name differs.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action,
                    requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


}
