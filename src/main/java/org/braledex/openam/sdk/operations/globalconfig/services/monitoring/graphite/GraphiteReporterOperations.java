package org.braledex.openam.sdk.operations.globalconfig.services.monitoring.graphite;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.graphite.GraphiteReporter;
import org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.graphite.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.graphite.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.graphite.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Provides methods for performing CRUD operations on the previously persisted GraphiteReporter configuration.
 */
public interface GraphiteReporterOperations {

    /**
     * Path of the collection relative to the server's REST root; every operation in this interface
     * targets this one collection.
     */
    String ENDPOINT = "global-config/services/monitoring/graphite";

    /**
     * Resource version these operations expect; keep it in step with the shape of GraphiteReporter
     * and the three action response types.
     */
    String VERSION = "1.0";

    /**
     * Name this collection is known by in the SDK, matching the interface and model class names.
     */
    String SYNONYM = "GraphiteReporter";

    /**
     * False because the collection holds many instances addressed by id, which is why read, update
     * and delete all take an id.
     */
    boolean SINGLETON = false;

    /**
     * Creates a new {@link GraphiteReporter}.
     *
     * @param resource
     *         The GraphiteReporter to create.
     * @return The created {@link GraphiteReporter} object.
     * @throws ResourceException
     *         If there is a problem creating this resource.
     */
    GraphiteReporter create(GraphiteReporter resource) throws ResourceException;

    /**
     * Creates a new {@link GraphiteReporter} with an optional {@link RequestBuilderContributor}.
     *
     * @param resource
     *         The GraphiteReporter to create.
     * @param requestContributor
     *         An optional request contributor.
     * @return The created {@link GraphiteReporter} object.
     * @throws ResourceException
     *         If there is a problem creating this resource.
     */
    GraphiteReporter create(GraphiteReporter resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates or creates a new {@link GraphiteReporter}.
     *
     * @param id
     *         The id of the GraphiteReporter that will be created or modified.
     * @param resource
     *         The GraphiteReporter to create or update.
     * @return The created {@link GraphiteReporter} object.
     * @throws ResourceException
     *         If there is a problem creating this resource.
     */
    GraphiteReporter create(@Identifier String id, GraphiteReporter resource)
            throws ResourceException;

    /**
     * Updates or creates a new {@link GraphiteReporter} with an optional {@link RequestBuilderContributor}.
     *
     * @param resource
     *         The GraphiteReporter to create or update.
     * @param requestContributor
     *         An optional request contributor.
     * @return The created {@link GraphiteReporter} object.
     * @throws ResourceException
     *         If there is a problem creating this resource.
     */
    GraphiteReporter create(@Identifier String id, GraphiteReporter resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns the requested GraphiteReporter configuration.
     *
     * @return The subsequently retrieved {@link GraphiteReporter} object.
     * @throws org.braledex.openam.sdk.crest.ResourceException
     *         If there is a problem reading this resource.
     */
    GraphiteReporter read(@Identifier String id) throws ResourceException;

    /**
     * Obtains the requested {@link GraphiteReporter} using an optionally specified {@link RequestBuilderContributor}.
     *
     * @param requestContributor
     *         An optional request contributor.
     * @return The subsequently retrieved {@link GraphiteReporter} object.
     * @throws org.braledex.openam.sdk.crest.ResourceException
     *         If there is a problem reading this resource.
     */
    GraphiteReporter read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates an existing {@link GraphiteReporter}.
     *
     * @param resource
     *         The modified GraphiteReporter to update.
     * @return The subsequently updated {@link GraphiteReporter} object.
     * @throws ResourceException
     *         If there is a problem updating this resource.
     */
    GraphiteReporter update(@Identifier String id, GraphiteReporter resource)
            throws ResourceException;

    /**
     * Updates an existing {@link GraphiteReporter} using an optional {@link RequestBuilderContributor}.
     *
     * @param resource
     *         The modified GraphiteReporter to update.
     * @param requestContributor
     *         An optional request contributor.
     * @return The subsequently updated {@link GraphiteReporter} object.
     * @throws ResourceException
     *         If there is a problem updating this resource.
     */
    GraphiteReporter update(@Identifier String id, GraphiteReporter resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes the requested GraphiteReporter configuration.
     *
     * @throws org.braledex.openam.sdk.crest.ResourceException
     *         If there is a problem deleting this resource.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes the requested {@link GraphiteReporter} using an optionally specified {@link RequestBuilderContributor}.
     *
     * @param requestContributor
     *         An optional request contributor.
     * @throws org.braledex.openam.sdk.crest.ResourceException
     *         If there is a problem deleting this resource.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Queries a collection of the previously persisted {@link GraphiteReporter}s.
     *
     * @param filter
     *         Query filter to filter out results.
     * @return The list of subsequently retrieved {@link GraphiteReporter} objects.
     * @throws ResourceException
     *         If there is a problem querying this resource.
     */
    List<GraphiteReporter> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Queries a collection of the previously persisted {@link GraphiteReporter}s with an optionally specified {@link
     * RequestBuilderContributor}.
     *
     * @param filter
     *         Query filter to filter out results.
     * @param requestContributor
     *         An optional request contributor.
     * @return The list of subsequently retrieved {@link GraphiteReporter} objects.
     * @throws ResourceException
     *         If there is a problem querying this resource.
     */
    List<GraphiteReporter> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries a collection of all the previously persisted {@link GraphiteReporter}s.
     *
     * @return The list of subsequently retrieved {@link GraphiteReporter} objects.
     * @throws ResourceException
     *         If there is a problem querying this resource.
     */
    List<GraphiteReporter> queryAll() throws ResourceException;

    /**
     * Queries a collection of all the previously persisted {@link GraphiteReporter}s with an optionally specified
     * {@link RequestBuilderContributor}.
     *
     * @param requestContributor
     *         An optional request contributor.
     * @return The list of subsequently retrieved {@link GraphiteReporter} objects.
     * @throws ResourceException
     *         If there is a problem querying this resource.
     */
    List<GraphiteReporter> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns 'getAllTypes' action data for the 'GraphiteReporter' collection.
     *
     * @return the 'getAllTypes' action stub.
     * @throws ResourceException
     *         If there is a problem obtaining this stub.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Returns 'getAllTypes' action data for the 'GraphiteReporter' collection using the specified {@link
     * RequestBuilderContributor}.
     *
     * @param requestContributor
     *         An optional request contributor.
     * @return the 'getAllTypes' action stub.
     * @throws ResourceException
     *         If there is a problem obtaining this stub.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns 'getCreatableTypes' action data for the 'GraphiteReporter' collection.
     *
     * @return the 'getCreatableTypes' action stub.
     * @throws ResourceException
     *         If there is a problem obtaining this stub.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Returns 'getCreatableTypes' action data for the 'GraphiteReporter' collection using the specified {@link
     * RequestBuilderContributor}.
     *
     * @param requestContributor
     *         An optional request contributor.
     * @return the 'getCreatableTypes' action stub.
     * @throws ResourceException
     *         If there is a problem obtaining this stub.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Returns 'nextdescendents' action data for the 'GraphiteReporter' collection.
     *
     * @return the 'nextdescendents' action stub.
     * @throws ResourceException
     *         If there is a problem obtaining this stub.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Returns 'nextdescendents' action data for the 'GraphiteReporter' collection using the specified {@link
     * RequestBuilderContributor}.
     *
     * @param requestContributor
     *         An optional request contributor.
     * @return the 'nextdescendents' action stub.
     * @throws ResourceException
     *         If there is a problem obtaining this stub.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
}
