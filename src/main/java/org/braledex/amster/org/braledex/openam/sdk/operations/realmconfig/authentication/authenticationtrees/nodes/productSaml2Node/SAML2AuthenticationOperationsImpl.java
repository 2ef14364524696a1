/*
 * Blocking implementation of the SAML2Authentication operations, bound to one realm and one CREST
 * resource provider that are fixed at construction and never change. Each overload without a
 * contributor validates its arguments and delegates to the overload taking a
 * RequestBuilderContributor, passing RequestBuilderContributor.NOOP_CONTRIBUTOR, so both paths
 * share one implementation. The full overloads check their arguments with Reject, then call the
 * provider with the stored realm. CRUD and query calls map onto instance and collection methods,
 * while the four actions build an ActionImpl naming the action and its response class and send it
 * through actionCollection. Any IOException from the provider is rethrown as a
 * ClientErrorException carrying only the original message.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productSaml2Node;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productSaml2Node.SAML2Authentication;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productSaml2Node.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productSaml2Node.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productSaml2Node.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productSaml2Node.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productSaml2Node.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private and final; callers get instances from SAML2AuthenticationOperationsProvider,
 * which pairs a realm with its injected resource provider.
 */
final class SAML2AuthenticationOperationsImpl implements SAML2AuthenticationOperations {

    /**
     * Passed as the first argument to every provider call; it is not checked here, so a null or
     * empty realm reaches the provider unchanged.
     */
    private final String realm;

    /**
     * The factory hands the same provider object to every instance it creates, so instances for
     * different realms share it.
     */
    private final CrestResourceProvider<SAML2Authentication> resourceProvider;

    /**
     * Creates an instance of the SAML2AuthenticationOperationsImpl for the current realm.
     *
     * @param realm The realm on which to perform SAML2Authentication operations.
     * @param resource The SAML2Authentication resource provider.
     */
    SAML2AuthenticationOperationsImpl(String realm, CrestResourceProvider<SAML2Authentication> resource) {
        // Neither argument is null-checked; a null provider only shows up as a
        // NullPointerException on the first operation that passes validation.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /** {@inheritDoc} */
    @Override
    public SAML2Authentication create(@Identifier String id, SAML2Authentication resource) throws ResourceException {
        // The id is not checked in either create overload, so a null or empty id reaches
        // createInstance unchanged.
        Reject.ifNull(resource, "SAML2Authentication to create must not be null");
        // The null check is repeated in the delegate, so callers of either overload get the same
        // message.
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    
    /** {@inheritDoc} */
	@Override
    public SAML2Authentication create(@Identifier String id,
                               SAML2Authentication resource,
                               RequestBuilderContributor requestContributor) throws ResourceException {
        // The resource is checked before the contributor, so when both are null the resource
        // message is the one reported.
        Reject.ifNull(resource, "SAML2Authentication to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message is kept; the IOException is not attached as a cause, so its stack
            // trace is not preserved. Other exceptions from the provider propagate unchanged
            // because only IOException is caught.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc} */
    @Override
    public SAML2Authentication read(@Identifier String id) throws ResourceException {
        // Guava's isNullOrEmpty rejects null and "", but a whitespace-only id such as " " passes
        // and is sent as is.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SAML2Authentication id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    
    /** {@inheritDoc} */
	@Override
    public SAML2Authentication read(@Identifier String id,
                                    RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SAML2Authentication id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Whatever the provider returns, including null, is handed back without a check,
            // unlike update.
            SAML2Authentication resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    
    /** {@inheritDoc} */
	@Override
    public SAML2Authentication update(@Identifier String id, SAML2Authentication resource) throws ResourceException {
        Reject.ifNull(resource, "Modified SAML2Authentication must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    
    /** {@inheritDoc} */
	@Override
    public SAML2Authentication update(@Identifier String id,
                               SAML2Authentication resource,
                               RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified SAML2Authentication must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Starts as null so the check after the try block can tell when the provider returned
        // nothing.
        SAML2Authentication response = null;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance becomes a ClientErrorException here, whereas read
        // would return null to its caller.
        if (response == null) {
            throw new ClientErrorException("SAML2Authentication  does not exist.");
        }
        return response;
    }    
	
	/** {@inheritDoc} */
	@Override
    public void delete(@Identifier String id) throws ResourceException {
        // This check runs again in the delegate; doing it here makes the failure happen before any
        // delegation.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SAML2Authentication id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    
    /** {@inheritDoc} */
	@Override
    public void delete(@Identifier String id,
                       RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SAML2Authentication id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Nothing is returned, so success is signalled only by the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    
    /** {@inheritDoc} */
	@Override
    public List<SAML2Authentication> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not validated in either overload; null or empty values go straight to
        // queryCollectionWithFilter.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    
    /** {@inheritDoc} */
	@Override
    public List<SAML2Authentication> queryWithFilter(@Name("filter") String filter,
                                                          RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Only the contributor is required; the filter string is forwarded as given.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            List<SAML2Authentication> resources = resourceProvider
                    .queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    
    /** {@inheritDoc} */
	@Override
    public List<SAML2Authentication> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    
    /** {@inheritDoc} */
	@Override
    public List<SAML2Authentication> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Reuses the filtered query with the CREST filter expression true, which matches every
            // entry, so queryAll is queryWithFilter(realm, "true").
            List<SAML2Authentication> resources =
                    resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
	}
    
    /** {@inheritDoc} */
	@Override
	public GetAllTypesResponse getAllTypes() throws ResourceException {
	   // Delegates with the no-op contributor so the action is built in one place.
	   return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    
    /** {@inheritDoc} */
	@Override
	public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
		throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The string is the action name sent to the collection, and the class tells the
            // provider what type to produce from the reply; this constructor sends no request
            // body.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class,
                "getAllTypes");
            // Collection-level action: no instance id is involved, only the realm.
            GetAllTypesResponse response = resourceProvider
                    .actionCollection(realm, action, requestContributor);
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
	public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
		throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes, differing only in action name and response type.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(
                GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider
                    .actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
     }
	
	/** {@inheritDoc} */
	@Override
	public ListOutcomesResponse listOutcomes(ListOutcomesRequest request)
			throws ResourceException {
	   return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
	
	/** {@inheritDoc} */
	@Override
	public ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
			RequestBuilderContributor requestContributor)
			throws ResourceException {
		
	    // Only the contributor is mandatory; a null request is allowed and means the action is
	    // sent without a body.
	    Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {        	
            JsonValue jsonValue = null;
            // For example, listOutcomes(null) leaves jsonValue null and sends listOutcomes with no
            // body, while a non-null request is converted to a JsonValue first.
            if(request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            
            // The three-argument ActionImpl constructor carries the optional body; the other
            // actions use the two-argument form.
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<ListOutcomesResponse>(
                    ListOutcomesResponse.class, "listOutcomes", jsonValue);
                    
            // The response arrives already typed as ListOutcomesResponse because its class was
            // given to the action.
            ListOutcomesResponse response = resourceProvider
                    .actionCollection(realm, action, requestContributor);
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
	public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
		throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Like getAllTypes and getCreatableTypes, this action takes no body and no instance
            // id, so only the name and response class are needed.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(
                NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider
                    .actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            // Same IOException translation as every other operation, keeping only the message.
            throw new ClientErrorException(ioe.getMessage());
        }
     }


}
