package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.idmintegration;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.idmintegration.IDMProvisioning;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.idmintegration.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.idmintegration.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.idmintegration.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * IDMProvisioning resource operations.
 */
public interface IDMProvisioningOperations {

    /**
     * Path of the service relative to the server's REST root; the resource provider sends every
     * read, update and action of this interface to this endpoint.
     */
    String ENDPOINT = "global-config/services/idm-integration";
    /**
     * Resource version requested from the server, kept as a string so it can be sent as written.
     */
    String VERSION = "1.0";
    /**
     * Display name for this resource type, also used in the "does not exist" error raised when an
     * update returns nothing.
     */
    String SYNONYM = "IDMProvisioning";
    /**
     * There is exactly one IDMProvisioning per deployment, so no operation takes an identifier and
     * update replaces that single instance.
     */
    boolean SINGLETON = true;

    /**
     * Reads the existing IDMProvisioning.
     *
     * @return IDMProvisioning entity.
     * @throws ResourceException If an error occurred when reading from the IDMProvisioning service.
     */
    IDMProvisioning read() throws ResourceException;


    /**
     * Reads the existing IDMProvisioning.
     *
     * @param requestContributor The contributor of additional request elements.
     * @return IDMProvisioning entity.
     * @throws ResourceException If an error occurred when reading from the IDMProvisioning service.
     */
    IDMProvisioning read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the existing IDMProvisioning.
     *
     * @param resource The updated IDMProvisioning value.
     * @return The updated IDMProvisioning entity.
     * @throws ResourceException If an error occurred when updating the IDMProvisioning service.
     */
    IDMProvisioning update(IDMProvisioning resource) throws ResourceException;

    /**
     * Updates the existing IDMProvisioning.
     *
     * @param resource The updated IDMProvisioning value.
     * @param requestContributor The contributor of additional request elements.
     * @return The updated IDMProvisioning entity.
     * @throws ResourceException If an error occurred when updating the IDMProvisioning service.
     */
    IDMProvisioning update(IDMProvisioning resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * List all possible IDMProvisioning subtypes.
     *
     * @return The collection of all IDMProvisioning subtypes.
     * @throws ResourceException If an error occurs while getting all possible IDMProvisioning subtypes.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * List all possible IDMProvisioning subtypes.
     *
     * @param requestContributor The contributor of additional request elements.
     * @return The collection of all IDMProvisioning subtypes.
     * @throws ResourceException If an error occurs while getting all possible IDMProvisioning subtypes.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * List creatable IDMProvisioning subtypes.
     *
     * @return The collection of creatable IDMProvisioning subtypes.
     * @throws ResourceException If an error occurs while getting creatable IDMProvisioning subtypes.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * List creatable IDMProvisioning subtypes.
     *
     * @param requestContributor The contributor of additional request elements.
     * @return The collection of creatable IDMProvisioning subtypes.
     * @throws ResourceException If an error occurs while getting creatable IDMProvisioning subtypes.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieve available IDMProvisioning subtypes.
     *
     * @return The collection of available IDMProvisioning subtypes.
     * @throws ResourceException If an error occurs while getting available IDMProvisioning subtypes.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Retrieve available IDMProvisioning subtypes.
     *
     * @param requestContributor The contributor of additional request elements.
     * @return The collection of available IDMProvisioning subtypes.
     * @throws ResourceException If an error occurs while getting available IDMProvisioning subtypes.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
