/*
 * Implements HsmMappingsOperations for a single realm by turning each call into a request on a
 * CrestResourceProvider. Each short overload forwards to its contributor overload with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR. Each contributor overload rejects a null contributor
 * and then calls the provider with the realm first, passing the store name as the HsmSecretStore
 * path parameter. Any IOException from the provider is rethrown as a ClientErrorException built
 * from the exception message alone. Instances keep no state beyond the two final fields set at
 * construction.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.secrets.stores.HsmSecretStore.mappings;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.NamedParameter;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.HsmSecretStore.mappings.HsmMappings;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.HsmSecretStore.mappings.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.HsmSecretStore.mappings.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.HsmSecretStore.mappings.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/** HsmMappings operations implementation. */
final class HsmMappingsOperationsImpl implements HsmMappingsOperations {

	  /**
	   * Realm fixed for the lifetime of this instance; it is the first argument of every provider
	   * call.
	   */
	  private final String realm;
	  /**
	   * Provider that performs the actual requests; HsmMappingsOperationsProvider hands the same
	   * instance to every implementation it creates.
	   */
	  private final CrestResourceProvider<HsmMappings> resourceProvider;
	
	  /**
	   * Package-private, so instances come from HsmMappingsOperationsProvider; neither argument is
	   * checked here.
	   */
	  HsmMappingsOperationsImpl(String realm, CrestResourceProvider<HsmMappings> resource) {
	    this.realm = realm;
	    this.resourceProvider = resource;
	   }

	  /** {@inheritDoc} */
	  public HsmMappings create(@Name("HsmSecretStore") String HsmSecretStore,HsmMappings resource)	 throws ResourceException {
		
	    		
	    Reject.ifNull(resource, "HsmMappings to create must not be null");	    

	    return create(	HsmSecretStore,resource,
	                     RequestBuilderContributor.NOOP_CONTRIBUTOR);

	   }

	  /** {@inheritDoc} */
	  public HsmMappings create(@Name("HsmSecretStore") String HsmSecretStore,HsmMappings resource,
			                        RequestBuilderContributor requestContributor) throws ResourceException {
		
	    		
	    // Checked again here because this overload can be called directly, not only through the
	    // two-argument create.
	    Reject.ifNull(resource, "HsmMappings to create must not be null");
	    
	    Reject.ifNull(requestContributor, "Request contributor must not be null");
	    
	    try{
		    // Create without an id goes through resourceProvider.create, while the id overload
		    // below uses createInstance.
		    return resourceProvider.create(realm, resource, requestContributor,	NamedParameter.pathParameter("HsmSecretStore",	HsmSecretStore));

	    } catch (IOException ioe) {
	         // Converts the transport failure into the declared ResourceException family, keeping
	         // only the message text.
	         throw new ClientErrorException(ioe.getMessage());
	       }

	   }
	  
