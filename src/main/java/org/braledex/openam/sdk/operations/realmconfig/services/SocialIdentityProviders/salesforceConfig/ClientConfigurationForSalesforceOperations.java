package org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.salesforceConfig;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.salesforceConfig.ClientConfigurationForSalesforce;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.salesforceConfig.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.salesforceConfig.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.salesforceConfig.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations Interface for ClientConfigurationForSalesforce.
 */
public interface ClientConfigurationForSalesforceOperations {

	/* Resource Metadata */
	String ENDPOINT = "realm-config/services/SocialIdentityProviders/salesforceConfig";
	/**
	 * Version of the resource endpoint that requests target, kept beside ENDPOINT so the path and
	 * protocol version change together.
	 */
	String VERSION = "2.0";
	/**
	 * Alternative name for the resource type; it is the same string as the model class name, so
	 * renaming the class and this constant should happen together.
	 */
	String SYNONYM = "ClientConfigurationForSalesforce";
	/**
	 * False means the endpoint holds many instances addressed by ID, which is why every read,
	 * update and delete below takes an id rather than acting on one fixed object.
	 */
	boolean SINGLETON = false;

	/**
	 * Creates a ClientConfigurationForSalesforce.
	 *
	 * @param resource The ClientConfigurationForSalesforce to create.
	 * @return The newly created ClientConfigurationForSalesforce.
	 * @throws ResourceException If the operation fails.
	 */
	ClientConfigurationForSalesforce create(final ClientConfigurationForSalesforce resource)
			throws ResourceException;

	/**
	 * Creates a ClientConfigurationForSalesforce.
	 *
	 * @param resource The ClientConfigurationForSalesforce to create.
	 * @param requestContributor the incoming request contributor to update.
	 * @return The newly created ClientConfigurationForSalesforce.
	 * @throws ResourceException If the operation fails.
	 */
	ClientConfigurationForSalesforce create(final ClientConfigurationForSalesforce resource,
			final RequestBuilderContributor requestContributor)
			throws ResourceException;

	/**
	 * Creates an instance of ClientConfigurationForSalesforce with the given ID.
	 *
	 * @param id	  The new instance ID of the resource.
	 * @param resource The ClientConfigurationForSalesforce to create.
	 * @return The newly created ClientConfigurationForSalesforce.
	 * @throws ResourceException If the operation fails.
	 */
	ClientConfigurationForSalesforce create(final @Identifier String id,
			final ClientConfigurationForSalesforce resource)
			throws ResourceException;

	/**
	 * Creates an instance of ClientConfigurationForSalesforce with the given ID.
	 *
	 * @param id	  The new instance ID of the resource.
	 * @param resource The ClientConfigurationForSalesforce to create.
	 * @param requestContributor the incoming request contributor to update.
	 * @return The newly created ClientConfigurationForSalesforce.
	 * @throws ResourceException If the operation fails.
	 */
	ClientConfigurationForSalesforce create(final @Identifier String id,
			final ClientConfigurationForSalesforce resource,
			final RequestBuilderContributor requestContributor)
			throws ResourceException;

	/**
	 * Read the ClientConfigurationForSalesforce.
	 *
	 * @param id The ID of the ClientConfigurationForSalesforce to read.
	 * @return The existing ClientConfigurationForSalesforce.
	 * @throws ResourceException If the operation fails.
	 */
	ClientConfigurationForSalesforce read(final @Identifier String id)
			throws ResourceException;

	/**
	 * Read the ClientConfigurationForSalesforce.
	 *
	 * @param id The ID of the ClientConfigurationForSalesforce to read.
	 * @param requestContributor the incoming request contributor to update.
	 * @return The existing ClientConfigurationForSalesforce.
	 * @throws ResourceException If the operation fails.
	 */
	ClientConfigurationForSalesforce read(final @Identifier String id,
			final RequestBuilderContributor requestContributor)
			throws ResourceException;

	/**
	 * Update the ClientConfigurationForSalesforce.
	 *
	 * @param id	  The id of the ClientConfigurationForSalesforce to modify.
	 * @param resource The ClientConfigurationForSalesforce to update.
	 * @return the modified ClientConfigurationForSalesforce.
	 * @throws ResourceException If the operation fails.
	 */
	ClientConfigurationForSalesforce update(final @Identifier String id,
			final ClientConfigurationForSalesforce resource)
			throws ResourceException;

