package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.IotRegistrationNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IotRegistrationNode.RegisterThing;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IotRegistrationNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IotRegistrationNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IotRegistrationNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IotRegistrationNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IotRegistrationNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on the RegisterThing resource of the IotRegistrationNode in one realm. Every
 * operation comes in two forms, with and without a RequestBuilderContributor, and the short form
 * behaves as the long form given a contributor that changes nothing.
 */
public interface RegisterThingOperations {

  /**
   * Path of this resource type relative to a realm, used to address the REST calls for these
   * operations.
   */
  String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/IotRegistrationNode";
  /**
   * Resource version sent with requests to this endpoint. Changing it alters which server
   * behaviour the requests ask for.
   */
  String VERSION = "2.0";
  /**
   * Short name for this resource type, the same name the model class uses.
   */
  String SYNONYM = "RegisterThing";
  /**
   * False means there can be many RegisterThing instances, each addressed by its own id, rather
   * than one instance per realm.
   */
  boolean SINGLETON = false;

  /**
   * Creates a new RegisterThing.
   *
   * @param id The identifier of the RegisterThing.
   * @param resource The RegisterThing to create.
   * @return The created RegisterThing.
   * @throws ResourceException If the REST call to create the RegisterThing failed.
   */
  RegisterThing create(@Identifier String id, RegisterThing resource) throws ResourceException;

  /**
   * Creates a new RegisterThing, applying additional changes to the HTTP request.
   *
   * @param id The identifier of the RegisterThing.
   * @param resource The RegisterThing to create.
   * @param requestContributor An implementation that will apply additional changes to the HTTP request.
   * @return The created RegisterThing.
   * @throws ResourceException If the REST call to create the RegisterThing failed.
   */
  RegisterThing create(@Identifier String id, RegisterThing resource, RequestBuilderContributor requestContributor)
      throws ResourceException;

  /**
   * Reads an existing RegisterThing.
   *
   * @param id The identifier of the RegisterThing.
   * @return The RegisterThing read.
   * @throws ResourceException If the REST call to read the RegisterThing failed.
   */
  RegisterThing read(@Identifier String id) throws ResourceException;

  /**
   * Reads an existing RegisterThing, applying additional changes to the HTTP request.
   *
   * @param id The identifier of the RegisterThing.
   * @param requestContributor An implementation that will apply additional changes to the HTTP request.
   * @return The RegisterThing read.
   * @throws ResourceException If the REST call to read the RegisterThing failed.
   */
  RegisterThing read(@Identifier String id, RequestBuilderContributor requestContributor)
      throws ResourceException;

  /**
   * Updates an existing RegisterThing.
   *
   * @param id The identifier of the RegisterThing.
   * @param resource The modified RegisterThing.
   * @return The updated RegisterThing.
   * @throws ResourceException If the REST call to update the RegisterThing failed.
   */
  RegisterThing update(@Identifier String id, RegisterThing resource) throws ResourceException;

  /**
   * Updates an existing RegisterThing, applying additional changes to the HTTP request.
   *
   * @param id The identifier of the RegisterThing.
   * @param resource The modified RegisterThing.
   * @param requestContributor An implementation that will apply additional changes to the HTTP request.
   * @return The updated RegisterThing.
   * @throws ResourceException If the REST call to update the RegisterThing failed.
   */
  RegisterThing update(@Identifier String id, RegisterThing resource,
      RequestBuilderContributor requestContributor) throws ResourceException;

  /**
   * Deletes an existing RegisterThing.
   *
   * @param id The identifier of the RegisterThing.
   * @throws ResourceException If the REST call to delete the RegisterThing failed.
   */
  void delete(@Identifier String id) throws ResourceException;

  /**
   * Deletes an existing RegisterThing, applying additional changes to the HTTP request.
   *
   * @param id The identifier of the RegisterThing.
   * @param requestContributor An implementation that will apply additional changes to the HTTP request.
   * @throws ResourceException If the REST call to delete the RegisterThing failed.
   */
  void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

  /**
   * Queries for RegisterThing objects.
   *
   * @return a list of RegisterThing objects.
   * @param filter The filter query string.
   * @throws ResourceException if the REST call to query the RegisterThing failed.
   */
  List<RegisterThing> queryWithFilter(@Name("filter") String filter) throws ResourceException;

