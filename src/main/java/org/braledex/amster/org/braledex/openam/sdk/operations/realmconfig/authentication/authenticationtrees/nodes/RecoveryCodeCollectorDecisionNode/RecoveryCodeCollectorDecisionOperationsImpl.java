/*
 * Binds the RecoveryCodeCollectorDecision operations to one realm and forwards each call to a
 * CrestResourceProvider. Every overload without a RequestBuilderContributor delegates to its
 * counterpart with RequestBuilderContributor.NOOP_CONTRIBUTOR, so the argument checks and the
 * provider call live in the longer overloads. Create, read, update and delete go to the provider's
 * instance methods with an id, the two queries go to queryCollectionWithFilter, and the four named
 * actions go to actionCollection with no id. Any IOException raised inside a provider call's try
 * block is rethrown as a ClientErrorException that carries only its message. Both fields are final
 * and set once in the constructor.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.RecoveryCodeCollectorDecisionNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RecoveryCodeCollectorDecisionNode.RecoveryCodeCollectorDecision;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RecoveryCodeCollectorDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RecoveryCodeCollectorDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RecoveryCodeCollectorDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RecoveryCodeCollectorDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RecoveryCodeCollectorDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation of operations provided by the RecoveryCodeCollectorDecision service.
 *
 */
final class RecoveryCodeCollectorDecisionOperationsImpl implements RecoveryCodeCollectorDecisionOperations {

    /**
     * Realm passed as the first argument to every provider call; it is stored as given, with no
     * check.
     */
    private final String realm;
    /**
     * Performs every request; the same instance is handed to each object built by
     * RecoveryCodeCollectorDecisionOperationsProvider.
     */
    private final CrestResourceProvider<RecoveryCodeCollectorDecision> resourceProvider;

    /**
     * Package-private, so instances come from RecoveryCodeCollectorDecisionOperationsProvider or
     * other code in this package.
     */
    RecoveryCodeCollectorDecisionOperationsImpl(String realm, CrestResourceProvider<RecoveryCodeCollectorDecision> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RecoveryCodeCollectorDecision create(@Identifier String id, RecoveryCodeCollectorDecision decision) throws ResourceException {
        // Checked here as well as in the overload it calls, so a null decision is rejected before
        // the no-op contributor is chosen; neither create overload checks the id, which reaches
        // the provider as given.
        Reject.ifNull(decision,  "RecoveryCodeCollectorDecision to create must not be null");
        return create(id, decision, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RecoveryCodeCollectorDecision create(@Identifier String id, RecoveryCodeCollectorDecision decision, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(decision,  "RecoveryCodeCollectorDecision to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The provider's result is returned directly, without the null check that update
            // applies.
            return resourceProvider.createInstance(realm, id, decision, requestContributor);
        } catch (IOException ioe) {
            // Only the message is kept, so the original IOException is not attached as a cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RecoveryCodeCollectorDecision read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and ""; an id of only spaces passes and is sent
        // on.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "RecoveryCodeCollectorDecision id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RecoveryCodeCollectorDecision read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "RecoveryCodeCollectorDecision id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Read carries no body, so only realm, id and contributor are passed.
            RecoveryCodeCollectorDecision decision = resourceProvider.readInstance(realm, id, requestContributor);
            return decision;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RecoveryCodeCollectorDecision update(@Identifier String id, RecoveryCodeCollectorDecision modifiedDecision) throws ResourceException {
        // Like create, update validates the body but not the id.
        Reject.ifNull(modifiedDecision, "Modified RecoveryCodeCollectorDecision must not be null.");
        return update(id, modifiedDecision, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RecoveryCodeCollectorDecision update(@Identifier String id, RecoveryCodeCollectorDecision modifiedDecision, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(modifiedDecision, "Modified RecoveryCodeCollectorDecision must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        RecoveryCodeCollectorDecision response;

        try {
            // Assigned inside the try so that the null check below runs only once the provider
            // call has finished without an IOException.
            response = resourceProvider.updateInstance(realm, id, modifiedDecision, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from the provider is treated as a missing resource and turned into an
        // exception, so callers of update never receive null.
        if (response != null) {
            return response;
        }

        throw new ClientErrorException("RecoveryCodeCollectorDecision "
                + " does not exist.");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Delete, like read, requires a non-empty id, checked here and again in the overload
        // below.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "RecoveryCodeCollectorDecision id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "RecoveryCodeCollectorDecision id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Returns nothing; success is signalled only by the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * No check happens at this level; a null filter goes to the overload and on to the provider
     * unchanged.
     */
    @Override
    public List<RecoveryCodeCollectorDecision> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<RecoveryCodeCollectorDecision> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The filter string is passed through as given and is not parsed or escaped here.
            List<RecoveryCodeCollectorDecision> decisions = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return decisions;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<RecoveryCodeCollectorDecision> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<RecoveryCodeCollectorDecision> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // queryAll is queryWithFilter with the literal filter "true", so both share one
            // provider method; queryAll(c) sends the same request as queryWithFilter("true", c).
            List<RecoveryCodeCollectorDecision> decisions = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return decisions;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The action name string is what the provider receives to pick the operation, paired
            // with GetAllTypesResponse.class as the expected response type.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection takes no id, so these actions are not tied to a single instance.
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes, differing only in the action name and response class.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest)
            throws ResourceException {
        return listOutcomes(listOutcomesRequest, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Only the contributor is required; listOutcomesRequest may be null.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Starts as null so that a null request yields an action with no payload instead of a
            // conversion of null.
            JsonValue payload = null;
            if (listOutcomesRequest != null) {
                // The conversion sits inside the try, so any IOException it throws is wrapped the
                // same way as one from the provider.
                payload = JsonValueConverter.toJsonValue(listOutcomesRequest);
            }
            // Unlike the other three actions, this one uses the three-argument ActionImpl
            // constructor to carry the payload.
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", payload);
            ListOutcomesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Takes no request body and is built with the two-argument ActionImpl constructor,
            // like getAllTypes and getCreatableTypes.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
