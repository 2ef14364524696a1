package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.session;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.session.Session;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.session.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.session.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.session.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Defines the operations that can be performed on Session objects.
 *
 */
public interface SessionOperations {

    /** The endpoint of the Session operations. */
    String ENDPOINT = "global-config/services/session";

    /** The current version of the Session operations. */
    String VERSION = "1.0";

    /** The synonym of the Session operations. */
    String SYNONYM = "Session";

    /** If this interface corresponds to a single instance resource. */
    boolean SINGLETON = true;

    /**
     * Reads an instance of the Session.
     *
     * @return The Session.
     * @throws ResourceException
     *          When the Session does not exist or otherwise cannot be accessed.
     */
    Session read() throws ResourceException;

    /**
     * Reads an instance of the Session.
     *
     * @return The Session.
     * @throws ResourceException
     *          When the Session does not exist or otherwise cannot be accessed.
     * @param requestContributor
     *          A chainable set of contributions to the request.
     */
    Session read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates an instance of the Session.
     *
     * @param resource
     *          The modified Session.
     * @return The updated Session.
     * @throws ResourceException
     *          When the Session does not exist or otherwise cannot be updated.
     */
    Session update(Session resource) throws ResourceException;

    /**
     * Updates an instance of the Session.
     *
     * @param resource
     *          The modified Session.
     * @return The updated Session.
     * @throws ResourceException
     *          When the Session does not exist or otherwise cannot be updated.
     * @param requestContributor
     *          A chainable set of contributions to the request.
     */
    Session update(Session resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the getAllTypes action.
     *
     * @return The action response.
     * @throws ResourceException
     *          When the Session does not exist or otherwise cannot be accessed.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Performs the getAllTypes action.
     *
     * @return The action response.
     * @throws ResourceException
     *          When the Session does not exist or otherwise cannot be accessed.
     * @param requestContributor
     *          A chainable set of contributions to the request.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the getCreatableTypes action.
     *
     * @return The action response.
     * @throws ResourceException
     *          When the Session does not exist or otherwise cannot be accessed.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Performs the getCreatableTypes action.
     *
     * @return The action response.
     * @throws ResourceException
     *          When the Session does not exist or otherwise cannot be accessed.
     * @param requestContributor
     *          A chainable set of contributions to the request.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the nextdescendents action.
     *
     * @return The action response.
     * @throws ResourceException
     *          When the Session does not exist or otherwise cannot be accessed.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Performs the nextdescendents action.
     *
     * @return The action response.
     * @throws ResourceException
     *          When the Session does not exist or otherwise cannot be accessed.
     * @param requestContributor
     *          A chainable set of contributions to the request.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