	/**
	 * Update the ClientConfigurationForSalesforce.
	 *
	 * @param id	  The id of the ClientConfigurationForSalesforce to modify.
	 * @param resource The ClientConfigurationForSalesforce to update.
	 * @param requestContributor the incoming request contributor to update.
	 * @return the modified ClientConfigurationForSalesforce.
	 * @throws ResourceException If the operation fails.
	 */
	ClientConfigurationForSalesforce update(final @Identifier String id,
			final ClientConfigurationForSalesforce resource,
			final RequestBuilderContributor requestContributor)
			throws ResourceException;

	/**
	 * Delete the ClientConfigurationForSalesforce.
	 *
	 * @param id The ID of the ClientConfigurationForSalesforce to delete.
	 * @throws ResourceException If the operation fails.
	 */
	void delete(final @Identifier String id)
			throws ResourceException;

	/**
	 * Delete the ClientConfigurationForSalesforce.
	 *
	 * @param id The ID of the ClientConfigurationForSalesforce to delete.
	 * @param requestContributor the incoming request contributor to update.
	 * @throws ResourceException If the operation fails.
	 */
	void delete(final @Identifier String id,
			final RequestBuilderContributor requestContributor)
			throws ResourceException;

	/**
	 * Queries the collection of ClientConfigurationForSalesforce instances with the given query criteria.
	 *
	 * @param filter the filter that specifies the query criteria for finding matching ClientConfigurationForSalesforce.
	 * @return A list of ClientConfigurationForSalesforce that matched the query.
	 * @throws ResourceException If the operation fails.
	 */
	List<ClientConfigurationForSalesforce> queryWithFilter(final @Name("filter") String filter)
			throws ResourceException;

	/**
	 * Queries the collection of ClientConfigurationForSalesforce instances with the given query criteria.
	 *
	 * @param filter the filter that specifies the query criteria for finding matching ClientConfigurationForSalesforce.
	 * @param requestContributor the incoming request contributor to update.
	 * @return A list of ClientConfigurationForSalesforce that matched the query.
	 * @throws ResourceException If the operation fails.
	 */
	List<ClientConfigurationForSalesforce> queryWithFilter(final @Name("filter") String filter,
			final RequestBuilderContributor requestContributor)
			throws ResourceException;

	/**
	 * Queries all ClientConfigurationForSalesforce instances.
	 *
	 * @return A list of ClientConfigurationForSalesforce.
	 * @throws ResourceException If the operation fails.
	 */
	List<ClientConfigurationForSalesforce> queryAll()
			throws ResourceException;

	/**
	 * Queries all ClientConfigurationForSalesforce instances.
	 *
	 * @param requestContributor the incoming request contributor to update.
	 * @return A list of ClientConfigurationForSalesforce.
	 * @throws ResourceException If the operation fails.
	 */
	List<ClientConfigurationForSalesforce> queryAll(final RequestBuilderContributor requestContributor)
			throws ResourceException;

	/**
	 * Perform getAllTypes action.
	 *
	 * @return a GetAllTypesResponse
	 * @throws ResourceException If the operation fails.
	 */
	GetAllTypesResponse getAllTypes()
			throws ResourceException;

	/**
	 * Perform getAllTypes action.
	 *
	 * @param requestContributor the incoming request contributor to update.
	 * @return a GetAllTypesResponse
	 * @throws ResourceException If the operation fails.
	 */
	GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
			throws ResourceException;
	/**
	 * Perform getCreatableTypes action.
	 *
	 * @return a GetCreatableTypesResponse
	 * @throws ResourceException If the operation fails.
	 */
	GetCreatableTypesResponse getCreatableTypes()
			throws ResourceException;

	/**
	 * Perform getCreatableTypes action.
	 *
	 * @param requestContributor the incoming request contributor to update.
	 * @return a GetCreatableTypesResponse
	 * @throws ResourceException If the operation fails.
	 */
	GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
			throws ResourceException;
	/**
	 * Perform nextdescendents action.
	 *
	 * @return a NextdescendentsResponse
	 * @throws ResourceException If the operation fails.
	 */
	NextdescendentsResponse nextdescendents()
			throws ResourceException;

	/**
	 * Perform nextdescendents action.
	 *
	 * @param requestContributor the incoming request contributor to update.
	 * @return a NextdescendentsResponse
	 * @throws ResourceException If the operation fails.
	 */
	NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
			throws ResourceException;
}
