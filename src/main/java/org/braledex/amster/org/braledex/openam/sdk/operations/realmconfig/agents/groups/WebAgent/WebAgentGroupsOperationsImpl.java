/*
 * Binds the WebAgentGroups operations to one realm and a shared CrestResourceProvider. Each method
 * checks its arguments with Reject, passes the held realm as the first argument to the provider,
 * and turns any IOException into a ClientErrorException that keeps only its message. Every
 * overload without a contributor delegates to its counterpart with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so the checks in the full overload run on every
 * call. Collection actions are built as an ActionImpl from a response type and an action name,
 * then sent through actionCollection. An instance holds only its two final fields and changes
 * neither after construction.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.groups.WebAgent;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.WebAgent.WebAgentGroups;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.WebAgent.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.WebAgent.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.WebAgent.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation of the {@link WebAgentGroupsOperations} interface
 * performing CRUD operations against a {@link CrestResourceProvider}.
 */
final class WebAgentGroupsOperationsImpl implements WebAgentGroupsOperations {

    /**
     * Realm given to every provider call; fixed for the life of this instance, so a different
     * realm needs a new instance from the provider class.
     */
    private final String realm;
    /**
     * Does the actual CREST requests; the provider class passes the same injected instance to
     * every operations object it creates.
     */
    private final CrestResourceProvider<WebAgentGroups> resourceProvider;

    /**
     * Create an instance of a {@code WebAgentGroupsOperationsImpl}.
     *
     * @param realm
     *         The realm context.
     * @param resource
     *         The {@link CrestResourceProvider} to use.
     */
    WebAgentGroupsOperationsImpl(String realm, CrestResourceProvider<WebAgentGroups> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public WebAgentGroups create(@Identifier String id, WebAgentGroups resource) throws ResourceException {
        // Only the resource is checked; the id is not, so a null or empty id goes on to the
        // provider's createInstance unchecked.
        Reject.ifNull(resource, "WebAgentGroups to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public WebAgentGroups create(@Identifier String id,
            WebAgentGroups resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "WebAgentGroups to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Whatever the provider returns is handed back as is, with no null check, unlike
            // update.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message is carried over; the IOException is not attached as a cause, so its
            // stack trace does not reach the caller.
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    @Override
    public WebAgentGroups read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", but a blank id such as " " passes and is
        // sent to the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "WebAgentGroups id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public WebAgentGroups read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "WebAgentGroups id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A null from readInstance is returned to the caller as is; only update turns a null
            // result into an error.
            WebAgentGroups resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public WebAgentGroups update(@Identifier String id, WebAgentGroups resource) throws ResourceException {
        // As with create, the id is not validated, so update accepts a null or empty id and leaves
        // it to the provider.
        Reject.ifNull(resource, "Modified WebAgentGroups must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public WebAgentGroups update(@Identifier String id,
            WebAgentGroups resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified WebAgentGroups must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        WebAgentGroups response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is taken to mean no WebAgentGroups exists under that
        // id, and is reported as a ClientErrorException instead of being returned.
        if (response == null) {
            throw new ClientErrorException("WebAgentGroups  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // The same check runs again in the full overload, so the error message is the same
        // whichever delete is called.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "WebAgentGroups id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "WebAgentGroups id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // deleteInstance returns nothing here, so success shows only as the absence of an
            // exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<WebAgentGroups> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not checked on either overload; a null filter is passed straight to
        // queryCollectionWithFilter.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<WebAgentGroups> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Only the contributor is required; the filter string is forwarded exactly as given.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<WebAgentGroups> resources =
                    resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<WebAgentGroups> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<WebAgentGroups> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<WebAgentGroups> resources =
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
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A new ActionImpl is made on each call, pairing GetAllTypesResponse with the action
            // name getAllTypes; the action runs on the whole collection, so no id is involved.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class,
                    "getAllTypes");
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
            // Same pattern as getAllTypes, with the action name getCreatableTypes and
            // GetCreatableTypesResponse as the result type.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class,
                    "getCreatableTypes");
            GetCreatableTypesResponse response =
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
            // The action name is sent exactly as spelled here, nextdescendents, together with
            // NextdescendentsResponse as the result type.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,
                    "nextdescendents");
            // Like the other actions, the response is returned without a null check, and failures
            // are reported only as a ClientErrorException from an IOException.
            NextdescendentsResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


}
