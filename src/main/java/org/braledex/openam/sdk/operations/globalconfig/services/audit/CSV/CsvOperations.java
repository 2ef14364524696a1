package org.braledex.openam.sdk.operations.globalconfig.services.audit.CSV;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.CSV.Csv;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.CSV.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.CSV.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.CSV.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations for {@link Csv}.
 */
public interface CsvOperations {

    /** Resource: global-config/services/audit/CSV. */
    String ENDPOINT = "global-config/services/audit/CSV";
    /** Csv API version. */
    String VERSION = "1.0";
    /**
     * Alternative name for this resource type; it matches the simple name of the Csv model class.
     */
    String SYNONYM = "Csv";
    /**
     * False because many CSV audit handlers can exist, so this interface offers id-based create,
     * read, update and delete plus queries.
     */
    boolean SINGLETON = false;

    /**
     * Creates instance of {@link Csv} using resource details information.
     *
     * @param resource expected to be created
     * @return instance of {@link Csv}
     * @throws ResourceException if creation fails
     */
    Csv create(Csv resource) throws ResourceException;

    /**
     * Creates instance of {@link Csv} using resource details information.
     *
     * @param resource expected to be created
     * @param requestContributor modify request
     * @return instance of {@link Csv}
     * @throws ResourceException if creation fails
     */
    Csv create(Csv resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Creates instance of {@link Csv} using resource details information.
     *
     * @param id unique identifier of the resource to be created
     * @param resource expected to be created
     * @return instance of {@link Csv}
     * @throws ResourceException if creation fails
     */
    Csv create(@Identifier String id, Csv resource) throws ResourceException;

    /**
     * Creates instance of {@link Csv} using resource details information.
     *
     * @param id unique identifier of the resource to be created
     * @param resource expected to be created
     * @param requestContributor modify request
     * @return instance of {@link Csv}
     * @throws ResourceException if creation fails
     */
    Csv create(@Identifier String id, Csv resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Gets details information by unique identifier.
     *
     * @param id unique identifier of the resource to be retrieved
     * @return instance of {@link Csv}
     * @throws ResourceException if retrieve fails
     */
    Csv read(@Identifier String id) throws ResourceException;

    /**
     * Gets details information by unique identifier.
     *
     * @param id unique identifier of the resource to be retrieved
     * @param requestContributor modify request
     * @return instance of {@link Csv}
     * @throws ResourceException if retrieve fails
     */
    Csv read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates instance of {@link Csv} using resource details information.
     *
     * @param id unique identifier of the resource to be updated
     * @param resource details to be updated
     * @return instance of {@link Csv}
     * @throws ResourceException if update fails
     */
    Csv update(@Identifier String id, Csv resource) throws ResourceException;

    /**
     * Updates instance of {@link Csv} using resource details information.
     *
     * @param id unique identifier of the resource to be updated
     * @param resource details to be updated
     * @param requestContributor modify request
     * @return instance of {@link Csv}
     * @throws ResourceException if update fails
     */
    Csv update(@Identifier String id, Csv resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Deletes instance of {@link Csv} using unique identifier.
     *
     * @param id unique identifier of the resource to be deleted
     * @throws ResourceException if deletion fails
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes instance of {@link Csv} using unique identifier.
     *
     * @param id unique identifier of the resource to be deleted
     * @param requestContributor modify request
     * @throws ResourceException if deletion fails
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries collection of instances of {@link Csv} using native query string.
     *
     * @param filter native expression to be used for query
     * @return consumer list of {@link Csv}
     * @throws ResourceException if query fails
     */
    List<Csv> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Queries collection of instances of {@link Csv} using native query string.
     *
     * @param filter native expression to be used for query
     * @param requestContributor modify request
     * @return consumer list of {@link Csv}
     * @throws ResourceException if query fails
     */
    List<Csv> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Queries collection of all instances of {@link Csv}.
     *
     * @return consumer list of {@link Csv}
     * @throws ResourceException if query fails
     */
    List<Csv> queryAll() throws ResourceException;

    /**
     * Queries collection of all instances of {@link Csv}.
     *
     * @param requestContributor modify request
     * @return consumer list of {@link Csv}
     * @throws ResourceException if query fails
     */
    List<Csv> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action to get all audit services of this realm in their default configurations.
     *
     * @return GetAllTypesResponse
     * @throws ResourceException if failure happens
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Action to get all audit services of this realm in their default configurations.
     *
     * @param requestContributor modify request
     * @return GetAllTypesResponse
     * @throws ResourceException if failure happens
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action to get the schemas of all creatable audit service types, used when adding audit services.
     *
     * @return GetCreatableTypesResponse
     * @throws ResourceException if failure happens
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Action to get the schemas of all creatable audit service types, used when adding audit services.
     *
     * @param requestContributor modify request
     * @return GetCreatableTypesResponse
     * @throws ResourceException if failure happens
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action to get the sub-resources under this resource.
     *
     * @return NextdescendentsResponse
     * @throws ResourceException if failure happens
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Action to get the sub-resources under this resource.
     *
     * @param requestContributor modify request
     * @return NextdescendentsResponse
     * @throws ResourceException if failure happens
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
