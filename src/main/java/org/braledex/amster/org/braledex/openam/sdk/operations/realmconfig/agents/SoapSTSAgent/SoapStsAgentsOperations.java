package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.SoapSTSAgent;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.SoapSTSAgent.SoapStsAgents;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.SoapSTSAgent.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.SoapSTSAgent.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.SoapSTSAgent.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on the SoapSTSAgent collection of one realm. Every operation has a second overload
 * that takes a RequestBuilderContributor; the one-argument forms pass a contributor that adds
 * nothing to the request. Failures surface as ResourceException, including transport IOExceptions,
 * which the implementation rewraps as ClientErrorException carrying only the message.
 */
public interface SoapStsAgentsOperations{

  /**
   * Create new SoapStsAgents
   *
   * @param id
   * 	Id of the SoapStsAgents
   * @param soapStsAgents
   * 	The SoapStsAgents to create
   * @throws ResourceException
   * 	thrown when operation could not be performed
   * @return SoapStsAgents
   */
  SoapStsAgents create(@Identifier String id, SoapStsAgents soapStsAgents)
    throws ResourceException;

  /**
   * Create new SoapStsAgents
   *
   * @param id
   * 	Id of the SoapStsAgents
   * @param soapStsAgents
   * 	The SoapStsAgents to create
   * @param requestContributor
   * 	Customized instance of RequestBuilderContributor.
   * @throws ResourceException
   * 	thrown when operation could not be performed
   * @return SoapStsAgents
   */
  SoapStsAgents create(@Identifier String id, SoapStsAgents soapStsAgents,
      RequestBuilderContributor requestContributor) throws ResourceException;

  /**
   * Read SoapStsAgents
   *
   * @param id
   * 	Id of the SoapStsAgents
   * @throws ResourceException
   * 	thrown when operation could not be performed
   * @return SoapStsAgents
   */
  SoapStsAgents read(@Identifier String id)
    throws ResourceException;

  /**
   * Read SoapStsAgents
   *
   * @param id
   * 	Id of the SoapStsAgents
   * @param requestContributor
   * 	Customized instance of RequestBuilderContributor.
   * @throws ResourceException
   * 	thrown when operation could not be performed
   * @return SoapStsAgents
   */
  SoapStsAgents read(@Identifier String id, RequestBuilderContributor requestContributor)
      throws ResourceException;

  /**
   * Update SoapStsAgents
   *
   * @param id
   * 	Id of the SoapStsAgents
   * @param soapStsAgents
   * 	The updated SoapStsAgents
   * @throws ResourceException
   * 	thrown when operation could not be performed
   * @return SoapStsAgents
   */
  SoapStsAgents update(@Identifier String id, SoapStsAgents soapStsAgents)
    throws ResourceException;

  /**
   * Update SoapStsAgents
   *
   * @param id
   * 	Id of the SoapStsAgents
   * @param soapStsAgents
   * 	The updated SoapStsAgents
   * @param requestContributor
   * 	Customized instance of RequestBuilderContributor.
   * @throws ResourceException
   * 	thrown when operation could not be performed
   * @return SoapStsAgents
   */
  SoapStsAgents update(@Identifier String id, SoapStsAgents soapStsAgents,
      RequestBuilderContributor requestContributor) throws ResourceException;

  /**
   * Delete SoapStsAgents
   *
   * @param id
   * 	Id of the SoapStsAgents
   * @throws ResourceException
   * 	thrown when operation could not be performed
   */
  void delete(@Identifier String id)
      throws ResourceException;

  /**
   * Delete SoapStsAgents
   *
   * @param id
   * 	Id of the SoapStsAgents
   * @param requestContributor
   * 	Customized instance of RequestBuilderContributor.
   * @throws ResourceException
   * 	thrown when operation could not be performed
   */
  void delete(@Identifier String id, RequestBuilderContributor requestContributor)
      throws ResourceException;

  /**
   * Query SoapStsAgents
   *
   * @param filter
   * 	String containing filtering criteria
   * @throws ResourceException
   * 	thrown when operation could not be performed
   * @return List<SoapStsAgents>
   */
  List<SoapStsAgents> queryWithFilter(@Name("filter") String filter) throws ResourceException;

  /**
   * Query SoapStsAgents
   *
   * @param filter
   * 	String containing filtering criteria
   * @param requestContributor
   * 	Customized instance of RequestBuilderContributor.
   * @throws ResourceException
   * 	thrown when operation could not be performed
   * @return List<SoapStsAgents>
   */
  List<SoapStsAgents> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
      throws ResourceException;

  /**
   * Query all SoapStsAgents.
   *
   * @throws ResourceException
   * 	thrown when operation could not be performed
   * @return List<SoapStsAgents>
   */
  List<SoapStsAgents> queryAll() throws ResourceException;

  /**
   * Query all SoapStsAgents.
   *
   * @param requestContributor
   * 	Customized instance of RequestBuilderContributor.
   * @throws ResourceException
   * 	thrown when operation could not be performed
   * @return List<SoapStsAgents>
   */
  List<SoapStsAgents> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

  /**
   * Get all types for SoapStsAgents
   *
   * @throws ResourceException
   * 	thrown when operation could not be performed
   * @return GetAllTypesResponse
   */
  GetAllTypesResponse getAllTypes() throws ResourceException;

  /**
   * Get all types for SoapStsAgents
   *
   * @param requestContributor
   * 	Customized instance of RequestBuilderContributor.
   * @throws ResourceException
   * 	thrown when operation could not be performed
   * @return GetAllTypesResponse
   */
  GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

  /**
   * Get creatable types for SoapStsAgents
   *
   * @throws ResourceException
   * 	thrown when operation could not be performed
   * @return GetCreatableTypesResponse
   */
  GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

  /**
   * Get creatable types for SoapStsAgents
   *
   * @param requestContributor
   * 	Customized instance of RequestBuilderContributor.
   * @throws ResourceException
   * 	thrown when operation could not be performed
   * @return GetCreatableTypesResponse
   */
  GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
      throws ResourceException;

  /**
   * Get next descendents for SoapStsAgents
   *
   * @throws ResourceException
   * 	thrown when operation could not be performed
   * @return NextdescendentsResponse
   */
  NextdescendentsResponse nextdescendents() throws ResourceException;

  /**
   * Get next descendents for SoapStsAgents
   *
   * @param requestContributor
   * 	Customized instance of RequestBuilderContributor.
   * @throws ResourceException
   * 	thrown when operation could not be performed
   * @return NextdescendentsResponse
   */
  NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Path of the collection relative to the realm; realm-scoped requests for this type resolve
     * under it.
     */
    String ENDPOINT = "realm-config/agents/SoapSTSAgent";
    /**
     * Resource version for requests on this endpoint; changing it changes the version requested
     * from the server.
     */
    String VERSION = "1.0";
    /**
     * Alternative name for this resource type, matching the model class name rather than the
     * endpoint segment.
     */
    String SYNONYM = "SoapStsAgents";
    /**
     * False because the endpoint holds many agents addressed by id, which is why create, read,
     * update and delete all take an id and queries return lists.
     */
    boolean SINGLETON = false;
    
}
