/*
 * Adapts the operations interface onto one CrestResourceProvider for a single realm, forwarding
 * every call as a CREST create, read, update, delete, query or collection action. Each
 * no-contributor overload delegates to its contributor overload with NOOP_CONTRIBUTOR, so argument
 * checks and error handling live in one place per operation. Arguments are checked before any
 * request is sent, and an IOException from the provider or from JSON conversion is rethrown as a
 * ClientErrorException built from its message alone. Instances hold no mutable state; the realm
 * and provider are fixed at construction.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ProvisionDynamicAccountNode;

import static org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProvisionDynamicAccountNode.ProvisionDynamicAccount;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProvisionDynamicAccountNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProvisionDynamicAccountNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProvisionDynamicAccountNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProvisionDynamicAccountNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProvisionDynamicAccountNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * The implementation of the ProvisionDynamicAccountOperations interface.
 */
final class ProvisionDynamicAccountOperationsImpl implements ProvisionDynamicAccountOperations {

    /**
     * Shared by every contributor overload so that all of them report a null contributor with the
     * same text.
     */
    private static final String REQUEST_CONTRIBUTOR_NON_NULL_MESSAGE = "Request contributor must not be null";

    /**
     * Passed unchanged as the first argument of every provider call, so one instance only ever
     * addresses this realm.
     */
    private final String realm;
    /**
     * Receives every call; the realm is passed to it on each call rather than stored in it.
     */
    private final CrestResourceProvider<ProvisionDynamicAccount> resourceProvider;

    /**
     * Package-private, so callers obtain instances through
     * ProvisionDynamicAccountOperationsProvider, which passes its injected provider here; neither
     * argument is checked.
     */
    ProvisionDynamicAccountOperationsImpl(String realm,
            CrestResourceProvider<ProvisionDynamicAccount> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public ProvisionDynamicAccount create(@Identifier String id, ProvisionDynamicAccount resource)
            throws ResourceException {
        // Checked here as well as in the delegate, so the same message is reported whichever
        // overload is called.
        Reject.ifNull(resource, "ProvisionDynamicAccount to create must not be null");
        return create(id, resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public ProvisionDynamicAccount create(@Identifier String id, ProvisionDynamicAccount resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "ProvisionDynamicAccount to create must not be null");
        // The contributor is checked after the resource, so when both are null the resource
        // message is the one reported.
        Reject.ifNull(requestContributor, REQUEST_CONTRIBUTOR_NON_NULL_MESSAGE);

        // Only IOException is translated here; a ResourceException thrown by the provider reaches
        // the caller unchanged.
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ProvisionDynamicAccount read(@Identifier String id) throws ResourceException {
        // The id is validated before delegating, so an empty id such as "" fails without any
        // request being sent.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ProvisionDynamicAccount id must not be null or empty.");
        return read(id, NOOP_CONTRIBUTOR);
    }

    @Override
    public ProvisionDynamicAccount read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ProvisionDynamicAccount id must not be null or empty.");
        // The id check comes first, so read("", null) reports the id error rather than the
        // contributor error.
        Reject.ifNull(requestContributor, REQUEST_CONTRIBUTOR_NON_NULL_MESSAGE);

        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ProvisionDynamicAccount update(@Identifier String id, ProvisionDynamicAccount resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified ProvisionDynamicAccount must not be null.");
        // The id is passed on without checks in either update overload; only the resource and
        // contributor are validated.
        return update(id, resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public ProvisionDynamicAccount update(@Identifier String id, ProvisionDynamicAccount resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified ProvisionDynamicAccount must not be null.");
        Reject.ifNull(requestContributor, REQUEST_CONTRIBUTOR_NON_NULL_MESSAGE);
        // Declared outside the try so that the null check below runs only after a successful call
        // and its own ClientErrorException is not wrapped again.
        ProvisionDynamicAccount response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from the provider is treated as a missing resource and turned into an
        // error, so callers never receive null from update.
        if (response == null) {
            throw new ClientErrorException("ProvisionDynamicAccount  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ProvisionDynamicAccount id must not be null or empty.");
        // Both delete overloads repeat the same id check, so a direct call with a contributor is
        // validated too.
        delete(id, NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifTrue(Strings.isNullOrEmpty(id), "ProvisionDynamicAccount id must not be null or empty.");
        Reject.ifNull(requestContributor, REQUEST_CONTRIBUTOR_NON_NULL_MESSAGE);

        try {
            // Nothing is returned; success is signalled only by the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ProvisionDynamicAccount> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        // The filter is not checked in either overload and is passed to the provider as given.
        return queryWithFilter(filter, NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ProvisionDynamicAccount> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, REQUEST_CONTRIBUTOR_NON_NULL_MESSAGE);

        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ProvisionDynamicAccount> queryAll() throws ResourceException {
        return queryAll(NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ProvisionDynamicAccount> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, REQUEST_CONTRIBUTOR_NON_NULL_MESSAGE);

        try {
            // Reuses the filtered query with the filter expression "true", which in CREST filter
            // syntax matches every entry, so queryAll returns the same as queryWithFilter("true").
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, REQUEST_CONTRIBUTOR_NON_NULL_MESSAGE);
        try {
            // The action name must match the server's collection action exactly; this action
            // carries no request body.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(
                    GetAllTypesResponse.class, "getAllTypes");
            // Actions are run on the collection, not on one instance, so no id is involved.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, REQUEST_CONTRIBUTOR_NON_NULL_MESSAGE);
        try {
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(
                    GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException {
        return listOutcomes(request, NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, REQUEST_CONTRIBUTOR_NON_NULL_MESSAGE);
        try {
            // Starts as null so that a null request sends the listOutcomes action with no body
            // instead of failing.
            JsonValue jsonValue = null;
            if (request != null) {
                // Conversion happens inside the try, so an IOException raised while building the
                // JSON is reported as a ClientErrorException like a failed request.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            final ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(
                    ListOutcomesResponse.class, "listOutcomes", jsonValue);
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, REQUEST_CONTRIBUTOR_NON_NULL_MESSAGE);
        try {
            // Built the same way as getAllTypes, with no body; only the action name and response
            // type differ.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(
                    NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
