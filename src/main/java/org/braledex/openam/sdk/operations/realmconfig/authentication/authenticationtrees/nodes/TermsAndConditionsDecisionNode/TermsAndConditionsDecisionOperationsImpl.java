/*
 * Binds one realm to a CrestResourceProvider and turns each TermsAndConditionsDecision operation
 * into a single provider call. Those calls are create, read, update and delete on one instance,
 * collection queries, and named collection actions built as ActionImpl objects. Every overload
 * without a contributor delegates to its contributor overload, passing
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so provider access and IOException handling sit in
 * one place per operation. Provider IOExceptions are rethrown as ClientErrorException built from
 * the exception message alone. The realm and provider are fixed at construction and nothing else
 * is stored, so calls need no particular order.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.TermsAndConditionsDecisionNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TermsAndConditionsDecisionNode.TermsAndConditionsDecision;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TermsAndConditionsDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TermsAndConditionsDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TermsAndConditionsDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TermsAndConditionsDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TermsAndConditionsDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Implementation of TermsAndConditionsDecisionOperations.
 */
final class TermsAndConditionsDecisionOperationsImpl implements TermsAndConditionsDecisionOperations {

    /**
     * Passed as the first argument of every provider call, so one instance always addresses the
     * same realm.
     */
    private final String realm;
    /**
     * The realm goes to the provider on each call rather than being held by it, so one provider
     * can back several instances that target different realms.
     */
    private final CrestResourceProvider<TermsAndConditionsDecision> resourceProvider;

    /**
     * Constructor.
     *
     * @param realm The realm through which to make CRUD calls, e.g. "/" or "/customer".
     * @param resource The TermsAndConditionsDecision resource provider, configured with the correct endpoint, resource name and API version.
     */
    TermsAndConditionsDecisionOperationsImpl(String realm, CrestResourceProvider<TermsAndConditionsDecision> resource) {
        // Both values are stored as given, with no checks, and used unchanged by every later call.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public TermsAndConditionsDecision create(@Identifier String id, TermsAndConditionsDecision resource) throws ResourceException {
        // Only the resource is checked here; the id is not validated in either create overload, so
        // a null or empty id reaches createInstance as is.
        Reject.ifNull(resource, "TermsAndConditionsDecision to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public TermsAndConditionsDecision create(@Identifier String id, TermsAndConditionsDecision resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "TermsAndConditionsDecision to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The created instance is whatever the provider returns; this method adds no mapping
            // of its own.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message is carried over, so callers see a ClientErrorException rather than
            // the IOException itself.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public TermsAndConditionsDecision read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects null and "" but lets a whitespace-only id such as " "
        // through to the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "TermsAndConditionsDecision id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public TermsAndConditionsDecision read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "TermsAndConditionsDecision id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Unlike update, a null result from readInstance is returned to the caller rather than
            // turned into an exception.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public TermsAndConditionsDecision update(@Identifier String id, TermsAndConditionsDecision resource) throws ResourceException {
        // As with create, the id is not checked in either update overload, so a null id still
        // reaches updateInstance.
        Reject.ifNull(resource, "Modified TermsAndConditionsDecision must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public TermsAndConditionsDecision update(@Identifier String id, TermsAndConditionsDecision resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified TermsAndConditionsDecision must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        TermsAndConditionsDecision response;

        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is treated as a missing instance and reported as a
        // ClientErrorException, so callers of update never receive null.
        if (response == null) {
            throw new ClientErrorException("TermsAndConditionsDecision  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "TermsAndConditionsDecision id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        // The same null-or-empty check as read, so delete and read reject exactly the same ids
        // before any request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "TermsAndConditionsDecision id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Nothing is returned; success is signalled only by the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<TermsAndConditionsDecision> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter itself is never checked, so a null filter is passed straight through to
        // queryCollectionWithFilter.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<TermsAndConditionsDecision> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider call in queryAll below is the same except for its fixed filter.
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<TermsAndConditionsDecision> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<TermsAndConditionsDecision> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // With the literal filter "true", queryAll(c) issues the same call as
            // queryWithFilter("true", c).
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
            // The action name string is what selects the server-side action; this ActionImpl is
            // built without a request body.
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes: a body-less collection action whose JSON reply is
            // mapped to the given response class.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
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
            // A null request is allowed: listOutcomes(null) still sends the "listOutcomes" action,
            // with a null body instead of a converted request.
            JsonValue jsonValue = null;
            if (request != null) {
                // The conversion sits inside the try, so any IOException it throws is wrapped as a
                // ClientErrorException just like a provider failure.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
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
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            // Runs against the whole collection in the realm rather than a single instance id,
            // like the other actions here.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
