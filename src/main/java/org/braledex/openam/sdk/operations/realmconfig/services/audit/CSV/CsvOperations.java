package org.braledex.openam.sdk.operations.realmconfig.services.audit.CSV;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.CSV.Csv;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.CSV.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.CSV.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.CSV.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Provides operations to perform on a Csv resource within a specific realm.
 */
public interface CsvOperations {

    /**
     * Collection endpoint for CSV handlers beneath the audit service; instance calls add an id to
     * this path.
     */
    String ENDPOINT = "realm-config/services/audit/CSV";

    /**
     * Resource API version expected for requests against this endpoint.
     */
    String VERSION = "2.0";

    /**
     * Short name identifying this resource type.
     */
    String SYNONYM = "Csv";

    /**
     * False because the realm can hold many Csv instances, so read, update and delete need an id.
     */
    boolean SINGLETON = false;

    /**
     * Create a Csv in the current realm.
     * @param resource The Csv to be created.
     * @return The created Csv.
     */
    Csv create(Csv resource) throws ResourceException;
    /**
     * Create a Csv in the current realm.
     * @param resource The Csv to be created.
     * @param requestContributor The group of configuration settings that can be applied to the request.
     * @return The created Csv.
     */
    Csv create(Csv resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Create an instance of the Csv in the current realm.
     * @param id The unique identifier for the Csv.
     * @param resource The Csv to be created.
     * @return The created Csv.
     */
    Csv create(@Identifier String id, Csv resource) throws ResourceException;
    /**
     * Create an instance of the Csv in the current realm.
     * @param id The unique identifier for the Csv.
     * @param resource The Csv to be created.
     * @param requestContributor The group of configuration settings that can be applied to the request.
     * @return The created Csv.
     */
    Csv create(@Identifier String id, Csv resource, RequestBuilderContributor requestContributor) 
        throws ResourceException;

    /**
     * Read an instance of the Csv in the current realm with id.
     * @param id The unique identifier for the Csv.
     * @return The read Csv.
     */
    Csv read(@Identifier String id) throws ResourceException;
    /**
     * Read an instance of the Csv in the current realm with id.
     * @param id The unique identifier for the Csv.
     * @param requestContributor The group of configuration settings that can be applied to the request.
     * @return The read Csv.
     */
    Csv read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update the Csv in the current realm with id.
     * @param id The unique identifier for the Csv.
     * @param resource Modified Csv to be updated.
     * @return The updated Csv.
     */
    Csv update(@Identifier String id, Csv resource) throws ResourceException;
    /**
     * Update the Csv in the current realm with id.
     * @param id The unique identifier for the Csv.
     * @param resource Modified Csv to be updated.
     * @param requestContributor The group of configuration settings that can be applied to the request.
     * @return The updated Csv.
     */
    Csv update(@Identifier String id, Csv resource, RequestBuilderContributor requestContributor) 
        throws ResourceException;

    /**
     * Delete an instance of the Csv with id.
     * @param id The unique identifier for the Csv.
     */
    void delete(@Identifier String id) throws ResourceException;
    /**
     * Delete an instance of the Csv with id.
     * @param id The unique identifier for the Csv.
     * @param requestContributor The group of configuration settings that can be applied to the request.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Lists all instances of the Csv matching a filter in the current realm.
     * @param filter an expression identifying the properties of the object to be matched by the request.
     * @return The read Csv(s).
     */
    List<Csv> queryWithFilter(@Name("filter") String filter) throws ResourceException;
    /**
     * Lists all instances of the Csv matching a filter in the current realm.
     * @param filter an expression identifying the properties of the object to be matched by the request.
     * @param requestContributor The group of configuration settings that can be applied to the request.
     * @return The read Csv(s).
     */
    List<Csv> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     * Lists all instances of the Csv in the current realm.
     * @return The read Csv(s).
     */
    List<Csv> queryAll() throws ResourceException;
    /**
     * Lists all instances of the Csv in the current realm.
     * @param requestContributor The group of configuration settings that can be applied to the request.
     * @return The read Csv(s).
     */
    List<Csv> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * This action returns the list of all possible audit event types and all system topics handled by the AMSDK.
     * @return The response to the getAllTypes action.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;
    /**
     * This action returns the list of all possible audit event types and all system topics handled by the AMSDK.
     * @param requestContributor The group of configuration settings that can be applied to the request.
     * @return The response to the getAllTypes action.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * This action returns a list of all types that can be created within the collection in the current realm.
     * @return The response to the getCreatableTypes action.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;
    /**
     * This action returns a list of all types that can be created within the collection in the current realm.
     * @param requestContributor The group of configuration settings that can be applied to the request.
     * @return The response to the getCreatableTypes action.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * This action returns a list of all next descendents of the endpoint realm-config/services/audit/CSV in the 
     * current realm.
     * @return The response to the nextdescendents action.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;
    /**
     * This action returns a list of all next descendents of the endpoint realm-config/services/audit/CSV in the 
     * current realm.
     * @param requestContributor The group of configuration settings that can be applied to the request.
     * @return The response to the nextdescendents action.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
