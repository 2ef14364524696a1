/*
 * Declares the client contract for one type of authentication-tree node configuration stored in a
 * realm: create, read, update and delete by identifier, queries that return lists, and four
 * actions on the whole collection. Every method comes as a pair, one plain form and one that also
 * takes a RequestBuilderContributor to adjust the outgoing request. The constants hold the
 * endpoint path, version and synonym of the resource.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.IdentifyExistingUserNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IdentifyExistingUserNode.IdentifyExistingUser;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IdentifyExistingUserNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IdentifyExistingUserNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IdentifyExistingUserNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IdentifyExistingUserNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IdentifyExistingUserNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations for IdentifyExistingUser.
 *
 */
public interface IdentifyExistingUserOperations {

  /**
   * Relative path of the node endpoint; the constant carries no realm, which the implementation
   * supplies separately.
   */
  String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/IdentifyExistingUserNode";

  /**
   * Endpoint version string, kept beside the path it belongs to.
   */
  String VERSION = "1.0";

  /**
   * Short alternative name for the resource, identical to the model type's name.
   */
  String SYNONYM = "IdentifyExistingUser";

  /**
   * False, which matches the methods below: instances are addressed by identifier and queries
   * return lists rather than a single object.
   */
  boolean SINGLETON = false;

  /**
   * Stores the given node configuration under the identifier and returns the result as the
   * provider reports it.
   */
  IdentifyExistingUser create(@Identifier String identifier, IdentifyExistingUser identifyExistingUser)
      throws ResourceException;

  IdentifyExistingUser create(@Identifier String identifier, IdentifyExistingUser identifyExistingUser,
      RequestBuilderContributor requestContributor) throws ResourceException;

  /**
   * Fetches one node configuration by its identifier, which must be non-empty.
   */
  IdentifyExistingUser read(@Identifier String identifier) throws ResourceException;

  IdentifyExistingUser read(@Identifier String identifier, RequestBuilderContributor requestContributor)
      throws ResourceException;

  /**
   * Replaces the configuration stored under the identifier and returns the updated object.
   */
  IdentifyExistingUser update(@Identifier String identifier, IdentifyExistingUser identifyExistingUser)
      throws ResourceException;

  IdentifyExistingUser update(@Identifier String identifier, IdentifyExistingUser identifyExistingUser,
      RequestBuilderContributor requestContributor) throws ResourceException;

  /**
   * Removes the configuration with the given identifier and returns nothing on success.
   */
  void delete(@Identifier String identifier) throws ResourceException;

  void delete(@Identifier String identifier, RequestBuilderContributor requestContributor) throws ResourceException;

  /**
   * Returns every instance that matches the filter expression, handed to the server as given.
   */
  List<IdentifyExistingUser> queryWithFilter(@Name("filter") String filter) throws ResourceException;

  List<IdentifyExistingUser> queryWithFilter(@Name("filter") String filter,
      RequestBuilderContributor requestContributor) throws ResourceException;

  /**
   * Same as a filtered query, but with a fixed filter that selects every instance.
   */
  List<IdentifyExistingUser> queryAll() throws ResourceException;

  List<IdentifyExistingUser> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

  /**
   * Collection-level action that takes no request body and returns a typed response.
   */
  GetAllTypesResponse getAllTypes() throws ResourceException;

  GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

  GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

  GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

  /**
   * Collection-level action whose optional request object is sent as the action body.
   */
  ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

  ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
      RequestBuilderContributor requestContributor) throws ResourceException;

  /**
   * Collection-level action with no body, named exactly as the server action it calls.
   */
  NextdescendentsResponse nextdescendents() throws ResourceException;

  NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
