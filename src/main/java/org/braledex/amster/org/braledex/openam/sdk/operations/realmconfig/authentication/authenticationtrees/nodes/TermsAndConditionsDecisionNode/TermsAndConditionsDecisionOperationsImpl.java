/*
 * Maps typed calls for one realm's TermsAndConditionsDecision resources onto a shared CREST
 * resource provider. Each public operation has a short overload that fills in the no-op request
 * contributor and delegates to the full overload. The full overload checks its arguments and
 * forwards the stored realm to the provider. It also turns any IOException into a
 * ClientErrorException that carries only the message. Instances are built by
 * TermsAndConditionsDecisionOperationsProvider, which hands each new instance the same injected
 * provider along with the realm asked for, so the realm is the only state that differs between
 * instances.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.TermsAndConditionsDecisionNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TermsAndConditionsDecisionNode.TermsAndConditionsDecision;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TermsAndConditionsDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TermsAndConditionsDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TermsAndConditionsDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TermsAndConditionsDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TermsAndConditionsDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private and final, so callers reach it only through the interface, by way of the
 * operations provider.
 */
final class TermsAndConditionsDecisionOperationsImpl implements TermsAndConditionsDecisionOperations {
    /**
     * Fixed at construction and passed as the first argument of every provider call, so one
     * instance never addresses more than one realm.
     */
    private final String realm;
    /**
     * Does the actual HTTP work. It may be shared with other instances created by the same
     * operations provider, so this class keeps no per-call state of its own.
     */
    private final CrestResourceProvider<TermsAndConditionsDecision> resourceProvider;

    /**
     * Instantiates a new operations impl.
     *
     * @param realm The realm under which the {@link TermsAndConditionsDecision} are managed.
     * @param resource The {@link CrestResourceProvider} to use.
     */
    TermsAndConditionsDecisionOperationsImpl(String realm, CrestResourceProvider<TermsAndConditionsDecision> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TermsAndConditionsDecision create(@Identifier String id, TermsAndConditionsDecision resource)
            throws ResourceException {
        // Checked here as well as in the full overload, so a null resource is rejected before the
        // contributor is chosen; the id is passed on as given.
        Reject.ifNull(resource, "TermsAndConditionsDecision to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TermsAndConditionsDecision create(@Identifier String id, TermsAndConditionsDecision resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "TermsAndConditionsDecision to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final TermsAndConditionsDecision response;
        try {
            // The provider returns the created instance as the server reported it, and that value
            // is returned as is.
            response = resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // The IOException's message is copied into a ClientErrorException and the exception
            // itself is not attached. Every provider call in this class converts IOExceptions this
            // way, so callers see that exception type rather than an IOException.
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TermsAndConditionsDecision read(@Identifier String id) throws ResourceException {
        // Both null and "" fail this check (Strings.isNullOrEmpty), so a read is never sent
        // without a usable id.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "TermsAndConditionsDecision id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TermsAndConditionsDecision read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // The full overload repeats the id check because callers may enter here directly with
        // their own contributor.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "TermsAndConditionsDecision id must not be null or empty.");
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
    public TermsAndConditionsDecision update(
            @Identifier String id,
            TermsAndConditionsDecision resource
    ) throws ResourceException {
        // Only the resource is checked at this point; the id goes straight to the full overload.
        Reject.ifNull(resource, "Modified TermsAndConditionsDecision must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TermsAndConditionsDecision update(
            @Identifier String id,
            TermsAndConditionsDecision resource,
            RequestBuilderContributor requestContributor
    ) throws ResourceException {
        Reject.ifNull(resource, "Modified TermsAndConditionsDecision must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final TermsAndConditionsDecision response;
        try {
            // The result is assigned inside the try block so that the null check below runs only
            // after a call that completed without an IOException.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from updateInstance means there was nothing to update. It is reported as a
        // ClientErrorException and never returned as null, so a successful update always yields an
        // instance.
        if (response == null) {
            throw new ClientErrorException("TermsAndConditionsDecision  does not exist.");
        }

        return response;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // The id rule is the same as for read: null or empty is rejected before any delete request
        // is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "TermsAndConditionsDecision id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "TermsAndConditionsDecision id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned. Completing without an exception is the only sign that the
            // delete went through.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<TermsAndConditionsDecision> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not checked at either level and is handed to the provider exactly as
        // given.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<TermsAndConditionsDecision> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Shares the collection query path with queryAll, which differs only in the filter
            // string it passes.
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<TermsAndConditionsDecision> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<TermsAndConditionsDecision> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // "true" is the CREST query filter that matches every instance, so queryAll returns
            // the same list as queryWithFilter("true") for this realm.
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
            // A new action descriptor is built on each call from the response class and the action
            // name. It has no payload because this action takes no request body.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // The action is run against the collection endpoint rather than a single instance, so
            // no id is involved. The reply is decoded into the class named in the descriptor.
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
            // Same pattern as getAllTypes: there is no body, and only the action name and response
            // class change.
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
            // Stays null when no request is given, so the action is then sent with a null payload
            // and no exception is raised.
            JsonValue jsonValue = null;
            if (request != null) {
                // Converts the request object into the JSON body of the action. Any IOException
                // raised inside this try block is converted just like the provider's own errors.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // This is the only action in the class built with the three-argument constructor,
            // because listOutcomes is the only one that carries a payload.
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
            // Built the same way as the other payload-free actions. Only the name string and
            // response class tie it to the nextdescendents action.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


}
