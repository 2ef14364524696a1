package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.globalization;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.globalization.Globalization;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.globalization.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.globalization.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.globalization.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Globalization resource operations.
 */
public interface GlobalizationOperations {

    /**
     * Path of the service relative to the server's REST root; the resource provider sends every
     * read, update and action of this interface to this endpoint.
     */
    String ENDPOINT = "global-config/services/globalization";
    /**
     * Resource version requested from the server, kept as a string so it can be sent as written.
     */
    String VERSION = "1.0";
    /**
     * Display name for this resource type, also used in the "does not exist" error raised when an
     * update returns nothing.
     */
    String SYNONYM = "Globalization";
    /**
     * There is exactly one Globalization per deployment, so no operation takes an identifier and
     * update replaces that single instance.
     */
    boolean SINGLETON = true;

    /**
     * Reads the existing Globalization.
     *
     * @return Globalization entity.
     * @throws ResourceException If an error occurred when reading from the Globalization service.
     */
    Globalization read() throws ResourceException;


    /**
     * Reads the existing Globalization.
     *
     * @param requestContributor The contributor of additional request elements.
     * @return Globalization entity.
     * @throws ResourceException If an error occurred when reading from the Globalization service.
     */
    Globalization read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the existing Globalization.
     *
     * @param resource The updated Globalization value.
     * @return The updated Globalization entity.
     * @throws ResourceException If an error occurred when updating the Globalization service.
     */
    Globalization update(Globalization resource) throws ResourceException;

    /**
     * Updates the existing Globalization.
     *
     * @param resource The updated Globalization value.
     * @param requestContributor The contributor of additional request elements.
     * @return The updated Globalization entity.
     * @throws ResourceException If an error occurred when updating the Globalization service.
     */
    Globalization update(Globalization resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * List all possible Globalization subtypes.
     *
     * @return The collection of all Globalization subtypes.
     * @throws ResourceException If an error occurs while getting all possible Globalization subtypes.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * List all possible Globalization subtypes.
     *
     * @param requestContributor The contributor of additional request elements.
     * @return The collection of all Globalization subtypes.
     * @throws ResourceException If an error occurs while getting all possible Globalization subtypes.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * List creatable Globalization subtypes.
     *
     * @return The collection of creatable Globalization subtypes.
     * @throws ResourceException If an error occurs while getting creatable Globalization subtypes.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * List creatable Globalization subtypes.
     *
     * @param requestContributor The contributor of additional request elements.
     * @return The collection of creatable Globalization subtypes.
     * @throws ResourceException If an error occurs while getting creatable Globalization subtypes.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieve available Globalization subtypes.
     *
     * @return The collection of available Globalization subtypes.
     * @throws ResourceException If an error occurs while getting available Globalization subtypes.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Retrieve available Globalization subtypes.
     *
     * @param requestContributor The contributor of additional request elements.
     * @return The collection of available Globalization subtypes.
     * @throws ResourceException If an error occurs while getting available Globalization subtypes.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
