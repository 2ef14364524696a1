/*
 * Implements the node operations for one realm by passing each call to a shared
 * CrestResourceProvider, with the realm fixed at construction. Each plain overload checks its
 * arguments and forwards a no-op contributor to the overload that takes a contributor. That
 * overload checks again, calls the provider, and turns any IOException into a ClientErrorException
 * carrying only the exception's message. CRUD calls target one instance by id, while queries and
 * the four actions target the collection. The class keeps no state beyond its two final fields, so
 * calls need no particular order.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ProvisionIdmAccountNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProvisionIdmAccountNode.ProvisionIDMAccount;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProvisionIdmAccountNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProvisionIdmAccountNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProvisionIdmAccountNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProvisionIdmAccountNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProvisionIdmAccountNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Package-private and final; the shown code creates it only through
 * ProvisionIDMAccountOperationsProvider.
 */
final class ProvisionIDMAccountOperationsImpl implements ProvisionIDMAccountOperations {

    /**
     * Realm passed as the first argument of every provider call, stored exactly as given at
     * construction.
     */
    private final String realm;

    /**
     * Provider shared with every other instance made by the same
     * ProvisionIDMAccountOperationsProvider; this class only forwards to it.
     */
    private final CrestResourceProvider<ProvisionIDMAccount> resourceProvider;

    /**
     * Stores both arguments as given; neither is checked here.
     */
    ProvisionIDMAccountOperationsImpl(String realm, CrestResourceProvider<ProvisionIDMAccount> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public ProvisionIDMAccount create(@Identifier String id, ProvisionIDMAccount resource) throws ResourceException {
        // Rejects a null resource before the no-op contributor is supplied; the id reaches the
        // provider as given on this path.
        Reject.ifNull(resource, "ProvisionIDMAccount to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ProvisionIDMAccount create(@Identifier String id, ProvisionIDMAccount resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "ProvisionIDMAccount to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The result is whatever object the provider returns for the created instance.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message survives the conversion, and the IOException itself is not
            // attached; every method below wraps it the same way.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ProvisionIDMAccount read(@Identifier String id) throws ResourceException {
        // Null and empty ids are both rejected, e.g. read("") fails here before the provider is
        // ever called.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ProvisionIDMAccount id must not be null or empty.");
        // Forwards with the no-op contributor so both overloads share one code path.
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ProvisionIDMAccount read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ProvisionIDMAccount id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ProvisionIDMAccount update(@Identifier String id, ProvisionIDMAccount resource) throws ResourceException {
        // Update checks only the resource, so a null or empty id reaches the provider as given.
        Reject.ifNull(resource, "Modified ProvisionIDMAccount must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ProvisionIDMAccount update(@Identifier String id, ProvisionIDMAccount resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified ProvisionIDMAccount must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        ProvisionIDMAccount response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from the provider is treated as a missing instance and raised as
        // ClientErrorException, so update never returns null to callers.
        if (response == null) {
            throw new ClientErrorException("ProvisionIDMAccount  does not exist.");
        }

        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Same id rule as read: a null or empty id fails before the provider is called.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ProvisionIDMAccount id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ProvisionIDMAccount id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ProvisionIDMAccount> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not checked; null or any string goes to the provider unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ProvisionIDMAccount> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ProvisionIDMAccount> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ProvisionIDMAccount> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Fixes the filter to the literal true, the CREST query filter that matches every
            // entry, so queryAll behaves as queryWithFilter("true").
            return resourceProvider.queryCollectionWithFilter(realm, "true",
                    requestContributor);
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
            // The action is built fresh on each call with a name and response type but no body. It
            // is sent to the collection rather than to an instance, so no id is involved.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            return resourceProvider.actionCollection(realm, action,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws
            ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same shape as getAllTypes, differing only in the action name and the response type.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class,
                    "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A null request is not rejected; it leaves the body null, and only a non-null request
            // is converted to JSON.
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // Only this action carries a body, passed as the third constructor argument.
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class,
                    "listOutcomes", jsonValue);
            return resourceProvider.actionCollection(realm, action,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws
            ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Sent with no body, like getAllTypes; the action name is spelled exactly as the
            // method name.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,
                    "nextdescendents");
            return resourceProvider.actionCollection(realm, action,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
