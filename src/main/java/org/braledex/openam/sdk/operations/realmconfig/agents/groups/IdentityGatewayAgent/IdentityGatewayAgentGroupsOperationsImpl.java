/*
 * Performs create, read, update, delete, queries and collection actions on Identity Gateway agent
 * groups in one realm, forwarding each call to a shared CREST resource provider with the realm
 * stored at construction. Each overload without a contributor checks its own argument and then
 * delegates to the full overload with the no-op contributor. The full overload checks again,
 * rejects a null contributor, and alone calls the provider, so argument checks run before any
 * request is built. Provider IOExceptions become ClientErrorExceptions carrying only the message
 * text. update additionally turns a null provider result into a ClientErrorException, so it never
 * returns null.
 */
package org.braledex.openam.sdk.operations.realmconfig.agents.groups.IdentityGatewayAgent;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.IdentityGatewayAgent.IdentityGatewayAgentGroups;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.IdentityGatewayAgent.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.IdentityGatewayAgent.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.IdentityGatewayAgent.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Simple implementations for  IdentityGatewayAgentGroups operations.
 *
 */
final class IdentityGatewayAgentGroupsOperationsImpl implements IdentityGatewayAgentGroupsOperations {

    /**
     * Realm used for every request from this instance; fixed for its lifetime.
     */
    private final String realm;
    /**
     * Provider supplied by IdentityGatewayAgentGroupsOperationsProvider and shared with every
     * other instance it creates, so all realm-specific data has to arrive as method arguments.
     */
    private final CrestResourceProvider<IdentityGatewayAgentGroups> resourceProvider;

    /**
     * Simple constructor. Constructs the IdentityGatewayAgentGroupsOperationsImpl with the given parameters.
     *
     * @param realm The realm used by the operations.
     * @param resource The IdentityGatewayAgentGroups resource provider upon which operations will be performed.
     */
    IdentityGatewayAgentGroupsOperationsImpl(final String realm, final CrestResourceProvider<IdentityGatewayAgentGroups> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public IdentityGatewayAgentGroups create(@Identifier String id, final IdentityGatewayAgentGroups resource) throws ResourceException {
        // The resource is checked before delegation, and the full overload checks it again. The
        // second check is what guards callers who use the contributor overload directly.
        Reject.ifNull(resource, "IdentityGatewayAgentGroups to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public IdentityGatewayAgentGroups create(@Identifier String id, final IdentityGatewayAgentGroups resource, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Neither create overload checks the id, so a null or empty id goes to createInstance as
        // given and the provider decides what it means.
        Reject.ifNull(resource, "IdentityGatewayAgentGroups to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public IdentityGatewayAgentGroups read(@Identifier String id) throws ResourceException {
        // A null or empty id is rejected here before any request is built. For example, read("")
        // fails at this check and never reaches readInstance.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "IdentityGatewayAgentGroups id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public IdentityGatewayAgentGroups read(@Identifier String id, final RequestBuilderContributor requestContributor) throws ResourceException {
        // This repeats the id check from the one-argument overload because callers can enter here
        // directly.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "IdentityGatewayAgentGroups id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Whatever readInstance returns, including null, goes back to the caller unchanged.
            // Unlike update, read has no not-found check of its own.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public IdentityGatewayAgentGroups update(@Identifier String id, final IdentityGatewayAgentGroups resource) throws ResourceException {
        // Only the resource is checked; the id is not checked here or in the full overload, unlike
        // read and delete.
        Reject.ifNull(resource, "Modified IdentityGatewayAgentGroups must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public IdentityGatewayAgentGroups update(@Identifier final String id, final IdentityGatewayAgentGroups resource,
                                    final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified IdentityGatewayAgentGroups must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // The result is declared outside the try so the null check below can run after IOException
        // handling and stay outside the catch.
        final IdentityGatewayAgentGroups response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is reported as a missing group, so callers of update
        // can rely on a non-null return or an exception.
        if (response == null) {
            throw new ClientErrorException("IdentityGatewayAgentGroups  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // delete uses the same null-or-empty id check as read, so deleting with an empty id fails
        // before any request is made.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "IdentityGatewayAgentGroups id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "IdentityGatewayAgentGroups id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // deleteInstance's result is not used; the method succeeds silently unless the
            // provider throws.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<IdentityGatewayAgentGroups> queryWithFilter(@Name("filter") final String filter) throws ResourceException {
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<IdentityGatewayAgentGroups> queryWithFilter(@Name("filter") final String filter,
                                                   final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The filter is passed as given, null included; only the contributor is checked.
            return resourceProvider.queryCollectionWithFilter(realm, filter,requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<IdentityGatewayAgentGroups> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<IdentityGatewayAgentGroups> queryAll(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The constant filter "true" stands in for the caller's expression, which the
            // interface documents as returning every group in the collection.
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException{
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException{
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Each call builds a new ActionImpl that links the response class to the exact action
            // name "getAllTypes". actionCollection addresses the collection, so no id is involved.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class,"getAllTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException{
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException{
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The name "getCreatableTypes" must match the server action, including case; the
            // response is read into GetCreatableTypesResponse.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class,"getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException{
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException{
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Uses the action name "nextdescendents", spelled as in the response type and the
            // interface, on the whole collection.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,"nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
