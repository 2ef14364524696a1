/*
 * Implements KBADecisionOperations by forwarding each call, together with the realm fixed at
 * construction, to a shared CrestResourceProvider. Each short overload delegates to its longer
 * twin with RequestBuilderContributor.NOOP_CONTRIBUTOR, repeating some argument checks so bad
 * input fails before delegating. Arguments are checked with Reject before the provider is touched,
 * and any IOException from the provider is rethrown as a ClientErrorException carrying only its
 * message. CRUD and query calls use the provider's instance and collection methods, while the four
 * actions build an ActionImpl naming the action and response class and pass it to
 * actionCollection.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.KbaDecisionNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaDecisionNode.KBADecision;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private with a package-private constructor, so only code in this package, such as
 * KBADecisionOperationsProvider, can create it; callers elsewhere see it through the interface.
 */
final class KBADecisionOperationsImpl implements KBADecisionOperations {
    /**
     * Realm passed with every provider call; it is fixed for the life of the instance, so a
     * different realm needs a different instance.
     */
    private final String realm;
    /**
     * Does the actual requests; the same provider object may back many instances, one per realm.
     */
    private final CrestResourceProvider<KBADecision> resourceProvider;

    KBADecisionOperationsImpl(String realm, CrestResourceProvider<KBADecision> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public KBADecision create(@Identifier String uuid, KBADecision kbaDecision) throws ResourceException {
        // Checked here as well as in the overload so a null body fails before delegation; the uuid
        // is checked in neither overload and reaches the provider as given.
        Reject.ifNull(kbaDecision, "KBADecision to create must not be null");
        return create(uuid, kbaDecision, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public KBADecision create(@Identifier String uuid, KBADecision kbaDecision, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(kbaDecision, "KBADecision to create must not be null");
        // The contributor must be non-null; callers with nothing to add use the short overload,
        // which supplies NOOP_CONTRIBUTOR.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The object returned by the provider is handed back, not the argument that was passed
            // in.
            KBADecision resource = resourceProvider.createInstance(realm, uuid, kbaDecision, requestContributor);
            return resource;
        } catch (IOException ioe) {
            // Only the message of the IOException is kept; its type and stack trace are not
            // attached to the new exception.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public KBADecision read(@Identifier String uuid) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", so read(null) and read("") fail here
        // without reaching the provider, while an id of only spaces passes.
        Reject.ifTrue(Strings.isNullOrEmpty(uuid), "KBADecision id must not be null or empty.");
        return read(uuid, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public KBADecision read(@Identifier String uuid, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(uuid), "KBADecision id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            KBADecision resource = resourceProvider.readInstance(realm, uuid, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public KBADecision update(@Identifier String uuid, KBADecision kbaDecision) throws ResourceException {
        // As in create, the uuid is not checked here and goes to the provider unchanged.
        Reject.ifNull(kbaDecision, "Modified KBADecision must not be null.");
        return update(uuid, kbaDecision, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public KBADecision update(@Identifier String uuid, KBADecision kbaDecision, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(kbaDecision, "Modified KBADecision must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        KBADecision response;
        try {
            response = resourceProvider.updateInstance(realm, uuid, kbaDecision, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance becomes an error saying the instance does not exist,
        // so update never returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("KBADecision  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String uuid) throws ResourceException {
        // Same id rule as read: null or "" is rejected before any request.
        Reject.ifTrue(Strings.isNullOrEmpty(uuid), "KBADecision id must not be null or empty.");
        delete(uuid, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String uuid, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(uuid), "KBADecision id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; success is simply the absence of an exception.
            resourceProvider.deleteInstance(realm, uuid, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<KBADecision> queryWithFilter(@Name("filter") String query) throws ResourceException {
        // The query string is not checked in either overload, so a null filter reaches
        // queryCollectionWithFilter as is.
        return queryWithFilter(query, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<KBADecision> queryWithFilter(@Name("filter") String query, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<KBADecision> resources = resourceProvider.queryCollectionWithFilter(realm, query, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<KBADecision> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<KBADecision> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same provider call as queryWithFilter, but with the literal filter expression
            // "true", which selects every instance in the realm.
            List<KBADecision> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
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
            // A fresh ActionImpl per call, naming the action "getAllTypes" with no body; its class
            // argument tells the provider which type to build the result as. actionCollection
            // targets the collection as a whole, so no uuid is involved.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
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
            // Same shape as getAllTypes, differing only in the action name and the response class.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomeRequest) throws ResourceException {
        return listOutcomes(listOutcomeRequest, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomeRequest, RequestBuilderContributor requestContributor) throws ResourceException {
        // The request itself may be null; only the contributor is required.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A null request yields a null body rather than an error, so listOutcomes(null) still
            // calls actionCollection, using the three-argument ActionImpl constructor with a null
            // value.
            JsonValue jsonValue = null;
            if (listOutcomeRequest != null) {
                // JsonValueConverter turns the request object into the JsonValue sent as the
                // action's body.
                jsonValue = JsonValueConverter.toJsonValue(listOutcomeRequest);
            }
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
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
            // Like getAllTypes: no body and no uuid, only the action name "nextdescendents" and
            // its response class.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
