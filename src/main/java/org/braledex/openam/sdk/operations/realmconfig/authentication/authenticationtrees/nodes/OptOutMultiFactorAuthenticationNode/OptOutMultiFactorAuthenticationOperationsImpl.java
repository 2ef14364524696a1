/*
 * Carries out the operations contract for one realm by handing every call to a shared
 * CrestResourceProvider together with the realm fixed at construction. Each overload without a
 * RequestBuilderContributor forwards to its twin with NOOP_CONTRIBUTOR, so the real work sits in
 * the contributor overloads. Those check their arguments with Reject, call the provider and
 * rethrow any IOException as a ClientErrorException built from the exception message. Create,
 * read, update and delete go to the matching provider instance methods, both queries go to
 * queryCollectionWithFilter, and the four named actions go to actionCollection through an
 * ActionImpl that pairs an action name with its response class.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OptOutMultiFactorAuthenticationNode;

import static org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OptOutMultiFactorAuthenticationNode.OptOutMultiFactorAuthentication;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OptOutMultiFactorAuthenticationNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OptOutMultiFactorAuthenticationNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OptOutMultiFactorAuthenticationNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OptOutMultiFactorAuthenticationNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OptOutMultiFactorAuthenticationNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Implementation of the OptOutMultiFactorAuthenticationOperations.
 */
final class OptOutMultiFactorAuthenticationOperationsImpl implements OptOutMultiFactorAuthenticationOperations {
    /**
     * Passed unchanged as the first argument of every provider call, so all operations from one
     * instance target this realm; it is not checked, and a null is handed on as is.
     */
    private final String realm;

    /**
     * The provider does the actual request work; it is set once here and may be shared with other
     * instances built by the operations provider for other realms.
     */
    private final CrestResourceProvider<OptOutMultiFactorAuthentication> resourceProvider;

