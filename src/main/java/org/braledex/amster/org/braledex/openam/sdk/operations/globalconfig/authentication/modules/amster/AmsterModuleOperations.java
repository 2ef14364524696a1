package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.amster;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.amster.AmsterModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.amster.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.amster.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.amster.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations to act upon the Amster Authentication Module.
 */
public interface AmsterModuleOperations {

    /** The endpoint. */
    String ENDPOINT = "global-config/authentication/modules/amster";
    /** The version of API to access. */
    String VERSION = "1.0";
    /** The resource synonym. */
    String SYNONYM = "AmsterModule";
    /** Whether the resource has singleton lifecycle. */
    boolean SINGLETON = true;

    /**
     * Reads the Amster Authentication Module.
     *
     * @return the Amster Authentication Module.
     * @throws ResourceException
     *         If an error occurred
     */
    AmsterModule read() throws ResourceException;

    /**
     * Reads the Amster Authentication Module.
     *
     * @param requestContributor
     *         A RequestBuilderContributor
     * @return the Amster Authentication Module.
     * @throws ResourceException
     *         If an error occurred
     */
    AmsterModule read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates this Amster Authentication Module.
     *
     * @param resource
     *         the Amster Authentication Module resource to update.
     * @return the updated Amster Authentication Module.
     * @throws ResourceException
     *         If an error occurred
     */
    AmsterModule update(AmsterModule resource) throws ResourceException;

    /**
     * Updates this Amster Authentication Module.
     *
     * @param resource
     *         the Amster Authentication Module resource to update.
     * @param requestContributor
     *         A RequestBuilderContributor
     * @return the updated Amster Authentication Module.
     * @throws ResourceException
     *         If an error occurred
     */
    AmsterModule update(AmsterModule resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Invokes the getAllTypes action.
     *
     * @return The response of getAllTypes action.
     * @throws ResourceException
     *         If an error occurred
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Invokes the getAllTypes action.
     *
     * @param requestContributor
     *         A RequestBuilderContributor
     * @return The response of getAllTypes action.
     * @throws ResourceException
     *         If an error occurred
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Invokes the getCreatableTypes action.
     *
     * @return The response of getCreatableTypes action.
     * @throws ResourceException
     *         If an error occurred
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Invokes the getCreatableTypes action.
     *
     * @param requestContributor
     *         A RequestBuilderContributor
     * @return The response of getCreatableTypes action.
     * @throws ResourceException
     *         If an error occurred
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Invokes the nextdescendents action.
     *
     * @return The response of nextdescendents action.
     * @throws ResourceException
     *         If an error occurred
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Invokes the nextdescendents action.
     *
     * @param requestContributor
     *         A RequestBuilderContributor
     * @return The response of nextdescendents action.
     * @throws ResourceException
     *         If an error occurred
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
