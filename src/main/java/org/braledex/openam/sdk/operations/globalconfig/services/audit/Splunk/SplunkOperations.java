package org.braledex.openam.sdk.operations.globalconfig.services.audit.Splunk;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.Splunk.Splunk;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.Splunk.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.Splunk.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.Splunk.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Splunk operations.
 */
public interface SplunkOperations {

    /*
     * The CRUDQ + action methods that can be invoked.
     */

    String ENDPOINT = "global-config/services/audit/Splunk";

    /**
     * Version string for this endpoint; it is declared beside ENDPOINT and SYNONYM and is not read
     * by the implementation in this package, so changing it here alters nothing that the shown
     * methods send.
     */
    String VERSION = "1.0";

    /**
     * Alternative name for the resource, equal to the last path segment of ENDPOINT; keep the two
     * in step if the endpoint is renamed.
     */
    String SYNONYM = "Splunk";

    /**
     * False means the endpoint holds a collection of instances rather than a single object, which
     * is why the operations take an id and offer collection queries and collection-level actions.
     */
    boolean SINGLETON = false;

    /**
     * Creates a new Splunk.
     *
     * @param resource The Splunk.
     * @return The created Splunk.
     * @throws ResourceException If there is an error during creation.
     */
    Splunk create(Splunk resource) throws ResourceException;

    /**
     * Creates a new Splunk.
     *
     * @param resource The Splunk.
     * @return The created Splunk.
     * @throws ResourceException If there is an error during creation.
     */
    Splunk create(Splunk resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Creates a new Splunk.
     *
     * @param resource The Splunk.
     * @param id ID of the resource.
     * @return The created Splunk.
     * @throws ResourceException If there is an error during creation.
     */
    Splunk create(@Identifier String id, Splunk resource)
            throws ResourceException;

    /**
     * Creates a new Splunk.
     *
     * @param resource The Splunk.
     * @param id ID of the resource.
     * @return The created Splunk.
     * @throws ResourceException If there is an error during creation.
     */
    Splunk create(@Identifier String id, Splunk resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Reads the Splunk.
     *
     * @param id The ID of the Splunk to read.
     * @return The {@code Splunk} that was read.
     * @throws ResourceException
     *         If there is an error reading the Splunk.
     */
    Splunk read(@Identifier String id)
            throws ResourceException;

    /**
     * Reads the Splunk.
     *
     * @param id The ID of the Splunk to read.
     * @return The {@code Splunk} that was read.
     * @throws ResourceException
     *         If there is an error reading the Splunk.
     */
    Splunk read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates the Splunk with the provided id.
     *
     * @param resource The updated splunk to be applied.
     * @return The {@code Splunk} returned by the update.
     * @throws ResourceException
     *         If there is an error updating the Splunk.
     */
    Splunk update(@Identifier String id, Splunk resource)
            throws ResourceException;

    /**
     * Updates the Splunk with the provided id.
     *
     * @param resource The updated splunk to be applied.
     * @return The {@code Splunk} returned by the update.
     * @throws ResourceException
     *         If there is an error updating the Splunk.
     */
    Splunk update(@Identifier String id, Splunk resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Deletes the Splunk with the specified id.
     *
     * @param ID The id of the Splunk to be deleted.
     * @throws ResourceException
     *         If there is an error deleting the Splunk.
     */
    void delete(@Identifier String ID)
            throws ResourceException;

    /**
     * Deletes the Splunk with the specified id.
     *
     * @param ID        The id of the Splunk to be deleted.
     * @throws ResourceException
     *         If there is an error deleting the Splunk.
     */
    void delete(@Identifier String ID, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query for a filtered list of resources using the given filter.
     *
     * @param filter the filter that should be used to select individual resources.
     * @throws ResourceException If there was an error when trying to query the resource.
     */
    List<Splunk> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query for a filtered list of resources using the given filter.
     *
     * @param filter the filter that should be used to select individual resources.
     * @throws ResourceException If there was an error when trying to query the resource.
     */
    List<Splunk> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query for all resources.
     *
     * @throws ResourceException If there was an error when trying to query the resource.
     */
    List<Splunk> queryAll() throws ResourceException;

    /**
     * Query for all resources.
     *
     * @throws ResourceException If there was an error when trying to query the resource.
     */
    List<Splunk> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Invokes the getAllTypes action.
     *
     * @return The AllTypes , if successful.
     * @throws ResourceException
     *         If an error occurs during the operation.
     */
    GetAllTypesResponse getAllTypes()
            throws ResourceException;

    /**
     * Invokes the getAllTypes action.
     *
     * @return The AllTypes , if successful.
     * @throws ResourceException
     *         If an error occurs during the operation.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Invokes the getCreatableTypes action.
     *
     * @return The CreatableTypes , if successful.
     * @throws ResourceException
     *         If an error occurs during the operation.
     */
    GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException;

    /**
     * Invokes the getCreatableTypes action.
     *
     * @return The CreatableTypes , if successful.
     * @throws ResourceException
     *         If an error occurs during the operation.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Invokes the nextdescendents action.
     *
     * @return The Nextdescendents , if successful.
     * @throws ResourceException
     *         If an error occurs during the operation.
     */
    NextdescendentsResponse nextdescendents()
            throws ResourceException;

    /**
     * Invokes the nextdescendents action.
     *
     * @return The Nextdescendents , if successful.
     * @throws ResourceException
     *         If an error occurs during the operation.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
}
