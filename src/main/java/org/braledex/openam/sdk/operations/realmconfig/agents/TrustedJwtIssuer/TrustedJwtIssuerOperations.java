package org.braledex.openam.sdk.operations.realmconfig.agents.TrustedJwtIssuer;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.TrustedJwtIssuer.TrustedJwtIssuer;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.TrustedJwtIssuer.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.TrustedJwtIssuer.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.TrustedJwtIssuer.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * The operations that can be executed on the TrustedJwtIssuer collection <p>Version: 2.0</p>
 */
public interface TrustedJwtIssuerOperations {

  /**
   * The API endpoint for this resource
   */
  String ENDPOINT = "realm-config/agents/TrustedJwtIssuer";

  /**
   * The version of this API
   */
  String VERSION = "2.0";

  /**
   * Synonym for the default SDK method name
   */
  String SYNONYM = "TrustedJwtIssuer";

  /**
   * Whether this SDK resource is a singleton
   */
  boolean SINGLETON = false;

  /**
   * Create op implementation for the TrustedJwtIssuer collection
   *
   * @param id
   *    The id of the TrustedJwtIssuer. No id if null.
   * @param resource
   *    An instance of TrustedJwtIssuer to be created. Must not be null.
   *
   * @return the created TrustedJwtIssuer
   *
   * @throws ResourceException
   *    Generic ResourceException
   */
  TrustedJwtIssuer create(@Identifier String id, TrustedJwtIssuer resource)
  throws ResourceException;

  /**
   * Create op implementation for the TrustedJwtIssuer collection
   *
   * @param id
   *    The id of the TrustedJwtIssuer. No id if null.
   * @param resource
   *    An instance of TrustedJwtIssuer to be created. Must not be null.
   * @param requestContributor
   *    Allows customisation of the request. Must not be null. *
   * @return the created TrustedJwtIssuer
   *
   * @throws ResourceException
   *    Generic ResourceException
   */
  TrustedJwtIssuer create(@Identifier String id, TrustedJwtIssuer resource,
    RequestBuilderContributor requestContributor) throws ResourceException;

  /**
   * Read op for the TrustedJwtIssuer collection.
   *
   * @param id
   *    The id of the TrustedJwtIssuer. Must not be null or empty.
   *
   * @return the read TrustedJwtIssuer
   * @throws ResourceException
   *    Generic ResourceException
   */
  TrustedJwtIssuer read(@Identifier String id) throws ResourceException;

  /**
   * Read op for the TrustedJwtIssuer collection.
   *
   * @param id
   *    The id of the TrustedJwtIssuer. Must not be null or empty.
   * @param requestContributor
   *    Allows customisation of the request. Must not be null. *
   * @return the read TrustedJwtIssuer
   * @throws ResourceException
   *    Generic ResourceException
   */
  TrustedJwtIssuer read(@Identifier String id, RequestBuilderContributor requestContributor)
    throws ResourceException;

  /**
   * Update op for the TrustedJwtIssuer collection.
   *
   * @param id
   *    The id of the live TrustedJwtIssuer. Must not be null or empty.
   * @param resource
   *    The modified TrustedJwtIssuer which overwrites the existing one. Must not be null.
   *
   * @return the updated TrustedJwtIssuer
   * @throws ResourceException
   *    Generic ResourceException
   */
  TrustedJwtIssuer update(@Identifier String id, TrustedJwtIssuer resource) throws
    ResourceException;

  /**
   * Update op for the TrustedJwtIssuer collection.
   *
   * @param id
   *    The id of the live TrustedJwtIssuer. Must not be null or empty.
   * @param resource
   *    The modified TrustedJwtIssuer which overwrites the existing one. Must not be null.
   * @param requestContributor
   *    Allows customisation of the request. Must not be null. *
   * @return the updated TrustedJwtIssuer
   * @throws ResourceException
   *    Generic ResourceException
   */
  TrustedJwtIssuer update(@Identifier String id, TrustedJwtIssuer resource,
    RequestBuilderContributor requestContributor) throws ResourceException;

