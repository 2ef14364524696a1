package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Authentication Nodes service operations.
 *
 */
public interface AuthenticationNodesOperations {

  /**
   * Path of the node collection relative to the realm; every action on this interface is issued
   * against the collection rather than a single node.
   */
  String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes";
  /**
   * Resource API version sent with each request to this endpoint.
   */
  String VERSION = "1.0";
  String SYNONYM = "AuthenticationNodes";
  /**
   * False because nodes form a collection addressed by id, which is why the actions go through
   * actionCollection.
   */
  boolean SINGLETON = false;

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
