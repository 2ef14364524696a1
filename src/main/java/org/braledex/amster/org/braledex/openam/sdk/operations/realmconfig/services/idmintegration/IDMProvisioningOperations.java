package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.idmintegration;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idmintegration.IDMProvisioning;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idmintegration.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idmintegration.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idmintegration.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Manage IDMProvisioning instances as defined by IDMProvisioning endpoint. This class manages all operations defined at
 * the base endpoint of the service.
 */
public interface IDMProvisioningOperations {

    /**
     * Endpoint - realmConfig / services / idm-integration
     */
    String ENDPOINT = "realm-config/services/idm-integration";

    /**
     * Version endpoint.
     */
    String VERSION = "1.0";

    /**
     * Synonym for IDMProvisioning.
     */
    String SYNONYM = "IDMProvisioning";

    /**
     * This resource is a singleton. Designates the resource as a singleton type resource.
     */
    boolean SINGLETON = true;

    /**
     * Creates the IDMProvisioning
     *
     * @param resource
     *         The IDMProvisioning instance
     * @return The response
     * @throws ResourceException
     *         A generic exception class for a problem obtaining, updating or terminating CREST access.
     */
    IDMProvisioning create(IDMProvisioning resource) throws ResourceException;

    /**
     * Creates the IDMProvisioning
     *
     * @param resource
     *         The IDMProvisioning instance
     * @param requestContributor
     *         A ${link RequestBuilderContributor} to apply to this request
     * @return The response
     * @throws ResourceException
     *         A generic exception class for a problem obtaining, updating or terminating CREST access.
     */
    IDMProvisioning create(IDMProvisioning resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads the IDMProvisioning by for given realm
     *
     * @return The response
     *
     * @throws ResourceException
     *         A generic exception class for a problem obtaining, updating or terminating CREST access.
     */
    IDMProvisioning read() throws ResourceException;

    /**
     * Reads the IDMProvisioning by for given realm
     *
     * @param requestContributor
     *         A {@link RequestBuilderContributor} to apply to this request
     * @return The response
     *
     * @throws ResourceException
     *         A generic exception class for a problem obtaining, updating or terminating CREST access.
     */
    IDMProvisioning read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the IDMProvisioning for a given realm
     *
     * @param resource
     *         The IDMProvisioning instance
     * @return The response
     * @throws ResourceException
     *         A generic exception class for a problem obtaining, updating or terminating CREST access.
     */
    IDMProvisioning update(IDMProvisioning resource) throws ResourceException;

    /**
     * Updates the IDMProvisioning for a given realm
     *
     * @param resource
     *         The IDMProvisioning instance
     * @param requestContributor
     *         A ${link RequestBuilderContributor} to apply to this request
     * @return The response
     * @throws ResourceException
     *         A generic exception class for a problem obtaining, updating or terminating CREST access.
     */
    IDMProvisioning update(IDMProvisioning resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes the IDMProvisioning for a given realm
     *
     * @throws ResourceException
     *         A generic exception class for a problem obtaining, updating or terminating CREST access.
     */
    void delete() throws ResourceException;

    /**
     * Deletes the IDMProvisioning for a given realm
     *
     * @param requestContributor
     *         A {@link RequestBuilderContributor} to apply to this request
     *
     * @throws ResourceException
     *         A generic exception class for a problem obtaining, updating or terminating CREST access.
     */
    void delete(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieves list of all synonyms
     *
     * @return The response
     *
     * @throws ResourceException
     *         A generic exception class for a problem obtaining, updating or terminating CREST access.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Retrieves list of all synonyms
     *
     * @param requestContributor
     *         A {@link RequestBuilderContributor} to apply to this request
     * @return The response
     *
     * @throws ResourceException
     *         A generic exception class for a problem obtaining, updating or terminating CREST access.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieves list of creatable synonyms
     *
     * @return The response
     *
     * @throws ResourceException
     *         A generic exception class for a problem obtaining, updating or terminating CREST access.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Retrieves list of creatable synonyms
     *
     * @param requestContributor
     *         A {@link RequestBuilderContributor} to apply to this request
     * @return The response
     *
     * @throws ResourceException
     *         A generic exception class for a problem obtaining, updating or terminating CREST access.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieves list of next descendent synonyms
     *
     * @return The response
     *
     * @throws ResourceException
     *         A generic exception class for a problem obtaining, updating or terminating CREST access.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Retrieves list of next descendent synonyms
     *
     * @param requestContributor
     *         A {@link RequestBuilderContributor} to apply to this request
     * @return The response
     *
     * @throws ResourceException
     *         A generic exception class for a problem obtaining, updating or terminating CREST access.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
