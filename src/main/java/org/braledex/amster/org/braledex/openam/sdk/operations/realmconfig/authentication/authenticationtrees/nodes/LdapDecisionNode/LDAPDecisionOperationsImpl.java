/*
 * Carries out the LDAPDecision operations by handing each call to one CrestResourceProvider,
 * always in the realm fixed at construction. Each overload without a contributor passes
 * NOOP_CONTRIBUTOR to its full overload. Each full overload rejects a null contributor, calls the
 * provider, and rethrows any IOException as a ClientErrorException that keeps only the message.
 * Create, read, update and delete go to the provider's instance methods. Both queries go to
 * queryCollectionWithFilter, and the four named actions go through actionCollection with an
 * ActionImpl. An instance holds only its two final fields, so calls need no particular order.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.LdapDecisionNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.LdapDecisionNode.LDAPDecision;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.LdapDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.LdapDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.LdapDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.LdapDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.LdapDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Provides the ability to perform operations on LDAPDecision nodes.
 */
final class LDAPDecisionOperationsImpl implements LDAPDecisionOperations {
    /**
     * Passed unchanged as the first argument of every provider call; the constructor does not
     * check it for null or empty.
     */
    private final String realm;
    /**
     * The same provider that LDAPDecisionOperationsProvider hands to every instance it creates, so
     * instances for different realms share it and differ only in the realm they pass.
     */
    private final CrestResourceProvider<LDAPDecision> resourceProvider;

    /**
     * Constructs a new LDAPDecision operations instance.
     *
     * @param realm The realm in which to execute the endpoint.
     * @param resource The CREST resource provider.
     */
    LDAPDecisionOperationsImpl(String realm, CrestResourceProvider<LDAPDecision> resource) {
        // No validation happens here, so a null realm or provider is only noticed when the first
        // operation runs.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LDAPDecision create(@Identifier String id, LDAPDecision resource)
		    throws ResourceException {
        // The resource check runs here as well as in the full overload, so a null resource fails
        // with the same message before any delegation; the id is forwarded as given, with no null
        // or empty check, unlike read and delete.
        Reject.ifNull(resource, "LDAPDecision to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LDAPDecision create(@Identifier String id, LDAPDecision resource,
                                RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "LDAPDecision to create must not be null");
        // Every full overload makes this check, so passing null instead of NOOP_CONTRIBUTOR fails
        // fast rather than inside the provider.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The returned object is whatever createInstance builds from the server reply, not the
            // argument passed in.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message of the IOException survives; its cause and stack are not attached
            // to the ClientErrorException, and every other method in this class does the same.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LDAPDecision read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty treats null and "" alike, so both are rejected here, while a blank
        // id such as " " passes through to the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "LDAPDecision id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LDAPDecision read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "LDAPDecision id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            LDAPDecision resource;
            // No id is substituted or defaulted; the id checked above goes straight to
            // readInstance along with the realm and contributor.
            resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LDAPDecision update(@Identifier String id, LDAPDecision resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified LDAPDecision must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LDAPDecision update(@Identifier String id, LDAPDecision resource,
                                RequestBuilderContributor requestContributor) throws ResourceException {
        // The id is not checked for null or empty here, unlike read and delete, so it reaches
        // updateInstance as given.
        Reject.ifNull(resource, "Modified LDAPDecision must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        LDAPDecision response;
        try {
            // The IOException is converted inside the try, while the null check below sits outside
            // it, so the two failure paths raise separate ClientErrorExceptions.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from updateInstance is turned into a ClientErrorException, so a caller of update
        // either gets a non-null LDAPDecision or an exception.
        if (response == null) {
            throw new ClientErrorException("LDAPDecision " + " does not exist.");
        }
        return response;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // The same null-or-empty id rule as read applies, checked again in the full overload.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "LDAPDecision id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "LDAPDecision id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing comes back from deleteInstance, so success is signalled only by the absence
            // of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<LDAPDecision> queryWithFilter(@Name("filter") String queryFilter)
		    throws ResourceException {
        // The filter string is not checked, so null or empty is handed to the provider unchanged.
        return queryWithFilter(queryFilter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<LDAPDecision> queryWithFilter(@Name("filter") String queryFilter,
                                                         RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Unlike the no-contributor overload, this one checks the contributor, but it still leaves
        // the filter string unchecked.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<LDAPDecision> resources;
            resources = resourceProvider.queryCollectionWithFilter(realm, queryFilter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<LDAPDecision> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<LDAPDecision> queryAll(RequestBuilderContributor requestContributor)
		    throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<LDAPDecision> resources;
            // queryAll reuses the filtered query with the fixed filter "true", so it behaves as
            // queryWithFilter("true", requestContributor).
            resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The ActionImpl pairs the action name "getAllTypes" with the response class the
            // result is typed as; no payload is attached.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class,
                    "getAllTypes");
            GetAllTypesResponse response;
            // actionCollection targets the collection endpoint, so no id is involved in this or
            // the other three actions.
            response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
		    throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Built like the getAllTypes action, differing only in the action name and the
            // response class.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(
                    GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response;
            response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request)
		    throws ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
                                             RequestBuilderContributor requestContributor)
		    throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // jsonValue stays null when request is null, so the action is built with a null
            // payload instead of failing; the request itself is never rejected.
            JsonValue jsonValue = null;
            if (request != null) {
                // JsonValueConverter turns the request object into the JsonValue sent with the
                // action.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // This three-argument ActionImpl is the only one in the class that carries a payload;
            // the other actions use the two-argument form.
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(
                    ListOutcomesResponse.class, "listOutcomes", jsonValue);
            ListOutcomesResponse response;
            response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NextdescendentsResponse nextdescendents()
		    throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Like getAllTypes, this action carries no payload and is identified only by its name
            // and response class.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(
                    NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response;
            // The response is returned as given, with no null check, unlike update.
            response = resourceProvider.actionCollection(realm, action,
                    requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
