/*
 * Gives realm-scoped create, read, update, delete, query and collection-action calls for
 * PolicyAgents by checking arguments with Reject and then delegating to a shared
 * CrestResourceProvider, always passing the realm fixed at construction. Each overload without a
 * contributor forwards to its counterpart with RequestBuilderContributor.NOOP_CONTRIBUTOR, so the
 * provider call and its error handling live only in the contributor overloads. Every IOException
 * from the provider is rethrown as a ClientErrorException built from the IOException's message
 * alone. Instances keep no mutable state beyond the two final fields set in the constructor.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents._2._2_Agent;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents._2._2_Agent.PolicyAgents;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents._2._2_Agent.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents._2._2_Agent.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents._2._2_Agent.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * <code>PolicyAgents</code> implementation.
 */
final class PolicyAgentsOperationsImpl implements PolicyAgentsOperations {

    /**
     * Sent unchanged as the first argument of every provider call; it is not validated here, so a
     * null or empty realm reaches the provider as is.
     */
    private final String realm;
    /**
     * Does the actual request and the mapping to PolicyAgents or action response types; the same
     * provider instance may be shared by operations objects for other realms.
     */
    private final CrestResourceProvider<org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents._2._2_Agent.PolicyAgents> resourceProvider;

    /**
     * Create a new instance.
     *
     * @param realm
     *            The realm.
     * @param resource
     *            The resource provider.
     */
    PolicyAgentsOperationsImpl(String realm, CrestResourceProvider<PolicyAgents> resource) {
        // Neither argument is null-checked, so a null provider only shows up as a
        // NullPointerException on the first operation call.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /** {@inheritDoc} */
    @Override
    public PolicyAgents create(@Identifier String id,
            org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents._2._2_Agent.PolicyAgents resource)
            throws ResourceException {

        // The three-argument overload repeats this check with the same message, so this guard only
        // fails one call earlier; the id is not checked on create, unlike read and delete, so a
        // null or empty id passes through to the provider.
        Reject.ifNull(resource, "PolicyAgents to create must not be null");

        // The no-op contributor is non-null, so it passes the contributor check in the overload
        // below.
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public PolicyAgents create(@Identifier String id,
            org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents._2._2_Agent.PolicyAgents resource,
            RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(resource, "PolicyAgents to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The provider's result is returned as is, including null, with no existence check
            // like the one update performs.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message is kept; the checked IOException is turned into a
            // ClientErrorException so callers need not handle IOException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc} */
    @Override
    public PolicyAgents read(@Identifier String id) throws ResourceException {

        // Strings.isNullOrEmpty rejects both null and "", so read("") fails here before any
        // request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PolicyAgents id must not be null or empty.");

        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public PolicyAgents read(@Identifier String id,
            RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifTrue(Strings.isNullOrEmpty(id), "PolicyAgents id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        PolicyAgents resource;

        try {
            // Reads by id within this instance's realm; a failure in the provider's I/O ends up in
            // the catch below.
            resource = resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return resource;
    }

    /** {@inheritDoc} */
    @Override
    public PolicyAgents update(@Identifier String id,
            org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents._2._2_Agent.PolicyAgents resource)
            throws ResourceException {

        Reject.ifNull(resource, "Modified PolicyAgents must not be null.");

        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public PolicyAgents update(@Identifier String id,
            org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents._2._2_Agent.PolicyAgents resource,
            RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(resource, "Modified PolicyAgents must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        PolicyAgents response;

        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // Update is the only operation here that treats a null provider result as a missing
        // resource and turns it into a ClientErrorException.
        if (response == null) {
            throw new ClientErrorException("PolicyAgents " + " does not exist.");
        }

        return response;

    }

    /** {@inheritDoc} */
    @Override
    public void delete(@Identifier String id) throws ResourceException {

        // Same id rule as read: null and "" are rejected before forwarding.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PolicyAgents id must not be null or empty.");

        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);

    }

    /** {@inheritDoc} */
    @Override
    public void delete(@Identifier String id,
            RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifTrue(Strings.isNullOrEmpty(id), "PolicyAgents id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Nothing is returned; success is signalled only by the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

    }

    /** {@inheritDoc} */
    @Override
    public List<PolicyAgents> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {

        // The filter is not checked, so null is passed on to the provider unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);

    }

    /** {@inheritDoc} */
    @Override
    public List<PolicyAgents> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {

        // Only the contributor is checked; the filter string, null included, is handed to the
        // provider as given.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        List<PolicyAgents> resources;

        try {
            resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return resources;

    }

    /** {@inheritDoc} */
    @Override
    public List<PolicyAgents> queryAll() throws ResourceException {

        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);

    }

    /** {@inheritDoc} */
    @Override
    public List<PolicyAgents> queryAll(
            RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        List<PolicyAgents> resources;

        try {
            // Equivalent to queryWithFilter("true", requestContributor): in CREST query filter
            // syntax the literal true matches every resource, so this lists all PolicyAgents in
            // the realm.
            resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return resources;

    }

    /** {@inheritDoc} */
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {

        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);

    }

    /** {@inheritDoc} */
    @Override
    public GetAllTypesResponse getAllTypes(
            RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The action name selects the server-side action, and the class tells the provider
            // which type to map the reply into; no id is involved because the action targets the
            // whole collection.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>
                    (GetAllTypesResponse.class, "getAllTypes");
            // actionCollection runs the action on the collection endpoint for this realm and
            // returns the mapped response, which is passed back unchanged.
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

    }

    /** {@inheritDoc} */
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {

        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);

    }

    /** {@inheritDoc} */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(
            RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes, differing only in the action name and the response
            // class used for mapping.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

    }

    /** {@inheritDoc} */
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {

        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);

    }

    /** {@inheritDoc} */
    @Override
    public NextdescendentsResponse nextdescendents(
            RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Again the collection-level action pattern, here with the name nextdescendents and
            // NextdescendentsResponse as the mapped type.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            // As with the other actions, a null response from the provider is returned to the
            // caller without any check.
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

    }

}
