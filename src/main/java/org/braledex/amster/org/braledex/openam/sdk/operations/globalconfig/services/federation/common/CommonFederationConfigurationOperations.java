package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.federation.common;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.federation.common.CommonFederationConfiguration;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.federation.common.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.federation.common.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.federation.common.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on the single common federation configuration held under the global-config endpoint.
 * It has the same shape as the other service operation interfaces: read, update, and three type or
 * descendant queries. Each of these comes in two forms, with and without a request contributor.
 * The no-argument form behaves the same as passing a contributor that adds nothing to the request.
 * Failures are reported as ResourceException.
 */
public interface CommonFederationConfigurationOperations {

    /**
     * ENDPOINT to the service resources.
      */
    String ENDPOINT = "global-config/services/federation/common";

    /**
     * The CREST version.
      */
    String VERSION = "1.0";

    /**
     * The resource synonym.
      */
    String SYNONYM = "CommonFederationConfiguration";

    /**
     * Is Service Singleton.
      */
    boolean SINGLETON = true;

    /**
     * Reads the instance of CommonFederationConfiguration.
     *
     * @return The CommonFederationConfiguration instance.
     * @throws ResourceException If the operation failed.
     */
    CommonFederationConfiguration read() throws ResourceException;

    /**
     * Reads the instance of CommonFederationConfiguration.
     *
     * @param requestContributor The request contributor may not be null.
     * @return The CommonFederationConfiguration instance.
     * @throws ResourceException If the operation failed.
     */
    CommonFederationConfiguration read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the instance of CommonFederationConfiguration.
     *
     * @param resource The resource may not be null.
     * @return The updated CommonFederationConfiguration instance.
     * @throws ResourceException If the operation failed.
     */
    CommonFederationConfiguration update(CommonFederationConfiguration resource) throws ResourceException;

    /**
     * Updates the instance of CommonFederationConfiguration.
     *
     * @param resource The resource may not be null.
     * @param requestContributor The request contributor may not be null.
     * @return The updated CommonFederationConfiguration instance.
     * @throws ResourceException If the operation failed.
     */
    CommonFederationConfiguration update(CommonFederationConfiguration resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns all the subschema identifiers.
     *
     * @return A GetAllTypesResponse instance.
     * @throws ResourceException If the operation failed.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Returns all the subschema identifiers.
     *
     * @param requestContributor The request contributor may not be null.
     * @return A GetAllTypesResponse instance.
     * @throws ResourceException If the operation failed.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns all the creatable subschema identifiers.
     *
     * @return A GetCreatableTypesResponse instance.
     * @throws ResourceException If the operation failed.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Returns all the creatable subschema identifiers.
     *
     * @param requestContributor The request contributor may not be null.
     * @return A GetCreatableTypesResponse instance.
     * @throws ResourceException If the operation failed.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns a list of the nextdescendents subresources.
     *
     * @return A NextdescendentsResponse instance.
     * @throws ResourceException If the operation failed.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Returns a list of the nextdescendents subresources.
     *
     * @param requestContributor The request contributor may not be null.
     * @return A NextdescendentsResponse instance.
     * @throws ResourceException If the operation failed.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
