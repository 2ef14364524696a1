package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.radius;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.radius.RadiusModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.radius.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.radius.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.radius.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/** CRUD Operations for a RadiusModule repository. */
public interface RadiusModuleOperations {

    /**
     * Path of the RadiusModule collection on the server, relative to the realm passed to the
     * implementation; every operation in this interface targets it.
     */
    String ENDPOINT = "realm-config/authentication/modules/radius";

    /**
     * Resource API version these operations expect the server to speak.
     */
    String VERSION = "2.0";

    /**
     * Name under which this resource type is known, used where the type is referred to by name
     * rather than by class.
     */
    String SYNONYM = "RadiusModule";

    /**
     * False because the realm can hold many RadiusModule instances, each addressed by its own id,
     * which is why read, update and delete all take an id.
     */
    boolean SINGLETON = false;


    /**
     * Create command for a generated id.
     *
     * @param resource Resource to create.
     * @return A newly created RadiusModule object.
     */
    RadiusModule create(RadiusModule resource) throws ResourceException;

    /**
     * Create command for a generated id.
     *
     * @param resource Resource to create.
     * @param requestContributor Contributor to the http request.
     * @return A newly created RadiusModule object.
     */
    RadiusModule create(RadiusModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Create command for a specified id.
     *
     * @param resource Resource to create.
     * @param id String id of the resource to create.
     * @return A newly created RadiusModule object.
     */
    RadiusModule create(@Identifier String id, RadiusModule resource)
            throws ResourceException;

    /**
     * Create command for a specified id.
     *
     * @param resource Resource to create.
     * @param id String id of the resource to create.
     * @param requestContributor Contributor to the http request.
     * @return A newly created RadiusModule object.
     */
    RadiusModule create(@Identifier String id, RadiusModule resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Reads a resource with a specific id.
     *
     * @param id Of the resource to read.
     * @return The requested RadiusModule object.
     */
    RadiusModule read(@Identifier String id)  throws ResourceException;

    /**
     * Reads a resource with a specific id.
     *
     * @param id Of the resource to read.
     * @param requestContributor Contributor to the http request.
     * @return The requested RadiusModule object.
     */
    RadiusModule read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates a resource with a specific id.
     *
     * @param resource Modified representation of resource.
     * @param id Of the resource to update.
     * @return The updated RadiusModule object.
     */
    RadiusModule update(@Identifier String id, RadiusModule resource)
            throws ResourceException;

    /**
     * Updates a resource with a specific id.
     *
     * @param resource Modified representation of resource.
     * @param id Of the resource to update.
     * @param requestContributor Contributor to the http request.
     * @return The updated RadiusModule object.
     */
    RadiusModule update(@Identifier String id, RadiusModule resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes a resource with a specific id.
     *
     * @param id Of the resource to delete.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes a resource with a specific id.
     *
     * @param id Of the resource to delete.
     * @param requestContributor Contributor to the http request.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Queries a resource and returns collection of resources filtered by filter.
     *
     * @param filter String filter used in the query.
     * @return Collection of resources filtered by filter.
     */
    List<RadiusModule> queryWithFilter(@Name("filter") String filter)
            throws ResourceException;

    /**
     * Queries a resource and returns collection of resources filtered by filter.
     *
     * @param filter String filter used in the query.
     * @param requestContributor Contributor to the http request.
     * @return Collection of resources filtered by filter.
     */
    List<RadiusModule> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Queries a resource and returns collection of all resources.
     *
     *
     * @return Collection of all resources.
     */
    List<RadiusModule> queryAll()
            throws ResourceException;

    /**
     * Queries a resource and returns collection of all resources.
     *
     *
     * @param requestContributor Contributor to the http request.
     * @return Collection of all resources.
     */
    List<RadiusModule> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Returns a list of the types which are of type RadiusModule or extend it.
     *
     * @return GetAllTypesResponse list of the types
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Returns a list of the types which are of type RadiusModule or extend it.
     *
     * @param requestContributor Contributor to the http request.
     * @return GetAllTypesResponse list of the types.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Returns a list of the types which are of type RadiusModule which can be created.
     *
     * @return GetCreatableTypesResponse list of the types which can be created.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Returns a list of the types which are of type RadiusModule which can be created.
     *
     * @param requestContributor Contributor to the http request.
     * @return GetCreatableTypesResponse list of the types which can be created.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Get the next possible of this type.

     *
     * @return NextdescendentsResponse the next possible of this type.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Get the next possible of this type.

     *
     * @param requestContributor Contributor to the http request.
     * @return NextdescendentsResponse the next possible of this type.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
}
