/*
 * Gives realm-bound access to AttributePresentDecision node configuration by forwarding each call
 * to a shared CrestResourceProvider, always with the realm fixed at construction as the first
 * argument. Each short overload checks its input and delegates to its longer twin with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so the real work happens in the overloads that take
 * a contributor. Those overloads check their arguments, call createInstance, readInstance,
 * updateInstance, deleteInstance, queryCollectionWithFilter or actionCollection, and rethrow any
 * IOException as ClientErrorException. Instances keep no state beyond the two final fields.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AttributePresentDecisionNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributePresentDecisionNode.AttributePresentDecision;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributePresentDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributePresentDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributePresentDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributePresentDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributePresentDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

final class AttributePresentDecisionOperationsImpl implements AttributePresentDecisionOperations {

    /**
     * Set once in the constructor and passed unchanged to every provider call, so one instance
     * never switches realm.
     */
    private final String realm;
    /**
     * Does the actual request work; it is handed in from outside and may be shared by other
     * instances.
     */
    private final CrestResourceProvider<AttributePresentDecision> resourceProvider;

    /**
     * Package-private, so instances are built only from inside this package, such as by the
     * provider class. Neither argument is checked here.
     */
    AttributePresentDecisionOperationsImpl(final String realm,
                                           CrestResourceProvider<AttributePresentDecision> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public AttributePresentDecision create(@Identifier String id, AttributePresentDecision resource)
            throws ResourceException {
        // The same null check is repeated in the three-argument overload, so a null resource fails
        // here before delegating. The id is passed on unchecked in both create overloads.
        Reject.ifNull(resource, "AttributePresentDecision to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AttributePresentDecision create(@Identifier String id,
                                           AttributePresentDecision resource,
                                           RequestBuilderContributor requestContributor) throws ResourceException {
        // Both checks run before any request is built, so a null argument never reaches the
        // resource provider.
        Reject.ifNull(resource, "AttributePresentDecision to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the IOException message is carried into the ClientErrorException, which keeps
            // the declared ResourceException contract for callers.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AttributePresentDecision read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", but an id of " " passes and is sent as
        // given.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AttributePresentDecision id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AttributePresentDecision read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AttributePresentDecision id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Unlike update, there is no null check on the result: whatever readInstance returns
            // goes straight back to the caller.
            AttributePresentDecision resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AttributePresentDecision update(@Identifier String id, AttributePresentDecision resource)
            throws ResourceException {
        // Only the resource is checked; the id is passed on to updateInstance unchecked.
        Reject.ifNull(resource, "Modified AttributePresentDecision must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AttributePresentDecision update(@Identifier String id,
                                           AttributePresentDecision resource,
                                           RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified AttributePresentDecision must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        AttributePresentDecision response;
        try {
            // The result is kept outside the try block so the null check below runs only after a
            // call that did not throw.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from updateInstance becomes a ClientErrorException, so a normal return from
        // update never yields null.
        if (response == null) {
            throw new ClientErrorException("AttributePresentDecision  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Checked here and again in the two-argument overload, so a bad id fails before
        // delegation.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AttributePresentDecision id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AttributePresentDecision id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // deleteInstance's result, if any, is not used; success shows only as the absence of
            // an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

    }

    @Override
    public List<AttributePresentDecision> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not checked in either overload; null or empty strings go to
        // queryCollectionWithFilter as given.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<AttributePresentDecision> queryWithFilter(@Name("filter") String filter,
                                                          RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<AttributePresentDecision> resources =
                    resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<AttributePresentDecision> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<AttributePresentDecision> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<AttributePresentDecision> resources =
                    resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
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
            // A new ActionImpl is built on each call with only the response class and the action
            // name, so the request has no body.
            ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection targets the collection rather than one instance, so no id is
            // involved in this action.
            GetAllTypesResponse response = resourceProvider.actionCollection(this.realm, action, requestContributor);

            return response;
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
            // Same pattern as getAllTypes: no body, only the action name and the class used to
            // read the response.
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(this.realm, action, requestContributor);

            return response;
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
            // Stays null when no request is given, so the listOutcomes action is then sent with no
            // JSON content.
            JsonValue jsonValue = null;
            if (request != null) {
                // The request object is turned into JSON here and becomes the action's body.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            ActionImpl<ListOutcomesResponse> action =
                    new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            // The response comes back already typed as ListOutcomesResponse, through the class
            // passed to ActionImpl.
            ListOutcomesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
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
            // Built like getAllTypes: a body-less collection action whose response is read as
            // NextdescendentsResponse.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(this.realm, action, requestContributor);

            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
