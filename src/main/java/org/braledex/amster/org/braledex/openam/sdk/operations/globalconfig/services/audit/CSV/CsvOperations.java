package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.audit.CSV;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.CSV.Csv;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.CSV.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.CSV.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.CSV.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on the common configuration for the csv audit module
 *
 */
public interface CsvOperations {

    /** @return The API endpoint for this resource. */
    String ENDPOINT = "global-config/services/audit/CSV";
    /** @return The current version of this resource. */
    String VERSION = "1.0";

    /** @return The printable name of the resource.. */
    String SYNONYM = "Csv";
    /** @return Whether this resource is a singleton resource or not. */
    boolean SINGLETON = false;

    /**
     * Creates a Csv object with the given fields.
     *
     * @param resource The object to create with all of its fields set.
     * @return The representation of the newly created object.
     * @throws ResourceException If an error occurs creating the object.
     */
    Csv create(Csv resource) throws ResourceException;

    /**
     * Creates a Csv object with the given field.
     *
     * @param resource     The object to create.
     * @param contributor Request builder contributor.
     * @return The representation of the newly created object.
     * @throws ResourceException If an error occurs creating the object.
     */
    Csv create(Csv resource, RequestBuilderContributor contributor) throws ResourceException;

    /**
     * Creates a Csv object with the given fields.
     *
     * @param id id of the object to be created.
     * @param resource The object to create with all of its fields set.
     * @return The representation of the newly created object.
     * @throws ResourceException If an error occurs creating the object.
     */
    Csv create(@Identifier String id, Csv resource) throws ResourceException;

    /**
     * Creates a Csv object with the given field.
     *
     * @param id         id of the object to be created.
     * @param resource     The object to create.
     * @param contributor Request builder contributor.
     * @return The representation of the newly created object.
     * @throws ResourceException If an error occurs creating the object.
     */
    Csv create(@Identifier String id, Csv resource, RequestBuilderContributor contributor) throws ResourceException;

    /**
     * Reads the  Csv object.
     *
     * @param id id of the requested Csv
     * @return The  Csv object.
     * @throws ResourceException If an error occurs retrieving the Csv object.
     */
    Csv read(@Identifier String id) throws ResourceException;

    /**
     * Reads the  Csv object.
     *
     * @param id     id of the requested Csv
     * @param contributor Request builder contributor.
     * @return The  Csv object.
     * @throws ResourceException If an error occurs retrieving the Csv object.
     */
    Csv read(@Identifier String id, RequestBuilderContributor contributor) throws ResourceException;

    /**
     * Updates the  Csv object with new values.
     *
     * @param id id of the Csv to be updated.
     * @param definition The modified Csv object.
     * @return The updated Csv object.
     * @throws ResourceException If an error occurs performing the update.
     */
    Csv update(@Identifier String id, Csv definition) throws ResourceException;

    /**
     * Updates the  Csv object with new values.
     *
     * @param id         id of the Csv to be updated.
     * @param definition   The modified Csv object.
     * @param contributor Request builder contributor.
     * @return The updated Csv object.
     * @throws ResourceException If an error occurs performing the update.
     */
    Csv update(@Identifier String id, Csv definition, RequestBuilderContributor contributor) throws ResourceException;

    /**
     * Deletes the  Csv object.
     *
     * @param id id of the Csv to be deleted.
     * @throws ResourceException If an error occurs performing the delete.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes the  Csv object.
     *
     * @param id     id of the Csv to be deleted.
     * @param contributor Request builder contributor.
     * @throws ResourceException If an error occurs performing the delete.
     */
    void delete(@Identifier String id, RequestBuilderContributor contributor) throws ResourceException;

    /**
     * Returns a query result for Csv objects matching the specified filter.
     *
     * @param queryFilter Criteria to match configuration objects by.
     * @return List of Csv objects.
     * @throws ResourceException If an error occurs performing the query.
     */
    List<Csv> queryWithFilter(@Name("filter") String queryFilter) throws ResourceException;

    /**
     * Returns a query result for Csv objects matching the specified filter.
     *
     * @param queryFilter Criteria to match configuration objects by.
     * @param contributor    Request builder contributor.
     * @return List of Csv objects.
     * @throws ResourceException If an error occurs performing the query.
     */
    List<Csv> queryWithFilter(@Name("filter") String queryFilter, RequestBuilderContributor contributor)
            throws ResourceException;

    /**
     * Returns a query result for all Csv objects.
     *
     * @return List of Csv objects.
     * @throws ResourceException If an error occurs performing the query.
     */
    List<Csv> queryAll() throws ResourceException;

    /**
     * Returns a query result for all Csv objects.
     *
     * @param contributor      Request builder contributor.
     * @return List of Csv objects.
     * @throws ResourceException If an error occurs performing the query.
     */
    List<Csv> queryAll(RequestBuilderContributor contributor) throws ResourceException;
    /**
     * Get all Audit Log types.
     *
     * @return the response if successful.
     * @throws ResourceException If an error occurs performing the action.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Get all Audit Log types.
     *
     * @param contributor Request builder contributor.
     * @return the response if successful.
     * @throws ResourceException If an error occurs performing the action.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor contributor) throws ResourceException;

    /**
     * Gets all the Audit Log creatable types which can be created underneath this handler.
     *
     * @return the response if successful.
     * @throws ResourceException If an error occurs performing the action.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Gets all the Audit Log creatable types which can be created underneath this handler.
     *
     * @param contributor Request builder contributor.
     * @return the response if successful.
     * @throws ResourceException If an error occurs performing the action.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor contributor) throws ResourceException;

    /**
     * Performs the nextdescendents action on the collection.
     *
     * @return The next descendents response.
     * @throws ResourceException If an error occurs performing the action.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Performs the nextdescendents action on the collection.
     *
     * @param contributor Request builder contributor.
     * @return The next descendents response.
     * @throws ResourceException If an error occurs performing the action.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor contributor) throws ResourceException;
}