  /**
   * Delete op for the TrustedJwtIssuer collection.
   *
   * @param id
   *    The id of the TrustedJwtIssuer. Must not be null or empty.
   * @throws ResourceException
   *    Generic ResourceException
   */
  void delete(@Identifier String id) throws ResourceException;

  /**
   * Delete op for the TrustedJwtIssuer collection.
   *
   * @param id
   *    The id of the TrustedJwtIssuer. Must not be null or empty.
   * @param requestContributor
   *    Allows customisation of the request. Must not be null. *
   * @throws ResourceException
   *    Generic ResourceException
   */
  void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws
    ResourceException;

  /**
   * Implementation of collection query filter for the TrustedJwtIssuer collection.
   *
   * @param filter
   *    The query filter
   *
   * @return List<TrustedJwtIssuer> matching the query filter.
   * @throws ResourceException
   *    Generic ResourceException
   */
  List<TrustedJwtIssuer> queryWithFilter(@Name("filter") String filter) throws ResourceException;

  /**
   * Implementation of collection query filter for the TrustedJwtIssuer collection.
   *
   * @param filter
   *    The query filter
   * @param requestContributor
   *    Allows customisation of the request. Must not be null. *
   * @return List<TrustedJwtIssuer> matching the query filter.
   * @throws ResourceException
   *    Generic ResourceException
   */
  List<TrustedJwtIssuer> queryWithFilter(@Name("filter") String filter,
    RequestBuilderContributor requestContributor) throws ResourceException;

  /**
   * Returns all members of the TrustedJwtIssuer collection.
   *
   * @return List<TrustedJwtIssuer> of all members.
   * @throws ResourceException
   *    Generic ResourceException
   */
  List<TrustedJwtIssuer> queryAll() throws ResourceException;

  /**
   * Returns all members of the TrustedJwtIssuer collection.
   *
   * @param requestContributor
   *    Allows customisation of the request. Must not be null. *
   * @return List<TrustedJwtIssuer> of all members.
   * @throws ResourceException
   *    Generic ResourceException
   */
  List<TrustedJwtIssuer> queryAll(RequestBuilderContributor requestContributor) throws
    ResourceException;

  /**
   * Implementation of the getAllTypes action.
   *
   * @return the <code>GetAllTypesResponse</code>.
   *
   * @throws ResourceException
   *    ResourceException
   */
  GetAllTypesResponse getAllTypes() throws ResourceException;

  /**
   * Implementation of the getAllTypes action.
   *
   * @param requestContributor
   *    Allows customisation of the request. Must not be null.
   *
   * @return the <code>GetAllTypesResponse</code>.
   *
   * @throws ResourceException
   *    ResourceException
   */
  GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
  throws ResourceException;

  /**
   * Implementation of the getCreatableTypes action.
   *
   * @return the <code>GetCreatableTypesResponse</code>.
   *
   * @throws ResourceException
   *    ResourceException
   */
  GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

  /**
   * Implementation of the getCreatableTypes action.
   *
   * @param requestContributor
   *    Allows customisation of the request. Must not be null.
   *
   * @return the <code>GetCreatableTypesResponse</code>.
   *
   * @throws ResourceException
   *    ResourceException
   */
  GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
  throws ResourceException;

  /**
   * Implementation of the nextdescendents action.
   *
   * @return the <code>NextdescendentsResponse</code>.
   *
   * @throws ResourceException
   *    ResourceException
   */
  NextdescendentsResponse nextdescendents() throws ResourceException;

  /**
   * Implementation of the nextdescendents action.
   *
   * @param requestContributor
   *    Allows customisation of the request. Must not be null.
   *
   * @return the <code>NextdescendentsResponse</code>.
   *
   * @throws ResourceException
   *    ResourceException
   */
  NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
  throws ResourceException;
}
