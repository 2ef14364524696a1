package org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.wordpressConfig;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.wordpressConfig.ClientConfigurationForWordpress;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.wordpressConfig.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.wordpressConfig.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.wordpressConfig.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations for ClientConfigurationForWordpress objects.
 *
 * {@link ClientConfigurationForWordpress} resource is not a singleton object.
 */
public interface ClientConfigurationForWordpressOperations {

		/**
     * Url path that indicates where to access this resource.
     */
    String ENDPOINT = "realm-config/services/SocialIdentityProviders/wordpressConfig";
    /**
     * Version of the resource.
     */
    String VERSION = "2.0";
    /**
     * Human readable label for this resource.
     */
    String SYNONYM = "ClientConfigurationForWordpress";
    /**
     * States if the resource is a singleton or not.
     */
    boolean SINGLETON = false;

    /**
     * Creates a new ClientConfigurationForWordpress configuration.
     *
     * @param resource The ClientConfigurationForWordpress to be created.
     * @return The created ClientConfigurationForWordpress.
     * @throws ResourceException If there was a problem creating the ClientConfigurationForWordpress.
     */
    ClientConfigurationForWordpress create(ClientConfigurationForWordpress resource) throws ResourceException;

    /**
     * Creates a new ClientConfigurationForWordpress configuration.
     *
     * @param resource The ClientConfigurationForWordpress to be created.
     * @param requestContributor The contributor for adding additional parameters to the request.
     * @return The created ClientConfigurationForWordpress.
     * @throws ResourceException If there was a problem creating the ClientConfigurationForWordpress.
     */
    ClientConfigurationForWordpress create(ClientConfigurationForWordpress resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Creates a new ClientConfigurationForWordpress configuration.
     *
     * @param id The id of the new ClientConfigurationForWordpress.
     * @param resource The ClientConfigurationForWordpress to be created.
     * @return The created ClientConfigurationForWordpress.
     * @throws ResourceException If there was a problem creating the ClientConfigurationForWordpress.
     */
    ClientConfigurationForWordpress create(@Identifier String id, ClientConfigurationForWordpress resource) throws ResourceException;

    /**
     * Creates a new ClientConfigurationForWordpress configuration.
     *
     * @param id The id of the new ClientConfigurationForWordpress.
     * @param resource The ClientConfigurationForWordpress to be created.
     * @param requestContributor The contributor for adding additional parameters to the request.
     * @return The created ClientConfigurationForWordpress.
     * @throws ResourceException If there was a problem creating the ClientConfigurationForWordpress.
     */
    ClientConfigurationForWordpress create(@Identifier String id, ClientConfigurationForWordpress resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Read the ClientConfigurationForWordpress configuration.
     *
     * @param id The id of the ClientConfigurationForWordpress being read.
     * @return The ClientConfigurationForWordpress.
     * @throws ResourceException If there was a problem reading the ClientConfigurationForWordpress.
     */
    ClientConfigurationForWordpress read(@Identifier String id) throws ResourceException;

    /**
     * Read the ClientConfigurationForWordpress configuration.
     *
     * @param id The id of the ClientConfigurationForWordpress being read.
     * @param requestContributor The contributor for adding additional parameters to the request.
     * @return The ClientConfigurationForWordpress.
     * @throws ResourceException If there was a problem reading the ClientConfigurationForWordpress.
     */
    ClientConfigurationForWordpress read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Update the ClientConfigurationForWordpress configuration.
     *
     * @param id The id of the ClientConfigurationForWordpress being modified.
     * @param resource The ClientConfigurationForWordpress containing the modifications.
     * @return The modified ClientConfigurationForWordpress.
     * @throws ResourceException If no ClientConfigurationForWordpress id is provided or
     * if there was a problem modifying the ClientConfigurationForWordpress.
     * @see #update(String, ClientConfigurationForWordpress, RequestBuilderContributor)
     */
    ClientConfigurationForWordpress update(@Identifier String id, ClientConfigurationForWordpress resource) throws ResourceException;

    /**
     * Update the ClientConfigurationForWordpress configuration.
     *
     * @param id The id of the ClientConfigurationForWordpress being modified.
     * @param resource The ClientConfigurationForWordpress containing the modifications.
     * @param requestContributor The contributor for adding additional parameters to the request.
     * @return The modified ClientConfigurationForWordpress.
     * @throws ResourceException If no ClientConfigurationForWordpress id is provided or
     * if there was a problem modifying the ClientConfigurationForWordpress.
     */
    ClientConfigurationForWordpress update(@Identifier String id, ClientConfigurationForWordpress resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Delete a ClientConfigurationForWordpress.
     *
     * @param id The id of the ClientConfigurationForWordpress being deleted.
     * @throws ResourceException If no ClientConfigurationForWordpress id is provided or
     * if there was a problem deleting the ClientConfigurationForWordpress.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete a ClientConfigurationForWordpress.
     *
     * @param id The id of the ClientConfigurationForWordpress being deleted.
     * @param requestContributor The contributor for adding additional parameters to the request.
     * @throws ResourceException If no ClientConfigurationForWordpress id is provided or
     * if there was a problem deleting the ClientConfigurationForWordpress.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Return a list of ClientConfigurationForWordpress.
     *
     * @param filter The parameter filter.
     * @return A list of ClientConfigurationForWordpress.
     * @throws ResourceException If there was a problem querying the ClientConfigurationForWordpress collection.
     * @see #queryWithFilter(String, RequestBuilderContributor)
     */
    List<ClientConfigurationForWordpress> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Return a list of ClientConfigurationForWordpress.
     *
     * @param filter The parameter filter.
     * @param requestContributor The contributor for adding additional parameters to the request.
     * @return A list of ClientConfigurationForWordpress.
     * @throws ResourceException If there was a problem querying the ClientConfigurationForWordpress collection.
     */
    List<ClientConfigurationForWordpress> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Return a list containing all ClientConfigurationForWordpress resources.
     *
     * @return A list of all ClientConfigurationForWordpress.
     * @throws ResourceException If there was a problem querying the ClientConfigurationForWordpress collection.
     * @see #queryAll(RequestBuilderContributor)
     */
    List<ClientConfigurationForWordpress> queryAll() throws ResourceException;

    /**
     * Return a list containing all ClientConfigurationForWordpress.
     *
     * @param requestContributor The contributor for adding additional parameters to the request.
     * @return A list of all ClientConfigurationForWordpress.
     * @throws ResourceException If there was a problem querying the ClientConfigurationForWordpress collection.
     */
    List<ClientConfigurationForWordpress> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

		/**
		 * getAllTypes action
     *
     * @return GetAllTypesResponse - returned from this action or exception thrown.
     * @throws ResourceException If there was a problem in the underlying http request or response.
     * @see GetAllTypesResponse
     */
		
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * getAllTypes action
     *
     * @param requestContributor The contributor for adding additional parameters to the request.
     * @return returned from this action or exception thrown.
     * @throws ResourceException If there was a problem in the underlying http request or response.
     * @see GetAllTypesResponse
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;
		/**
		 * getCreatableTypes action
     *
     * @return GetCreatableTypesResponse - returned from this action or exception thrown.
     * @throws ResourceException If there was a problem in the underlying http request or response.
     * @see GetCreatableTypesResponse
     */
		
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * getCreatableTypes action
     *
     * @param requestContributor The contributor for adding additional parameters to the request.
     * @return returned from this action or exception thrown.
     * @throws ResourceException If there was a problem in the underlying http request or response.
     * @see GetCreatableTypesResponse
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;
		/**
		 * nextdescendents action
     *
     * @return NextdescendentsResponse - returned from this action or exception thrown.
     * @throws ResourceException If there was a problem in the underlying http request or response.
     * @see NextdescendentsResponse
     */
		
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * nextdescendents action
     *
     * @param requestContributor The contributor for adding additional parameters to the request.
     * @return returned from this action or exception thrown.
     * @throws ResourceException If there was a problem in the underlying http request or response.
     * @see NextdescendentsResponse
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
	
}
