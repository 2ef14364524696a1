package org.braledex.openam.sdk.operations.realmconfig.agents.J2EEAgent;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.J2EEAgent.J2eeAgents;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.J2EEAgent.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.J2EEAgent.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.J2EEAgent.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Stateless apart from the realm and provider fixed at construction, so one instance can be reused
 * for many calls on the same realm. Every method checks its arguments before any request is made.
 * Each IOException from the provider is rethrown as ClientErrorException with only its message
 * kept, so the original cause and stack are not carried along.
 */
final class J2eeAgentsOperationsImpl implements J2eeAgentsOperations {

    private final CrestResourceProvider<J2eeAgents> resourceProvider;
    private final String realm;

    /*
     * Created by J2eeAgentsOperationsProvider.
     */
    J2eeAgentsOperationsImpl(String realm, CrestResourceProvider<J2eeAgents> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }


    /**
     * Creates a new resource
     *
     * @param name     The unique resource identifier.
     * @param resource {@code J2eeAgents} to create.
     * @return {@code J2eeAgents} containing the newly created {@code J2eeAgents}.
     */
    @Override
    public J2eeAgents create(@Identifier String name, J2eeAgents resource) throws ResourceException {
        // Checked here as well as in the three-argument overload, so the message is the same
        // whichever form is called. The name is not checked on create, so a null or empty name is
        // passed on to the provider.
        Reject.ifNull(resource, "J2eeAgents to create must not be null");
        return create(name, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Creates a new resource
     *
     * @param name     The unique resource identifier.
     * @param resource {@code J2eeAgents} to create.
     * @param contribs Request contributors to append to the request
     * @return {@code J2eeAgents} containing the newly created {@code J2eeAgents}.
     */
    @Override
    public J2eeAgents create(@Identifier String name, J2eeAgents resource, RequestBuilderContributor contribs)
        throws ResourceException {
        Reject.ifNull(resource, "J2eeAgents to create must not be null");
        // The no-op contributor stands in for "no extra request settings"; null is refused rather
        // than treated the same way.
        Reject.ifNull(contribs, "Request contributor must not be null");
        try {
            return resourceProvider.createInstance(realm, name, resource, contribs);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    /**
     * Retrieves an instance of a resource
     *
     * @param name The unique resource identifier.
     * @return The resource.
     */
    @Override
    public J2eeAgents read(@Identifier String name) throws ResourceException {
        // A null or empty name is refused here, before any request is built, unlike create and
        // update, which pass the name on unchecked.
        Reject.ifTrue(Strings.isNullOrEmpty(name), "J2eeAgents id must not be null or empty.");
        return read(name, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Retrieves an instance of a resource
     *
     * @param name     The unique resource identifier.
     * @param contribs Request contributors to append to the request
     * @return The resource.
     */
    @Override
    public J2eeAgents read(@Identifier String name, RequestBuilderContributor contribs)
        throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(name), "J2eeAgents id must not be null or empty.");
        Reject.ifNull(contribs, "Request contributor must not be null");
        try {
            return resourceProvider.readInstance(realm, name, contribs);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    /**
     * Update an instance of a resource
     *
     * @param name     The unique resource identifier.
     * @param resource {@code J2eeAgents} to be updated.
     * @return {@code J2eeAgents} containing the newly updated {@code J2eeAgents}.
     */
    @Override
    public J2eeAgents update(@Identifier String name, J2eeAgents resource) throws ResourceException {
        // Only the resource is checked; the name goes to the provider as given, even when null or
        // empty.
        Reject.ifNull(resource, "Modified J2eeAgents must not be null.");
        return update(name, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Update an instance of a resource
     *
     * @param name     The unique resource identifier.
     * @param resource {@code J2eeAgents} to be updated.
     * @param contribs Request contributors to append to the request
     * @return {@code J2eeAgents} containing the newly updated {@code J2eeAgents}.
     */
    @Override
    public J2eeAgents update(@Identifier String name, J2eeAgents resource, RequestBuilderContributor contribs)
        throws ResourceException {
        Reject.ifNull(resource, "Modified J2eeAgents must not be null.");
        Reject.ifNull(contribs, "Request contributor must not be null");
        final J2eeAgents response;
        try {
            response = resourceProvider.updateInstance(realm, name, resource, contribs);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from the provider is reported as ClientErrorException, so callers never
        // receive null from update. The message names no identifier, so the caller has to keep
        // track of which name was being updated.
        if (response == null) {
            throw new ClientErrorException("J2eeAgents  does not exist.");
        }
        return response;
    }


    /**
     * Deletes an instance of a resource
     *
     * @param name The unique resource identifier.
     */
    @Override
    public void delete(@Identifier String name) throws ResourceException {
        // As with read, delete refuses a null or empty name before any request is sent.
        Reject.ifTrue(Strings.isNullOrEmpty(name), "J2eeAgents id must not be null or empty.");
        delete(name, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Deletes an instance of a resource
     *
     * @param name     The unique resource identifier.
     * @param contribs Request contributors to append to the request
     */
    @Override
    public void delete(@Identifier String name, RequestBuilderContributor contribs) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(name), "J2eeAgents id must not be null or empty.");
        Reject.ifNull(contribs, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, name, contribs);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    /**
     * Queries a collection of  {@code J2eeAgents}.
     *
     * @param queryFilter QueryFilter to filter which {@code J2eeAgents} are returned.
     * @return List containing the resulting {@code J2eeAgents}.
     */
    @Override
    public List<J2eeAgents> queryWithFilter(@Name("filter") String queryFilter) throws ResourceException {
        // The filter is not checked here and goes to the provider as given, null included.
        return queryWithFilter(queryFilter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Queries a collection of  {@code J2eeAgents}.
     *
     * @param queryFilter QueryFilter to filter which {@code J2eeAgents} are returned.
     * @param contribs    Request contributors to append to the request
     * @return List containing the resulting {@code J2eeAgents}.
     */
    @Override
    public List<J2eeAgents> queryWithFilter(@Name("filter") String queryFilter, RequestBuilderContributor contribs)
        throws ResourceException {
        Reject.ifNull(contribs, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, queryFilter, contribs);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Queries a collection of  {@code J2eeAgents}.
     *
     * @return List containing the resulting {@code J2eeAgents}.
     */
    @Override
    public List<J2eeAgents> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Queries a collection of  {@code J2eeAgents}.
     *
     * @param contribs Request contributors to append to the request
     * @return List containing the resulting {@code J2eeAgents}.
     */
    @Override
    public List<J2eeAgents> queryAll(RequestBuilderContributor contribs) throws ResourceException {
        Reject.ifNull(contribs, "Request contributor must not be null");
        try {
            // "true" is sent as the filter expression that every entry matches, so queryAll is the
            // same request as queryWithFilter("true"). Changing this string changes which agents
            // queryAll returns.
            return resourceProvider.queryCollectionWithFilter(realm, "true", contribs);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    /**
     * The getAllTypes action
     *
     * @return The resource.
     */
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * The getAllTypes action
     *
     * @param contribs Request contributors to append to the request
     * @return The resource.
     */
    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor contribs) throws ResourceException {
        Reject.ifNull(contribs, "Request contributor must not be null");
        try {
            // A new action is built on every call. The name string given here is the action name
            // sent to the collection endpoint, so it must stay in step with the server's action
            // name.
            final ActionImpl<GetAllTypesResponse> action =
                new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
            return resourceProvider.actionCollection(realm, action, contribs);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    /**
     * The getCreatableTypes action
     *
     * @return The resource.
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * The getCreatableTypes action
     *
     * @param contribs Request contributors to append to the request
     * @return The resource.
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor contribs)
        throws ResourceException {
        Reject.ifNull(contribs, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes: the string names the collection action and the class
            // sets how the response is mapped.
            final ActionImpl<GetCreatableTypesResponse> action =
                new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, contribs);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    /**
     * The nextdescendents action
     *
     * @return The resource.
     */
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * The nextdescendents action
     *
     * @param contribs Request contributors to append to the request
     * @return The resource.
     */
    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor contribs)
        throws ResourceException {
        Reject.ifNull(contribs, "Request contributor must not be null");
        try {
            // The lowercase name "nextdescendents" is passed unchanged as the action name, so its
            // spelling must not be changed.
            final ActionImpl<NextdescendentsResponse> action =
                new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, contribs);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