	  /** {@inheritDoc} */
	  public HsmMappings create(@Name("HsmSecretStore") String HsmSecretStore,@Identifier String id, HsmMappings resource)
	                                                                                          throws ResourceException {
		
	    		
	    Reject.ifNull(resource, "HsmMappings to create must not be null");
	    
	    return create( HsmSecretStore, id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	    }

	  /** {@inheritDoc} */
	  public HsmMappings create(@Name("HsmSecretStore") String HsmSecretStore,@Identifier String id, HsmMappings resource,
	                        RequestBuilderContributor requestContributor) throws ResourceException {
		
	    		
	    Reject.ifNull(resource, "HsmMappings to create must not be null");

	    Reject.ifNull(requestContributor, "Request contributor must not be null");

	    try {
	      // Create with a caller-chosen id goes through createInstance, with the id passed
	      // alongside the mapping.
	      return resourceProvider.createInstance(realm, id, resource, requestContributor,	NamedParameter.pathParameter("HsmSecretStore", HsmSecretStore));

	    } catch (IOException ioe) {
	      throw new ClientErrorException(ioe.getMessage());
	    }
	  }

	  /** {@inheritDoc} */
	  public HsmMappings read(@Name("HsmSecretStore") String HsmSecretStore,@Identifier String id) throws ResourceException {
		
	    		// Strings.isNullOrEmpty rejects null and "" only, so an id such as " " passes and
	    		// is sent to the server.
	    		Reject.ifTrue(Strings.isNullOrEmpty(id), "HsmMappings id must not be null or empty.");

	    return read( HsmSecretStore, id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	    }
    
	  /** {@inheritDoc} */
	  public HsmMappings read(@Name("HsmSecretStore") String HsmSecretStore,@Identifier String id,
	    	                         RequestBuilderContributor requestContributor) throws ResourceException {
	    	
	    		Reject.ifTrue(Strings.isNullOrEmpty(id), "HsmMappings id must not be null or empty.");

	    
	    Reject.ifNull(requestContributor, "Request contributor must not be null");

	    try {
	        // The resource from readInstance is returned unchanged.
	        HsmMappings resource = resourceProvider.readInstance(realm, id, requestContributor, NamedParameter.pathParameter("HsmSecretStore",	HsmSecretStore));

	      return resource;
	    } catch (IOException ioe) {
	         throw new ClientErrorException(ioe.getMessage());
	    }
	  }

	  /** {@inheritDoc} */
	  public HsmMappings update(@Name("HsmSecretStore") String HsmSecretStore,@Identifier String id, HsmMappings resource)
	                                                                                             throws ResourceException {
	    	
	    		Reject.ifNull(resource, "Modified HsmMappings must not be null."); 

	     return update(HsmSecretStore, id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	  
	  }
	  
	  /** {@inheritDoc} */
	  public HsmMappings update(@Name("HsmSecretStore") String HsmSecretStore,@Identifier String id, HsmMappings resource,
	                        RequestBuilderContributor requestContributor) throws ResourceException {
	      	
	    		Reject.ifNull(resource, "Modified HsmMappings must not be null.");
	      
	      Reject.ifNull(requestContributor, "Request contributor must not be null");

	     HsmMappings response;

	     try {
	       // The response is assigned inside the try so that the null check below sees only
	       // results from a completed call.
	       response = resourceProvider.updateInstance(realm, id, resource, requestContributor,	NamedParameter.pathParameter("HsmSecretStore", HsmSecretStore));

	     } catch (IOException ioe) {
	       throw new ClientErrorException(ioe.getMessage());
	     }

	     // A null result from updateInstance is reported as a missing mapping rather than returned
	     // to the caller.
	     if (response == null) {
	       throw new ClientErrorException("HsmMappings "+" does not exist.");
	     }

	     return response;
	   }

	  /** {@inheritDoc} */
	  public void delete(@Name("HsmSecretStore") String HsmSecretStore,@Identifier String id) throws ResourceException {
	      	
	    		Reject.ifTrue(Strings.isNullOrEmpty(id), "HsmMappings id must not be null or empty.");

	      delete( HsmSecretStore, id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	      	  }

	  /** {@inheritDoc} */
	  public void delete(@Name("HsmSecretStore") String HsmSecretStore,@Identifier String id, RequestBuilderContributor requestContributor)
	                                                                                       throws ResourceException {
	    	
	    		// Repeated from the two-argument delete so that direct callers of this overload
	    		// get the same id rule.
	    		Reject.ifTrue(Strings.isNullOrEmpty(id), "HsmMappings id must not be null or empty.");

	  
	    Reject.ifNull(requestContributor, "Request contributor must not be null");

	    try {
	        // deleteInstance's outcome is not inspected; success is signalled only by the absence
	        // of an exception.
	        resourceProvider.deleteInstance(realm, id, requestContributor, NamedParameter.pathParameter("HsmSecretStore",	HsmSecretStore));

	    } catch (IOException ioe) {
	          throw new ClientErrorException(ioe.getMessage());
	    }

	  }

	  /** {@inheritDoc} */
	  public List<HsmMappings> queryWithFilter(@Name("HsmSecretStore") String HsmSecretStore,@Name("filter") String filter) throws ResourceException {
	      
	    	    // The filter string is passed on without checks, so null or malformed filters
	    	    // reach the provider as given.
	    	    return queryWithFilter(HsmSecretStore, filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	    
	  	  }

	  /** {@inheritDoc} */
	  public List<HsmMappings> queryWithFilter(@Name("HsmSecretStore") String HsmSecretStore, @Name("filter") String filter,
	                                            RequestBuilderContributor requestContributor) throws ResourceException {
	      
	    Reject.ifNull(requestContributor, "Request contributor must not be null");

	    try {
	      // The same provider call as queryAll, differing only in the filter string.
	      List<HsmMappings> resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor, NamedParameter.pathParameter("HsmSecretStore",	HsmSecretStore));

	      return resources;
	    } catch (IOException ioe) {
	        throw new ClientErrorException(ioe.getMessage());
	     }

	   }
	  
	  /** {@inheritDoc} */
	  public List<HsmMappings> queryAll(@Name("HsmSecretStore") String HsmSecretStore) throws ResourceException {
	    
		    return queryAll(HsmSecretStore, RequestBuilderContributor.NOOP_CONTRIBUTOR);
		    
		  
	   	} 
	  
	  /** {@inheritDoc} */
	  public List<HsmMappings> queryAll(@Name("HsmSecretStore") String HsmSecretStore, RequestBuilderContributor requestContributor)
	                                                                                                throws ResourceException {
	    Reject.ifNull(requestContributor, "Request contributor must not be null");

	    try {
	     // Uses the literal filter "true", so queryAll("hsm1") issues the same request as
	     // queryWithFilter("hsm1", "true").
	     List<HsmMappings> resources =	resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor, NamedParameter.pathParameter("HsmSecretStore",	HsmSecretStore));

	     return resources;
	    } catch (IOException ioe) {
	         throw new ClientErrorException(ioe.getMessage());
	    }

	   	}
	    
	/**
	 * Forwards to the contributor overload with the no-op contributor.
	 */
	public GetAllTypesResponse getAllTypes(@Name("HsmSecretStore") String HsmSecretStore) throws ResourceException {
	
		return getAllTypes(HsmSecretStore,RequestBuilderContributor.NOOP_CONTRIBUTOR);
		
	}
	
	public GetAllTypesResponse getAllTypes(@Name("HsmSecretStore") String HsmSecretStore, RequestBuilderContributor requestContributor)
	                                                                                                throws ResourceException {
					
						Reject.ifNull(requestContributor, "Request contributor must not be null");
	
						try {
							
							// Pairs the expected response type with the action name "getAllTypes"
							// for the provider call.
							ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");							
							// actionCollection targets the mappings collection under the store, so
							// no mapping id is involved.
							GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor,	NamedParameter.pathParameter("HsmSecretStore", HsmSecretStore));
							
							return response;
							
					}
			            catch (IOException ioe) {
			            throw new ClientErrorException(ioe.getMessage());
			            }
			}
	
	
	/**
	 * Forwards to the contributor overload with the no-op contributor.
	 */
	public GetCreatableTypesResponse getCreatableTypes(@Name("HsmSecretStore") String HsmSecretStore) throws ResourceException {
	
		return getCreatableTypes(HsmSecretStore,RequestBuilderContributor.NOOP_CONTRIBUTOR);
		
	}
	
	public GetCreatableTypesResponse getCreatableTypes(@Name("HsmSecretStore") String HsmSecretStore, RequestBuilderContributor requestContributor)
	                                                                                                throws ResourceException {
					
						Reject.ifNull(requestContributor, "Request contributor must not be null");
	
						try {
							
							// Pairs GetCreatableTypesResponse with the action name
							// "getCreatableTypes".
							ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");							
							// Collection-level action under the given store, built the same way as
							// getAllTypes.
							GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor,	NamedParameter.pathParameter("HsmSecretStore", HsmSecretStore));
							
							return response;
							
					}
			            catch (IOException ioe) {
			            throw new ClientErrorException(ioe.getMessage());
			            }
			}
	
	
	/**
	 * Forwards to the contributor overload with the no-op contributor.
	 */
	public NextdescendentsResponse nextdescendents(@Name("HsmSecretStore") String HsmSecretStore) throws ResourceException {
	
		return nextdescendents(HsmSecretStore,RequestBuilderContributor.NOOP_CONTRIBUTOR);
		
	}
	
	public NextdescendentsResponse nextdescendents(@Name("HsmSecretStore") String HsmSecretStore, RequestBuilderContributor requestContributor)
	                                                                                                throws ResourceException {
					
						Reject.ifNull(requestContributor, "Request contributor must not be null");
	
						try {
							
							// Pairs NextdescendentsResponse with the action name
							// "nextdescendents".
							ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");							
							// Collection-level action under the given store, built the same way as
							// the other two actions.
							NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor,	NamedParameter.pathParameter("HsmSecretStore", HsmSecretStore));
							
							return response;
							
					}
			            catch (IOException ioe) {
			            throw new ClientErrorException(ioe.getMessage());
			            }
			}
}
