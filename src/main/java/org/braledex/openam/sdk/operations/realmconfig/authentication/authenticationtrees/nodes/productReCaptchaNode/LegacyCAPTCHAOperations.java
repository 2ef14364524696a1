package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productReCaptchaNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productReCaptchaNode.LegacyCAPTCHA;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productReCaptchaNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productReCaptchaNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productReCaptchaNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productReCaptchaNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productReCaptchaNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * CREST operations for LegacyCAPTCHA service.
 *
 */
public interface LegacyCAPTCHAOperations {
  /**
   * The Identifier of the endpoint.
   */
  String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/product-ReCaptchaNode";

  /**
   * The version of the endpoint.
   */
  String VERSION = "2.0";

  /**
   * The synonym of the endpoint.
   */
  String SYNONYM = "LegacyCAPTCHA";

  /**
   * Defines whether the endpoint is a singleton (i.e. as a generic object) or collection of objects (multiple).
   */
  boolean SINGLETON = false;

  /**
   * Creates and returns a new instance of the LegacyCAPTCHA.
   *
   * @param id
   *         The id to set.
   * @param resource
   *         The LegacyCAPTCHA to create.
   * @return the resource representation of the created LegacyCAPTCHA.
   * @throws ResourceException
   *         If the operation failed.
   */
  LegacyCAPTCHA create(@Identifier String id, LegacyCAPTCHA resource)
    throws ResourceException;

  /**
   * Creates and returns a new instance of the LegacyCAPTCHA.
   *
   * @param id
   *         The id to set.
   * @param resource
   *         The LegacyCAPTCHA to create.
   * @param requestContributor
   *         A function that modifies requests before they are sent to OpenAM.
   *         {@link RequestBuilderContributor#NOOP_CONTRIBUTOR} can be used if no modifications are required.
   * @return the resource representation of the created LegacyCAPTCHA.
   * @throws ResourceException
   *         If the operation failed.
   */
  LegacyCAPTCHA create(
    @Identifier String id,
    LegacyCAPTCHA resource,
    RequestBuilderContributor requestContributor)
    throws ResourceException;

  /**
   * Reads and returns the instance of the LegacyCAPTCHA.
   *
   * @param id
   *         The id to set.
   * @return the resource representation of the requested LegacyCAPTCHA.
   * @throws ResourceException
   *         If the operation failed.
   */
  LegacyCAPTCHA read(@Identifier String id) throws ResourceException;

  /**
   * Reads and returns the instance of the LegacyCAPTCHA.
   *
   * @param id
   *         The id to set.
   * @param requestContributor
   *         A function that modifies requests before they are sent to OpenAM.
   *         {@link RequestBuilderContributor#NOOP_CONTRIBUTOR} can be used if no modifications are required.
   * @return the resource representation of the requested LegacyCAPTCHA.
   * @throws ResourceException
   *         If the operation failed.
   */
  LegacyCAPTCHA read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

  /**
   * Overwrites and returns the existing LegacyCAPTCHA.
   *
   * @param id
   *         The id to set.
   * @param resource
   *         The new LegacyCAPTCHA.
   * @return the resource representation of the updated LegacyCAPTCHA.
   * @throws ResourceException
   *         If the operation failed.
   */
  LegacyCAPTCHA update(@Identifier String id, LegacyCAPTCHA resource)
    throws ResourceException;

  /**
   * Overwrites and returns the existing LegacyCAPTCHA.
   *
   * @param id
   *         The id to set.
   * @param resource
   *         The new LegacyCAPTCHA.
   * @param requestContributor
   *         A function that modifies requests before they are sent to OpenAM.
   *         {@link RequestBuilderContributor#NOOP_CONTRIBUTOR} can be used if no modifications are required.
   * @return the resource representation of the updated LegacyCAPTCHA.
   * @throws ResourceException
   *         If the operation failed.
   */
  LegacyCAPTCHA update(
    @Identifier String id,
    LegacyCAPTCHA resource,
    RequestBuilderContributor requestContributor)
    throws ResourceException;

  /**
   * Deletes the instance of the LegacyCAPTCHA.
   *
   * @param id
   *         The id to set.
   * @throws ResourceException
   *         If the operation failed.
   */
  void delete(@Identifier String id) throws ResourceException;

  /**
   * Deletes the instance of the LegacyCAPTCHA.
   *
   * @param id
   *         The id to set.
   * @param requestContributor
   *         A function that modifies requests before they are sent to OpenAM.
   *         {@link RequestBuilderContributor#NOOP_CONTRIBUTOR} can be used if no modifications are required.
   * @throws ResourceException
   *         If the operation failed.
   */
  void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

