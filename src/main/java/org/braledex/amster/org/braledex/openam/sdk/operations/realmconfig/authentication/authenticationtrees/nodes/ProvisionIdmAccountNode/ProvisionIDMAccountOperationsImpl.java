/*
 * Binds the ProvisionIDMAccount operations to one realm and forwards every call to a shared
 * CrestResourceProvider, passing the stored realm as the first argument. Each overload without a
 * RequestBuilderContributor delegates to its twin with RequestBuilderContributor.NOOP_CONTRIBUTOR,
 * so the contributor-taking methods hold the full validation and error handling. The CRUD calls
 * map to createInstance, readInstance, updateInstance, deleteInstance and
 * queryCollectionWithFilter. The four actions each build an ActionImpl naming the action and send
 * it to actionCollection. An IOException from the provider is rethrown as ClientErrorException
 * carrying its message, and the fields never change after construction.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ProvisionIdmAccountNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProvisionIdmAccountNode.ProvisionIDMAccount;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProvisionIdmAccountNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProvisionIdmAccountNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProvisionIdmAccountNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProvisionIdmAccountNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProvisionIdmAccountNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation of the ProvisionIDMAccount operations.
 *
 */
final class ProvisionIDMAccountOperationsImpl implements ProvisionIDMAccountOperations {

    /**
     * Fixed at construction, so one instance only ever addresses this realm; a different realm
     * needs a new instance from the provider class.
     */
    private final String realm;
    /**
     * The same provider object can be shared by many instances, each for its own realm, because
     * the realm travels as a call argument rather than living in the provider.
     */
    private final CrestResourceProvider<ProvisionIDMAccount> resourceProvider;

    /**
     * Create a new instance.
     * @param realm The realm the ProvisionIDMAccount resources are
     * being operated on.
     * @param resource a CrestResourceProvider instance.
     */

    ProvisionIDMAccountOperationsImpl(String realm,
            CrestResourceProvider<ProvisionIDMAccount> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public ProvisionIDMAccount create(@Identifier String id, ProvisionIDMAccount resource)
            throws ResourceException {
        // The resource check runs before delegation so its message matches the three-argument
        // form; the id goes to createInstance as given, with no null or empty check in either
        // create overload.
        Reject.ifNull(resource, "ProvisionIDMAccount to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ProvisionIDMAccount create(@Identifier String id, ProvisionIDMAccount resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "ProvisionIDMAccount to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The created resource is returned exactly as createInstance gives it; unlike update,
            // a null result is not turned into an error.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message is carried over, so callers see ClientErrorException instead of
            // IOException; every method here translates errors the same way.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ProvisionIDMAccount read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty is true for null and for "", so an id of "" fails here before any
        // request, while " " (one space) is not empty and is passed on.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ProvisionIDMAccount id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ProvisionIDMAccount read(@Identifier String id,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // Repeated because callers can use this overload directly without going through the
        // one-argument form.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ProvisionIDMAccount id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            ProvisionIDMAccount resource =
                    resourceProvider.readInstance(realm, id, requestContributor);
            // Returned as is, so whatever readInstance yields, including a possible null, reaches
            // the caller unchanged.
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ProvisionIDMAccount update(@Identifier String id, ProvisionIDMAccount resource)
            throws ResourceException {
        // As with create, only the resource is checked; the id is forwarded unchecked.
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
        // A null from updateInstance is read as "no such resource" and becomes a
        // ClientErrorException, so a successful call never returns null; this check sits outside
        // the try because it is not an IOException case.
        if (response == null) {
            throw new ClientErrorException("ProvisionIDMAccount  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ProvisionIDMAccount id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Same id rule as read: null and "" are rejected before any request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ProvisionIDMAccount id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Success is signalled only by the absence of an exception; the caller receives
            // nothing back.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ProvisionIDMAccount> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        // The filter is not checked here or in the two-argument form, so it reaches the provider
        // exactly as passed, null included.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ProvisionIDMAccount> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<ProvisionIDMAccount> resources =
                    resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ProvisionIDMAccount> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ProvisionIDMAccount> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<ProvisionIDMAccount> resources =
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
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Built with the response class and the action name only, so this action carries no
            // request body; the class fixes the type that actionCollection returns.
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
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same shape as getAllTypes: no body, only the action name and its response class.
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
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Starts as null so that listOutcomes(null) is allowed and sends the action with a
            // null payload instead of failing.
            JsonValue jsonValue = null;
            if (request != null) {
                // A non-null request is turned into JSON here; a failure in this conversion that
                // surfaces as IOException is translated like a transport error.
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
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same shape as getAllTypes: no body, only the action name and its response class.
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
