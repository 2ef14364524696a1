/*
 * Binds one realm to a shared CrestResourceProvider and turns each CRUD, query and action call on
 * AuthLevelDecision resources into a single provider call scoped to that realm. Each method checks
 * its arguments with Reject, which throws before any request is sent, and then forwards the realm,
 * id or payload and a RequestBuilderContributor to the provider. Overloads without a contributor
 * pass RequestBuilderContributor.NOOP_CONTRIBUTOR to the full overload, so their argument checks
 * run a second time there. Any IOException from the provider reaches the caller as a
 * ClientErrorException that carries only the original message. Actions are built as ActionImpl
 * objects from the expected response class and the action name, and are sent against the
 * collection rather than against one instance.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AuthLevelDecisionNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AuthLevelDecisionNode.AuthLevelDecision;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AuthLevelDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AuthLevelDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AuthLevelDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AuthLevelDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AuthLevelDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Auto-generated client SDK implementation of CRUD service operations for `AuthLevelDecision`.
 */
final class AuthLevelDecisionOperationsImpl implements AuthLevelDecisionOperations {

    /**
     * Passed as the first argument to every provider call, so one instance only ever talks to a
     * single realm; it is fixed at construction and not checked for null here.
     */
    private final String realm;
    /**
     * Performs all request building, sending and JSON mapping; this class only validates
     * arguments, chooses the provider method and converts exceptions.
     */
    private final CrestResourceProvider<AuthLevelDecision> resourceProvider;

    /**
     * Constructs instance.
     *
     * @param realm The realm.
     * @param resource Injected BraleDex REST client instance to invoke requests.
     */
    AuthLevelDecisionOperationsImpl(String realm, CrestResourceProvider<AuthLevelDecision> resource) {
        // Both values are stored exactly as given; nothing is validated until an operation runs.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AuthLevelDecision create(@Identifier String id, AuthLevelDecision resource) throws ResourceException {
        // This check duplicates the one in the full overload, so a null resource is rejected
        // before NOOP_CONTRIBUTOR is chosen; the id is forwarded without any check.
        Reject.ifNull(resource, "AuthLevelDecision to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AuthLevelDecision create(@Identifier String id, AuthLevelDecision resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "AuthLevelDecision to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned as it stands, with no null check, unlike in
            // update.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message of the IOException is carried into the ClientErrorException, so
            // callers catch ResourceException-level errors rather than IOException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AuthLevelDecision read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", but an id made only of spaces, such as "
        // ", passes and reaches the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id),
                "AuthLevelDecision id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AuthLevelDecision read(@Identifier String id,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id),
                "AuthLevelDecision id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Whatever readInstance returns, including null, goes straight back to the caller.
            AuthLevelDecision resource = resourceProvider.readInstance(
                    realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AuthLevelDecision update(@Identifier String id, AuthLevelDecision resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified AuthLevelDecision must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AuthLevelDecision update(@Identifier String id, AuthLevelDecision resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified AuthLevelDecision must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Declared outside the try so the null check below runs only after a successful call, and
        // not for an IOException.
        AuthLevelDecision response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is treated as a missing resource and turned into an
        // exception, so a successful update never returns null to the caller.
        if (response == null) {
            throw new ClientErrorException("AuthLevelDecision  does not exist.");
        }
        return response;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Delete needs a non-empty id, which stops a call that would otherwise name no single
        // instance.
        Reject.ifTrue(Strings.isNullOrEmpty(id),
                "AuthLevelDecision id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id),
                "AuthLevelDecision id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; success means only that deleteInstance ended without an
            // exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<AuthLevelDecision> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        // The filter is not validated in either overload, so null or empty filters reach the
        // provider as they are.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<AuthLevelDecision> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The list comes straight from the provider, with no copying or null handling here.
            List<AuthLevelDecision> resources =
                    resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<AuthLevelDecision> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<AuthLevelDecision> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<AuthLevelDecision> resources =
                    resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        // Same delegation pattern as the CRUD methods: the default contributor leaves the request
        // unchanged.
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name string must match the server's action name exactly, and the class
            // tells the provider how to map the JSON response.
            ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            GetAllTypesResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        // Delegates with NOOP_CONTRIBUTOR in the same way as getAllTypes.
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Built like the getAllTypes action; only the response class and action name differ,
            // and no request body is attached.
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request)
            throws ResourceException {
        // The request may be null here; the full overload decides whether a body is sent.
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Starts as null so that a null request makes an action with no body instead of being
            // rejected; unlike the CRUD methods, the payload is optional.
            JsonValue jsonValue = null;
            if (request != null) {
                // Turns the typed request object into JSON before sending; this conversion runs
                // inside the try, so an IOException it throws is wrapped like any provider
                // failure.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            ActionImpl<ListOutcomesResponse> action =
                    new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            ListOutcomesResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        // Delegates with NOOP_CONTRIBUTOR, matching every other two-overload pair in the class.
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A body-less collection action like getAllTypes; the action name string is sent
            // exactly as spelled here.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
