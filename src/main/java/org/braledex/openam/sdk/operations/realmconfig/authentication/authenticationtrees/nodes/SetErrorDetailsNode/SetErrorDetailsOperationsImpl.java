/*
 * Implements SetErrorDetailsOperations by turning each call into one call on a
 * CrestResourceProvider, scoped to the realm fixed at construction. Each short overload checks its
 * own arguments and then forwards to the long overload with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR. The long overload repeats those checks, rejects a
 * null contributor and makes the provider call. The four actions build an ActionImpl naming the
 * action, plus an optional JSON body for listOutcomes, and run it against the collection rather
 * than an instance. Every IOException from the provider is rethrown as ClientErrorException
 * carrying only its message, and the class holds no mutable state.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SetErrorDetailsNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetErrorDetailsNode.SetErrorDetails;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetErrorDetailsNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetErrorDetailsNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetErrorDetailsNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetErrorDetailsNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetErrorDetailsNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

final class SetErrorDetailsOperationsImpl implements SetErrorDetailsOperations {

    /**
     * Realm that scopes every provider call; stored as given, with no null or empty check.
     */
    private final String realm;
    /**
     * Performs the remote calls; the same provider object is handed to every instance built by one
     * SetErrorDetailsOperationsProvider.
     */
    private final CrestResourceProvider<SetErrorDetails> resourceProvider;

    /**
     * Package-private, so instances are built only by code in this package, such as
     * SetErrorDetailsOperationsProvider.
     */
    SetErrorDetailsOperationsImpl(String realm, CrestResourceProvider<SetErrorDetails> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public SetErrorDetails create(@Identifier String id, SetErrorDetails
        setErrorDetails) throws ResourceException {
        // Only the body is checked; the id goes through unchecked, so a null or empty id reaches
        // createInstance unchanged.
        Reject.ifNull(setErrorDetails, "SetErrorDetails to create must not be null");
        return create(id, setErrorDetails, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SetErrorDetails create(@Identifier String id, SetErrorDetails setErrorDetails,
                                    RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(setErrorDetails, "SetErrorDetails to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // An IOException is rethrown as ClientErrorException with only its message text; the
        // original exception is not attached as a cause.
        try {
            return resourceProvider.createInstance(realm, id, setErrorDetails, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SetErrorDetails read(@Identifier String id) throws ResourceException {
        // Guava's isNullOrEmpty treats null and "" alike, so both are refused before any request
        // is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SetErrorDetails id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SetErrorDetails read(@Identifier String id, RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SetErrorDetails id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SetErrorDetails update(@Identifier String id, SetErrorDetails
        setErrorDetails) throws ResourceException {
        // As with create, only the body is checked here; the id is not validated on update.
        Reject.ifNull(setErrorDetails, "Modified SetErrorDetails must not be null.");
        return update(id, setErrorDetails, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SetErrorDetails update(@Identifier String id, SetErrorDetails setErrorDetails,
                                    RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(setErrorDetails, "Modified SetErrorDetails must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        SetErrorDetails response;
        try {
           response = resourceProvider.updateInstance(realm, id, setErrorDetails, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is reported as an error, so callers never receive null
        // from update.
        if (response == null) {
            throw new ClientErrorException("SetErrorDetails  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SetErrorDetails id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SetErrorDetails id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; success is signalled only by the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<SetErrorDetails> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // No check on the filter here or in the long form, so null is passed on to
        // queryCollectionWithFilter.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<SetErrorDetails> queryWithFilter(@Name("filter") String filter,
                                                   RequestBuilderContributor requestContributor)
                                                                            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        List<SetErrorDetails> resources;
        try {
            resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resources;
    }

    @Override
    public List<SetErrorDetails> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<SetErrorDetails> queryAll(RequestBuilderContributor requestContributor)
                                                                            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        List<SetErrorDetails> resources;
        try {
            // Sends the literal filter "true", an expression that holds for every entry, so all
            // instances come back through the same call queryWithFilter uses.
            resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resources;
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
                                                                                throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        GetAllTypesResponse response;
        try {
            // ActionImpl pairs the expected response class with the action name, which is sent
            // exactly as written.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection addresses the node-type collection as a whole, so no id is
            // involved.
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
                                                                                    throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        GetCreatableTypesResponse response;
        try {
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class,
                "getCreatableTypes");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
                                               RequestBuilderContributor requestContributor)
                                                                                throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        ListOutcomesResponse response;
        try {
            // Stays null when no request is given, so the action carries no body; otherwise
            // JsonValueConverter turns the request object into JSON.
            JsonValue jsonValue = null;
            if (null != request) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }

            // The three-argument constructor attaches the body; getAllTypes, getCreatableTypes and
            // nextdescendents use the two-argument form without one.
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes",
                jsonValue);
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
                                                                                    throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        NextdescendentsResponse response;
        try {
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,
                "nextdescendents");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

}
