package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PushWaitNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushWaitNode.PushWaitNode;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushWaitNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushWaitNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushWaitNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushWaitNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushWaitNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * API of top-level PushWaitNode functionality.
 */
public interface PushWaitNodeOperations  {

  /**
   * Path of the node collection relative to the realm; every operation in this interface targets
   * it, so changing it moves all calls to a different endpoint.
   */
  String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/PushWaitNode";
  /**
   * Resource version for this endpoint; it travels alongside ENDPOINT and should be changed only
   * together with the server contract.
   */
  String VERSION = "1.0";
  /**
   * Short name used for this resource type alongside the full endpoint path.
   */
  String SYNONYM = "PushWaitNode";
  /**
   * False because many PushWaitNode instances exist per realm, each addressed by its own id, which
   * is why every CRUD method takes an id.
   */
  boolean SINGLETON = false;

  /**
   * Creates a new PushWaitNode.
   *
   * @param id Identifier
   * @param resource PushWaitNode to create.
   * @throws ResourceException If the creation fails.
   * @return The created PushWaitNode.
   */
  PushWaitNode create(@Identifier String id, PushWaitNode resource) throws ResourceException;

  /**
   * Creates a new PushWaitNode.
   *
   * @param id Identifier
   * @param resource PushWaitNode to create.
   * @throws ResourceException If the creation fails.
   * @return The created PushWaitNode.
   */
  PushWaitNode create(@Identifier String id, PushWaitNode resource, RequestBuilderContributor requestContributor) throws ResourceException;

  /**
   * Read the PushWaitNode.
   *
   * @param id Identifier
   * @return PushWaitNode related to the provided id.
   * @throws ResourceException If the PushWaitNode existence verification fail for any reason.
   */
  PushWaitNode read(@Identifier String id) throws ResourceException;

  /**
   * Read the PushWaitNode.
   *
   * @param id Identifier
   * @return PushWaitNode related to the provided id.
   * @throws ResourceException If the PushWaitNode existence verification fail for any reason.
   */
  PushWaitNode read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

  /**
   * Updates a PushWaitNode.
   *
   * @param id Identifier
   * @param resource Modified PushWaitNode.
   * @throws ResourceException If the instance is not found or if there was an error during update.
   * @return The updated PushWaitNode.
   */
  PushWaitNode update(@Identifier String id, PushWaitNode resource) throws ResourceException;

  /**
   * Updates a PushWaitNode.
   *
   * @param id Identifier
   * @param resource Modified PushWaitNode.
   * @throws ResourceException If the instance is not found or if there was an error during update.
   * @return The updated PushWaitNode.
   */
  PushWaitNode update(@Identifier String id, PushWaitNode resource, RequestBuilderContributor requestContributor) throws ResourceException;

  /**
   * Deletes a PushWaitNode.
   *
   * @param id Identifier
   * @throws ResourceException If an error occurred during deletion.
   */
  void delete(@Identifier String id) throws ResourceException;

  /**
   * Deletes a PushWaitNode.
   *
   * @param id Identifier
   * @throws ResourceException If an error occurred during deletion.
   */
  void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

  /**
   * Retrieve PushWaitNodes according to a filter.
   *
   * @param filter CREST-formatted query filter
   * @throws ResourceException If the query fails.
   * @return The PushWaitNodes matching the provided queryFilter.
   */
  List<PushWaitNode> queryWithFilter(@Name("filter") String filter) throws ResourceException;

  /**
   * Retrieve PushWaitNodes according to a filter.
   *
   * @param filter CREST-formatted query filter
   * @throws ResourceException If the query fails.
   * @return The PushWaitNodes matching the provided queryFilter.
   */
  List<PushWaitNode> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

  /**
   * Retrieve all the PushWaitNodes.
   *
   * @throws ResourceException If the query fails.
   * @return all the PushWaitNodes.
   */
  List<PushWaitNode> queryAll() throws ResourceException;

  /**
   * Retrieve all the PushWaitNodes.
   *
   * @throws ResourceException If the query fails.
   * @return all the PushWaitNodes.
   */
  List<PushWaitNode> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

  /**
   * Retrieve PushWaitNode's available types.
   *
   * @throws ResourceException If unable to retrieve PushWaitNode's available types.
   * @return PushWaitNode's available types.
   */
  GetAllTypesResponse getAllTypes() throws ResourceException;

  /**
   * Retrieve PushWaitNode's available types.
   *
   * @throws ResourceException If unable to retrieve PushWaitNode's available types.
   * @return PushWaitNode's available types.
   */
  GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

  /**
   * Retrieve a list of types that can be created.
   *
   * @throws ResourceException If unable to retrieve PushWaitNode's creatable types.
   * @return the creatable types.
   */
  GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

  /**
   * Retrieve a list of types that can be created.
   *
   * @throws ResourceException If unable to retrieve PushWaitNode's creatable types.
   * @return the creatable types.
   */
  GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

  /**
   * List the node's outcomes.
   *
   * @param request The listOutcomes request.
   * @throws ResourceException If unable to list all PushWaitNode's outcomes.
   * @return The node's outcomes.
   */
  ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

  /**
   * List the node's outcomes.
   *
   * @param request The listOutcomes request.
   * @throws ResourceException If unable to list all PushWaitNode's outcomes.
   * @return The node's outcomes.
   */
  ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException;

  /**
   * Lists descendent nodes types.
   *
   * @throws ResourceException Unable to list all PushWaitNode's descendents.
   * @return The descendent nodes types.
   */
  NextdescendentsResponse nextdescendents() throws ResourceException;

  /**
   * Lists descendent nodes types.
   *
   * @throws ResourceException Unable to list all PushWaitNode's descendents.
   * @return The descendent nodes types.
   */
  NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
