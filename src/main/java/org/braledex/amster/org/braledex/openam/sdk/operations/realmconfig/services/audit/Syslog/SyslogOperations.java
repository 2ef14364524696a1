package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.audit.Syslog;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.Syslog.Syslog;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.Syslog.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.Syslog.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.Syslog.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Contract for CRUD, query and action calls on the Syslog audit handler collection of one realm;
 * every method has an overload taking a RequestBuilderContributor, and the shorter form behaves as
 * if given the no-op contributor. I/O failures reach callers as ResourceException rather than
 * IOException.
 */
public interface SyslogOperations {

    /**
     * The endpoint to which all CRUD operations are performed upon.
     */
    String ENDPOINT = "realm-config/services/audit/Syslog";

    /**
     * The OpenAM version to specify within the Accept-API-Version to all CRUD operations performed
     * within the generated code.
     */
    String VERSION = "1.0";

    /**
     * The synonym by which this resource is known.
     */
    String SYNONYM = "Syslog";

    /**
     * Whether this resource end point is marked as a singleton.
     */
    boolean SINGLETON = false;

    /**
     * Creates a new Syslog instance without a specified identifier.
     * <br>
     * Create a Syslog instance with a server assigned identifier.
     * @param resource The factory resource object to create.
     *
     * @return The created resource object.
     * @throws ResourceException Any exceptional conditions.
     */
    Syslog create(Syslog resource)
            throws ResourceException;

    /**
     * Creates a new Syslog instance without a specified identifier.
     * <br>
     * Create a Syslog instance with a server assigned identifier.
     * @param resource The factory resource object to create.
     * @param requestContributor A request builder contributor for the purposes of adding headers and query params.
     *
     * @return The created resource object.
     * @throws ResourceException Any exceptional conditions.
     */
    Syslog create(Syslog resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     *
     * Creates a Syslog instance with the requested identifier.
     *
     * @param objectId Identifier of the object to be created.
     * @param resource The factory resource object to create.
     *
     * @return The created resource object.
     * @throws ResourceException Any exceptional conditions.
     */
    Syslog create(@Identifier String objectId, Syslog resource)
            throws ResourceException;

    /**
     *
     * Creates a Syslog instance with the requested identifier.
     *
     * @param objectId Identifier of the object to be created.
     * @param resource The factory resource object to create.
     * @param requestContributor A request builder contributor for the purposes of adding headers and query params.
     *
     * @return The created resource object.
     * @throws ResourceException Any exceptional conditions.
     */
    Syslog create(@Identifier String objectId, Syslog resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     *
     * Reads the existing Syslog configuration.
     *
     * @param objectId Identifier of Syslog object to be be read.
     * @return The requested resource object.
     * @throws ResourceException Any exceptional conditions.
     */
    Syslog read(@Identifier String objectId)
            throws ResourceException;

    /**
     * Reads the existing Syslog configuration.
     *
     * @param objectId Identifier of Syslog object to be be read.
     * @param requestContributor A request builder contributor for the purposes of adding headers and query params.
     * @return The requested resource object.
     * @throws ResourceException Any exceptional conditions.
     */
    Syslog read(@Identifier String objectId, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates the existing Syslog configuration.
     *
     * @param id Identifier of Syslog object to be be updated.
     * @param resource The updated resource.
     * @return The updated resource object.
     * @throws ResourceException Any exceptional conditions.
     */
    Syslog update(@Identifier String id, Syslog resource)
            throws ResourceException;

    /**
     * Updates the existing Syslog configuration.
     *
     * @param id Identifier of Syslog object to be be updated.
     * @param resource The updated resource.
     * @param requestContributor A request builder contributor for the purposes of adding headers and query params.
     * @return The updated resource object.
     * @throws ResourceException Any exceptional conditions.
     */
    Syslog update(@Identifier String id, Syslog resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Deletes the specified Syslog instance's configuration.
     *
     * @param id Identifier of Syslog object to be deleted.
     * @throws ResourceException Any exceptional conditions.
     */
    void delete(@Identifier String id)
            throws ResourceException;

    /**
     * Deletes the specified Syslog instance's configuration.
     *
     * @param id Identifier of Syslog object to be deleted.
     * @param requestContributor A request builder contributor for the purposes of adding headers and query params.
     * @throws ResourceException Any exceptional conditions.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Queries the collection of Syslog instances.
     *
     * @param filter CREST formatted query filter.
     * @return The requested resource objects.
     * @throws ResourceException Any exceptional conditions.
     */
    List<Syslog> queryWithFilter(@Name("filter") String filter)
            throws ResourceException;

    /**
     * Queries the collection of Syslog instances.
     *
     * @param filter CREST formatted query filter.
     * @param requestContributor A request builder contributor for the purposes of adding headers and query params.
     * @return The requested resource objects.
     * @throws ResourceException Any exceptional conditions.
     */
    List<Syslog> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Queries the collection of Syslog instances with a "match all" query filter.
     *
     * @return The requested resource objects.
     * @throws ResourceException Any exceptional conditions.
     */
    List<Syslog> queryAll()
            throws ResourceException;

    /**
     * Queries the collection of Syslog instances with a "match all" query filter.
     *
     * @param requestContributor A request builder contributor for the purposes of adding headers and query params.
     * @return The requested resource objects.
     * @throws ResourceException Any exceptional conditions.
     */
    List<Syslog> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Gets all instance types for the given audit topic.
     *
     * @return The action response.
     * @throws ResourceException Any exceptional conditions.
     */
    GetAllTypesResponse getAllTypes()
            throws ResourceException;

    /**
     * Gets all instance types for the given audit topic.
     *
     * @param requestContributor A request builder contributor for the purposes of adding headers and query params.
     * @return The action response.
     * @throws ResourceException Any exceptional conditions.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Gets the creatable types for the given audit topic.
     *
     * @return The action response.
     * @throws ResourceException Any exceptional conditions.
     */
    GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException;

    /**
     * Gets the creatable types for the given audit topic.
     *
     * @param requestContributor A request builder contributor for the purposes of adding headers and query params.
     * @return The action response.
     * @throws ResourceException Any exceptional conditions.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * List the next descendent URL endpoints for the Syslog.
     *
     * @return The action response.
     * @throws ResourceException Any exceptional conditions.
     */
    NextdescendentsResponse nextdescendents()
            throws ResourceException;

    /**
     * List the next descendent URL endpoints for the Syslog.
     *
     * @param requestContributor A request builder contributor for the purposes of adding headers and query params.
     * @return The action response.
     * @throws ResourceException Any exceptional conditions.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