    /**
     * Creates a new OptOutMultiFactorAuthenticationOperationsImpl instance.
     *
     * @param realm The realm of the OptOutMultiFactorAuthenticationOperation.
     * @param resource The OptOutMultiFactorAuthentication resource provider.
     */
    OptOutMultiFactorAuthenticationOperationsImpl(String realm, CrestResourceProvider<OptOutMultiFactorAuthentication> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /** {@inheritDoc}*/
    @Override
    public OptOutMultiFactorAuthentication create(@Identifier String id, OptOutMultiFactorAuthentication resource) throws ResourceException {
        // Repeats the check made in the three-argument overload, so a null resource fails here
        // before delegation, with the same message; the id is not checked on create, so a null or
        // empty id reaches the provider.
        Reject.ifNull(resource, "OptOutMultiFactorAuthentication to create must not be null");

            return create(id, resource, NOOP_CONTRIBUTOR);

    }

    /** {@inheritDoc}*/
    @Override
    public OptOutMultiFactorAuthentication create(@Identifier String id, OptOutMultiFactorAuthentication resource,
                                  RequestBuilderContributor requestContributor)
    throws ResourceException {
        Reject.ifNull(resource, "OptOutMultiFactorAuthentication to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Returns the object built by the provider, not the resource argument, which is left
            // as it was.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message string is carried into the ClientErrorException, so callers see a
            // ResourceException subtype rather than a checked IOException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc}*/
    @Override
    public OptOutMultiFactorAuthentication read(@Identifier String id)
    throws ResourceException {
            // Strings.isNullOrEmpty is true for both null and "", so either fails with the text
            // "OptOutMultiFactorAuthentication id must not be null or empty." before any request
            // is built.
            Reject.ifTrue(Strings.isNullOrEmpty(id), OptOutMultiFactorAuthentication.class.getSimpleName() + " " + "id" + " must not be null or empty.");
            return read(id, NOOP_CONTRIBUTOR);

    }

    /** {@inheritDoc}*/
    @Override
    public OptOutMultiFactorAuthentication read(@Identifier String id, RequestBuilderContributor requestContributor)
    throws ResourceException {
            // The same id check is repeated here so that callers who pass their own contributor
            // get the same validation as the short overload.
            Reject.ifTrue(Strings.isNullOrEmpty(id), OptOutMultiFactorAuthentication.class.getSimpleName() + " " + "id" + " must not be null or empty.");
            Reject.ifNull(requestContributor, "Request contributor must not be null");
            try {
                return resourceProvider.readInstance(realm, id, requestContributor);
            } catch (IOException ioe) {
                throw new ClientErrorException(ioe.getMessage());
            }

    }

    /** {@inheritDoc}*/
    @Override
    public OptOutMultiFactorAuthentication update(@Identifier String id, OptOutMultiFactorAuthentication resource)
    throws ResourceException {
        // Only the resource is checked; unlike read and delete, the id is passed to the provider
        // without a null or empty test.
        Reject.ifNull(resource, "Modified OptOutMultiFactorAuthentication must not be null.");
            return update(id, resource, NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc}*/
    @Override
    public OptOutMultiFactorAuthentication update(@Identifier String id, OptOutMultiFactorAuthentication resource,
                                  RequestBuilderContributor requestContributor)
    throws ResourceException {
            Reject.ifNull(resource, "Modified OptOutMultiFactorAuthentication must not be null.");
            Reject.ifNull(requestContributor, "Request contributor must not be null");
            // Declared final outside the try so it is assigned exactly once inside it; the catch
            // always throws, so the null test below only runs after a completed provider call.
            final OptOutMultiFactorAuthentication response;
            try {
                response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
            } catch (IOException ioe) {
                throw new ClientErrorException(ioe.getMessage());
            }
            // A null from updateInstance is treated as a missing resource and turned into a
            // ClientErrorException whose message starts with the simple class name, so callers
            // never receive null from update.
            if (response != null) {
                return response;
            }
            else {
                throw new ClientErrorException(OptOutMultiFactorAuthentication.class.getSimpleName() + " " +
                                          " does not exist.");
            }
    }

    /** {@inheritDoc}*/
    @Override
    public void delete(@Identifier String id) throws ResourceException {
            // Checked here as well as in the two-argument overload, so an empty id fails before
            // NOOP_CONTRIBUTOR is supplied.
            Reject.ifTrue(Strings.isNullOrEmpty(id), OptOutMultiFactorAuthentication.class.getSimpleName() + " " + "id" + " must not be null or empty.");
            delete(id, NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc}*/
    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
    throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), OptOutMultiFactorAuthentication.class.getSimpleName() + " " + "id" + " must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Nothing is returned; success is signalled only by the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc}*/
    @Override
    public List<OptOutMultiFactorAuthentication> queryWithFilter(@Name("filter") String filter)
    throws ResourceException {
            // The filter is not validated at this level or in the overload it calls, so null or
            // empty text goes to the provider as given.
            return queryWithFilter(filter, NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc}*/
    @Override
    public List<OptOutMultiFactorAuthentication> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
    throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<OptOutMultiFactorAuthentication> queryAll() throws ResourceException {
        return queryAll(NOOP_CONTRIBUTOR);
    }
    
    @Override
    public List<OptOutMultiFactorAuthentication> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Passes the constant filter "true" so that listing everything reuses the same
            // filtered-query path as queryWithFilter rather than a separate provider call.
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override 
    public GetAllTypesResponse getAllTypes() throws ResourceException {
    	return getAllTypes(NOOP_CONTRIBUTOR);
    }
    
    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
    	Reject.ifNull(requestContributor, "Request contributor must not be null");
    	try {
    		// A new ActionImpl is made on each call naming the action and the class the reply is
    		// mapped to; no payload is given, and actionCollection targets the collection, so no
    		// id is involved.
    		final ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
    		return resourceProvider.actionCollection(realm, action,  requestContributor);
    	} catch (IOException ioe) {
    		throw new ClientErrorException(ioe.getMessage());
    	}
    }
    
    @Override 
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
    	return getCreatableTypes(NOOP_CONTRIBUTOR);
    }
    
    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
    	Reject.ifNull(requestContributor, "Request contributor must not be null");
    	try {
    		// Same shape as getAllTypes, differing only in the action name and the response class
    		// the reply is mapped to.
    		final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
    		return resourceProvider.actionCollection(realm, action,  requestContributor);
    	} catch (IOException ioe) {
    		throw new ClientErrorException(ioe.getMessage());
    	}
    }
    
    @Override 
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException {
    	return listOutcomes(request, NOOP_CONTRIBUTOR);
    }
    
    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException {
    	Reject.ifNull(requestContributor, "Request contributor must not be null");
    	try {
    		// A null request is allowed: jsonValue then stays null and the action is sent without
    		// a body, while a non-null request is converted to JSON by JsonValueConverter.
    		JsonValue jsonValue = null;
    		if (request != null) {
    			jsonValue = JsonValueConverter.toJsonValue(request);
    		}
    		// The converted body is attached to the action here, which is the only action in this
    		// class built with a payload.
    		final ActionImpl<ListOutcomesResponse> action = new ActionImpl<ListOutcomesResponse>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
    		return resourceProvider.actionCollection(realm, action,  requestContributor);
    	} catch (IOException ioe) {
    		throw new ClientErrorException(ioe.getMessage());
    	}
    }
    
    @Override 
    public NextdescendentsResponse nextdescendents() throws ResourceException {
    	return nextdescendents(NOOP_CONTRIBUTOR);
    }
    
    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
    	Reject.ifNull(requestContributor, "Request contributor must not be null");
    	try {
    		// Like getAllTypes, this action carries no body and is run against the collection
    		// rather than a single node.
    		final ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
    		return resourceProvider.actionCollection(realm, action,  requestContributor);
    	} catch (IOException ioe) {
    		throw new ClientErrorException(ioe.getMessage());
    	}
    }

}