  /**
   * Queries for RegisterThing objects, applying additional changes to the HTTP request.
   *
   * @return a list of RegisterThing objects.
   * @param filter The filter query string.
   * @param requestContributor An implementation that will apply additional changes to the HTTP request.
   * @throws ResourceException if the REST call to query the RegisterThing failed.
   */
  List<RegisterThing> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
      throws ResourceException;

  /**
   * Query for all RegisterThing objects.
   *
   * @return a list of RegisterThing objects.
   * @throws ResourceException if the REST call to query all RegisterThings failed.
   */
  List<RegisterThing> queryAll() throws ResourceException;

  /**
   * Query for all RegisterThing objects, applying additional changes to the HTTP request.
   *
   * @param requestContributor An implementation that will apply additional changes to the HTTP request.
   * @return a list of RegisterThing objects.
   * @throws ResourceException if the REST call to query all RegisterThings failed.
   */
  List<RegisterThing> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

  /**
   * Invokes the "GetAllTypes" action for the RegisterThing. Returns a representation of a GetAllTypesResponse resource.
   *
   * @return A representation of a GetAllTypesResponse resource.
   * @throws ResourceException if the REST call to invoke the "GetAllTypes" action failed.
   */
  GetAllTypesResponse getAllTypes() throws ResourceException;

  /**
   * Invokes the "GetAllTypes" action for the RegisterThing, applying additional changes to the HTTP request.
   * Returns a representation of a GetAllTypesResponse resource.
   *
   * @param requestContributor An implementation that will apply additional changes to the HTTP request.
   * @return A representation of a GetAllTypesResponse resource.
   * @throws ResourceException if the REST call to invoke the "GetAllTypes" action failed.
   */
  GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

  /**
   * Invokes the "GetCreatableTypes" action for the RegisterThing. Returns a representation of a GetCreatableTypesResponse resource.
   *
   * @return A representation of a GetCreatableTypesResponse resource.
   * @throws ResourceException if the REST call to invoke the "GetCreatableTypes" action failed.
   */
  GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

  /**
   * Invokes the "GetCreatableTypes" action for the RegisterThing, applying additional changes to the HTTP request.
   * Returns a representation of a GetCreatableTypesResponse resource.
   *
   * @param requestContributor An implementation that will apply additional changes to the HTTP request.
   * @return A representation of a GetCreatableTypesResponse resource.
   * @throws ResourceException if the REST call to invoke the "GetCreatableTypes" action failed.
   */
  GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

  /**
   * Invokes the "ListOutcomes" action for the RegisterThing. Returns a representation of a ListOutcomesResponse resource.
   *
   * @param request Representation of a ListOutcomesRequest resource to use for this request.
   * @return A representation of a ListOutcomesResponse resource.
   * @throws ResourceException if the REST call to invoke the "ListOutcomes" action failed.
   */
  ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

  /**
   * Invokes the "ListOutcomes" action for the RegisterThing, applying additional changes to the HTTP request.
   * Returns a representation of a ListOutcomesResponse resource.
   *
   * @param request Representation of a ListOutcomesRequest resource to use for this request.
   * @param requestContributor An implementation that will apply additional changes to the HTTP request.
   * @return A representation of a ListOutcomesResponse resource.
   * @throws ResourceException if the REST call to invoke the "ListOutcomes" action failed.
   */
  ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException;

  /**
   * Invokes the "Nextdescendents" action for the RegisterThing. Returns a representation of a NextdescendentsResponse resource.
   *
   * @return A representation of a NextdescendentsResponse resource.
   * @throws ResourceException if the REST call to invoke the "Nextdescendents" action failed.
   */
  NextdescendentsResponse nextdescendents() throws ResourceException;

  /**
   * Invokes the "Nextdescendents" action for the RegisterThing, applying additional changes to the HTTP request.
   * Returns a representation of a NextdescendentsResponse resource.
   *
   * @param requestContributor An implementation that will apply additional changes to the HTTP request.
   * @return A representation of a NextdescendentsResponse resource.
   * @throws ResourceException if the REST call to invoke the "Nextdescendents" action failed.
   */
  NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
