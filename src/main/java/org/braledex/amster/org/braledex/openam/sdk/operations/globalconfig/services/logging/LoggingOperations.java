package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.logging;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.logging.Logging;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.logging.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.logging.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.logging.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 *
 * Operations allowed on Logging.
 *
 */
public interface LoggingOperations {

    /**
     * ENDPOINT to be used for this resource.
     */
    String ENDPOINT = "global-config/services/logging";

    /**
     * VERSION of the endpoint.
     */
    String VERSION = "1.0";

    /**
     * SYNONYM.
     */
    String SYNONYM = "Logging";

    /**
     * SINGLETON.
     */
    boolean SINGLETON = true;

    /**
     * Obtains the Logging Logging.
     *
     * @return the Logging Logging.
     * @throws ResourceException if there was an error.
     */
    Logging read()
            throws ResourceException;

    /**
     * Obtains the Logging Logging.
     *
     * @param requestContributor The request builder contributor.
     * @return the Logging Logging.
     * @throws ResourceException if there was an error.
     */
    Logging read(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Replaces the Logging Logging with the provided Logging.
     *
     * @param resource the new Logging including the modification to be made.
     * @return the new or existing Logging.
     * @throws ResourceException if there was an error.
     */
    Logging update(Logging resource) throws ResourceException;

    /**
     * Replaces the Logging Logging with the provided Logging.
     *
     * @param resource          the new Logging including the modification to be made.
     * @param requestContributor The request builder contributor.
     * @return the new or existing Logging.
     * @throws ResourceException if there was an error.
     */
    Logging update(Logging resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Runs the "getAllTypes" action against the collection with no request contributor, using the
     * realm this instance was created for.
     */
    GetAllTypesResponse getAllTypes()
            throws ResourceException;

    /**
     * Runs the "getAllTypes" action on the collection endpoint; the contributor must not be null.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Runs the "getCreatableTypes" action with no request contributor.
     */
    GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException;

    /**
     * Runs the "getCreatableTypes" action on the collection endpoint; a null contributor is
     * rejected before any request is made.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Runs the "nextdescendents" action with no request contributor; the action name is spelled
     * exactly as the endpoint expects it.
     */
    NextdescendentsResponse nextdescendents()
            throws ResourceException;

    /**
     * Runs the "nextdescendents" action on the collection endpoint with the given contributor,
     * which must not be null.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
}
