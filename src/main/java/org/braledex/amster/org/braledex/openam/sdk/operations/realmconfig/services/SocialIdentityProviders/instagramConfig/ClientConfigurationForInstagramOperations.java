package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.instagramConfig;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.instagramConfig.ClientConfigurationForInstagram;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.instagramConfig.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.instagramConfig.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.instagramConfig.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on the Instagram client configurations of one realm. Every call can throw
 * ResourceException, and the implementation also reports I/O failures as ClientErrorException.
 * Each method has an overload that takes a RequestBuilderContributor for extra headers or query
 * strings. The shorter form passes the no-op contributor.
 */
public interface ClientConfigurationForInstagramOperations {

  /**
   * Path of the collection, relative to the realm. Every create, read, update, delete, query and
   * action in this interface goes to resources under this path.
   */
  String ENDPOINT = "realm-config/services/SocialIdentityProviders/instagramConfig";
  /**
   * Version string paired with ENDPOINT. Changing it could break calls to a server that does not
   * accept the new value.
   */
  String VERSION = "1.0";
  /**
   * Alternative name for this resource type, equal to the model class's simple name.
   */
  String SYNONYM = "ClientConfigurationForInstagram";
  /**
   * False means the realm can hold many of these configurations, each under its own id. That is
   * why read, update and delete all take an id and the query methods return a List.
   */
  boolean SINGLETON = false;

  /**
   * Creates a new ClientConfigurationForInstagram with the provided {@link ClientConfigurationForInstagram}.
   *
   * @param clientConfigurationForInstagram The ClientConfigurationForInstagram to create.
   * @return The newly created ClientConfigurationForInstagram.
   * @throws ResourceException A generic exception indicating a problem occurred whilst attempting to create
   * the new ClientConfigurationForInstagram.
   */
  public ClientConfigurationForInstagram create(ClientConfigurationForInstagram clientConfigurationForInstagram)
      throws ResourceException;

  /**
   * Similar to {@link #create(ClientConfigurationForInstagram)}, except that it allows
   * additional information
   * (protocol header, query strings and so on) to be supplied by using a {@code requestBuilder}.
   *
   * @param clientConfigurationForInstagram The ClientConfigurationForInstagram to create.
   * @param requestBuilder The request builder.
   * @return The newly created ClientConfigurationForInstagram.
   * @throws ResourceException A generic exception indicating a problem occurred whilst attempting to create
   * the new ClientConfigurationForInstagram.
   */
  public ClientConfigurationForInstagram create(ClientConfigurationForInstagram clientConfigurationForInstagram,
      RequestBuilderContributor requestBuilder) throws ResourceException;


  /**
   * Creates a new ClientConfigurationForInstagram with the provided id and  {@link ClientConfigurationForInstagram}.
   *
   * @param mid The id of the new ClientConfigurationForInstagram.
   * @param clientConfigurationForInstagram The ClientConfigurationForInstagram to create.
   * @return The newly created ClientConfigurationForInstagram.
   * @throws ResourceException A generic exception indicating a problem occurred whilst attempting to create
   * the new ClientConfigurationForInstagram or the ClientConfigurationForInstagram already exists.
   */
  public ClientConfigurationForInstagram create(@Identifier String mid, ClientConfigurationForInstagram clientConfigurationForInstagram)
      throws ResourceException;

  /**
   * Similar to {@link #create(String, ClientConfigurationForInstagram)}, except
   * that it allows additional information
   * (protocol header, query strings and so on) to be supplied by using a {@code requestBuilder}.
   *
   * @param mid The id of the new ClientConfigurationForInstagram.
   * @param clientConfigurationForInstagram The ClientConfigurationForInstagram to create.
   * @param requestBuilder The request builder.
   * @return The newly created ClientConfigurationForInstagram.
   * @throws ResourceException A generic exception indicating a problem occurred whilst attempting to create
   * the new ClientConfigurationForInstagram or the ClientConfigurationForInstagram already exists.
   */
  public ClientConfigurationForInstagram create(@Identifier String mid, ClientConfigurationForInstagram clientConfigurationForInstagram,
      RequestBuilderContributor requestBuilder) throws ResourceException;

  /**
   * Retrieves a ClientConfigurationForInstagram with the provided id.
   *
   * @param mid The {@code id} of the ClientConfigurationForInstagram to retrieve.
   * @return The ClientConfigurationForInstagram associated with the provided id.
   * @throws ResourceException A generic exception indicating a problem occurred whilst attempting to retrieve
   * the ClientConfigurationForInstagram.
   */
  ClientConfigurationForInstagram read(@Identifier String mid) throws ResourceException;

  /**
   * Similar to {@link #read(String)}, except that it allows additional information
   * (protocol header, query strings and so on) to be supplied by using a {@code requestBuilder}.
   *
   * @param mid The {@code id} of the ClientConfigurationForInstagram to retrieve.
   * @param requestBuilder The request builder.
   * @return The ClientConfigurationForInstagram associated with the provided id.
   * @throws ResourceException A generic exception indicating a problem occurred whilst attempting to retrieve
   * the ClientConfigurationForInstagram.
   */
  ClientConfigurationForInstagram read(@Identifier String mid, RequestBuilderContributor requestBuilder)
      throws ResourceException;

  /**
   * Updates the ClientConfigurationForInstagram with the provided id using the one passed in.
   *
   * @param mid The id of the existing ClientConfigurationForInstagram.
   * @param clientConfigurationForInstagram The ClientConfigurationForInstagram to update.
   * @return The updated ClientConfigurationForInstagram.
   * @throws ResourceException A generic exception indicating a problem occurred whilst attempting to update
   * the existing ClientConfigurationForInstagram.
   */
  ClientConfigurationForInstagram update(@Identifier String mid, ClientConfigurationForInstagram clientConfigurationForInstagram)
      throws ResourceException;

