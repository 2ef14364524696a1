package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ScriptedDecisionNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ScriptedDecisionNode.ScriptedDecision;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ScriptedDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ScriptedDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ScriptedDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ScriptedDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ScriptedDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * ScriptedDecision continuum.
 */
public interface ScriptedDecisionOperations {

  /**
   * The endpoint to the ScriptedDecision.
   */
  String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/ScriptedDecisionNode";

  /**
   * The version.
   */
  String VERSION = "2.0";

  /**
   * The synonym.
   */
  String SYNONYM = "ScriptedDecision";

  /**
   * The singleton flag.
   */
  boolean SINGLETON = false;

  /**
   * Create a new instance of the {@link ScriptedDecision} resource.
   *
   * @param id The resource identifier.
   * @param resource The new resource.
   * @return The newly created resource.
   * @throws ResourceException If there was an error creating the resource.
   */
  ScriptedDecision create(@Identifier String id, ScriptedDecision resource) throws ResourceException;

  /**
   * Create a new instance of the {@link ScriptedDecision} resource.
   *
   * @param id The resource identifier.
   * @param resource The new resource.
   * @param requestContributor allows for additions to the http request such as headers or cookies.
   * @return The newly created resource.
   * @throws ResourceException If there was an error creating the resource.
   */
  ScriptedDecision create(@Identifier String id, ScriptedDecision resource, RequestBuilderContributor requestContributor)
          throws ResourceException;

  /**
   * Read an existing instance of the {@link ScriptedDecision} resource.
   *
   * @param id The resource identifier.
   * @return The existing resource.
   * @throws ResourceException If there was an error reading the resource.
   */
  ScriptedDecision read(@Identifier String id) throws ResourceException;

  /**
   * Read an existing instance of the {@link ScriptedDecision} resource.
   *
   * @param id The resource identifier.
   * @param requestContributor allows for additions to the http request such as headers or cookies.
   * @return The existing resource.
   * @throws ResourceException If there was an error reading the resource.
   */
  ScriptedDecision read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

  /**
   * Update an existing instance of the {@link ScriptedDecision} resource.
   *
   * @param id The resource identifier.
   * @param resource The modified resource.
   * @return The updated resource.
   * @throws ResourceException If there was an error updating the resource.
   */
  ScriptedDecision update(@Identifier String id, ScriptedDecision resource) throws ResourceException;

  /**
   * Update an existing instance of the {@link ScriptedDecision} resource.
   *
   * @param id The resource identifier.
   * @param resource The modified resource.
   * @param requestContributor allows for additions to the http request such as headers or cookies.
   * @return The updated resource.
   * @throws ResourceException If there was an error updating the resource.
   */
  ScriptedDecision update(@Identifier String id, ScriptedDecision resource, RequestBuilderContributor requestContributor)
          throws ResourceException;

  /**
   * Delete an existing instance of the {@link ScriptedDecision} resource.
   *
   * @param id The resource identifier.
   * @throws ResourceException If there was an error deleting the resource.
   */
  void delete(@Identifier String id) throws ResourceException;

  /**
   * Delete an existing instance of the {@link ScriptedDecision} resource.
   *
   * @param id The resource identifier.
   * @param requestContributor allows for additions to the http request such as headers or cookies.
   * @throws ResourceException If there was an error deleting the resource.
   */
  void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

  /**
   * Query the resource collection for {@link ScriptedDecision} instances that match the provided filter.
   *
   * @param filter CREST formatted query filter.
   * @return If the resource is a collection and it contains resources that match the given filter,
   * then those will be provided in the same order returned by the source.
   * @throws ResourceException If there was an error reading the collection.
   */
  List<ScriptedDecision> queryWithFilter(@Name("filter") String filter)
          throws ResourceException;

  /**
   * Query the resource collection for {@link ScriptedDecision} instances that match the provided filter.
   *
   * @param filter CREST formatted query filter.
   * @param requestContributor allows for additions to the http request such as headers or cookies.
   * @return If the resource is a collection and it contains resources that match the given filter,
   * then those will be provided in the same order returned by the source.
   * @throws ResourceException If there was an error reading the collection.
   */
  List<ScriptedDecision> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
          throws ResourceException;

  /**
   * Query the resource collection for all {@link ScriptedDecision} instances.
   *
   * @return All resources in the collection, in the same order returned by the source.
   * @throws ResourceException If there was an error reading the collection.
   */
  List<ScriptedDecision> queryAll() throws ResourceException;

  /**
   * Query the resource collection for all {@link ScriptedDecision} instances.
   *
   * @param requestContributor allows for additions to the http request such as headers or cookies.
   * @return All resources in the collection, in the same order returned by the source.
   * @throws ResourceException If there was an error reading the collection.
   */
  List<ScriptedDecision> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

  /**
   * Invokes the getAllTypes action.
   *
   * @return The output of this action will be returned as the response of the request (JSON).
   * @throws ResourceException If there was an error getAllTypes the collection.
   */
  GetAllTypesResponse getAllTypes() throws ResourceException;

  /**
   * Invokes the getAllTypes action.
   *
   * @param requestContributor allows for additions to the http request such as headers or cookies.
   * @return The output of this action will be returned as the response of the request (JSON).
   * @throws ResourceException If there was an error getAllTypes the collection.
   */
  GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

  /**
   * Invokes the getCreatableTypes action.
   *
   * @return The output of this action will be returned as the response of the request (JSON).
   * @throws ResourceException If there was an error getCreatableTypes the collection.
   */
  GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

  /**
   * Invokes the getCreatableTypes action.
   *
   * @param requestContributor allows for additions to the http request such as headers or cookies.
   * @return The output of this action will be returned as the response of the request (JSON).
   * @throws ResourceException If there was an error getCreatableTypes the collection.
   */
  GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

  /**
   * Invokes the listOutcomes action.
   *
   * @param request The request object for this action.
   * @return The output of this action will be returned as the response of the request (JSON).
   * @throws ResourceException If there was an error listOutcomes the collection.
   */
  ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

  /**
   * Invokes the listOutcomes action.
   *
   * @param request The request object for this action.
   * @param requestContributor allows for additions to the http request such as headers or cookies.
   * @return The output of this action will be returned as the response of the request (JSON).
   * @throws ResourceException If there was an error listOutcomes the collection.
   */
  ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
          throws ResourceException;

  /**
   * Invokes the nextdescendents action.
   *
   * @return The output of this action will be returned as the response of the request (JSON).
   * @throws ResourceException If there was an error nextdescendents the collection.
   */
  NextdescendentsResponse nextdescendents() throws ResourceException;

  /**
   * Invokes the nextdescendents action.
   *
   * @param requestContributor allows for additions to the http request such as headers or cookies.
   * @return The output of this action will be returned as the response of the request (JSON).
   * @throws ResourceException If there was an error nextdescendents the collection.
   */
  NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
          throws ResourceException;

}
