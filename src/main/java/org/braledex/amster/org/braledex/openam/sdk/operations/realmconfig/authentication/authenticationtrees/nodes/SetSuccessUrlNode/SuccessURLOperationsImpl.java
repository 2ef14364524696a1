/*
 * Implements the SuccessURL operations for one realm by handing each call to a
 * CrestResourceProvider, together with the realm fixed at construction and a request contributor.
 * Every overload without a contributor forwards to its contributor overload with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so the checks and error handling that matter sit in
 * the contributor overloads. Each checked IOException from the provider is rethrown as
 * ClientErrorException carrying the same message. The four actions are built as ActionImpl objects
 * naming the action and its response class, and are sent against the collection through
 * actionCollection rather than against a single instance.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SetSuccessUrlNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetSuccessUrlNode.SuccessURL;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetSuccessUrlNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetSuccessUrlNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetSuccessUrlNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetSuccessUrlNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetSuccessUrlNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private and final, so callers reach it only through the SuccessURLOperations interface;
 * it holds nothing beyond its two final fields, so one instance can serve many calls in any order.
 */
final class SuccessURLOperationsImpl implements SuccessURLOperations {

    /**
     * Passed unchanged to every provider call; the constructor does not check it, so a null realm
     * only surfaces when the provider uses it.
     */
    private final String realm;
    /**
     * Does the work for every method here; it is the same provider object that
     * SuccessURLOperationsProvider holds, so all operations objects it hands out share it.
     */
    private final CrestResourceProvider<SuccessURL> resourceProvider;

    SuccessURLOperationsImpl(String realm, CrestResourceProvider<SuccessURL> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

     @Override
    public SuccessURL create(@Identifier String id, SuccessURL resource) throws ResourceException {
        // Only the resource is checked; create never checks the id, so a null or empty id reaches
        // the provider as is.
        Reject.ifNull(resource, "SuccessURL to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SuccessURL create(@Identifier String id, SuccessURL resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "SuccessURL to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message is kept; the IOException is not attached as a cause, so its stack
            // trace is lost.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SuccessURL read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty treats both null and "" as invalid, so read(null) and read("")
        // fail before any request is built, with IllegalArgumentException as the interface
        // documents.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SuccessURL id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SuccessURL read(@Identifier String id, RequestBuilderContributor requestContributor) 
           throws ResourceException {
        // Repeated here because callers may invoke this overload directly, bypassing the
        // one-argument check.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SuccessURL id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned as is, without a null check, unlike update.
            SuccessURL resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SuccessURL update(@Identifier String id, SuccessURL resource) throws ResourceException {
        // As in create, only the resource is checked; the id is passed through unchecked.
        Reject.ifNull(resource, "Modified SuccessURL must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SuccessURL update(@Identifier String id, SuccessURL resource, RequestBuilderContributor requestContributor) 
        throws ResourceException {
        Reject.ifNull(resource, "Modified SuccessURL must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        SuccessURL response;
        try {
            // The assignment sits inside the try so that only the provider call is guarded; the
            // null check below runs outside it.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is read as a missing resource and turned into
        // ClientErrorException, so update never returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("SuccessURL " + " does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Same null-or-empty id rule as read: delete(null) and delete("") are rejected before
        // contacting the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SuccessURL id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SuccessURL id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Returns nothing; any result the provider has is discarded, and failure shows only as
            // an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<SuccessURL> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is never checked, so a null filter is handed to the provider as is.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<SuccessURL> queryWithFilter(@Name("filter") String filter,
                                                       RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Only the contributor is checked here; the filter string goes to the provider unchanged.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<SuccessURL> resources =
                    resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<SuccessURL> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<SuccessURL> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // queryAll is a filtered query whose filter is the literal "true", so queryAll() sends
            // the same request as queryWithFilter("true").
            List<SuccessURL> resources =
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
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Built with only the response class and the action name, so the action carries no
            // request body; a new ActionImpl is made on each call.
            ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection maps the reply into the GetAllTypesResponse class given to the
            // ActionImpl.
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() 
            throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes: no body, the name "getCreatableTypes", and
            // GetCreatableTypesResponse as the target type.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(
                                                                GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) 
            throws ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Only the contributor is rejected when null; a null request is allowed and handled below.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A null request leaves jsonValue null, so listOutcomes(null) sends the action with a
            // null body instead of failing.
            JsonValue jsonValue = null;
            if(request != null) {
                // The request object is converted to JSON here and passed into the ActionImpl as
                // the action body.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // Unlike the other three actions, this uses the three-argument ActionImpl constructor
            // so that the body can be attached.
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<ListOutcomesResponse>(
                                                                ListOutcomesResponse.class, "listOutcomes", jsonValue);
            ListOutcomesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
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
            // Same pattern as getAllTypes: no body, the name "nextdescendents", and
            // NextdescendentsResponse as the target type.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            // Sent to the collection rather than to one instance, so no id is involved.
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
