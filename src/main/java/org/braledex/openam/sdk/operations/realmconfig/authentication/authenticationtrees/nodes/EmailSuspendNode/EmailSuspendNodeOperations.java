package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.EmailSuspendNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.EmailSuspendNode.EmailSuspendNode;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.EmailSuspendNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.EmailSuspendNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.EmailSuspendNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.EmailSuspendNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.EmailSuspendNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Perform CRUD operations on an EmailSuspendNode
 */
public interface EmailSuspendNodeOperations {
  /**
   * Path of the collection relative to the realm; every call in the implementation addresses this
   * endpoint through the resource provider.
   */
  String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/EmailSuspendNode";
  /**
   * Resource version the endpoint is expected to speak; changing it alters which API contract the
   * requests target.
   */
  String VERSION = "2.0";
  /**
   * Short name for this resource type, kept identical to the node type name used in the endpoint
   * path.
   */
  String SYNONYM = "EmailSuspendNode";
  /**
   * False means instances are addressed by id, so create, read by id, update, delete and the
   * collection queries all apply rather than a single fixed instance.
   */
  boolean SINGLETON = false;

  /**
   * Create a new EmailSuspendNode.
   *
   * @param id Unique identifier for instance.
   * @param resource EmailSuspendNode to create.
   * @return EmailSuspendNode created.
   * @throws ResourceException If the REST call fails
   */
  EmailSuspendNode create(@Identifier String id, EmailSuspendNode resource) throws ResourceException;

  /**
   * Create a new EmailSuspendNode and configure the request.
   *
   * @param id Unique identifier for instance.
   * @param resource EmailSuspendNode to create.
   * @param requestContributor Customization to perform on the underlying request
   * @return EmailSuspendNode created.
   * @throws ResourceException If the REST call fails
   */
  EmailSuspendNode create(@Identifier String id, EmailSuspendNode resource,
          RequestBuilderContributor requestContributor) throws ResourceException;

  /**
   * Read an existing EmailSuspendNode.
   *
   * @param id Unique identifier for instance.
   * @return EmailSuspendNode requested.
   * @throws ResourceException If the REST call fails
   */
  EmailSuspendNode read(@Identifier String id) throws ResourceException;

  /**
   * Read an existing EmailSuspendNode and configure the request.
   *
   * @param id Unique identifier for instance.
   * @param requestContributor Customization to perform on the underlying request
   * @return EmailSuspendNode requested.
   * @throws ResourceException If the REST call fails
   */
  EmailSuspendNode read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

  /**
   * Update an existing EmailSuspendNode.
   *
   * @param id Unique identifier for instance.
   * @param resource EmailSuspendNode to update.
   * @return EmailSuspendNode updated.
   * @throws ResourceException If the REST call fails
   */
  EmailSuspendNode update(@Identifier String id, EmailSuspendNode resource) throws ResourceException;

  /**
   * Update an existing EmailSuspendNode and configure the request.
   *
   * @param id Unique identifier for instance.
   * @param resource EmailSuspendNode to update.
   * @param requestContributor Customization to perform on the underlying request
   * @return EmailSuspendNode updated.
   * @throws ResourceException If the REST call fails
   */
  EmailSuspendNode update(@Identifier String id, EmailSuspendNode resource,
          RequestBuilderContributor requestContributor) throws ResourceException;

  /**
   * Delete the existing EmailSuspendNode.
   *
   * @param id Unique identifier for instance.
   * @throws ResourceException If the REST call fails
   */
  void delete(@Identifier String id) throws ResourceException;

  /**
   * Delete the existing EmailSuspendNode and configure the request.
   *
   * @param id Unique identifier for instance.
   * @param requestContributor Customization to perform on the underlying request
   * @throws ResourceException If the REST call fails
   */
  void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

  /**
   * Returns a list of resources matching the given query filter.
   *
   * @param filter The filter to use to query the instances.
   * @return A list of matching instances.
   * @throws ResourceException If the REST calls fails.
   */
  List<EmailSuspendNode> queryWithFilter(@Name("filter") String filter) throws ResourceException;

  /**
   * Returns a list of resources matching the given query filter and configure the request.
   *
   * @param filter The filter to use to query the instances.
   * @param requestContributor Customization to perform on the underlying request
   * @return A list of matching instances.
   * @throws ResourceException If the REST calls fails.
   */
  List<EmailSuspendNode> queryWithFilter(@Name("filter") String filter,
          RequestBuilderContributor requestContributor) throws ResourceException;

  /**
   * Query all instances.
   *
   * @return A list of matching instances.
   * @throws ResourceException If the REST calls fails.
   */
  List<EmailSuspendNode> queryAll() throws ResourceException;

  /**
   * Query all instances and configure the request.
   *
   * @param requestContributor Customization to perform on the underlying request
   * @return A list of matching instances.
   * @throws ResourceException If the REST calls fails.
   */
  List<EmailSuspendNode> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

  /**
   * Invoke action 'getAllTypes'.
   *
   * @return GetAllTypesResponse result returned by the action.
   * @throws ResourceException If the REST call fails.
   */
  GetAllTypesResponse getAllTypes() throws ResourceException;

  /**
   * Invoke action 'getAllTypes' and configure the request.
   *
   * @param requestContributor Customization to perform on the underlying request
   * @return GetAllTypesResponse result returned by the action.
   * @throws ResourceException If the REST call fails.
   */
  GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

  /**
   * Invoke action 'getCreatableTypes'.
   *
   * @return GetCreatableTypesResponse result returned by the action.
   * @throws ResourceException If the REST call fails.
   */
  GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

  /**
   * Invoke action 'getCreatableTypes' and configure the request.
   *
   * @param requestContributor Customization to perform on the underlying request
   * @return GetCreatableTypesResponse result returned by the action.
   * @throws ResourceException If the REST call fails.
   */
  GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

  /**
   * Invoke action 'listOutcomes'.
   *
   * @param request ListOutcomesRequest to pass to the action.
   * @return ListOutcomesResponse result returned by the action.
   * @throws ResourceException If the REST call fails.
   */
  ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

  /**
   * Invoke action 'listOutcomes' and configure the request.
   *
   * @param request ListOutcomesRequest to pass to the action.
   * @param requestContributor Customization to perform on the underlying request
   * @return ListOutcomesResponse result returned by the action.
   * @throws ResourceException If the REST call fails.
   */
  ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
          RequestBuilderContributor requestContributor) throws ResourceException;

  /**
   * Invoke action 'nextdescendents'.
   *
   * @return NextdescendentsResponse result returned by the action.
   * @throws ResourceException If the REST call fails.
   */
  NextdescendentsResponse nextdescendents() throws ResourceException;

  /**
   * Invoke action 'nextdescendents' and configure the request.
   *
   * @param requestContributor Customization to perform on the underlying request
   * @return NextdescendentsResponse result returned by the action.
   * @throws ResourceException If the REST call fails.
   */
  NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
