/*
 * Binds CREST-style calls for one resource type to a single realm and a shared resource provider,
 * both fixed at construction. Each short overload forwards to its long form with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR. The long form rejects a null contributor, makes
 * exactly one provider call with the stored realm, and turns any IOException into a
 * ClientErrorException that carries only the original message. CRUD and query calls go through the
 * matching provider method. The four actions are each wrapped in an ActionImpl, named by a fixed
 * string, and run with actionCollection against the collection, so no id is sent for them.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordCollectorDecisionNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordCollectorDecisionNode.OTPCollectorDecision;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordCollectorDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordCollectorDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordCollectorDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordCollectorDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordCollectorDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Default implementation to perform REST operations on a {@link OTPCollectorDecision} resources.
 */
final class OTPCollectorDecisionOperationsImpl implements OTPCollectorDecisionOperations {

    /**
     * Passed unchanged as the first argument of every provider call, so an instance only ever
     * reaches this realm; OTPCollectorDecisionOperationsProvider makes a new instance per realm.
     */
    private final String realm;
    /**
     * The same injected provider is shared by every instance built by
     * OTPCollectorDecisionOperationsProvider; only the realm argument differs between them.
     */
    private final CrestResourceProvider<OTPCollectorDecision> resourceProvider;

    /**
     * Package-private, so callers outside the package get instances through
     * OTPCollectorDecisionOperationsProvider.getOTPCollectorDecisionOperations; both values are
     * stored as given.
     */
    OTPCollectorDecisionOperationsImpl(String realm, CrestResourceProvider<OTPCollectorDecision> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OTPCollectorDecision create(@Identifier String id, OTPCollectorDecision resource) throws ResourceException {
        // Only the resource is checked in both create overloads; the id goes to createInstance as
        // passed, including null or empty.
        Reject.ifNull(resource, "OTPCollectorDecision to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OTPCollectorDecision create(@Identifier String id, OTPCollectorDecision resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "OTPCollectorDecision to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message of the IOException is kept; the exception itself is not passed on,
            // so its stack trace stops here.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OTPCollectorDecision read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "" before any request is built, so an empty
        // id never reaches readInstance.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OTPCollectorDecision id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OTPCollectorDecision read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        // The check is repeated because callers may use this overload directly with their own
        // contributor.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OTPCollectorDecision id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OTPCollectorDecision update(@Identifier String id, OTPCollectorDecision resource) throws ResourceException {
        Reject.ifNull(resource, "Modified OTPCollectorDecision must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OTPCollectorDecision update(@Identifier String id, OTPCollectorDecision resource, RequestBuilderContributor requestContributor) throws ResourceException {
        // As in create, the id is not validated in either update overload and reaches
        // updateInstance as passed.
        Reject.ifNull(resource, "Modified OTPCollectorDecision must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        OTPCollectorDecision response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is read as a missing resource and becomes a
        // ClientErrorException, so callers of update never receive null.
        if (response == null) {
            throw new ClientErrorException("OTPCollectorDecision  does not exist.");
        }
        return response;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Same id rule as read: null and "" are refused before the provider is called.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OTPCollectorDecision id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OTPCollectorDecision id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Nothing is returned; success is the absence of an exception from deleteInstance.
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<OTPCollectorDecision> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not validated in either overload; it is handed to
        // queryCollectionWithFilter as given, null included.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<OTPCollectorDecision> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException {
        // The contributor is the only argument checked before the query runs.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<OTPCollectorDecision> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<OTPCollectorDecision> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The literal filter "true" selects every entry, so queryAll behaves like
            // queryWithFilter("true", requestContributor).
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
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
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Built with only the response class and action name, so the action carries no request
            // body; the response class tells the provider what to map the reply to.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection targets the collection endpoint, which is why these action methods
            // take no resource id.
            return resourceProvider.actionCollection(realm, action, requestContributor);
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes, differing only in the response class and the action
            // name.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Starts as null so that a null request sends the action with no body instead of
            // failing in the converter.
            JsonValue jsonValue = null;
            if (request != null) {
                // A non-null request is converted to JSON here, so a conversion IOException is
                // wrapped by the same catch as a failed provider call.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // Unlike the other actions, this ActionImpl uses the three-argument constructor so the
            // converted request, or null, is sent as the body.
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            return resourceProvider.actionCollection(realm, action, requestContributor);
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Like getAllTypes, this action is sent with no body and no id, and only the
            // contributor is checked beforehand.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
