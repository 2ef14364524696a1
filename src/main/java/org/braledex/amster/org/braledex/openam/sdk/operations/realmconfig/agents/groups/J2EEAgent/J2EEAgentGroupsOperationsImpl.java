/*
 * Implements the agent-group operations by delegating each call to a CrestResourceProvider and
 * passing it the realm captured at construction. Each overload without a contributor forwards to
 * its counterpart with RequestBuilderContributor.NOOP_CONTRIBUTOR; the create, read, update and
 * delete overloads validate their arguments before forwarding. Each counterpart then rejects a
 * null contributor, calls the provider, and turns any IOException into a ClientErrorException that
 * carries only the exception message. Instances are built by J2EEAgentGroupsOperationsProvider,
 * one per requested realm, and have only final fields, so their methods need no call order.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.groups.J2EEAgent;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.J2EEAgent.J2EEAgentGroups;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.J2EEAgent.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.J2EEAgent.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.J2EEAgent.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Both the class and its constructor are package-private, so code outside this package gets
 * instances only through the provider class.
 */
final class J2EEAgentGroupsOperationsImpl implements J2EEAgentGroupsOperations {
    /**
     * Realm sent with every provider call; it is not validated here, so a null or empty realm
     * reaches the provider as given.
     */
    private final String realm;
    private final CrestResourceProvider<J2EEAgentGroups> resourceProvider;

    J2EEAgentGroupsOperationsImpl(String realm, CrestResourceProvider<J2EEAgentGroups> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public J2EEAgentGroups create(@Identifier String id, J2EEAgentGroups J2EEAgentGroups) throws ResourceException {
        // A null group fails here, before any request is made. Neither create overload checks the
        // id, so the id reaches the provider as given.
        Reject.ifNull(J2EEAgentGroups, "J2EEAgentGroups to create must not be null");
        return create(id, J2EEAgentGroups, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public J2EEAgentGroups create(@Identifier String id, J2EEAgentGroups J2EEAgentGroups,
        RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(J2EEAgentGroups, "J2EEAgentGroups to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return this.resourceProvider.createInstance(realm, id, J2EEAgentGroups, requestContributor);
        } catch (IOException ioe) {
            // Only the message survives. The IOException is not passed as a cause, so its type and
            // stack trace are not attached to the ClientErrorException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public J2EEAgentGroups read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", so read("") fails before any request is
        // made, while a blank " " passes and is sent.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "J2EEAgentGroups id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public J2EEAgentGroups read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "J2EEAgentGroups id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The provider's result is returned unchanged, including null; unlike update, read has
            // no null check.
            final J2EEAgentGroups resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public J2EEAgentGroups update(@Identifier String id, J2EEAgentGroups J2EEAgentGroups) throws ResourceException {
        Reject.ifNull(J2EEAgentGroups, "Modified J2EEAgentGroups must not be null.");
        return update(id, J2EEAgentGroups, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public J2EEAgentGroups update(@Identifier String id, J2EEAgentGroups J2EEAgentGroups,
        RequestBuilderContributor requestContributor) throws ResourceException {
        // The id is not checked in either update overload, unlike read and delete.
        Reject.ifNull(J2EEAgentGroups, "Modified J2EEAgentGroups must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        J2EEAgentGroups response;

        try {
            response = resourceProvider.updateInstance(realm, id, J2EEAgentGroups, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from the provider is treated as a missing group and raised as a
        // ClientErrorException, so update never returns null.
        if (response == null) {
            throw new ClientErrorException(String.format("J2EEAgentGroups " + " does not exist."));
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Same id rule as read. Nothing is returned, so the only sign of success is that no
        // exception is thrown.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "J2EEAgentGroups id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "J2EEAgentGroups id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            this.resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<J2EEAgentGroups> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not checked in either overload; null or any string goes straight to
        // queryCollectionWithFilter.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<J2EEAgentGroups> queryWithFilter(@Name("filter") String filter,
        RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            final List<J2EEAgentGroups> resources =
                    this.resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<J2EEAgentGroups> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<J2EEAgentGroups> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            final List<J2EEAgentGroups> resources =
                    this.resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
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
            // A fresh ActionImpl is built on each call, pairing the expected response class with
            // the action name. It is sent through actionCollection, which takes no id.
            final ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
            final GetAllTypesResponse response =
                    this.resourceProvider.actionCollection(realm, action, requestContributor);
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
            // Same pattern as getAllTypes, with the action name "getCreatableTypes" and its own
            // response class.
            final ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
            final GetCreatableTypesResponse response =
                    this.resourceProvider.actionCollection(realm, action, requestContributor);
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
            // The action name "nextdescendents" is the exact string handed to the provider, so
            // changing it changes the request that is sent.
            final ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            final NextdescendentsResponse response =
                    this.resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
