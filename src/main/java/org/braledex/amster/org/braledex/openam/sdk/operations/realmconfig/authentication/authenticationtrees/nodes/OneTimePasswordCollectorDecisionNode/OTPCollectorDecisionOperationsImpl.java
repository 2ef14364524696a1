/*
 * Gives realm-scoped create, read, update, delete, query and action calls for OTPCollectorDecision
 * nodes by passing each call to a CrestResourceProvider together with the stored realm. Each
 * overload without a contributor passes RequestBuilderContributor.NOOP_CONTRIBUTOR to its sibling,
 * and that sibling checks its arguments with Reject before anything goes to the provider. An
 * IOException from the provider is rethrown as ClientErrorException carrying only the original
 * message. Create, read, update and delete address one instance by id. Both queries use
 * queryCollectionWithFilter, and the four actions each build an ActionImpl named after the action
 * and send it through actionCollection.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordCollectorDecisionNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordCollectorDecisionNode.OTPCollectorDecision;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordCollectorDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordCollectorDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordCollectorDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordCollectorDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordCollectorDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Operations to create, read, update, delete and query/list the collection of OTPCollectorDecision instances.
 *
 */
final class OTPCollectorDecisionOperationsImpl implements OTPCollectorDecisionOperations {

    /**
     * Fixed at construction and passed as the first argument of every provider call, so one
     * instance only ever works on one realm.
     */
    private final String realm;
    /**
     * The provider class in this package hands the same injected provider to every instance it
     * creates, so this object may be shared across realms.
     */
    private final CrestResourceProvider<OTPCollectorDecision> resourceProvider;

    /**
     * Package-private, so code outside this package gets instances through
     * OTPCollectorDecisionOperationsProvider; neither argument is checked here.
     */
    OTPCollectorDecisionOperationsImpl(String realm, CrestResourceProvider<OTPCollectorDecision> resource){
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public OTPCollectorDecision create(@Identifier String id, OTPCollectorDecision resource) throws ResourceException {
        // Only the resource is checked; the id goes on to createInstance as given, null or empty
        // included, and the same resource check runs again in the overload below.
        Reject.ifNull(resource, "OTPCollectorDecision to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OTPCollectorDecision create(@Identifier String id, OTPCollectorDecision resource,
                              RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "OTPCollectorDecision to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            OTPCollectorDecision response =
                    resourceProvider.createInstance(realm, id, resource, requestContributor);
            return response;
        } catch (IOException ioe) {
            // Only the message is kept, so the IOException's cause and stack trace do not reach
            // the caller; every provider call below wraps IOException the same way.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public OTPCollectorDecision read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects null and "" but lets a blank id such as " " through to the
        // provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OTPCollectorDecision id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OTPCollectorDecision read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OTPCollectorDecision id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            OTPCollectorDecision resource =
                    resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public OTPCollectorDecision update(@Identifier String id, OTPCollectorDecision resource) throws ResourceException {
        Reject.ifNull(resource, "Modified OTPCollectorDecision must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OTPCollectorDecision update(@Identifier String id, OTPCollectorDecision resource,
                              RequestBuilderContributor requestContributor) throws ResourceException {
        // As with create, the id is not checked here, only the resource and the contributor.
        Reject.ifNull(resource, "Modified OTPCollectorDecision must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        OTPCollectorDecision response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is read as a missing resource, so this method either
        // returns a non-null resource or throws.
        if (response == null){
            throw new ClientErrorException("OTPCollectorDecision  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OTPCollectorDecision id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OTPCollectorDecision id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Any value deleteInstance produces is dropped; success is signalled only by returning
            // without an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<OTPCollectorDecision> queryWithFilter(@Name("filter") String queryFilter) throws ResourceException {
        // The filter is not checked, so a null filter reaches queryCollectionWithFilter unchanged.
        return queryWithFilter(queryFilter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<OTPCollectorDecision> queryWithFilter(@Name("filter") String queryFilter,
                                             RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<OTPCollectorDecision> resources =
                    resourceProvider.queryCollectionWithFilter(realm, queryFilter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<OTPCollectorDecision> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<OTPCollectorDecision> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<OTPCollectorDecision> resources =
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
            // The action name string is what the server dispatches on, and it is sent with no
            // request body.
            ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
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
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Stays null when no request is given, so listOutcomes(null) sends the action without
            // a body instead of failing the argument check.
            JsonValue jsonValue = null;
            if (request != null) {
                // The request object is turned into JSON here and sent as the action's body.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            ActionImpl<ListOutcomesResponse> action =
                    new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Like getAllTypes, this acts on the whole collection and takes no body or id.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
