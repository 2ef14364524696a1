package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.msisdn;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.msisdn.MsisdnModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.msisdn.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.msisdn.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.msisdn.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Realm-scoped CRUD and collection-action operations for MsisdnModule resources. Every method has
 * a twin that takes a RequestBuilderContributor; the shorter form passes the no-op contributor, so
 * both reach the same request path. Failures come out as ResourceException, and I/O errors in the
 * implementation are rethrown as client errors carrying only the original message.
 */
public interface MsisdnModuleOperations {

    /**
     * Endpoint path of the resource collection, relative to the realm the operations are bound to.
     * Changing it moves every request made through this interface.
     */
    String ENDPOINT = "realm-config/authentication/modules/msisdn";

    /**
     * API version string kept with the endpoint; a request contributor can override the version
     * for a single call.
     */
    String VERSION = "2.0";

    /**
     * Name under which this resource type is known, kept next to the endpoint and version.
     */
    String SYNONYM = "MsisdnModule";

    /**
     * False means many MsisdnModule instances can exist in a realm, so the operations address them
     * by id and list them by query rather than treating the resource as one fixed object.
     */
    boolean SINGLETON = false;

    /**
     * Create a new MsisdnModule instance.
     *
     * @param resource
     *     The MsisdnModule instance to create.
     *
     * @return The created MsisdnModule.
     *
     * @throws ResourceException
     *     If the operation failed due to an error.
     */
    MsisdnModule create(MsisdnModule resource) throws ResourceException;

    /**
     * Create a new MsisdnModule instance.
     *
     * @param resource
     *     The MsisdnModule instance to create.
     * @param requestContributor
     *     The request contributor. Contributes additional behaviour to the request being made. For example, overriding
     *     the API version.
     *
     * @return The created MsisdnModule.
     *
     * @throws ResourceException
     *     If the operation failed due to an error.
     */
    MsisdnModule create(MsisdnModule resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Creates a MsisdnModule instance with the specified
     * unique identifier.
     *
     * @param id
     *     The unique identifier for the MsisdnModule to be created.
     * @param resource
     *     The MsisdnModule instance to create.
     *
     * @return The created MsisdnModule.
     *
     * @throws ResourceException
     *     If the operation failed due to an error.
     */
    MsisdnModule create(@Identifier String id, MsisdnModule resource) throws ResourceException;

    /**
     * Creates a MsisdnModule instance with the specified
     * unique identifier.
     *
     * @param id
     *     The unique identifier for the MsisdnModule to be created.
     * @param resource
     *     The MsisdnModule instance to create.
     * @param requestContributor
     *     The request contributor. Contributes additional behaviour to the request being made. For example, overriding
     *     the API version.
     *
     * @return The created MsisdnModule.
     *
     * @throws ResourceException
     *     If the operation failed due to an error.
     */
    MsisdnModule create(@Identifier String id, MsisdnModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Read an existing MsisdnModule.
     *
     * @param id
     *     The unique identifier for the MsisdnModule.
     *
     * @return The MsisdnModule.
     *
     * @throws ResourceException
     *     If the operation failed due to an error.
     */
    MsisdnModule read(@Identifier String id) throws ResourceException;

    /**
     * Read an existing MsisdnModule.
     *
     * @param id
     *     The unique identifier for the MsisdnModule.
     * @param requestContributor
     *     The request contributor. Contributes additional behaviour to the request being made. For example, overriding
     *     the API version.
     *
     * @return The MsisdnModule.
     *
     * @throws ResourceException
     *     If the operation failed due to an error.
     */
    MsisdnModule read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update a MsisdnModule.
     *
     * @param id
     *     The unique identifier for the MsisdnModule.
     * @param resource
     *     The new MsisdnModule instance.
     *
     * @return The updated MsisdnModule.
     *
     * @throws ResourceException
     *     If the operation failed due to an error.
     */
    MsisdnModule update(@Identifier String id, MsisdnModule resource) throws ResourceException;

    /**
     * Update a MsisdnModule.
     *
     * @param id
     *     The unique identifier for the MsisdnModule.
     * @param resource
     *     The new MsisdnModule instance.
     * @param requestContributor
     *     The request contributor. Contributes additional behaviour to the request being made. For example, overriding
     *     the API version.
     *
     * @return The updated MsisdnModule.
     *
     * @throws ResourceException
     *     If the operation failed due to an error.
     */
    MsisdnModule update(@Identifier String id, MsisdnModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Delete a MsisdnModule.
     *
     * @param id
     *     The unique identifier for the MsisdnModule.
     *
     * @throws ResourceException
     *     If the operation failed due to an error.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete a MsisdnModule.
     *
     * @param id
     *     The unique identifier for the MsisdnModule.
     * @param requestContributor
     *     The request contributor. Contributes additional behaviour to the request being made. For example, overriding
     *     the API version.
     *
     * @throws ResourceException
     *     If the operation failed due to an error.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query the collection of MsisdnModule instances with a given filter.
     *
     * @param filter
     *     A valid CREST filter.
     *
     * @return The collection of MsisdnModule instances.
     *
     * @throws ResourceException
     *     If the operation failed due to an error.
     */
    List<MsisdnModule> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query the collection of MsisdnModule instances with a given filter.
     *
     * @param filter
     *     A valid CREST filter.
     * @param requestContributor
     *     The request contributor. Contributes additional behaviour to the request being made. For example, overriding
     *     the API version.
     *
     * @return The collection of MsisdnModule instances.
     *
     * @throws ResourceException
     *     If the operation failed due to an error.
     */
    List<MsisdnModule> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query the collection of MsisdnModule instances.
     *
     * @return The collection of MsisdnModule instances.
     *
     * @throws ResourceException
     *     If the operation failed due to an error.
     */
    List<MsisdnModule> queryAll() throws ResourceException;

    /**
     * Query the collection of MsisdnModule instances.
     *
     * @param requestContributor
     *     The request contributor. Contributes additional behaviour to the request being made. For example, overriding
     *     the API version.
     *
     * @return The collection of MsisdnModule instances.
     *
     * @throws ResourceException
     *     If the operation failed due to an error.
     */
    List<MsisdnModule> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Gets all types of MsisdnModule instances.
     *
     * @return The \"getAllTypes\" action response.
     *
     * @throws ResourceException
     *     If the operation failed due to an error.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Gets all types of MsisdnModule instances.
     *
     * @param requestContributor
     *     The request contributor. Contributes additional behaviour to the request being made. For example, overriding
     *     the API version.
     *
     * @return The \"getAllTypes\" action response.
     *
     * @throws ResourceException
     *     If the operation failed due to an error.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Gets the creatable types of MsisdnModule instances.
     *
     * @return The \"getCreatableTypes\" action response.
     *
     * @throws ResourceException
     *     If the operation failed due to an error.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Gets the creatable types of MsisdnModule instances.
     *
     * @param requestContributor
     *     The request contributor. Contributes additional behaviour to the request being made. For example, overriding
     *     the API version.
     *
     * @return The \"getCreatableTypes\" action response.
     *
     * @throws ResourceException
     *     If the operation failed due to an error.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Runs the "nextdescendents" action on the MsisdnModule collection.
     *
     * @return The \"nextdescendents\" action response.
     *
     * @throws ResourceException
     *     If the operation failed due to an error.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Runs the "nextdescendents" action on the MsisdnModule collection.
     *
     * @param requestContributor
     *     The request contributor. Contributes additional behaviour to the request being made. For example, overriding
     *     the API version.
     *
     * @return The \"nextdescendents\" action response.
     *
     * @throws ResourceException
     *     If the operation failed due to an error.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
