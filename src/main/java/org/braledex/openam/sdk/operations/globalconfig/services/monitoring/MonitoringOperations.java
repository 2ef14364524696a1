package org.braledex.openam.sdk.operations.globalconfig.services.monitoring;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.Monitoring;
import org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * The operations available against the 'Monitoring' definition.
 */
public interface MonitoringOperations {

    /**
     * Endpoint of a 'Monitoring'.
     */
    String ENDPOINT = "global-config/services/monitoring";

    /**
     * Version of the 'Monitoring'.
     */
    String VERSION = "1.0";

    /**
     * Synonym (friendly name) of the 'Monitoring'.
     */
    String SYNONYM = "Monitoring";

    /**
     * Whether the 'Monitoring' is a singleton.
     */
    boolean SINGLETON = true;

    /**
     * Reads the Monitoring.
     *
     * @return A dto model representing the Monitoring.
     * @throws ResourceException Thrown a ResourceException occurs.
     */
    Monitoring read() throws ResourceException;

    /**
     * Reads the Monitoring.
     *
     * @param requestContributor {@literal Non-null}
     *                           A contributor that modifies the requests made when using the service.
     * @return A dto model representing the Monitoring.
     * @throws ResourceException Thrown a ResourceException occurs.
     */
    Monitoring read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the Monitoring with the supplied {@param resource}.
     *
     * @param resource {@literal Non-null}
     *                 A dto model representing the modified Monitoring.
     * @return A dto model representing the updated Monitoring.
     * @throws ResourceException Thrown if a ResourceException error occurs.
     */
    Monitoring update(Monitoring resource) throws ResourceException;

    /**
     * Updates the Monitoring with the supplied {@param resource}.
     *
     * @param resource {@literal Non-null}
     *                 A dto model representing the modified Monitoring.
     * @param requestContributor {@literal Non-null}
     *                           A contributor that modifies the requests made when using the service.
     * @return A dto model representing the updated Monitoring.
     * @throws ResourceException Thrown if a ResourceException error occurs.
     */
    Monitoring update(Monitoring resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Executes the 'getAllTypes' action on the 'Monitoring' endpoint.
     *
     * @return A representation of the action response.
     * @throws ResourceException Thrown when a ResourceException error occurs while running the action.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Executes the 'getAllTypes' action on the 'Monitoring' endpoint.
     *
     * @param requestContributor The contributor to apply to the request.
     * @return A representation of the action response.
     * @throws ResourceException Thrown when a ResourceException error occurs while running the action.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Executes the 'getCreatableTypes' action on the 'Monitoring' endpoint.
     *
     * @return A representation of the action response.
     * @throws ResourceException Thrown when a ResourceException error occurs while running the action.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Executes the 'getCreatableTypes' action on the 'Monitoring' endpoint.
     *
     * @param requestContributor The contributor to apply to the request.
     * @return A representation of the action response.
     * @throws ResourceException Thrown when a ResourceException error occurs while running the action.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Executes the 'nextdescendents' action on the 'Monitoring' endpoint.
     *
     * @return A representation of the action response.
     * @throws ResourceException Thrown when a ResourceException error occurs while running the action.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Executes the 'nextdescendents' action on the 'Monitoring' endpoint.
     *
     * @param requestContributor The contributor to apply to the request.
     * @return A representation of the action response.
     * @throws ResourceException Thrown when a ResourceException error occurs while running the action.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
}
