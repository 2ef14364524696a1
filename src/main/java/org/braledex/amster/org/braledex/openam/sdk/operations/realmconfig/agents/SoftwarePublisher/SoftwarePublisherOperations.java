package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.SoftwarePublisher;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.SoftwarePublisher.SoftwarePublisher;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.SoftwarePublisher.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.SoftwarePublisher.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.SoftwarePublisher.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Specifies operations for a SoftwarePublisher.
 *
 * <p>Instances are obtained from
 * {@link SoftwarePublisherOperationsProvider#getSoftwarePublisherOperations(String)}.
 */
public interface SoftwarePublisherOperations {

    /** The endpoint to use for querying SoftwarePublisher configurations. */
    String ENDPOINT = "realm-config/agents/SoftwarePublisher";

    /** The version of the endpoint to use for querying SoftwarePublisher configurations. */
    String VERSION = "1.0";

    /** The synonym of the endpoint or resource type for SoftwarePublisher configurations. */
    String SYNONYM = "SoftwarePublisher";

    /** Indicates whether this resource is a singleton or not. */
    boolean SINGLETON = false;

    /**
     * Creates a SoftwarePublisher configuration.
     *
     * @param id The id of the SoftwarePublisher.
     * @param resource The SoftwarePublisher to create.
     * @return The new SoftwarePublisher.
     * @throws ResourceException Unable to create the SoftwarePublisher.
     */
    SoftwarePublisher create(@Identifier String id, SoftwarePublisher resource)
            throws ResourceException;

    /**
     * Creates a SoftwarePublisher configuration.
     *
     * @param id The id of the SoftwarePublisher.
     * @param resource The SoftwarePublisher to create.
     * @param requestContributor Request contributor to contribute to the underlying request.
     * @return The new SoftwarePublisher.
     * @throws ResourceException Unable to create the SoftwarePublisher.
     */
    SoftwarePublisher create(@Identifier String id, SoftwarePublisher resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Reads a SoftwarePublisher configuration.
     *
     * @param id The ID of the SoftwarePublisher.
     * @return The requested SoftwarePublisher.
     * @throws ResourceException Unable to read the SoftwarePublisher.
     */
    SoftwarePublisher read(@Identifier String id) throws ResourceException;

    /**
     * Reads a SoftwarePublisher configuration.
     *
     * @param id The ID of the SoftwarePublisher.
     * @param requestContributor Request contributor to contribute to the underlying request.
     * @return The requested SoftwarePublisher.
     * @throws ResourceException Unable to read the SoftwarePublisher.
     */
    SoftwarePublisher read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates a SoftwarePublisher configuration.
     *
     * @param id The ID of the SoftwarePublisher to update.
     * @param resource The modified SoftwarePublisher to update.
     * @return The modified SoftwarePublisher.
     * @throws ResourceException Unable to update the SoftwarePublisher.
     */
    SoftwarePublisher update(@Identifier String id, SoftwarePublisher resource)
            throws ResourceException;

    /**
     * Updates a SoftwarePublisher configuration.
     *
     * @param id The ID of the SoftwarePublisher to update.
     * @param resource The modified SoftwarePublisher to update.
     * @param requestContributor Request contributor to contribute to the underlying request.
     * @return The modified SoftwarePublisher.
     * @throws ResourceException Unable to update the SoftwarePublisher.
     */
    SoftwarePublisher update(@Identifier String id, SoftwarePublisher resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Deletes a SoftwarePublisher configuration.
     *
     * @param id The ID of the SoftwarePublisher to delete.
     * @throws ResourceException Unable to delete the SoftwarePublisher.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes a SoftwarePublisher configuration.
     *
     * @param id The ID of the SoftwarePublisher to delete.
     * @param requestContributor Request contributor to contribute to the underlying request.
     * @throws ResourceException Unable to delete the SoftwarePublisher.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Queries for all SoftwarePublisher configurations limiting the results based on the provided filter.
     *
     * @param filter The filter used to restrict the results.
     * @return List of SoftwarePublisher that match the provided filter.
     * @throws ResourceException Unable to query the SoftwarePublisher.
     */
    List<SoftwarePublisher> queryWithFilter(@Name("filter") String filter)
            throws ResourceException;

    /**
     * Queries for all SoftwarePublisher configurations limiting the results based on the provided filter.
     *
     * @param filter The filter used to restrict the results.
     * @param requestContributor Request contributor to contribute to the underlying request.
     * @return List of SoftwarePublisher that match the provided filter.
     * @throws ResourceException Unable to query the SoftwarePublisher.
     */
    List<SoftwarePublisher> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Queries for all SoftwarePublisher configurations.
     *
     * @return List of SoftwarePublisher.
     * @throws ResourceException Unable to query the SoftwarePublisher.
     */
    List<SoftwarePublisher> queryAll() throws ResourceException;

    /**
     * Queries for all SoftwarePublisher configurations.
     *
     * @param requestContributor Request contributor to contribute to the underlying request.
     * @return List of SoftwarePublisher.
     * @throws ResourceException Unable to query the SoftwarePublisher.
     */
    List<SoftwarePublisher> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Calls getAllTypes on the SoftwarePublisher configurations.
     *
     * @return GetAllTypesResponse.
     * @throws ResourceException Unable to call getAllTypes the SoftwarePublisher.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Calls getAllTypes on the SoftwarePublisher configurations.
     *
     * @param requestContributor Request contributor to contribute to the underlying request.
     * @return GetAllTypesResponse.
     * @throws ResourceException Unable to call getAllTypes the SoftwarePublisher.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Calls getCreatableTypes on the SoftwarePublisher configurations.
     *
     * @return GetCreatableTypesResponse.
     * @throws ResourceException Unable to call getCreatableTypes the SoftwarePublisher.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Calls getCreatableTypes on the SoftwarePublisher configurations.
     *
     * @param requestContributor Request contributor to contribute to the underlying request.
     * @return GetCreatableTypesResponse.
     * @throws ResourceException Unable to call getCreatableTypes the SoftwarePublisher.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Calls nextdescendents on the SoftwarePublisher configurations.
     *
     * @return NextdescendentsResponse.
     * @throws ResourceException Unable to call nextdescendents the SoftwarePublisher.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Calls nextdescendents on the SoftwarePublisher configurations.
     *
     * @param requestContributor Request contributor to contribute to the underlying request.
     * @return NextdescendentsResponse.
     * @throws ResourceException Unable to call nextdescendents the SoftwarePublisher.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
