/*
 * Turns ConsentCollector calls into work on a CrestResourceProvider for one fixed realm: create,
 * read, update, delete, filtered queries, and four named actions on the whole collection. Each
 * operation comes in two forms. The short form passes RequestBuilderContributor.NOOP_CONTRIBUTOR
 * to the full form. The full form checks its arguments, adds the stored realm, calls the provider,
 * and rethrows any IOException as a ClientErrorException that keeps only the message. The realm
 * and provider are set once in the constructor, so every call on an instance goes to the same
 * realm.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ConsentNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ConsentNode.ConsentCollector;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ConsentNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ConsentNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ConsentNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ConsentNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ConsentNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * The class is package-private, so outside code reaches it only through the
 * ConsentCollectorOperations interface; in the shown code the operations provider creates the
 * instances.
 */
final class ConsentCollectorOperationsImpl implements ConsentCollectorOperations {

    /**
     * This is the first argument of every provider call. It is not checked here, so whatever the
     * constructor got, null included, is forwarded unchanged.
     */
    private final String realm;
    /**
     * Does the actual work for each operation. The operations provider hands one injected instance
     * to every object it creates, so this provider may be shared across realms.
     */
    private final CrestResourceProvider<ConsentCollector> resourceProvider;

    ConsentCollectorOperationsImpl(String realm, CrestResourceProvider<ConsentCollector> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public ConsentCollector create(@Identifier String consentcollectorId, ConsentCollector resource)
            throws ResourceException {
        // The same check runs again in the full overload, so a null resource is refused the same
        // way whichever overload the caller uses.
        Reject.ifNull(resource, "ConsentCollector to create must not be null");
        return create(consentcollectorId, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);

    }

    @Override
    public ConsentCollector create(@Identifier String consentcollectorId, ConsentCollector resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // Unlike read and delete, create does not check the id, so null or empty ids reach
        // createInstance as given.
        Reject.ifNull(resource, "ConsentCollector to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.createInstance(realm, consentcollectorId, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message of the IOException is kept; its cause is not attached, so the
            // original stack trace is lost to callers.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ConsentCollector read(@Identifier String consentcollectorId) throws ResourceException {
        // Guava's isNullOrEmpty refuses only null and "", so a blank id such as " " passes this
        // check and goes to the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(consentcollectorId), "ConsentCollector id must not be null or empty.");
        return read(consentcollectorId, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ConsentCollector read(@Identifier String consentcollectorId,
                            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(consentcollectorId), "ConsentCollector id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.readInstance(realm, consentcollectorId, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ConsentCollector update(@Identifier String consentcollectorId, ConsentCollector resource)
            throws ResourceException {
        // The id is not checked for update, just as for create; only the resource and the
        // contributor are required.
        Reject.ifNull(resource, "Modified ConsentCollector must not be null.");
        return update(consentcollectorId, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ConsentCollector update(@Identifier String consentcollectorId, ConsentCollector resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified ConsentCollector must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        ConsentCollector response;
        try {
            // The result goes into a local variable instead of being returned at once, so the null
            // check below can look at it outside the try block.
            response = resourceProvider.updateInstance(realm, consentcollectorId, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is treated as a missing ConsentCollector and turned
        // into an error, so update never returns null. The message does not name the id.
        if (response == null) {
            throw new ClientErrorException("ConsentCollector  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String consentcollectorId) throws ResourceException {
        // This repeats the check in the full overload, so an empty id is refused before any
        // request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(consentcollectorId), "ConsentCollector id must not be null or empty.");
        delete(consentcollectorId, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String consentcollectorId, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(consentcollectorId), "ConsentCollector id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, consentcollectorId, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ConsentCollector> queryWithFilter(@Name("filter") String queryFilter)
            throws ResourceException {
        // The filter itself is never checked in either overload; a null or empty filter is passed
        // to the provider as it is.
        return queryWithFilter(queryFilter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ConsentCollector> queryWithFilter(@Name("filter") String queryFilter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, queryFilter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ConsentCollector> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ConsentCollector> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // queryAll is a filtered query with the fixed filter "true", the query-filter
            // expression that matches every entry. Both query forms therefore share
            // queryCollectionWithFilter.
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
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
            // Each action is a new ActionImpl. It holds the response class, used to decode the
            // reply, and the action name sent to the collection. This one has no request body.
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
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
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
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Unlike the other required arguments, a null request is allowed: jsonValue stays null
            // and the action is sent with no body.
            JsonValue jsonValue = null;
            if (request != null) {
                // The conversion runs inside the try block, so an IOException it raises is
                // reported like a provider failure, as a ClientErrorException.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            ActionImpl<ListOutcomesResponse> action =
                    new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            // All four actions go through actionCollection. They act on the collection as a whole,
            // not on one ConsentCollector, so none of them takes an id.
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
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
