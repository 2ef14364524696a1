package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AcceptTermsAndConditionsNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AcceptTermsAndConditionsNode.AcceptTermsAndConditions;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AcceptTermsAndConditionsNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AcceptTermsAndConditionsNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AcceptTermsAndConditionsNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AcceptTermsAndConditionsNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AcceptTermsAndConditionsNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Accept Terms and Conditions node service operations.
 *
 */
public interface AcceptTermsAndConditionsOperations {

  /**
   * Path of this node type's collection; ids given to create, read, update and delete address
   * instances beneath it.
   */
  String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/AcceptTermsAndConditionsNode";
  String VERSION = "1.0";
  String SYNONYM = "AcceptTermsAndConditions";
  /**
   * False, so instances are addressed by id and queries return lists.
   */
  boolean SINGLETON = false;

  /**
   * Create the node with the specified id.<p>
   *
   * @param acceptTermsAndConditionsId corresponds to the {@link AcceptTermsAndConditions#getId()}.
   * @param resource the node to create.
   * @return the created resource.
   * @throws ResourceException when the attempt to create the resource fails.
   */
  AcceptTermsAndConditions create(@Identifier final String acceptTermsAndConditionsId, AcceptTermsAndConditions resource)
          throws ResourceException;

  /**
   * Variant of {@link #create(String, AcceptTermsAndConditions)} with a request contributor.
   *
   */
  AcceptTermsAndConditions create(@Identifier final String acceptTermsAndConditionsId,
                         AcceptTermsAndConditions resource,
                         RequestBuilderContributor requestContributor)
          throws ResourceException;

  /**
   * Read the node with the specified id.<p>
   *
   * @param acceptTermsAndConditionsId corresponds to the {@link AcceptTermsAndConditions#getId()}.
   * @return the resource.
   * @throws ResourceException when the attempt to retrieve the resource fails.
   */
  AcceptTermsAndConditions read(@Identifier final String acceptTermsAndConditionsId) throws ResourceException;

  /**
   * Variant of {@link #read(String)} with a request contributor.
   *
   */
  AcceptTermsAndConditions read(@Identifier final String acceptTermsAndConditionsId, RequestBuilderContributor requestContributor)
          throws ResourceException;

  /**
   * Update the node with the specified id.<p>
   *
   * @param acceptTermsAndConditionsId corresponds to the {@link AcceptTermsAndConditions#getId()}.
   * @param resource the updated node.
   * @return the updated resource.
   * @throws ResourceException when the attempt to update the resource fails.
   */
  AcceptTermsAndConditions update(@Identifier final String acceptTermsAndConditionsId, AcceptTermsAndConditions resource)
          throws ResourceException;

  /**
   * Variant of {@link #update(String, AcceptTermsAndConditions)} with a request contributor.
   *
   */
  AcceptTermsAndConditions update(@Identifier final String acceptTermsAndConditionsId,
                         AcceptTermsAndConditions resource,
                         RequestBuilderContributor requestContributor)
          throws ResourceException;

  /**
   * Delete the node with the specified id.<p>
   *
   * @param acceptTermsAndConditionsId corresponds to the {@link AcceptTermsAndConditions#getId()}.
   * @throws ResourceException when the attempt to delete the resource fails.
   */
  void delete(@Identifier final String acceptTermsAndConditionsId) throws ResourceException;

  /**
   * Variant of {@link #delete(String)} with a request contributor.
   *
   */
  void delete(@Identifier final String acceptTermsAndConditionsId, RequestBuilderContributor requestContributor) throws ResourceException;

  /**
   * Query the nodes.<p>
   *
   * @param queryFilter the query filter to look for the resources.
   * @return a list of resource matching the query parameters, the list may be empty if no resource match.
   * @throws ResourceException when the attempt to query the targeted resources fails.
   */
  List<AcceptTermsAndConditions> queryWithFilter(@Name("filter") String queryFilter) throws ResourceException;

  /**
   * Variant of {@link #queryWithFilter(String)} with a request contributor.
   *
   */
  List<AcceptTermsAndConditions> queryWithFilter(@Name("filter") String queryFilter, RequestBuilderContributor requestContributor)
          throws ResourceException;

  /**
   * Query all nodes.
   *
   * @return a list of all resources
   * @throws ResourceException when the attempt to query the targeted resources fails.
   */
  List<AcceptTermsAndConditions> queryAll() throws ResourceException;

  /**
   * Variant of {@link #queryAll()} with a request contributor.
   *
   */
  List<AcceptTermsAndConditions> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

  /**
   * Get the list of authentication nodes together with their respective description in every language they support.<p>
   *
   * @return the list of authentication nodes.
   * @throws ResourceException when the attempt to complete the action fails.
   */
  GetAllTypesResponse getAllTypes() throws ResourceException;

  /**
   * Variant of {@link #getAllTypes()} with a request contributor.
   *
   */
  GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

  /**
   * Get the list of authentication nodes available in the current realm, together with their respective description in every
   * language they support.<p>
   *
   * @return the list of authentication nodes.
   * @throws ResourceException when the attempt to complete the action fails.
   */
  GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

  /**
   * Variant of {@link #getCreatableTypes()} with a request contributor.
   *
   */
  GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

  /**
   * Lists outcomes of the node based on its configuration.<p>
   *
   * @param listOutcomesRequest the request body, may be null.
   * @return an object representing the response of this operation.
   * @throws ResourceException when the attempt to complete the action fails.
   */
  ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest) throws ResourceException;

  /**
   * Variant of {@link #listOutcomes(ListOutcomesRequest)} with a request contributor.
   *
   */
  ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest, RequestBuilderContributor requestContributor) throws ResourceException;

  /**
   * Get the list of path to descendent authentication nodes that a tree authentication node may transition to. BEWARE: even
   * handlers will be referenced in the response.<p>
   *
   * @return the list of path to descendent authentication nodes.
   * @throws ResourceException when the attempt to complete the action fails.
   */
  NextdescendentsResponse nextdescendents() throws ResourceException;

  /**
   * Variant of {@link #nextdescendents()} with a request contributor.
   *
   */
  NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
