/*
 * Carries out each operation by handing it to the shared CrestResourceProvider, always passing the
 * realm fixed at construction. Each overload without a contributor does its own argument checks,
 * then forwards to the matching overload with RequestBuilderContributor.NOOP_CONTRIBUTOR. That
 * overload checks its arguments, calls the provider and turns any IOException into a
 * ClientErrorException holding only the message text. Create, read, update and delete map to the
 * provider's instance calls, and the two queries map to queryCollectionWithFilter. The four named
 * actions each build an ActionImpl and run it through actionCollection. Both fields are final and
 * no other state is kept, so calls can be made in any order.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AcceptTermsAndConditionsNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AcceptTermsAndConditionsNode.AcceptTermsAndConditions;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AcceptTermsAndConditionsNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AcceptTermsAndConditionsNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AcceptTermsAndConditionsNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AcceptTermsAndConditionsNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AcceptTermsAndConditionsNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * AcceptTermsAndConditions operations implementation.
 */
final class AcceptTermsAndConditionsOperationsImpl implements AcceptTermsAndConditionsOperations {

    /**
     * Realm sent with every provider call. It is stored as given, with no null or empty check.
     */
    private final String realm;
    /**
     * The provider class gives the same provider object to every instance it builds, so the realm
     * travels as an argument on each call rather than living in the provider.
     */
    private final CrestResourceProvider<AcceptTermsAndConditions> resourceProvider;

    /**
     * package-private AcceptTermsAndConditions operations constructor for use by the operations provider.
     *
     * @param realm
     *         The realm containing the resources.
     * @param resource
     *         The resource being managed.
     */
    AcceptTermsAndConditionsOperationsImpl(String realm, CrestResourceProvider<AcceptTermsAndConditions> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public AcceptTermsAndConditions create(@Identifier String id, AcceptTermsAndConditions resource)
            throws ResourceException {
        // Only the resource is checked; the id goes to the provider as given, including null or
        // empty.
        Reject.ifNull(resource, "AcceptTermsAndConditions to create must not be null");
        // The no-op contributor leaves the request builder exactly as the provider prepared it.
        return this.create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AcceptTermsAndConditions create(@Identifier String id, AcceptTermsAndConditions resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "AcceptTermsAndConditions to create must not be null");
        // Checked here as well as in the one-contributor-free overload, because callers may reach
        // this overload directly.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message is kept, so the IOException's stack trace and type are not carried
            // into the thrown exception.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AcceptTermsAndConditions read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects null and "" but lets a blank id such as " " through.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AcceptTermsAndConditions id must not be null or empty.");
        return this.read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AcceptTermsAndConditions read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Same id rule as the shorter overload, repeated so that direct callers of this overload
        // are checked too.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AcceptTermsAndConditions id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AcceptTermsAndConditions update(@Identifier String id, AcceptTermsAndConditions resource)
            throws ResourceException {
        // As with create, the id is not checked before the provider call.
        Reject.ifNull(resource, "Modified AcceptTermsAndConditions must not be null.");
        return this.update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AcceptTermsAndConditions update(@Identifier String id, AcceptTermsAndConditions resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified AcceptTermsAndConditions must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Held outside the try so the null check below runs only after a successful provider call.
        AcceptTermsAndConditions response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is reported as a missing resource rather than
        // returned, so callers of update never receive null.
        if (response == null) {
            throw new ClientErrorException("AcceptTermsAndConditions  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // A null or empty id fails here before any request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AcceptTermsAndConditions id must not be null or empty.");
        this.delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AcceptTermsAndConditions id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; success is signalled only by the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<AcceptTermsAndConditions> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not checked; null or empty is passed straight to the provider.
        return this.queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<AcceptTermsAndConditions> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Only the contributor is validated; the filter's syntax is left to the provider and
        // server.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider
                    .queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<AcceptTermsAndConditions> queryAll() throws ResourceException {
        return this.queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<AcceptTermsAndConditions> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The literal filter "true" follows the CREST query-filter form that matches every
            // resource, so queryAll is queryWithFilter with a match-all filter.
            return resourceProvider
                    .queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return this.getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // This action is built without a payload, unlike listOutcomes.
            ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection runs the action against the collection, not a single instance, so
            // no id is needed.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return this.getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException {
        return this.listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Starts as null so that a null request sends the action with no body instead of
            // failing.
            JsonValue jsonValue = null;
            if (request != null) {
                // The request object is converted to JSON here; a conversion IOException is
                // handled by the same catch as the call itself.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            ActionImpl<ListOutcomesResponse> action =
                    new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        // Forwards with the no-op contributor, like the other overloads without a contributor.
        return this.nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Built without a payload; the action name "nextdescendents" is used exactly as
            // spelled.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            // Same wrapping as every other method, so all I/O failures reach callers as
            // ClientErrorException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
