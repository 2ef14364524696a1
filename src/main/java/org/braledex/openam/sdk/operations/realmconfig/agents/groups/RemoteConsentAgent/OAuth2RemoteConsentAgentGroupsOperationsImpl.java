/*
 * Exposes create, read, update, delete, filtered and full queries, and three collection actions
 * for one realm by handing each call to a shared CrestResourceProvider. Each overload without a
 * contributor checks its argument and forwards to its contributor overload with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so every request goes through the contributor
 * overloads. Those overloads reject a null contributor, call the provider with the stored realm,
 * and rethrow any IOException as a ClientErrorException that carries only the message. The realm
 * and provider are fixed at construction, and no other state is kept between calls.
 */
package org.braledex.openam.sdk.operations.realmconfig.agents.groups.RemoteConsentAgent;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.RemoteConsentAgent.OAuth2RemoteConsentAgentGroups;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.RemoteConsentAgent.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.RemoteConsentAgent.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.RemoteConsentAgent.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Package-private, so code outside this package reaches it through the interface, for example from
 * OAuth2RemoteConsentAgentGroupsOperationsProvider.
 */
final class OAuth2RemoteConsentAgentGroupsOperationsImpl implements OAuth2RemoteConsentAgentGroupsOperations {

    /**
     * Passed unchanged as the first argument of every provider call; it is not checked for null
     * here.
     */
    private final String realm;
    /**
     * The provider may be shared with other instances built for other realms.
     */
    private final CrestResourceProvider<OAuth2RemoteConsentAgentGroups> resourceProvider;

    /**
     * Neither argument is validated, so a null here only shows up when a method is called.
     */
    OAuth2RemoteConsentAgentGroupsOperationsImpl(String realm,
            CrestResourceProvider<OAuth2RemoteConsentAgentGroups> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public OAuth2RemoteConsentAgentGroups create(@Identifier String id, OAuth2RemoteConsentAgentGroups resource)
            throws ResourceException {
        // Only the resource is checked; a null or empty id passes through to the provider as
        // given.
        Reject.ifNull(resource, "OAuth2RemoteConsentAgentGroups to create must not be null");

        // Forwards so there is a single request path, and the same null check runs again there.
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OAuth2RemoteConsentAgentGroups create(@Identifier String id, OAuth2RemoteConsentAgentGroups resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "OAuth2RemoteConsentAgentGroups to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The id is sent as given, and the provider's returned object is passed back
            // unchanged.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // The IOException is not attached as a cause, so callers see only its message text.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public OAuth2RemoteConsentAgentGroups read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects null and "", but an id of only spaces still passes.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OAuth2RemoteConsentAgentGroups id must not be null or empty.");

        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OAuth2RemoteConsentAgentGroups read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OAuth2RemoteConsentAgentGroups id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The provider's result is returned as is, and no null check is applied here.
            return resourceProvider
                    .readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public OAuth2RemoteConsentAgentGroups update(@Identifier String id, OAuth2RemoteConsentAgentGroups resource)
            throws ResourceException {
        // The id is not checked in update, so a null or empty id reaches the provider.
        Reject.ifNull(resource, "Modified OAuth2RemoteConsentAgentGroups must not be null.");

        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OAuth2RemoteConsentAgentGroups update(@Identifier String id, OAuth2RemoteConsentAgentGroups resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified OAuth2RemoteConsentAgentGroups must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared before the try block so the null check below can run after the IOException
        // handling.
        final OAuth2RemoteConsentAgentGroups response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from updateInstance is reported as a missing resource, so update never returns
        // null to its caller.
        if (response == null) {
            throw new ClientErrorException("OAuth2RemoteConsentAgentGroups  does not exist.");
        }

        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // The check runs before forwarding, and the forwarded overload repeats it.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OAuth2RemoteConsentAgentGroups id must not be null or empty.");

        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OAuth2RemoteConsentAgentGroups id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Nothing is returned, so success means only that no exception was thrown.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<OAuth2RemoteConsentAgentGroups> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not checked here or in the overload below, so null reaches the provider.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<OAuth2RemoteConsentAgentGroups> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The filter string is passed to the provider unchanged, and its list is returned
            // unchanged.
            return resourceProvider
                    .queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<OAuth2RemoteConsentAgentGroups> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<OAuth2RemoteConsentAgentGroups> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Uses the fixed filter "true", so queryAll(c) sends the same request as
            // queryWithFilter("true", c).
            return resourceProvider
                    .queryCollectionWithFilter(realm, "true", requestContributor);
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
            // A new ActionImpl pairs the expected response class with the action name;
            // actionCollection targets the collection, so no id is needed.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            return resourceProvider
                    .actionCollection(realm, action, requestContributor);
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
            // Same pattern as getAllTypes, with the action name "getCreatableTypes" and its own
            // response type.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class,
                    "getCreatableTypes");
            return resourceProvider
                    .actionCollection(realm, action, requestContributor);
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
            // Same pattern as getAllTypes, with the action name "nextdescendents" spelled exactly
            // as the string literal.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,
                    "nextdescendents");
            return resourceProvider
                    .actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
