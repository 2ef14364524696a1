package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.RemoteConsentAgent;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.RemoteConsentAgent.RemoteConsentAgent;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.RemoteConsentAgent.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.RemoteConsentAgent.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.RemoteConsentAgent.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/*
 * General Endpoint Information:
 * - Title: RemoteConsentAgent
 * - Endpoint: realm-config/agents/RemoteConsentAgent
 * - API Version: resource=1.0
 */
public interface RemoteConsentAgentOperations {
  
  /**
   * The type endpoint for the {@link RemoteConsentAgent}.
   */
  String ENDPOINT = "realm-config/agents/RemoteConsentAgent";

  /**
   * The api version number for the {@link RemoteConsentAgent}.
   */
  String VERSION = "1.0";

  /**
   * The type synonym for the {@link RemoteConsentAgent}.
   */
  String SYNONYM = "RemoteConsentAgent";
  
  /**
   * Indicates if the resource is a singleton. 
   */
  boolean SINGLETON = false;
  
  /**
   * Create methods
   */

  /**
   * Create a RemoteConsentAgent with a client provided id.
   *
   * @param id Unique identifier for the RemoteConsentAgent.
   * @param resource A RemoteConsentAgent to create.
   * @return A RemoteConsentAgent that has been created.
   * @throws IllegalArgumentException
   *  If <code>resource</code> is <code>null</code>.
   * @throws ResourceException
   *  If there is a client or server side error.
   */
  RemoteConsentAgent create(@Identifier String id,
          RemoteConsentAgent resource) throws ResourceException;

  /**
   * Create a RemoteConsentAgent with a client provided id with additional request configuration support.
   *
   * @param id Unique identifier for the RemoteConsentAgent.
   * @param resource A RemoteConsentAgent to create.
   * @param requestContributor A contributor for extending the request.
   * @return A RemoteConsentAgent that has been created.
   * @throws IllegalArgumentException
   *  If <code>resource</code> is <code>null</code>, or, if <code>requestContributor</code> is <code>null</code>.
   * @throws ResourceException
   *  If there is a client or server side error.
   */
  RemoteConsentAgent create(@Identifier String id, RemoteConsentAgent resource,
          RequestBuilderContributor requestContributor) throws ResourceException;
  
  /**
   * Read methods
   */
  	
  /**
   * Read the RemoteConsentAgent.
   *
   * @param id Unique identifier for the RemoteConsentAgent.
   * @return The RemoteConsentAgent resource.
   * @throws IllegalArgumentException
   *  If <code>id</code> is <code>null</code> or empty.
   * @throws ResourceException
   *  If there is a client or server side error.
   */
  RemoteConsentAgent read(@Identifier String id) throws ResourceException;

  /**
   * Read the RemoteConsentAgent. This variant allows for additional request configuration.
   *
   * @param id Unique identifier for the RemoteConsentAgent.
   * @param requestContributor A contributor for extending the request.
   * @return The RemoteConsentAgent resource.
   * @throws IllegalArgumentException
   *  If <code>id</code> is <code>null</code> or empty, or if <code>requestContributor</code> is <code>null</code>.
   * @throws ResourceException
   *  If there is a client or server side error.
   */
  RemoteConsentAgent read(@Identifier String id, RequestBuilderContributor requestContributor)
          throws ResourceException;

  
  /**
   * Update methods
   */

  /**
   * Update a RemoteConsentAgent with a client provided id.
   *
   * @param id Unique identifier for the RemoteConsentAgent.
   * @param resource A RemoteConsentAgent to update.
   * @return A RemoteConsentAgent that has been updated.
   * @throws IllegalArgumentException
   *  If <code>resource</code> is <code>null</code>.
   * @throws ResourceException
   *  If there is a client or server side error.
   */
  RemoteConsentAgent update(@Identifier String id,
          RemoteConsentAgent resource) throws ResourceException;

  /**
   * Update a RemoteConsentAgent with a client provided id with additional request configuration support.
   *
   * @param id Unique identifier for the RemoteConsentAgent.
   * @param resource A RemoteConsentAgent to update.
   * @param requestContributor A contributor for extending the request.
   * @return A RemoteConsentAgent that has been updated.
   * @throws IllegalArgumentException
   *  If <code>resource</code> is <code>null</code>, or, if <code>requestContributor</code> is <code>null</code>.
   * @throws ResourceException
   *  If there is a client or server side error.
   */
  RemoteConsentAgent update(@Identifier String id,
          RemoteConsentAgent resource, RequestBuilderContributor requestContributor) 
          throws ResourceException;
  
  /**
   * Delete method
   */
  	
