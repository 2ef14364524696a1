package org.braledex.openam.sdk.operations.realmconfig.agents.SoftwarePublisher;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.SoftwarePublisher.SoftwarePublisher;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.SoftwarePublisher.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.SoftwarePublisher.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.SoftwarePublisher.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Interface collecting all Software Publisher related CRUDPAQ operations.
 *
 */
public interface SoftwarePublisherOperations {

    /**
     * Path of this collection under the realm, relative to the JSON base; a change here moves
     * every call that targets it.
     */
    String ENDPOINT = "realm-config/agents/SoftwarePublisher";
    /**
     * Resource version these operations are written against, kept as a constant beside the
     * endpoint so callers can read it.
     */
    String VERSION = "2.0";
    /**
     * Short name for the resource; it matches the last path segment of ENDPOINT.
     */
    String SYNONYM = "SoftwarePublisher";
    /**
     * False because the endpoint holds many instances keyed by id, which is why every per-instance
     * method takes an id.
     */
    boolean SINGLETON = false;

    /**
     * Create a new Software Publisher details.
     *
     * @param id         The Software Publisher id.
     * @param resource   The SoftwarePublisher resource to create. Cannot be null.
     * @return the created {@link SoftwarePublisher}.
     */
    SoftwarePublisher create(@Identifier String id, SoftwarePublisher resource) throws ResourceException;

    /**
     * Create a new Software Publisher details.
     *
     * @param id         The Software Publisher id.
     * @param resource   The SoftwarePublisher resource to create. Cannot be null.
     * @param requestContributor Apply any additional information before processing the request.
     * @return the created {@link SoftwarePublisher}.
     */
    SoftwarePublisher create(@Identifier String id, SoftwarePublisher resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Read all data from Software Publisher.
     *
     * @param id         The Software Publisher id. Cannot be null or empty.
     * @return the read {@link SoftwarePublisher}.
     */
    SoftwarePublisher read(@Identifier String id) throws ResourceException;

    /**
     * Read all data from Software Publisher.
     *
     * @param id         The Software Publisher id. Cannot be null or empty.
     * @param requestContributor Apply any additional information before processing the request.
     * @return the read {@link SoftwarePublisher}.
     */
    SoftwarePublisher read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Modify existing Software Publisher details.
     *
     * @param id         The Software Publisher id.
     * @param resource   The modified {@link SoftwarePublisher} resource to update. Cannot be null.
     * @param requestContributor Apply any additional information before processing the request.
     * @return the updated {@link SoftwarePublisher}.
     */
    SoftwarePublisher update(@Identifier String id, SoftwarePublisher resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Modify existing Software Publisher details.
     *
     * @param id         The Software Publisher id.
     * @param resource   The modified {@link SoftwarePublisher} resource to update. Cannot be null.
     * @return the updated {@link SoftwarePublisher}.
     */
    SoftwarePublisher update(@Identifier String id, SoftwarePublisher resource) throws ResourceException;

    /**
     * Delete an individual Software Publisher.
     *
     * @param id         The Software Publisher id. Cannot be null or empty.
     * @param requestContributor Apply any additional information before processing the request.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete an individual Software Publisher.
     *
     * @param id         The Software Publisher id. Cannot be null or empty.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Query the resource collection with filter and request parameters.
     *
     * @param filter     The query filter.
     * @param requestContributor Apply any additional information before processing the request.
     * @return List of found {@link SoftwarePublisher}s.
     */
    List<SoftwarePublisher> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query the resource collection with filter and request parameters.
     *
     * @param filter     The query filter.
     * @return List of found {@link SoftwarePublisher}s.
     */
    List<SoftwarePublisher> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Queries a collection of SoftwarePublishers without any parameters.
     *
     * @param requestContributor Apply any additional information before processing the request.
     * @return List of the resulted SoftwarePublishers.
     */
    List<SoftwarePublisher> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries a collection of SoftwarePublishers without any parameters.
     *
     * @return List of the resulted SoftwarePublishers.
     */
    List<SoftwarePublisher> queryAll() throws ResourceException;

    /**
     * Retrieves all Software Publisher types details.
     *
     * @param requestContributor Apply any additional information before processing the request.
     * @return Response containing the types details.
     */
    GetAllTypesResponse getAllTypes(
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieves all Software Publisher types details.
     *
     * @return Response containing the types details.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Retrieves all Software Publisher types details that allow the creation of new instances.
     *
     * @param requestContributor Apply any additional information before processing the request.
     * @return Response containing the types details.
     */
    GetCreatableTypesResponse getCreatableTypes(
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieves all Software Publisher types details that allow the creation of new instances.
     *
     * @return Response containing the types details.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Retrieves the next descendent Software Publisher resources.
     *
     * @param requestContributor Apply any additional information before processing the request.
     * @return Response containing the descendent resources details.
     */
    NextdescendentsResponse nextdescendents(
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieves the next descendent Software Publisher resources.
     *
     * @return Response containing the descendent resources details.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;
}
