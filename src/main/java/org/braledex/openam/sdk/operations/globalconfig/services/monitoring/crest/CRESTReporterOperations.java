package org.braledex.openam.sdk.operations.globalconfig.services.monitoring.crest;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.crest.CRESTReporter;
import org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.crest.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.crest.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.crest.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * The operations available against the 'CRESTReporter' definition.
 */
public interface CRESTReporterOperations {

    /**
     * Endpoint of a 'CRESTReporter'.
     */
    String ENDPOINT = "global-config/services/monitoring/crest";

    /**
     * Version of the 'CRESTReporter'.
     */
    String VERSION = "1.0";

    /**
     * Synonym (friendly name) of the 'CRESTReporter'.
     */
    String SYNONYM = "CRESTReporter";

    /**
     * Whether the 'CRESTReporter' is a singleton.
     */
    boolean SINGLETON = false;

    /**
     * Creates a CRESTReporter using the provided {@param resource}.
     *
     * @param resource {@literal Non-null}
     *                 A dto model representing the CRESTReporter.
     * @return The newly created CRESTReporter.
     * @throws ResourceException Thrown when a ResourceException occurs.
     */
    CRESTReporter create(CRESTReporter resource) throws ResourceException;

    /**
     * Creates a CRESTReporter using the provided {@param resource}.
     *
     * @param resource {@literal Non-null}
     *                 A dto model representing the CRESTReporter.
     * @param requestContributor {@literal Non-null}
     *                           A contributor that modifies the requests made when using the service.
     * @return The newly created CRESTReporter.
     * @throws ResourceException Thrown when a ResourceException occurs.
     */
    CRESTReporter create(CRESTReporter resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Creates a CRESTReporter using the provided {@param resource} and {@param id}.
     *
     * @param id The id of the CRESTReporter.
     * @param resource {@literal Non-null}
     *                 A dto model representing the CRESTReporter.
     * @return The newly created CRESTReporter.
     * @throws ResourceException Thrown when a ResourceException occurs.
     */
    CRESTReporter create(@Identifier String id, CRESTReporter resource)
            throws ResourceException;

    /**
     * Creates a CRESTReporter using the provided {@param resource} and {@param id}.
     *
     * @param id The id of the CRESTReporter.
     * @param resource {@literal Non-null}
     *                 A dto model representing the CRESTReporter.
     * @param requestContributor {@literal Non-null}
     *                           A contributor that modifies the requests made when using the service.
     * @return The newly created CRESTReporter.
     * @throws ResourceException Thrown when a ResourceException occurs.
     */
    CRESTReporter create(@Identifier String id, CRESTReporter resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Gets the CRESTReporter with the specified {@param id}.
     *
     * @param id {@literal Non-null}
     *           The id of the CRESTReporter.
     * @return A dto model representing the CRESTReporter.
     * @throws ResourceException Thrown when a ResourceException occurs.
     */
    CRESTReporter read(@Identifier String id) throws ResourceException;

    /**
     * Gets the CRESTReporter with the specified {@param id}.
     *
     * @param id {@literal Non-null}
     *           The id of the CRESTReporter.
     * @param requestContributor {@literal Non-null}
     *                           A contributor that modifies the requests made when using the service.
     * @return A dto model representing the CRESTReporter.
     * @throws ResourceException Thrown when a ResourceException occurs.
     */
    CRESTReporter read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates the CRESTReporter with the specified {@param id}using the provided {@param resource}.
     *
     * @param id {@literal Non-null}
     *           The id of the CRESTReporter.
     * @param resource {@literal Non-null}
     *                 A dto model representing the modified CRESTReporter.
     * @return The updated CRESTReporter.
     * @throws ResourceException Thrown when a ResourceException occurs.
     */
    CRESTReporter update(@Identifier String id, CRESTReporter resource)
            throws ResourceException;

    /**
     * Updates the CRESTReporter with the specified {@param id}using the provided {@param resource}.
     *
     * @param id {@literal Non-null}
     *           The id of the CRESTReporter.
     * @param resource {@literal Non-null}
     *                 A dto model representing the modified CRESTReporter.
     * @param requestContributor {@literal Non-null}
     *                           A contributor that modifies the requests made when using the service.
     * @return The updated CRESTReporter.
     * @throws ResourceException Thrown when a ResourceException occurs.
     */
    CRESTReporter update(@Identifier String id, CRESTReporter resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes the CRESTReporter matching the specified {@param id}.
     *
     * @param id {@literal Non-null}
     *           The id of the CRESTReporter.
     * @throws ResourceException Thrown when a ResourceException occurs.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes the CRESTReporter matching the specified {@param id}.
     *
     * @param id {@literal Non-null}
     *           The id of the CRESTReporter.
     * @param requestContributor {@literal Non-null}
     *                           A contributor that modifies the requests made when using the service.
     * @throws ResourceException Thrown when a ResourceException occurs.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs a query on CRESTReporter using the provided {@param filter}.
     *
     * @param filter {@literal Non-null}
     *               The query filter.
     * @return A list of CRESTReporter representing the data matching the {@param filter} provided.
     * @throws ResourceException Thrown when a ResourceException occurs.
     */
    List<CRESTReporter> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Performs a query on CRESTReporter using the provided {@param filter}.
     *
     * @param filter {@literal Non-null}
     *               The query filter.
     * @param requestContributor {@literal Non-null}
     *                           A contributor that modifies the requests made when using the service.
     * @return A list of CRESTReporter representing the data matching the {@param filter} provided.
     * @throws ResourceException Thrown when a ResourceException occurs.
     */
    List<CRESTReporter> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries for any entries for CRESTReporter. This is equivalent to querying with the filter 'true'.
     *
     * @return All CRESTReporter instances.
     * @throws ResourceException Thrown when a ResourceException occurs.
     */
    List<CRESTReporter> queryAll() throws ResourceException;

    /**
     * Queries for any entries for CRESTReporter. This is equivalent to querying with the filter 'true'.
     *
     * @param requestContributor {@literal Non-null}
     *                           A contributor that modifies the requests made when using the service.
     * @return All CRESTReporter instances.
     * @throws ResourceException Thrown when a ResourceException occurs.
     */
    List<CRESTReporter> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Executes the 'getAllTypes' action on the 'CRESTReporter' endpoint.
     *
     * @return A representation of the action response.
     * @throws ResourceException Thrown when a ResourceException error occurs while running the action.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Executes the 'getAllTypes' action on the 'CRESTReporter' endpoint.
     *
     * @param requestContributor The contributor to apply to the request.
     * @return A representation of the action response.
     * @throws ResourceException Thrown when a ResourceException error occurs while running the action.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Executes the 'getCreatableTypes' action on the 'CRESTReporter' endpoint.
     *
     * @return A representation of the action response.
     * @throws ResourceException Thrown when a ResourceException error occurs while running the action.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Executes the 'getCreatableTypes' action on the 'CRESTReporter' endpoint.
     *
     * @param requestContributor The contributor to apply to the request.
     * @return A representation of the action response.
     * @throws ResourceException Thrown when a ResourceException error occurs while running the action.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Executes the 'nextdescendents' action on the 'CRESTReporter' endpoint.
     *
     * @return A representation of the action response.
     * @throws ResourceException Thrown when a ResourceException error occurs while running the action.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Executes the 'nextdescendents' action on the 'CRESTReporter' endpoint.
     *
     * @param requestContributor The contributor to apply to the request.
     * @return A representation of the action response.
     * @throws ResourceException Thrown when a ResourceException error occurs while running the action.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
}
