/*
 * Serves create, read, update, delete, query and the three collection actions for WebAgents within
 * one realm by forwarding each call to a shared CrestResourceProvider, with the stored realm as
 * the first argument. Each overload without a request contributor validates its input and then
 * delegates to its contributor overload with RequestBuilderContributor.NOOP_CONTRIBUTOR, so the
 * provider is called in one place per operation. Every IOException from the provider is rethrown
 * as a ClientErrorException that carries only the original message, not the cause. Instances hold
 * no mutable state, since both fields are final and set once in the constructor.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.WebAgent;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.WebAgent.WebAgents;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.WebAgent.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.WebAgent.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.WebAgent.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

final class WebAgentsOperationsImpl implements WebAgentsOperations {
    /**
     * Fixed for the life of the instance and passed to every provider call, so one instance only
     * ever addresses one realm.
     */
    private final String realm;
    private final CrestResourceProvider<WebAgents> resourceProvider;

    /**
     * Package-private, so instances come from WebAgentsOperationsProvider; neither argument is
     * checked for null here.
     */
    WebAgentsOperationsImpl(final String realm, final CrestResourceProvider<WebAgents> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public WebAgents create(@Identifier String webAgentId, WebAgents resource) throws ResourceException {
        // Repeats the check made in the delegate so this overload fails with the same message; the
        // id is passed on unchecked, since only read and delete reject a null or empty id.
        Reject.ifNull(resource, "WebAgents to create must not be null");
        return create(webAgentId, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WebAgents create(
        @Identifier String webAgentId,
        WebAgents resource,
        RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "WebAgents to create must not be null");
        // A null contributor is rejected up front; the no-contributor overloads never hit this
        // because they pass NOOP_CONTRIBUTOR.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider gets the realm, the caller's id, the body and the contributor, and its
            // returned WebAgents is handed back as is.
            return resourceProvider.createInstance(realm, webAgentId, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WebAgents read(@Identifier String webAgentId) throws ResourceException {
        // Strings.isNullOrEmpty covers both cases, so for example both null and "" are rejected
        // before any request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(webAgentId), "WebAgents id must not be null or empty.");
        return read(webAgentId, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public WebAgents read(
        @Identifier String webAgentId,
        RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(webAgentId), "WebAgents id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Whatever readInstance returns, null included, goes back unchanged; unlike update, a
            // null here is not turned into an error.
            WebAgents resource = resourceProvider.readInstance(realm, webAgentId, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public WebAgents update(@Identifier String webAgentId, WebAgents resource) throws ResourceException {
        Reject.ifNull(resource, "Modified WebAgents must not be null.");
        return update(webAgentId, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public WebAgents update(
        @Identifier String webAgentId,
        WebAgents resource,
        RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the body and contributor are checked; the id goes to the provider as given, even
        // when null or empty.
        Reject.ifNull(resource, "Modified WebAgents must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try so the null check below runs only after a call that did not
        // throw.
        WebAgents response;
        try {
            response = resourceProvider.updateInstance(realm, webAgentId, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from updateInstance becomes a ClientErrorException rather than a null return, so
        // callers of update never receive null.
        if (response == null) {
            throw new ClientErrorException("WebAgents  does not exist.");
        }
        return response;
    }

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public void delete(@Identifier String webAgentId) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(webAgentId), "WebAgents id must not be null or empty.");
        delete(webAgentId, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public void delete(
        @Identifier String webAgentId,
        RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(webAgentId), "WebAgents id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result, if any, is ignored; success is signalled only by returning
            // without an exception.
            resourceProvider.deleteInstance(realm, webAgentId, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public List<WebAgents> queryWithFilter(@Name("filter") String queryFilter) throws ResourceException {
        // The filter is not validated at either level; null or any string is sent to the provider
        // unchanged.
        return queryWithFilter(queryFilter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public List<WebAgents> queryWithFilter(@Name("filter") String queryFilter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The filter string is passed through verbatim, so its syntax must match what the
            // backend query accepts.
            List<WebAgents> resources = resourceProvider.queryCollectionWithFilter(
                realm, queryFilter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());

        }
    }

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public List<WebAgents> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public List<WebAgents> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<WebAgents> resources;
            // Uses the literal filter "true" to match every resource, so this returns the same as
            // queryWithFilter("true") with the same contributor.
            resources = resourceProvider.queryCollectionWithFilter(
                realm, "true", requestContributor);
            return resources;

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());

        }
    }

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public GetAllTypesResponse getAllTypes(
        RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Pairs the class used to decode the response with the action name sent to the
            // endpoint; actionCollection targets the whole collection, so no id is involved.
            ActionImpl<GetAllTypesResponse> action =
                new ActionImpl<>(GetAllTypesResponse.class, 
                    "getAllTypes");

            // The decoded response is returned without a null check, so a null from the provider
            // reaches the caller.
            GetAllTypesResponse response =
                resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(
        RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes with a different action name and response class; the
            // name string must match the backend action exactly.
            ActionImpl<GetCreatableTypesResponse> action =
                new ActionImpl<>(GetCreatableTypesResponse.class, 
                    "getCreatableTypes");

            GetCreatableTypesResponse response =
                resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public NextdescendentsResponse nextdescendents(
        RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Built fresh on every call like the other actions; only the action name and response
            // class differ.
            ActionImpl<NextdescendentsResponse> action =
                new ActionImpl<>(NextdescendentsResponse.class, 
                    "nextdescendents");

            NextdescendentsResponse response =
                resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
