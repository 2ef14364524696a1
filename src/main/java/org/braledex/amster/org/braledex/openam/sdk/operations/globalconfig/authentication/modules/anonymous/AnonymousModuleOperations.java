package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.anonymous;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.anonymous.AnonymousModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.anonymous.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.anonymous.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.anonymous.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations to act upon the Anonymous Authentication Module.
 */
public interface AnonymousModuleOperations {

    /** The endpoint. */
    String ENDPOINT = "global-config/authentication/modules/anonymous";
    /** The version of API to access. */
    String VERSION = "1.0";
    /** The resource synonym. */
    String SYNONYM = "AnonymousModule";
    /** Whether the resource has singleton lifecycle. */
    boolean SINGLETON = true;

    /**
     * Reads the Anonymous Authentication Module.
     *
     * @return the Anonymous Authentication Module.
     * @throws ResourceException
     *         If an error occurred
     */
    AnonymousModule read() throws ResourceException;

    /**
     * Reads the Anonymous Authentication Module.
     *
     * @param requestContributor
     *         A RequestBuilderContributor
     * @return the Anonymous Authentication Module.
     * @throws ResourceException
     *         If an error occurred
     */
    AnonymousModule read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates this Anonymous Authentication Module.
     *
     * @param resource
     *         the Anonymous Authentication Module resource to update.
     * @return the updated Anonymous Authentication Module.
     * @throws ResourceException
     *         If an error occurred
     */
    AnonymousModule update(AnonymousModule resource) throws ResourceException;

    /**
     * Updates this Anonymous Authentication Module.
     *
     * @param resource
     *         the Anonymous Authentication Module resource to update.
     * @param requestContributor
     *         A RequestBuilderContributor
     * @return the updated Anonymous Authentication Module.
     * @throws ResourceException
     *         If an error occurred
     */
    AnonymousModule update(AnonymousModule resource, RequestBuilderContributor requestContributor) throws ResourceException;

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
