package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.audit.Splunk;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.Splunk.Splunk;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.Splunk.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.Splunk.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.Splunk.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Client-side operations on the Splunk audit handler collection under global configuration; every
 * call is scoped to the realm the implementation was built with, and transport failures surface as
 * ResourceException.
 */
public interface SplunkOperations {

    /**
     * Path of the collection, relative to the server's REST root, that every operation targets.
     */
    public static final String ENDPOINT = "global-config/services/audit/Splunk";
    /**
     * Resource API version this interface was written against; keep it in step with the Splunk
     * model and action response types.
     */
    public static final String VERSION = "1.0";
    /**
     * Short name for this resource type; the code shown never reads it.
     */
    public static final String SYNONYM = "Splunk";
    /**
     * False means the endpoint holds many instances, each addressed by id, which is why read,
     * update and delete take an id and the query methods return lists.
     */
    public static final boolean SINGLETON = false;

    /**
     * Creates a new resource.
     *
     * @param resource  the resource.
     * @return the newly created resource.
     * @throws ResourceException If the service encounters an error during the request.
     */
    Splunk create(Splunk resource) throws ResourceException;

    /**
     * Creates a new resource.
     *
     * @param resource  the resource.
     * @param requestContributor The contributor that will modify the request.
     * @return the newly created resource.
     * @throws ResourceException If the service encounters an error during the request.
     */
    Splunk create(Splunk resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Creates a new resource instance.
     *
     * @param id the resource id
     * @param resource  the resource.
     * @return the newly created resource instance.
     * @throws ResourceException If the service encounters an error during the request.
     */
    Splunk create(@Identifier String id, Splunk resource) throws ResourceException;

    /**
     * Creates a new resource instance.
     *
     * @param id  the resource id
     * @param resource  the resource.
     * @param requestContributor The contributor that will modify the request.
     * @return the newly created resource instance.
     * @throws ResourceException If the service encounters an error during the request.
     */
    Splunk create(@Identifier String id, Splunk resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns a resource instance.
     *
     * @param id The resource instance id.
     * @return The requested resource instance.
     * @throws ResourceException If the service encounters an error during the request.
     */
    Splunk read(@Identifier String id) throws ResourceException;

    /**
     * Returns a resource instance.
     *
     * @param id The resource instance id.
     * @param requestContributor The contributor that will modify the request.
     * @return The requested resource instance.
     * @throws ResourceException If the service encounters an error during the request.
     */
    Splunk read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates a resource instance.
     *
     * @param id The resource instance id.
     * @param resource the resource instance.
     * @return the updated instance.
     * @throws ResourceException If the service encounters an error during the request.
     */
    Splunk update(@Identifier String id, Splunk resource) throws ResourceException;

    /**
     * Updates a resource instance.
     *
     * @param id The resource instance id.
     * @param resource the resource instance.
     * @param requestContributor The contributor that will modify the request.
     * @return the updated instance.
     * @throws ResourceException If the service encounters an error during the request.
     */
    Splunk update(@Identifier String id, Splunk resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes a resource instance.
     *
     * @param id The resource instance id.
     * @throws ResourceException If the service encounters an error during the request.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes a resource instance.
     *
     * @param id The resource instance id.
     * @param requestContributor The contributor that will modify the request.
     * @throws ResourceException If the service encounters an error during the request.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries the collection of resource instances.
     *
     * @param filter The filter query.
     * @return The list of the resource instances.
     * @throws ResourceException If the service encounters an error during the request.
     */
    List<Splunk> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Queries the collection of resource instances.
     *
     * @param filter The filter query.
     * @param requestContributor The contributor that will modify the request.
     * @return The list of the resource instances.
     * @throws ResourceException If the service encounters an error during the request.
     */
    List<Splunk> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads all the resource instances.
     *
     * @return The list of all the resource instances.
     * @throws ResourceException If the service encounters an error during the request.
     */
    List<Splunk> queryAll() throws ResourceException;

    /**
     * Reads all the resource instances.
     *
     * @param requestContributor The contributor that will modify the request.
     * @return The list of all the resource instances.
     * @throws ResourceException If the service encounters an error during the request.
     */
    List<Splunk> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Calls action getAllTypes.
     *
     * @return The response for action getAllTypes.
     * @throws ResourceException If the service encounters an error during the request.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Calls action getAllTypes.
     *
     * @param requestContributor The contributor that will modify the request.
     * @return The response for action getAllTypes.
     * @throws ResourceException If the service encounters an error during the request.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Calls action getCreatableTypes.
     *
     * @return The response for action getCreatableTypes.
     * @throws ResourceException If the service encounters an error during the request.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Calls action getCreatableTypes.
     *
     * @param requestContributor The contributor that will modify the request.
     * @return The response for action getCreatableTypes.
     * @throws ResourceException If the service encounters an error during the request.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Calls action nextdescendents.
     *
     * @return The response for action nextdescendents.
     * @throws ResourceException If the service encounters an error during the request.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Calls action nextdescendents.
     *
     * @param requestContributor The contributor that will modify the request.
     * @return The response for action nextdescendents.
     * @throws ResourceException If the service encounters an error during the request.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
