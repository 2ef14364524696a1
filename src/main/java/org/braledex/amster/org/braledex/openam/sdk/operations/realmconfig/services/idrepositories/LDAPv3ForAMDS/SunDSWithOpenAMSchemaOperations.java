package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.LDAPv3ForAMDS;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForAMDS.SunDSWithOpenAMSchema;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForAMDS.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForAMDS.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForAMDS.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on the SunDSWithOpenAMSchema ID repositories of the
 * realm-config/services/id-repositories/LDAPv3ForAMDS endpoint.
 */
public interface SunDSWithOpenAMSchemaOperations {

    /**
     * Collection path, relative to the realm, for this group of ID repositories. Like every field
     * declared in an interface, it is implicitly public, static and final.
     */
    String ENDPOINT = "realm-config/services/id-repositories/LDAPv3ForAMDS";
    /**
     * Version string kept alongside the endpoint path. Nothing in these files reads it.
     */
    String VERSION = "1.0";
    /**
     * Same text as the simple name of the SunDSWithOpenAMSchema model class that the operations
     * below create, read and return.
     */
    String SYNONYM = "SunDSWithOpenAMSchema";
    /**
     * False because the endpoint holds a collection of instances. Read, update and delete address
     * one instance by id, and queryAll and queryWithFilter list many, which only make sense when
     * the resource is not a singleton.
     */
    boolean SINGLETON = false;

    /**
     * Creates the resource.
     *
     * @param resource SunDSWithOpenAMSchema containing the necessary state to create the resource.
     * @return The SunDSWithOpenAMSchema that was created.
     */
    SunDSWithOpenAMSchema create(SunDSWithOpenAMSchema resource) throws ResourceException;

    /**
     * Creates the resource.
     *
     * @param resource SunDSWithOpenAMSchema containing the necessary state to create the resource.
     * @param requestContributor some consumer which can contribute to the construction of request
     * @return The SunDSWithOpenAMSchema that was created.
     */
    SunDSWithOpenAMSchema create(SunDSWithOpenAMSchema resource, RequestBuilderContributor requestContributor) throws
                                                                                                   ResourceException;

    /**
     * Creates the resource with the given id.
     *
     * @param id the id identifies the resource to create
     * @param resource SunDSWithOpenAMSchema containing the necessary state to create the resource.
     * @return The SunDSWithOpenAMSchema that was created.
     */
    SunDSWithOpenAMSchema create(@Identifier String id, SunDSWithOpenAMSchema resource) throws ResourceException;

    /**
     * Creates the resource with the given id.
     *
     * @param id the id identifies the resource to create
     * @param resource SunDSWithOpenAMSchema containing the necessary state to create the resource.
     * @param requestContributor some consumer which can contribute to the construction of request
     * @return The SunDSWithOpenAMSchema that was created.
     */
    SunDSWithOpenAMSchema create(@Identifier String id, SunDSWithOpenAMSchema resource,
                                 RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get the resource record by querying the id.
     *
     * @param id identifies the SunDSWithOpenAMSchema to be returned.
     * @return The requested SunDSWithOpenAMSchema.
     */
    SunDSWithOpenAMSchema read(@Identifier String id) throws ResourceException;

    /**
     * Get the resource record by querying the id.
     *
     * @param id identifies the SunDSWithOpenAMSchema to be returned.
     * @param requestContributor some consumer which can contribute to the construction of request
     * @return The requested SunDSWithOpenAMSchema.
     */
    SunDSWithOpenAMSchema read(@Identifier String id, RequestBuilderContributor requestContributor) throws
                                                                                       ResourceException;

    /**
     * Updates the SunDSWithOpenAMSchema.
     *
     * @param id identifies the SunDSWithOpenAMSchema to update.
     * @param resource SunDSWithOpenAMSchema object to update.
     * @return The updated SunDSWithOpenAMSchema.
     */
    SunDSWithOpenAMSchema update(@Identifier String id, SunDSWithOpenAMSchema resource) throws ResourceException;

    /**
     * Updates the SunDSWithOpenAMSchema.
     *
     * @param id identifies the SunDSWithOpenAMSchema to update.
     * @param resource SunDSWithOpenAMSchema object to update.
     * @param requestContributor some consumer which can contribute to the construction of request
     * @return The updated SunDSWithOpenAMSchema.
     */
    SunDSWithOpenAMSchema update(@Identifier String id, SunDSWithOpenAMSchema resource,
                                 RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes the SunDSWithOpenAMSchema.
     *
     * @param id identifies the SunDSWithOpenAMSchema to delete.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes the SunDSWithOpenAMSchema.
     *
     * @param id identifies the SunDSWithOpenAMSchema to delete.
     * @param requestContributor some consumer which can contribute to the construction of request
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns a collection of SunDSWithOpenAMSchema which matches a query filter.
     *
     * @param filter A filter that selects resources that match the specified criteria.
     * @return A collection of SunDSWithOpenAMSchema which matches filter.
     */
    List<SunDSWithOpenAMSchema> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Returns a collection of SunDSWithOpenAMSchema which matches a query filter.
     *
     * @param filter A filter that selects resources that match the specified criteria.
     * @param requestContributor some consumer which can contribute to the construction of request
     * @return A collection of SunDSWithOpenAMSchema which matches filter.
     */
    List<SunDSWithOpenAMSchema> queryWithFilter(@Name("filter") String filter,
                                                RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieves all resources in the collection.
     *
     * @return The full list of SunDSWithOpenAMSchema
     * @see #queryWithFilter(String)
     */
    List<SunDSWithOpenAMSchema> queryAll() throws ResourceException;

    /**
     * Retrieves all resources in the collection.
     *
     * @param requestContributor some consumer which can contribute to the construction of request
     * @return The full list of SunDSWithOpenAMSchema
     * @see #queryWithFilter(String)
     */
    List<SunDSWithOpenAMSchema> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Runs the getAllTypes action on the collection.
     *
     * @return Response with all types
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Runs the getAllTypes action on the collection.
     *
     * @param requestContributor some consumer which can contribute to the construction of request
     * @return Response with all types
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Runs the getCreatableTypes action on the collection.
     *
     * @return Response with all creatable types
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Runs the getCreatableTypes action on the collection.
     *
     * @param requestContributor some consumer which can contribute to the construction of request
     * @return Response with all creatable types
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Runs the nextdescendents action on the collection.
     *
     * @return next descendents objects
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Runs the nextdescendents action on the collection.
     *
     * @param requestContributor some consumer which can contribute to the construction of request
     * @return next descendents objects
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