  /**
   * Queries all the resources of type LegacyCAPTCHA.
   *
   * @param filter
   *         the filter to use for the query.
   * @return a list of all the resources.
   * @throws ResourceException
   *         If the operation failed.
   */
  List<LegacyCAPTCHA> queryWithFilter(@Name("filter") String filter) throws ResourceException;

  /**
   * Queries all the resources of type LegacyCAPTCHA.
   *
   * @param filter
   *         the filter to use for the query.
   * @param requestContributor
   *         A function that modifies requests before they are sent to OpenAM.
   *         {@link RequestBuilderContributor#NOOP_CONTRIBUTOR} can be used if no modifications are required.
   * @return a list of all the resources.
   * @throws ResourceException
   *         If the operation failed.
   */
  List<LegacyCAPTCHA> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
    throws ResourceException;

  /**
   * Convenience operation reading all the resources, equivalent to query with "true" filter:
   * <pre>{@code LegacyCAPTCHAOperations.queryWithFilter("true");}</pre>
   *
   * @return a list containing all the resources.
   * @throws ResourceException
   *         If the operation failed.
   */
  List<LegacyCAPTCHA> queryAll() throws ResourceException;

  /**
   * Convenience operation reading all the resources, equivalent to query with "true" filter:
   * <pre>{@code LegacyCAPTCHAOperations.queryWithFilter("true", requestContributor);}</pre>
   *
   * @param requestContributor
   *         A function that modifies requests before they are sent to OpenAM.
   *         {@link RequestBuilderContributor#NOOP_CONTRIBUTOR} can be used if no modifications are required.
   * @return a list containing all the resources.
   * @throws ResourceException
   *         If the operation failed.
   */
  List<LegacyCAPTCHA> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

  /**
   * Retrieves a list of schema types available to be selected when defining a node.
   *
   * @return the resource representation of the GetAllTypesResponse response.
   * @throws ResourceException
   *         If the operation failed.
   */
  GetAllTypesResponse getAllTypes() throws ResourceException;

  /**
   * Retrieves a list of schema types available to be selected when defining a node.
   *
   * @param requestContributor
   *         A function that modifies requests before they are sent to OpenAM.
   *         {@link RequestBuilderContributor#NOOP_CONTRIBUTOR} can be used if no modifications are required.
   * @return the resource representation of the GetAllTypesResponse response.
   * @throws ResourceException
   *         If the operation failed.
   */
  GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

  /**
   * Retrieves a list of schema types available to be selected when creating a new node.
   *
   * @return the resource representation of the GetCreatableTypesResponse response.
   * @throws ResourceException
   *         If the operation failed.
   */
  GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

  /**
   * Retrieves a list of schema types available to be selected when creating a new node.
   *
   * @param requestContributor
   *         A function that modifies requests before they are sent to OpenAM.
   *         {@link RequestBuilderContributor#NOOP_CONTRIBUTOR} can be used if no modifications are required.
   * @return the resource representation of the GetCreatableTypesResponse response.
   * @throws ResourceException
   *         If the operation failed.
   */
  GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

  /**
   * Retrieves a list of outcomes available for LegacyCAPTCHA.
   *
   * @param request the resource representation of the ListOutcomesRequest request.
   * @return the resource representation of the ListOutcomesResponse response.
   * @throws ResourceException
   *         If the operation failed.
   */
  ListOutcomesResponse listOutcomes(ListOutcomesRequest request)
      throws ResourceException;

  /**
   * Retrieves a list of outcomes available for LegacyCAPTCHA.
   *
   * @param request the resource representation of the ListOutcomesRequest request.
   * @param requestContributor
   *         A function that modifies requests before they are sent to OpenAM.
   *         {@link RequestBuilderContributor#NOOP_CONTRIBUTOR} can be used if no modifications are required.
   * @return the resource representation of the ListOutcomesResponse response.
   * @throws ResourceException
   *         If the operation failed.
   */
  ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
      RequestBuilderContributor requestContributor) throws ResourceException;

  /**
   * Get the next descendents available for node.
   *
   * @return the resource representation of the NextdescendentsResponse response.
   * @throws ResourceException
   *         If the operation failed.
   */
  NextdescendentsResponse nextdescendents() throws ResourceException;

  /**
   * Get the next descendents available for node.
   *
   * @param requestContributor
   *         A function that modifies requests before they are sent to OpenAM.
   *         {@link RequestBuilderContributor#NOOP_CONTRIBUTOR} can be used if no modifications are required.
   * @return the resource representation of the NextdescendentsResponse response.
   * @throws ResourceException
   *         If the operation failed.
   */
  NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
