/*
 * Exposes create, read, update, delete, query and action calls for OAuth2MachineAgentGroups, all
 * scoped to one realm, by forwarding them to a CrestResourceProvider. Each overload without a
 * contributor checks its input and passes RequestBuilderContributor.NOOP_CONTRIBUTOR to the
 * overload that takes one. That overload checks its input again and calls the provider with the
 * stored realm. Any IOException from the provider is rethrown as a ClientErrorException carrying
 * only the message text. No state changes after construction, so calls can be made in any order.
 */
package org.braledex.openam.sdk.operations.realmconfig.agents.groups.OAuth2Machine;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.OAuth2Machine.OAuth2MachineAgentGroups;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.OAuth2Machine.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.OAuth2Machine.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.OAuth2Machine.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Package-private, so callers get instances through OAuth2MachineAgentGroupsOperationsProvider,
 * which passes its single injected resource provider to every instance it creates.
 */
final class OAuth2MachineAgentGroupsOperationsImpl implements OAuth2MachineAgentGroupsOperations {

    /**
     * Sent as the first argument of every provider call; the constructor does not check it, so a
     * null realm is only noticed by the provider, if at all.
     */
    private final String realm;
    /**
     * May be shared with other instances built by the same operations provider for other realms,
     * since only the realm differs between them.
     */
    private final CrestResourceProvider<OAuth2MachineAgentGroups> resourceProvider;

    OAuth2MachineAgentGroupsOperationsImpl(String realm, CrestResourceProvider<OAuth2MachineAgentGroups> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public OAuth2MachineAgentGroups create(@Identifier String id, OAuth2MachineAgentGroups resource)
            throws ResourceException {
        // Only the resource is checked; the id is passed to the provider as given, so a null or
        // empty id is not rejected here.
        Reject.ifNull(resource, "OAuth2MachineAgentGroups to create must not be null");
        // The delegate repeats the resource check, so both overloads fail the same way on a null
        // resource.
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OAuth2MachineAgentGroups create(@Identifier String id, OAuth2MachineAgentGroups resource,
                                           RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "OAuth2MachineAgentGroups to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // The new exception keeps only the IOException message, so code that handles it cannot
            // reach the original cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public OAuth2MachineAgentGroups read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects null and "", but an id of only spaces such as " " passes
        // and is sent to the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OAuth2MachineAgentGroups id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OAuth2MachineAgentGroups read(@Identifier String id, RequestBuilderContributor requestContributor) 
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OAuth2MachineAgentGroups id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The provider result is returned as is, so a null from readInstance reaches the
            // caller, unlike update, which rejects a null result.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public OAuth2MachineAgentGroups update(@Identifier String id, OAuth2MachineAgentGroups resource)
            throws ResourceException {
        // As with create, the id is not checked, only the resource.
        Reject.ifNull(resource, "Modified OAuth2MachineAgentGroups must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OAuth2MachineAgentGroups update(@Identifier String id, OAuth2MachineAgentGroups resource,
                                           RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified OAuth2MachineAgentGroups must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        OAuth2MachineAgentGroups response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource,
                                                                          requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from updateInstance is treated as "no such resource" and turned into a
        // ClientErrorException, so callers never get null from update.
        if (response == null) {
            // The message has two spaces between the type name and "does", because no id is
            // inserted.
            throw new ClientErrorException("OAuth2MachineAgentGroups  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OAuth2MachineAgentGroups id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OAuth2MachineAgentGroups id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Nothing is returned, so a successful call is shown only by the absence of an
            // exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<OAuth2MachineAgentGroups> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not checked, so null is passed through to queryCollectionWithFilter.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<OAuth2MachineAgentGroups> queryWithFilter(@Name("filter") String filter,
                                                                 RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<OAuth2MachineAgentGroups> queryAll()
            throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<OAuth2MachineAgentGroups> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The CREST query filter "true" matches every entry, so queryAll is
            // queryWithFilter("true") for this realm. For example, a realm with three groups gives
            // a list of three.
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
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A new ActionImpl is built on each call to pair the action name "getAllTypes" with
            // the class of the expected response. actionCollection runs it against the whole
            // collection, so no id is involved.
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes, differing only in the action name and the response
            // class.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class,
                    "getCreatableTypes");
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The action name is the lower-case string "nextdescendents", matching the method
            // name, and the action is again run on the whole collection.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,
                    "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
