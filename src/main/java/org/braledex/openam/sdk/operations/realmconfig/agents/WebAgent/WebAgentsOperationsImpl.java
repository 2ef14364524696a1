/*
 * Implements the WebAgents operations for one realm by checking arguments and forwarding each call
 * to a CrestResourceProvider, together with the realm fixed at construction. Every shorter
 * overload delegates to its RequestBuilderContributor overload with NOOP_CONTRIBUTOR. Only that
 * longer overload calls the provider, and it turns any IOException into a ClientErrorException
 * carrying the exception's message. Query-all sends the filter "true", and update turns a null
 * result into an error. Each of the three collection actions builds an ActionImpl naming the
 * action and its response class.
 */
package org.braledex.openam.sdk.operations.realmconfig.agents.WebAgent;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.WebAgent.WebAgents;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.WebAgent.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.WebAgent.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.WebAgent.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * @see WebAgentsOperations
 */
final class WebAgentsOperationsImpl implements WebAgentsOperations {

    /**
     * WebAgentsOperationsProvider passes the same provider instance to every object it builds.
     * This class only adds the realm and the argument checks around the provider's calls.
     */
    private final CrestResourceProvider<WebAgents> resourceProvider;
    /**
     * Passed as the first argument to every provider call and never changed, so one instance
     * always works in one realm.
     */
    private final String realm;

    /**
     * Package-private, so instances come from WebAgentsOperationsProvider.getWebAgentsOperations,
     * which supplies the realm; neither argument is checked here.
     */
    WebAgentsOperationsImpl(String realm, CrestResourceProvider<WebAgents> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public WebAgents create(@Identifier String id, WebAgents resource) throws ResourceException {
        // Fails on a null resource before a contributor is chosen; the three-argument overload
        // checks it again along with the contributor.
        Reject.ifNull(resource, "WebAgents to create must not be null");
        // Passing NOOP_CONTRIBUTOR routes the call through the overload that holds the IOException
        // handling, so that handling lives in one place.
        return this.create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public WebAgents create(@Identifier String id, WebAgents resource, RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifNull(resource, "WebAgents to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the IOException's message is carried over, so callers see a
            // ClientErrorException rather than an IOException; every provider call below
            // translates it the same way.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public WebAgents read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", so either fails here before reaching the
        // provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "WebAgents id must not be null or empty.");
        return this.read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public WebAgents read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "WebAgents id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned as is; unlike update, there is no null check on
            // it.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public WebAgents update(@Identifier String id, WebAgents resource) throws ResourceException {
        Reject.ifNull(resource, "Modified WebAgents must not be null.");
        return this.update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public WebAgents update(@Identifier String id, WebAgents resource, RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifNull(resource, "Modified WebAgents must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Declared outside the try so the null check below runs only after a provider call that
        // returned normally.
        WebAgents response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from updateInstance is reported as a ClientErrorException saying the WebAgents
        // does not exist, so update never returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("WebAgents  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Same id check as the two-argument delete, applied before the no-op contributor is passed
        // on.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "WebAgents id must not be null or empty.");
        this.delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "WebAgents id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Returns nothing; success is shown only by the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<WebAgents> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is checked neither here nor in the overload, so it reaches the provider
        // exactly as given.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<WebAgents> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws
            ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<WebAgents> queryAll()
            throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<WebAgents> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Sends the constant filter "true", which a CREST query filter treats as matching
            // every entry. This is the only difference from queryWithFilter.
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
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Pairs the response class, which types the result, with the action name string; the
            // action needs no request body or id.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // The action is run against the collection as a whole rather than one instance, so no
            // id is passed.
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes, with its own response class and action name.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class,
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern again; the action name string is spelled as the method name,
            // nextdescendents.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,
                    "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
