/*
 * Adapts the InnerTreeEvaluator operations interface onto a CrestResourceProvider for one realm,
 * which is fixed at construction and passed on every request. Each one-argument form delegates to
 * its overload with RequestBuilderContributor.NOOP_CONTRIBUTOR, and that overload checks its
 * arguments and then makes exactly one provider call: create, read, update or delete of one
 * instance, a filtered query over the collection, or a named collection action. An IOException
 * from that call is rethrown as ClientErrorException holding only its message, so callers see
 * ResourceException subtypes rather than I/O errors.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.InnerTreeEvaluatorNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.InnerTreeEvaluatorNode.InnerTreeEvaluator;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.InnerTreeEvaluatorNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.InnerTreeEvaluatorNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.InnerTreeEvaluatorNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.InnerTreeEvaluatorNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.InnerTreeEvaluatorNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Basic implementation of InnerTreeEvaluator operations.
 */
final class InnerTreeEvaluatorOperationsImpl implements InnerTreeEvaluatorOperations {
    /**
     * Realm sent with every provider call; it is not checked here, so whatever the provider
     * factory was given is used as is.
     */
    private final String realm;
    /**
     * Shared provider that performs the requests; this class only validates input and adapts
     * exceptions.
     */
    private final CrestResourceProvider<InnerTreeEvaluator> resourceProvider;

    /**
     * Package-private, so outside this package instances come from
     * InnerTreeEvaluatorOperationsProvider; neither argument is null-checked.
     */
    InnerTreeEvaluatorOperationsImpl(String realm, CrestResourceProvider<InnerTreeEvaluator> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public InnerTreeEvaluator create(final @Identifier String id, final InnerTreeEvaluator resource) throws ResourceException {
        // Checked here as well as in the three-argument overload, because callers may reach that
        // overload directly; the id is checked in neither, so it goes to the provider unvalidated.
        Reject.ifNull(resource, "InnerTreeEvaluator to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public InnerTreeEvaluator create(@Identifier final String id, final InnerTreeEvaluator resource,
    		final RequestBuilderContributor requestContributor) throws ResourceException {
    	
    	Reject.ifNull(resource, "InnerTreeEvaluator to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned without a null check, unlike update.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message is carried over; the IOException object itself is not passed on.
            // Every method below converts failures the same way.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public InnerTreeEvaluator read(final @Identifier String id) throws ResourceException {
        // An empty string fails the same way as null, because Strings.isNullOrEmpty covers both; a
        // blank id such as a single space still passes.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "InnerTreeEvaluator id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public InnerTreeEvaluator read(final @Identifier String id,
    		final RequestBuilderContributor requestContributor) throws ResourceException {
    	
    	Reject.ifTrue(Strings.isNullOrEmpty(id), "InnerTreeEvaluator id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public InnerTreeEvaluator update(final @Identifier String id, final InnerTreeEvaluator resource) throws ResourceException {
    	Reject.ifNull(resource, "Modified InnerTreeEvaluator must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public InnerTreeEvaluator update(final @Identifier String id, final InnerTreeEvaluator resource,
            final RequestBuilderContributor requestContributor) throws ResourceException {
    	
    	Reject.ifNull(resource, "Modified InnerTreeEvaluator must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared final outside the try so it is assigned exactly once by the provider call and
        // can be checked after the try ends.
        final InnerTreeEvaluator response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is treated as the target not existing and reported as
        // a ClientErrorException instead of being returned to the caller.
        if (response == null) {
            throw new ClientErrorException("InnerTreeEvaluator  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(final @Identifier String id) throws ResourceException {
        // Same id rule as read: null and empty are rejected before any request.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "InnerTreeEvaluator id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(final @Identifier String id,
    		final RequestBuilderContributor requestContributor) throws ResourceException {
    	
    	Reject.ifTrue(Strings.isNullOrEmpty(id), "InnerTreeEvaluator id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<InnerTreeEvaluator> queryWithFilter(final @Name("filter") String filter) throws ResourceException {
        // The filter is passed through unvalidated; null or malformed expressions are left to the
        // provider.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<InnerTreeEvaluator> queryWithFilter(final @Name("filter") String filter,
    		final RequestBuilderContributor requestContributor)
    				throws ResourceException {
    	
    	Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Unlike queryAll, no default filter is substituted here.
            return resourceProvider.queryCollectionWithFilter(
            		realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<InnerTreeEvaluator> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<InnerTreeEvaluator> queryAll(final RequestBuilderContributor requestContributor)
    		throws ResourceException {
    	
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The CREST filter expression true matches every entry, so this is the unfiltered form
            // of queryWithFilter; for example queryAll() and queryWithFilter("true") make the same
            // provider call.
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
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
    		throws ResourceException {
    	
    	Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Collection actions take no instance id; this one sends no body, only the action name
            // getAllTypes and the class the response is read into.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class,
                    "getAllTypes");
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
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
    		throws ResourceException {
    	
    	Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same shape as getAllTypes, differing only in action name and response type.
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
    public ListOutcomesResponse listOutcomes(final ListOutcomesRequest request, 
    		final RequestBuilderContributor requestContributor) throws ResourceException {
    	
        // The request body is optional, but the contributor is not.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Stays null when no request is given, so the action is built with a null body rather
            // than an empty JSON object.
            JsonValue jsonValue = null;
            if (request != null) {
			    // Conversion sits inside the try, so any IOException it raises is reported like a
			    // failed provider call.
			    jsonValue = JsonValueConverter.toJsonValue(request);
            }
            final ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class,
                    "listOutcomes", jsonValue);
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
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
    		throws ResourceException {
    	
    	Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Body-less collection action, built like getAllTypes.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,
                    "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