  /**
   * Delete the RemoteConsentAgent.
   *
   * @param id Unique identifier for the RemoteConsentAgent.
   * @throws IllegalArgumentException
   *  If <code>id</code> is <code>null</code> or empty.
   * @throws ResourceException
   *  If there is a client or server side error.
   */
  void delete(@Identifier String id) throws ResourceException;

  /**
   * Delete the RemoteConsentAgent. This variant allows for additional request configuration.
   *
   * @param id Unique identifier for the RemoteConsentAgent.
   * @param requestContributor A contributor for extending the request.
   * @throws IllegalArgumentException
   *  If <code>id</code> is <code>null</code> or empty, or if <code>requestContributor</code> is <code>null</code>.
   * @throws ResourceException
   *  If there is a client or server side error.
   */
  void delete(@Identifier String id, RequestBuilderContributor requestContributor) 
          throws ResourceException;

  /**
   * Query methods
   */
  	
  /**
   * Queries the collection of RemoteConsentAgent instances based on some filter criteria.
   *
   * @param filter The resource filter.
   * @return The collection of RemoteConsentAgent resources.
   * @throws ResourceException
   *  If there is a client or server side error.
   */
  List<RemoteConsentAgent> queryWithFilter(@Name("filter") String filter) throws ResourceException;

  /**
   * Queries the collection of RemoteConsentAgent instances based on some filter. This variant allows for 
   * additional request configuration to be contributed.
   *
   * @param filter The resource filter.
   * @param requestContributor A contributor for extending the request.
   * @return The collection of RemoteConsentAgent resources.
   * @throws IllegalArgumentException
   *  If <code>requestContributor</code> is <code>null</code>.
   * @throws ResourceException
   *  If there is a client or server side error.
   */
  List<RemoteConsentAgent> queryWithFilter(@Name("filter") String filter,
          RequestBuilderContributor requestContributor) throws ResourceException;

  /**
   * Queries the collection of RemoteConsentAgent instances and returns all the resources.
   *
   * @return The collection of RemoteConsentAgent resources.
   * @throws ResourceException
   *  If there is a client or server side error.
   */
  List<RemoteConsentAgent> queryAll() throws ResourceException;

  /**
   * Queries the collection of RemoteConsentAgent instances and returns all the resources. This variant allows for 
   * additional request configuration to be contributed.
   *
   * @param requestContributor A contributor for extending the request.
   * @return The collection of RemoteConsentAgent resources.
   * @throws IllegalArgumentException
   *  If <code>requestContributor</code> is <code>null</code>.
   * @throws ResourceException
   *  If there is a client or server side error.
   */
  List<RemoteConsentAgent> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;
  
  /**
   * Action methods
   */
	
  
  /**
   *
   * Performs the getAllTypes action on the RemoteConsentAgent collection.
   *
   * @return The GetAllTypesResponse of the action.
   * @throws ResourceException
   *  If there is a client or server side error.
   */
  GetAllTypesResponse getAllTypes() throws ResourceException;
  
  /**
   *
   * Performs the getAllTypes action on the RemoteConsentAgent collection. This variant
   * allows for additional request configuration to be contributed.
   *
   * @param requestContributor A contributor for extending the request.
   * @return The GetAllTypesResponse of the action.
   * @throws IllegalArgumentException
   *  If <code>requestContributor</code> is <code>null</code>.
   * @throws ResourceException
   *  If there is a client or server side error.
   */
  GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;
	
  
  /**
   *
   * Performs the getCreatableTypes action on the RemoteConsentAgent collection.
   *
   * @return The GetCreatableTypesResponse of the action.
   * @throws ResourceException
   *  If there is a client or server side error.
   */
  GetCreatableTypesResponse getCreatableTypes() throws ResourceException;
  
  /**
   *
   * Performs the getCreatableTypes action on the RemoteConsentAgent collection. This variant
   * allows for additional request configuration to be contributed.
   *
   * @param requestContributor A contributor for extending the request.
   * @return The GetCreatableTypesResponse of the action.
   * @throws IllegalArgumentException
   *  If <code>requestContributor</code> is <code>null</code>.
   * @throws ResourceException
   *  If there is a client or server side error.
   */
  GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;
	
  
  /**
   *
   * Performs the nextdescendents action on the RemoteConsentAgent collection.
   *
   * @return The NextdescendentsResponse of the action.
   * @throws ResourceException
   *  If there is a client or server side error.
   */
  NextdescendentsResponse nextdescendents() throws ResourceException;
  
  /**
   *
   * Performs the nextdescendents action on the RemoteConsentAgent collection. This variant allows for
   * additional request configuration to be contributed.
   *
   * @param requestContributor A contributor for extending the request.
   * @return The NextdescendentsResponse of the action.
   * @throws IllegalArgumentException
   *  If <code>requestContributor</code> is <code>null</code>.
   * @throws ResourceException
   *  If there is a client or server side error.
   */
  NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
	
}
