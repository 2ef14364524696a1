/*
 * Queries agents and runs collection-level actions on them in one realm through a shared CREST
 * resource provider set at construction. Each method without a contributor calls its overload with
 * the no-op contributor, and each overload rejects a null contributor before calling the provider.
 * Queries go through queryCollectionWithFilter and return a list of Agents. The three actions
 * build an ActionImpl with no body, named after the action, and return the typed response from
 * actionCollection. Any IOException from the provider is rethrown as ClientErrorException with its
 * message only.
 */
package org.braledex.openam.sdk.operations.realmconfig.agents;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.Agents;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

final class AgentsOperationsImpl implements AgentsOperations {

    private final String realm;
    /**
     * Typed to Agents, the element type of the lists that both query methods return.
     */
    private final CrestResourceProvider<Agents> resourceProvider;

    AgentsOperationsImpl(String realm, CrestResourceProvider<Agents> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public List<Agents> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter text goes to the provider as given; a null or empty filter is not checked
        // here.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<Agents> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
                                                                                    throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try  {
            return resourceProvider.queryCollectionWithFilter(realm, filter,
                requestContributor);
        } catch (IOException ioe) {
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

        try  {
            // queryAll uses the filtered query with the literal filter "true", which matches every
            // entry in CREST query filter syntax, so both query methods share one path.
            return resourceProvider.queryCollectionWithFilter(realm, "true",
                    requestContributor);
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
            // Built with the two-argument ActionImpl constructor, so the action has no request
            // body; only its name and response class reach the provider.
            ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            // The IOException is replaced by a ClientErrorException with its message only, so its
            // stack trace is not kept as a cause.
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
            // Same bodiless action as getAllTypes, named getCreatableTypes and typed to
            // GetCreatableTypesResponse.
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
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

        try  {
            // nextdescendents also takes no arguments, so any input such as a base DN could only
            // be added through the request contributor.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
