package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.salesforceConfig;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.salesforceConfig.ClientConfigurationForSalesforce;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.salesforceConfig.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.salesforceConfig.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.salesforceConfig.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on the Salesforce social identity provider client configurations of one realm. Every
 * overload without a request contributor behaves as the matching overload given a contributor that
 * adds nothing to the request. Transport failures surface as ResourceException subtypes, so
 * callers handle a single checked exception type.
 */
public interface ClientConfigurationForSalesforceOperations {

    /**
     * Path of the collection endpoint these operations address, relative to the realm that the
     * implementation passes with each call.
     */
    String ENDPOINT = "realm-config/services/SocialIdentityProviders/salesforceConfig";
    /**
     * Version of the endpoint's resource contract that these operations are written against.
     */
    String VERSION = "1.0";
    /**
     * Short name for this resource type, distinct from the endpoint path.
     */
    String SYNONYM = "ClientConfigurationForSalesforce";
    /**
     * False because the endpoint holds a collection of named instances rather than one object per
     * realm, which is why most operations take an id.
     */
    boolean SINGLETON = false;

    /**
     * Create the ClientConfigurationForSalesforce.
     *
     * @param resource The ClientConfigurationForSalesforce to create. Must not be null.
     * @return The created ClientConfigurationForSalesforce.
     * @throws ResourceException If the operation fails.
     */
    ClientConfigurationForSalesforce create(ClientConfigurationForSalesforce resource) throws ResourceException;

    /**
     * Create the ClientConfigurationForSalesforce.
     *
     * @param resource The ClientConfigurationForSalesforce to create. Must not be null.
     * @param requestContributor The resource request contributor.
     * @return The created ClientConfigurationForSalesforce.
     * @throws ResourceException If the operation fails.
     */
    ClientConfigurationForSalesforce create(ClientConfigurationForSalesforce resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Create the ClientConfigurationForSalesforce with the provided id.
     *
     * @param id The id for the ClientConfigurationForSalesforce.
     * @param resource The ClientConfigurationForSalesforce to create. Must not be null.
     * @return The created ClientConfigurationForSalesforce.
     * @throws ResourceException If the operation fails.
     */
    ClientConfigurationForSalesforce create(@Identifier String id, ClientConfigurationForSalesforce resource)
            throws ResourceException;

    /**
     * Create the ClientConfigurationForSalesforce with the provided id.
     *
     * @param id The id for the ClientConfigurationForSalesforce.
     * @param resource The ClientConfigurationForSalesforce to create. Must not be null.
     * @param requestContributor The resource request contributor.
     * @return The created ClientConfigurationForSalesforce.
     * @throws ResourceException If the operation fails.
     */
    ClientConfigurationForSalesforce create(@Identifier String id, ClientConfigurationForSalesforce resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Read the ClientConfigurationForSalesforce for the provided id.
     *
     * @param id The id must not be null or not empty.
     * @return The requested ClientConfigurationForSalesforce resource.
     * @throws ResourceException If the operation fails.
     */
    ClientConfigurationForSalesforce read(@Identifier String id) throws ResourceException;

    /**
     * Read the ClientConfigurationForSalesforce for the provided id.
     *
     * @param id The id must not be null or not empty.
     * @param requestContributor The resource request contributor.
     * @return The requested ClientConfigurationForSalesforce resource.
     * @throws ResourceException If the operation fails.
     */
    ClientConfigurationForSalesforce read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Update the ClientConfigurationForSalesforce for the provided id.
     *
     * @param id The id of the ClientConfigurationForSalesforce to update.
     * @param resource The modified ClientConfigurationForSalesforce. Must not be null.
     * @return The modified ClientConfigurationForSalesforce.
     * @throws ResourceException If the operation fails.
     */
    ClientConfigurationForSalesforce update(@Identifier String id, ClientConfigurationForSalesforce resource)
            throws ResourceException;

    /**
     * Update the ClientConfigurationForSalesforce for the provided id.
     *
     * @param id The id of the ClientConfigurationForSalesforce to update.
     * @param resource The modified ClientConfigurationForSalesforce. Must not be null.
     * @param requestContributor The resource request contributor.
     * @return The modified ClientConfigurationForSalesforce.
     * @throws ResourceException If the operation fails.
     */
    ClientConfigurationForSalesforce update(@Identifier String id, ClientConfigurationForSalesforce resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete the ClientConfigurationForSalesforce for the provided id.
     *
     * @param id The id must not be null or not empty.
     * @throws ResourceException If the operation fails.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete the ClientConfigurationForSalesforce for the provided id.
     *
     * @param id The id must not be null or not empty.
     * @param requestContributor The resource request contributor.
     * @throws ResourceException If the operation fails.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query collection of resources with the provided filter.
     *
     * @param filter The queryFilter expression.
     * @return The requested collection of ClientConfigurationForSalesforce.
     * @throws ResourceException If the operation fails.
     */
    List<ClientConfigurationForSalesforce> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query collection of resources with the provided filter.
     *
     * @param filter The queryFilter expression.
     * @param requestContributor The resource request contributor.
     * @return The requested collection of ClientConfigurationForSalesforce.
     * @throws ResourceException If the operation fails.
     */
    List<ClientConfigurationForSalesforce> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query entire collection of ClientConfigurationForSalesforce resources.
     *
     * @return The requested collection of ClientConfigurationForSalesforce.
     * @throws ResourceException If the operation fails.
     */
    List<ClientConfigurationForSalesforce> queryAll() throws ResourceException;

    /**
     * Query entire collection of ClientConfigurationForSalesforce resources.
     *
     * @param requestContributor The resource request contributor.
     * @return The requested collection of ClientConfigurationForSalesforce.
     * @throws ResourceException If the operation fails.
     */
    List<ClientConfigurationForSalesforce> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Invoke the getAllTypes action.
     *
     * @return The return type of the getAllTypes action.
     * @throws ResourceException If the operation fails.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Invoke the getAllTypes action.
     *
     * @param requestContributor The resource request contributor.
     * @return The return type of the getAllTypes action.
     * @throws ResourceException If the operation fails.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Invoke the getCreatableTypes action.
     *
     * @return The return type of the getCreatableTypes action.
     * @throws ResourceException If the operation fails.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Invoke the getCreatableTypes action.
     *
     * @param requestContributor The resource request contributor.
     * @return The return type of the getCreatableTypes action.
     * @throws ResourceException If the operation fails.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Invoke the nextdescendents action.
     *
     * @return The return type of the nextdescendents action.
     * @throws ResourceException If the operation fails.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Invoke the nextdescendents action.
     *
     * @param requestContributor The resource request contributor.
     * @return The return type of the nextdescendents action.
     * @throws ResourceException If the operation fails.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
