/*
 * Adapts a realm-bound CrestResourceProvider to the DataStoreDecisionOperations API. Each short
 * overload delegates to its full overload with RequestBuilderContributor.NOOP_CONTRIBUTOR. The
 * full overload checks its arguments with Reject, calls the provider with the stored realm, and
 * turns any IOException into a ClientErrorException carrying the same message. Create, read,
 * update, delete and query calls pass an id or a filter string. The action calls instead build an
 * ActionImpl that names the action and the expected response class, and send it to the collection.
 * The only state is the realm and the provider, both fixed at construction and used by every call.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DataStoreDecisionNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DataStoreDecisionNode.DataStoreDecision;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DataStoreDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DataStoreDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DataStoreDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DataStoreDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DataStoreDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Implementation of {@link DataStoreDecisionOperations}.
 */
final class DataStoreDecisionOperationsImpl implements DataStoreDecisionOperations {
    /**
     * Passed as the first argument to every provider call, so one instance of this class only ever
     * addresses the realm it was built for.
     */
    private final String realm;
    /**
     * Performs the actual requests. The operations provider in this document passes the same
     * instance to every implementation it creates, so this object is shared by the operations of
     * all realms.
     */
    private final CrestResourceProvider<DataStoreDecision> resourceProvider;

    /**
     * Initialises a new {@link DataStoreDecisionOperationsImpl} for the specified realm using the specified
     * {@code resource}.
     *
     * @param realm The realm.
     * @param resource {@link CrestResourceProvider} to be wrapped by this implementation.
     */
    DataStoreDecisionOperationsImpl(String realm, CrestResourceProvider<DataStoreDecision> resource) {
        this.realm = realm;
        resourceProvider = resource;
    }

    @Override
    public DataStoreDecision create(@Identifier String id, DataStoreDecision resource) throws ResourceException {
        // The null check is repeated in the full overload; the id is not checked for create, so a
        // null or empty id is forwarded to the provider as given.
        Reject.ifNull(resource, "DataStoreDecision to create must not be null");
        // Supplies the no-op contributor so that both overloads share one request path and one
        // error conversion.
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DataStoreDecision create(@Identifier String id, DataStoreDecision resource,
                            RequestBuilderContributor requestContributor)
            throws ResourceException{
        Reject.ifNull(resource, "DataStoreDecision to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Only IOException is translated; other exceptions from the provider, including any
        // ResourceException, propagate unchanged.
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message of the IOException is kept; the exception itself is not attached as
            // a cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    
    @Override
    public DataStoreDecision read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "" before any request is made, so read never
        // sends a request with a blank id.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DataStoreDecision id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DataStoreDecision read(@Identifier String id, RequestBuilderContributor requestContributor) 
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DataStoreDecision id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    
    @Override
    public DataStoreDecision update(@Identifier String id, DataStoreDecision resource) throws ResourceException {
        Reject.ifNull(resource, "Modified DataStoreDecision must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DataStoreDecision update(@Identifier String id, DataStoreDecision resource,
                            RequestBuilderContributor requestContributor) 
            throws ResourceException {
        Reject.ifNull(resource, "Modified DataStoreDecision must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try so the null check below runs only after a successful call and
        // is not caught by the IOException handler.
        DataStoreDecision response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from the provider is reported as a missing resource instead of being
        // returned, so callers of update never receive null.
        if (response == null) {
            throw new ClientErrorException(("DataStoreDecision " + " does not exist."));
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Same id rule as read; the full overload repeats it because it can also be called
        // directly.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DataStoreDecision id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) 
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DataStoreDecision id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * The filter is passed through without any check; only the contributor is validated in the
     * full overload.
     */
    @Override
    public List<DataStoreDecision> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<DataStoreDecision> queryWithFilter(@Name("filter") String filter, 
                                                   RequestBuilderContributor requestContributor) 
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The filter string is handed to the provider unchanged, so its syntax and any
            // escaping are the caller's responsibility.
            return resourceProvider.queryCollectionWithFilter(realm, filter, 
                                                                                           requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    
    @Override
    public List<DataStoreDecision> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<DataStoreDecision> queryAll(RequestBuilderContributor requestContributor) 
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // "true" is the CREST query filter that matches every resource, so queryAll is
            // queryWithFilter with a filter that excludes nothing.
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
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) 
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action carries no request body and no id. actionCollection targets the node
            // collection rather than a single instance, and the response is mapped to the class
            // given here.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) 
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Built the same way as getAllTypes; only the action name and the response class
            // differ.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class,
                "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
        
    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, 
                                             RequestBuilderContributor requestContributor) 
            throws ResourceException {
        // The request itself may be null; only the contributor is required.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Stays null when no request is given, so the action is then sent without a body
            // rather than with an empty JSON object.
            JsonValue jsonValue = null;

            if (request != null) {
                // Serialises the request object into the JsonValue body of the action. For
                // example, a non-null ListOutcomesRequest becomes the payload of "listOutcomes".
                jsonValue = JsonValueConverter.toJsonValue(request);
            }

            // This is the only action here built with the three-argument ActionImpl constructor,
            // because it is the only one that carries a body.
            ActionImpl<ListOutcomesResponse> action = 
                new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            // Like the other actions it targets the collection, so any instance that the outcomes
            // refer to has to be identified inside the request body.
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
        try {
            // Another body-less collection action. Its only inputs are the realm and the
            // contributor, so the same result is expected for any node of this type in the realm.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,
                "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
