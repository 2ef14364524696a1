/*
 * Carries out each declared mapping operation by forwarding to a shared CrestResourceProvider,
 * always with the realm fixed at construction and the store name sent as the HsmSecretStore path
 * parameter. The shorter overloads check their arguments and delegate with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR. All the work therefore happens in the
 * contributor-taking overloads, which validate again and wrap the provider call. Any IOException
 * from the provider is rethrown as a ClientErrorException carrying its message, so callers see one
 * failure path. The three actions build an ActionImpl naming the action and its response class and
 * run it against the collection.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets.stores.HsmSecretStore.mappings;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.NamedParameter;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.HsmSecretStore.mappings.HsmMappings;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.HsmSecretStore.mappings.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.HsmSecretStore.mappings.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.HsmSecretStore.mappings.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

final class HsmMappingsOperationsImpl implements HsmMappingsOperations {

	/**
	 * Fixed for the life of the instance and passed to every provider call; a different realm
	 * needs a new instance from the provider class.
	 */
	private final String realm;
    /**
     * Shared with the provider that built this instance, so one resource provider serves every
     * realm, and only the arguments of each call tell requests apart.
     */
    private final CrestResourceProvider<HsmMappings> resourceProvider;

    /**
     * Package-private, so instances come from HsmMappingsOperationsProvider, which supplies its
     * injected resource provider.
     */
    HsmMappingsOperationsImpl(String realm, CrestResourceProvider<HsmMappings>resource) {
		this.realm = realm;
        this.resourceProvider = resource;
	}

    @Override
	public HsmMappings create(@Name("HsmSecretStore") String hsmSecretStore, HsmMappings resource) throws ResourceException {
		// Checked here as well as in the overload it calls, so the no-contributor path fails with
		// the same message before any delegation.
		Reject.ifNull(resource, "HsmMappings to create must not be null");
		return create(hsmSecretStore, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

    @Override
	public HsmMappings create(@Name("HsmSecretStore") String hsmSecretStore, HsmMappings resource, RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(resource, "HsmMappings to create must not be null");
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// No id is passed, so this goes to the provider's create rather than createInstance;
			// the store name travels only as a named path parameter, not in the realm argument.
			return this.resourceProvider.create(this.realm, resource, requestContributor, NamedParameter.pathParameter("HsmSecretStore", hsmSecretStore));
		} catch (IOException ioe) {
			// Only the message of the IOException is carried into the ClientErrorException; every
			// provider call below repeats the same conversion.
			throw new ClientErrorException(ioe.getMessage());
		} 
	}



    @Override
    public HsmMappings create(@Name("HsmSecretStore") String hsmSecretStore, @Identifier String id, HsmMappings resource)
            throws ResourceException {
		Reject.ifNull(resource, "HsmMappings to create must not be null");
        return create(hsmSecretStore, id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public HsmMappings create(@Name("HsmSecretStore") String hsmSecretStore, @Identifier String id, HsmMappings resource,
            final RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(resource, "HsmMappings to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // With a caller-chosen id the provider's createInstance is used, which takes the id as
            // its own argument ahead of the body.
            return this.resourceProvider.createInstance(this.realm, id, resource, requestContributor, NamedParameter.pathParameter("HsmSecretStore", hsmSecretStore));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }




	
	
    @Override
	public HsmMappings read(@Name("HsmSecretStore") String hsmSecretStore, @Identifier String id) throws ResourceException {
		// Strings.isNullOrEmpty rejects both null and "", so for example read(store, "") fails at
		// once without reaching the provider.
		Reject.ifTrue(Strings.isNullOrEmpty(id), "HsmMappings id must not be null or empty.");
		return read(hsmSecretStore, id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

    @Override
    public HsmMappings read(@Name("HsmSecretStore") String hsmSecretStore, @Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "HsmMappings id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Returns whatever the provider gives back, null included; unlike update, this method
            // raises no error of its own for a missing result.
            final HsmMappings resource = this.resourceProvider.readInstance(this.realm, id, requestContributor, NamedParameter.pathParameter("HsmSecretStore", hsmSecretStore));
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

    }





	
	
    @Override
	public HsmMappings update(@Name("HsmSecretStore") String hsmSecretStore, @Identifier String id, HsmMappings resource) throws ResourceException {
		Reject.ifNull(resource, "Modified HsmMappings must not be null.");
		return update(hsmSecretStore, id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

    @Override
    public HsmMappings update(@Name("HsmSecretStore") String hsmSecretStore, @Identifier String id, HsmMappings resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified HsmMappings must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared final and assigned inside the try, so the null check after it uses the value
        // only once the IOException path has been ruled out.
        final HsmMappings response;
        try {
            response = this.resourceProvider.updateInstance(this.realm, id, resource, requestContributor, NamedParameter.pathParameter("HsmSecretStore", hsmSecretStore));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from updateInstance is turned into a ClientErrorException, so callers of update
        // never receive null.
        if (response == null) {
            throw new ClientErrorException("HsmMappings " + " does not exist.");
        }
        return response;
    }






	
    @Override
	public void delete(@Name("HsmSecretStore") String hsmSecretStore, @Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "HsmMappings id must not be null or empty.");
        delete(hsmSecretStore, id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

    @Override
    public void delete(@Name("HsmSecretStore") String hsmSecretStore, @Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "HsmMappings id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Any result of deleteInstance is not used; success is the absence of an exception.
            this.resourceProvider.deleteInstance(this.realm, id, requestContributor,  NamedParameter.pathParameter("HsmSecretStore", hsmSecretStore));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }



    @Override
    public List<HsmMappings> queryWithFilter(@Name("HsmSecretStore") String hsmSecretStore, @Name("filter") String filter) throws ResourceException {
        return queryWithFilter(hsmSecretStore, filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<HsmMappings> queryWithFilter(@Name("HsmSecretStore") String hsmSecretStore, @Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException {
        // The filter itself is not checked and goes to the provider as given; only the contributor
        // must be non-null.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            final List<HsmMappings> resources = this.resourceProvider.queryCollectionWithFilter(this.realm, filter, requestContributor, NamedParameter.pathParameter("HsmSecretStore", hsmSecretStore));
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }




	
    @Override
	public List<HsmMappings> queryAll(@Name("HsmSecretStore") String hsmSecretStore) throws ResourceException {
		return queryAll(hsmSecretStore, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

    @Override
	public List<HsmMappings> queryAll(@Name("HsmSecretStore") String hsmSecretStore, RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
            // The literal filter "true" stands in for a caller filter, so queryAll makes the same
            // provider call as queryWithFilter(store, "true", contributor).
            final List<HsmMappings> resources = this.resourceProvider.queryCollectionWithFilter(this.realm, "true", requestContributor, NamedParameter.pathParameter("HsmSecretStore", hsmSecretStore));
			return resources;
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}




	
	
	
	
    @Override
	public GetAllTypesResponse getAllTypes(@Name("HsmSecretStore") String hsmSecretStore) throws ResourceException {
		return getAllTypes(hsmSecretStore, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

    @Override
	public GetAllTypesResponse getAllTypes(@Name("HsmSecretStore") String hsmSecretStore, RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// A new ActionImpl pairs GetAllTypesResponse.class with the action name "getAllTypes";
			// its generic type ties the provider's return value to the declared response.
			final ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection takes no id, so the action targets the store's whole mapping
            // collection rather than one mapping.
            final GetAllTypesResponse response = this.resourceProvider.actionCollection(this.realm, action, requestContributor, NamedParameter.pathParameter("HsmSecretStore", hsmSecretStore));
            return response;
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}		

	
	
	
	
    @Override
	public GetCreatableTypesResponse getCreatableTypes(@Name("HsmSecretStore") String hsmSecretStore) throws ResourceException {
		return getCreatableTypes(hsmSecretStore, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

    @Override
	public GetCreatableTypesResponse getCreatableTypes(@Name("HsmSecretStore") String hsmSecretStore, RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// Follows the same pattern as getAllTypes and differs only in the response class and
			// the action name "getCreatableTypes".
			final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
            final GetCreatableTypesResponse response = this.resourceProvider.actionCollection(this.realm, action, requestContributor, NamedParameter.pathParameter("HsmSecretStore", hsmSecretStore));
            return response;
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}		

	
	
	
	
    @Override
	public NextdescendentsResponse nextdescendents(@Name("HsmSecretStore") String hsmSecretStore) throws ResourceException {
		return nextdescendents(hsmSecretStore, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

    @Override
	public NextdescendentsResponse nextdescendents(@Name("HsmSecretStore") String hsmSecretStore, RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// The action name string "nextdescendents" matches the method name; changing either
			// the string or the response class changes which action and type this call expects.
			final ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            final NextdescendentsResponse response = this.resourceProvider.actionCollection(this.realm, action, requestContributor, NamedParameter.pathParameter("HsmSecretStore", hsmSecretStore));
            return response;
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}		

	

}