  /**
   * Similar to {@link #update(String, ClientConfigurationForInstagram)},
   * except that it allows additional information
   * (protocol header, query strings and so on) to be supplied by using a {@code requestBuilder}.
   *
   * @param mid The id of the existing ClientConfigurationForInstagram.
   * @param clientConfigurationForInstagram The ClientConfigurationForInstagram to update.
   * @param requestBuilder The request builder.
   * @return The updated ClientConfigurationForInstagram.
   * @throws ResourceException A generic exception indicating a problem occurred whilst attempting to update
   * the existing ClientConfigurationForInstagram.
   */
  ClientConfigurationForInstagram update(@Identifier String mid, ClientConfigurationForInstagram clientConfigurationForInstagram,
      RequestBuilderContributor requestBuilder) throws ResourceException;

  /**
   * Deletes the ClientConfigurationForInstagram associated with the provided id.
   *
   * @param mid The {@code id} of the ClientConfigurationForInstagram to delete.
   * @throws ResourceException A generic exception indicating a problem occurred whilst attempting to delete
   * the existing ClientConfigurationForInstagram.
   */
  void delete(@Identifier String mid) throws ResourceException;

  /**
   * Similar to {@link #delete(String)} except that it allows for additional
   * information to be supplied as required by using a {@code requestBuilder}.
   *
   * @param mid The {@code id} of the ClientConfigurationForInstagram to delete.
   * @param requestBuilder The request builder.
   * @throws ResourceException A generic exception indicating a problem occurred whilst attempting to delete
   * the existing ClientConfigurationForInstagram.
   */
  void delete(@Identifier String mid, RequestBuilderContributor requestBuilder) throws ResourceException;

  /**
   * Retrieves a list of available ClientConfigurationForInstagram resources specified by the given filter.
   *
   * @param queryFilter The given filter.
   * @return A list of available ClientConfigurationForInstagram resources.
   * @throws ResourceException A generic exception indicating a problem occurred whilst attempting to query
   * the existing ClientConfigurationForInstagram.
   */
  List<ClientConfigurationForInstagram> queryWithFilter(@Name("filter") String queryFilter)
      throws ResourceException;

  /**
   * Similar to {@link #queryWithFilter(String)} except that it allows for additional
   * information to be supplied as specified by using a {@code requestBuilder}.
   *
   * @param queryFilter The given filter.
   * @param requestBuilder The request builder.
   * @return A list of available ClientConfigurationForInstagram resources.
   * @throws ResourceException A generic exception indicating a problem occurred whilst attempting to query
   * the existing ClientConfigurationForInstagram.
   */
  List<ClientConfigurationForInstagram> queryWithFilter(@Name("filter") String queryFilter,
      RequestBuilderContributor requestBuilder) throws ResourceException;

  /**
   * Retrieves a list of available ClientConfigurationForInstagram resources
   *
   * @return A list of available ClientConfigurationForInstagram resources.
   * @throws ResourceException A generic exception indicating a problem occurred whilst attempting to query
   * the existing ClientConfigurationForInstagram.
   */
  List<ClientConfigurationForInstagram> queryAll() throws ResourceException;

  /**
   * Similar to {@link #queryAll()} except that it allows for additional
   * information to be supplied as specified by using a {@code requestBuilder}.
   *
   * @param requestBuilder The request builder.
   * @return A list of available ClientConfigurationForInstagram resources.
   * @throws ResourceException A generic exception indicating a problem occurred whilst attempting to query
   * the existing ClientConfigurationForInstagram.
   */
  List<ClientConfigurationForInstagram> queryAll(RequestBuilderContributor requestBuilder) throws ResourceException;

  /**
   * Perform the getAllTypes action.
   *
   * @return The action response.
   * @throws ResourceException A generic exception indicating a problem occurred whilst attempting to perform this
   * action.
   */
  public GetAllTypesResponse getAllTypes() throws ResourceException;

  /**
   * Similar to {@link #getAllTypes()} except that it allows for additional
   * information to be supplied as specified by using a {@code requestBuilder}.
   *
   * @param requestBuilder The request builder.
   * @return The action response.
   * @throws ResourceException A generic exception indicating a problem occurred whilst attempting to perform this
   * action.
   */
  public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestBuilder) throws ResourceException;

  /**
   * Perform the getCreatableTypes action.
   *
   * @return The action response.
   * @throws ResourceException A generic exception indicating a problem occurred whilst attempting to perform this
   * action.
   */
  public GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

  /**
   * Similar to {@link #getCreatableTypes()} except that it allows for additional
   * information to be supplied as specified by using a {@code requestBuilder}.
   *
   * @param requestBuilder The request builder.
   * @return The action response.
   * @throws ResourceException A generic exception indicating a problem occurred whilst attempting to perform this
   * action.
   */
  public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestBuilder) throws ResourceException;

  /**
   * Perform the nextdescendents action.
   *
   * @return The action response.
   * @throws ResourceException A generic exception indicating a problem occurred whilst attempting to perform this
   * action.
   */
  public NextdescendentsResponse nextdescendents() throws ResourceException;

  /**
   * Similar to {@link #nextdescendents()} except that it allows for additional
   * information to be supplied as specified by using a {@code requestBuilder}.
   *
   * @param requestBuilder The request builder.
   * @return The action response.
   * @throws ResourceException A generic exception indicating a problem occurred whilst attempting to perform this
   * action.
   */
  public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestBuilder) throws ResourceException;

}
