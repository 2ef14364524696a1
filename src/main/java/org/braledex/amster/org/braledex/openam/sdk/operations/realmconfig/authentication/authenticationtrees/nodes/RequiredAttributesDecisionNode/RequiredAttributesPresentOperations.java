/*
 * Declares the client contract for managing RequiredAttributesPresent node configurations under
 * one endpoint: creating, reading, updating, deleting and querying single instances, plus four
 * actions that work on the collection as a whole. Every operation comes as a pair, one form taking
 * a RequestBuilderContributor that can adjust the outgoing request and one without it. All methods
 * report failures as ResourceException. The constants give the endpoint path, version and synonym,
 * and mark the resource as non-singleton, so single-instance methods take an identifier string.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.RequiredAttributesDecisionNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RequiredAttributesDecisionNode.RequiredAttributesPresent;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RequiredAttributesDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RequiredAttributesDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RequiredAttributesDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RequiredAttributesDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RequiredAttributesDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Implemented in this package by RequiredAttributesPresentOperationsImpl, which binds every call
 * to one realm fixed when it is constructed.
 */
public interface RequiredAttributesPresentOperations {
  /**
   * The base resource endpoint.
   */
  String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/RequiredAttributesDecisionNode";

  /**
   * The resource version.
   */
  String VERSION = "1.0";

  /**
   * The resource synonym.
   */
  String SYNONYM = "RequiredAttributesPresent";

  /**
   * Indicates if its a singleton resource.
   */
  boolean SINGLETON = false;

  /**
   * In the shown implementation, each overload without a RequestBuilderContributor forwards to its
   * contributor form with the no-op contributor, so the two forms send the same request unless a
   * contributor is supplied.
   */
  RequiredAttributesPresent create(@org.braledex.amster.org.braledex.openam.sdk.domain.Identifier String s, RequiredAttributesPresent content)
          throws ResourceException;

  RequiredAttributesPresent create(@org.braledex.amster.org.braledex.openam.sdk.domain.Identifier String s, RequiredAttributesPresent content, RequestBuilderContributor requestContributor)
          throws ResourceException;

  RequiredAttributesPresent read(@org.braledex.amster.org.braledex.openam.sdk.domain.Identifier String s)
          throws ResourceException;

  RequiredAttributesPresent read(@org.braledex.amster.org.braledex.openam.sdk.domain.Identifier String s, RequestBuilderContributor requestContributor)
          throws ResourceException;

  RequiredAttributesPresent update(@org.braledex.amster.org.braledex.openam.sdk.domain.Identifier String s, RequiredAttributesPresent content)
          throws ResourceException;

  RequiredAttributesPresent update(@org.braledex.amster.org.braledex.openam.sdk.domain.Identifier String s, RequiredAttributesPresent content, RequestBuilderContributor requestContributor)
          throws ResourceException;

  void delete(@org.braledex.amster.org.braledex.openam.sdk.domain.Identifier String s)
          throws ResourceException;

  void delete(@org.braledex.amster.org.braledex.openam.sdk.domain.Identifier String s, RequestBuilderContributor requestContributor)
          throws ResourceException;

  /**
   * The filter string is handed to the provider as given; queryAll makes the same call with the
   * filter fixed to the literal "true".
   */
  List<RequiredAttributesPresent> queryWithFilter(
          @Name("filter") String filter)
          throws ResourceException;

  List<RequiredAttributesPresent> queryWithFilter(
          @Name("filter") String filter, RequestBuilderContributor requestContributor)
          throws ResourceException;

  List<RequiredAttributesPresent> queryAll()
          throws ResourceException;

  List<RequiredAttributesPresent> queryAll(RequestBuilderContributor requestContributor)
          throws ResourceException;

  /**
   * The four actions from here on take no instance identifier and act on the collection; only
   * listOutcomes carries a request object.
   */
  GetAllTypesResponse getAllTypes()
          throws ResourceException;

  GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
          throws ResourceException;

  GetCreatableTypesResponse getCreatableTypes()
          throws ResourceException;

  GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
          throws ResourceException;

  /**
   * The request may be null, in which case the implementation sends the action with no body
   * instead of failing.
   */
  ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest)
          throws ResourceException;

  ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest, RequestBuilderContributor requestContributor)
          throws ResourceException;

  NextdescendentsResponse nextdescendents()
          throws ResourceException;

  NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
          throws ResourceException;

}
