/*
 * Binds one realm to a CREST resource provider and forwards every IdentityGatewayAgents operation
 * to that provider. Each overload without a contributor passes
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to its contributor overload. The contributor overload
 * checks its arguments with Reject, makes one provider call, and turns any IOException into a
 * ClientErrorException that keeps only the message text. The realm and provider are set once at
 * construction and are only read afterwards, so every call from one instance goes to the same
 * realm. The three collection actions build an ActionImpl from a response class and an action name
 * and run it through actionCollection.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.IdentityGatewayAgent;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.IdentityGatewayAgent.IdentityGatewayAgents;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.IdentityGatewayAgent.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.IdentityGatewayAgent.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.IdentityGatewayAgent.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Default implementation of {@code IdentityGatewayAgentsOperations}, this is package private
 * with the intent of access through {@code IdentityGatewayAgentsOperationsProvider}.
 */
final class IdentityGatewayAgentsOperationsImpl implements IdentityGatewayAgentsOperations {

    /**
     * Set only by the constructor and passed as the first argument to every provider call. It is
     * stored without checks, so whatever value the provider class received reaches each request
     * unchanged.
     */
    private final String realm;
    /**
     * Does the real request work. Its type parameter fixes IdentityGatewayAgents as the model that
     * create, read, update and the queries return.
     */
    private final CrestResourceProvider<IdentityGatewayAgents> resourceProvider;

    /**
     * Package-private. getIdentityGatewayAgentsOperations in the provider class builds a new
     * instance on each call, so instances for different realms share one resource provider but
     * never share a realm.
     */
    IdentityGatewayAgentsOperationsImpl(
            String realm,
            CrestResourceProvider<IdentityGatewayAgents> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public IdentityGatewayAgents create(@Identifier String id, IdentityGatewayAgents resource) throws ResourceException {
        // Only the resource is checked here, and the three-argument overload checks it again. The
        // id has no check in either create overload, so a null or empty id goes to the provider as
        // given.
        Reject.ifNull(resource, "IdentityGatewayAgents to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public IdentityGatewayAgents create(@Identifier String id, IdentityGatewayAgents resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "IdentityGatewayAgents to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // The provider's IOException is not declared by this interface. Callers see a
        // ClientErrorException carrying only ioe.getMessage(), without the original exception
        // attached.
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public IdentityGatewayAgents read(@Identifier String id) throws ResourceException {
        // An id of null or "" fails here, before any request is built. The two-argument overload
        // repeats the check so that callers using it directly get the same rule.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "IdentityGatewayAgents id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public IdentityGatewayAgents read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "IdentityGatewayAgents id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned as is, so a null from the provider is passed back
            // to the caller. update is different and raises an error for a null.
            IdentityGatewayAgents resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public IdentityGatewayAgents update(@Identifier String id, IdentityGatewayAgents resource) throws ResourceException {
        // As with create, the id is not checked in either update overload. Only the modified
        // resource and the contributor must be non-null.
        Reject.ifNull(resource, "Modified IdentityGatewayAgents must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public IdentityGatewayAgents update(@Identifier String id, IdentityGatewayAgents resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified IdentityGatewayAgents must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        IdentityGatewayAgents response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // The provider's null result is turned into a "does not exist" ClientErrorException. The
        // message holds no id, and the two strings join with two spaces: "IdentityGatewayAgents
        // does not exist."
        if (response == null) {
            throw new ClientErrorException("IdentityGatewayAgents "
                    + " does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Uses the same null-or-empty id rule as read. delete returns nothing, so the only sign of
        // failure is a thrown exception.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "IdentityGatewayAgents id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "IdentityGatewayAgents id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<IdentityGatewayAgents> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not validated in either overload. A null or empty filter is handed to
        // queryCollectionWithFilter as given.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<IdentityGatewayAgents> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<IdentityGatewayAgents> resources
                = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<IdentityGatewayAgents> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<IdentityGatewayAgents> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The literal filter "true" is passed to the same provider method that queryWithFilter
            // uses. queryAll() therefore sends the same request as queryWithFilter("true").
            List<IdentityGatewayAgents> resources
                = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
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
            // A new ActionImpl is built on each call. It pairs GetAllTypesResponse.class, which
            // gives actionCollection its return type, with the action name "getAllTypes". The
            // action runs on the realm's collection, so no id is involved.
            final ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            final GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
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
            // Same pattern as getAllTypes: the response class sets the result type, and
            // "getCreatableTypes" names the collection action.
            final ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            final GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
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
            // Same pattern again, with the action name "nextdescendents" spelled exactly as given.
            // The result comes back typed as NextdescendentsResponse.
            final ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            final NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
