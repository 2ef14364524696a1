package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.deviceidsave;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.deviceidsave.DeviceIdSaveModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.deviceidsave.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.deviceidsave.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.deviceidsave.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on {@link DeviceIdSaveModule} singleton objects.
 */
public interface DeviceIdSaveModuleOperations {

    /**
     * The endpoint used to access the DeviceIdSaveModule instances.
     */
    String ENDPOINT = "global-config/authentication/modules/deviceidsave";

    /**
     * The version being targeted by this implementation of the DeviceIdSaveModule instances.
     */
    String VERSION = "1.0";

    /**
     * The schema name used to generate endpoints for the Synonym instances.
     */
    String SYNONYM = "DeviceIdSaveModule";

    /**
     * The convention is that this entity is a singleton.
     */
    boolean SINGLETON = true;

    /**
     * Reads the DeviceIdSaveModule.
     *
     * @return The object instance if it exists.
     *
     * @throws ResourceException If the request fails.
     */
    DeviceIdSaveModule read() throws ResourceException;

    /**
     * Reads the DeviceIdSaveModule.
     *
     * @param requestContributor A request contributor for contributing specific headers that may
     * influence the request.
     * @return The object instance if it exists.
     *
     * @throws ResourceException If the request fails.
     */
    DeviceIdSaveModule read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update the DeviceIdSaveModule object.
     *
     * @param model The model instance containing the updated state.
     *
     * @throws ResourceException If the request fails.
     */
    DeviceIdSaveModule update(DeviceIdSaveModule model) throws ResourceException;

    /**
     * Update the DeviceIdSaveModule object.
     *
     * @param model The model instance containing the updated state.
     * @param requestContributor A request contributor for contributing specific headers that may
     * influence the request.
     *
     * @throws ResourceException If the request fails.
     */
    DeviceIdSaveModule update(DeviceIdSaveModule model, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Perform a list types action.
     *
     * @return The GetAllTypesResponse object.
     *
     * @throws ResourceException If the request fails.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Perform a list types action.
     *
     * @param requestContributor A request contributor for contributing specific headers that may
     * influence the request.
     *
     * @return The GetAllTypesResponse object.
     *
     * @throws ResourceException If the request fails.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Perform a list creatable types action.
     *
     * @return The GetCreatableTypesResponse object.
     *
     * @throws ResourceException If the request fails.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Perform a list creatable types action.
     *
     * @param requestContributor A request contributor for contributing specific headers that may
     * influence the request.
     *
     * @return The GetCreatableTypesResponse object.
     *
     * @throws ResourceException If the request fails.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Perform a read next descendents of the collection.
     *
     * @return The NextdescendentsResponse object.
     *
     * @throws ResourceException If the request fails.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Perform a read next descendents of the collection.
     *
     * @param requestContributor A request contributor for contributing specific headers that may
     * influence the request.
     *
     * @return The NextdescendentsResponse object.
     *
     * @throws ResourceException If the request fails.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
