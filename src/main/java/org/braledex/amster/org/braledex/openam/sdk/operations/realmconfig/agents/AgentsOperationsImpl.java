/*
 * Runs queries and collection actions against the agents endpoint of one realm through the shared
 * CREST resource provider. Each method without a contributor argument forwards to its overload
 * with NOOP_CONTRIBUTOR; that overload rejects a null contributor and then makes a single provider
 * call. Queries go to queryCollectionWithFilter, and queryAll sends the fixed filter "true". The
 * three actions build an ActionImpl with no request body, holding only the action name and the
 * response class, and go to actionCollection. Any IOException is rethrown as ClientErrorException
 * with its message only.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.Agents;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

final class AgentsOperationsImpl implements AgentsOperations {

    /**
     * Typed to Agents, the element type of query results; action replies are read as the class
     * given to each ActionImpl.
     */
    private final CrestResourceProvider<Agents> resourceProvider;
    private final String realm;

    AgentsOperationsImpl(String realm, CrestResourceProvider<Agents> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public List<Agents> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<Agents> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException {

        // The filter string is sent as given, with no null or syntax check here; only the
        // contributor is validated before the call.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            List<Agents> resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;

        } catch (IOException ioe) {
            // Only the message survives, because the original IOException is not chained as a
            // cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<Agents> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<Agents> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // "true" is the CREST query filter that matches every resource, so this call behaves
            // the same as queryWithFilter("true").
            List<Agents> resources = resourceProvider.queryCollectionWithFilter(realm,
                    "true", requestContributor);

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
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The two-argument ActionImpl sends no request body, because getAllTypes takes no
            // input.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(
                    GetAllTypesResponse.class, "getAllTypes");

            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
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
            // Built the same way as getAllTypes, with only the action name and the response class
            // changed; a mistyped name string is not caught until the server replies.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(
                    GetCreatableTypesResponse.class, "getCreatableTypes");

            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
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
            // Also sent with no request body; the name string alone selects which action the
            // server runs.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(
                    NextdescendentsResponse.class, "nextdescendents");

            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
