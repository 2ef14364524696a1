package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.securid;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.securid.SecurID;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.securid.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.securid.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.securid.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Default Properties for SecurID Operations available from the REST endpoint.
 * <code> /json/{realm}/realm-config/authentication/modules/securid</code>
 */
public interface SecurIDOperations {

    /**
     * Path of the collection relative to the realm's JSON root, so the full request path is
     * /json/{realm}/ followed by this value.
     */
    String ENDPOINT = "realm-config/authentication/modules/securid";
    /**
     * Resource version the SDK sends for this endpoint; changing it changes which server-side
     * representation is requested.
     */
    String VERSION = "2.0";
    /**
     * Display name of the resource, kept separate from the endpoint path.
     */
    String SYNONYM = "SecurID";
    /**
     * False means the endpoint is a collection of many named instances, which is why every read,
     * update and delete takes an id.
     */
    boolean SINGLETON = false;

    /**
     * Creates a new SecurID object.
     *
     * @param resource The SecurID resource
     * @return The newly created SecurID object.
     * @throws ResourceException When the request is rejected by either the client or server.
     */
    SecurID create(SecurID resource) throws ResourceException;

    /**
     * Creates a new SecurID object using the contributor request.
     *
     * @param resource The SecurID resource
     * @param requestContributor Additional aspects to include in the request
     * @return The newly created SecurID object.
     * @throws ResourceException When the request is rejected by either the client or server.
     */
    SecurID create(SecurID resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Creates a new SecurID object with the provided Id.
     *
     * @param id The SecurID id.
     * @param resource The SecurID resource
     * @return The newly created SecurID object.
     * @throws ResourceException When the request is rejected by either the client or server.
     */
    SecurID create(@Identifier String id, SecurID resource) throws ResourceException;

    /**
     * Creates a new SecurID object with the provided Id using the contributor request.
     *
     * @param id The SecurID id.
     * @param resource The SecurID resource
     * @param requestContributor Additional aspects to include in the request
     * @return The newly created SecurID object.
     * @throws ResourceException When the request is rejected by either the client or server.
     */
    SecurID create(@Identifier String id, SecurID resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Gets SecurID object with the specified identifier.
     *
     * @param id The SecurID identifier.
     * @return The SecurID object if it exists, or null if it does not exist.
     * @throws ResourceException When the request is rejected by either the client or server.
     */
    SecurID read(@Identifier String id) throws ResourceException;

    /**
     * Gets a SecurID object with the specified identifier using the contributor request.
     *
     * @param id The SecurID identifier.
     * @param requestContributor Additional aspects to include in the request.
     * @return The SecurID object if it exists, or null if it does not exist.
     * @throws ResourceException When the request is rejected by either the client or server.
     */
    SecurID read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates an existing SecurID object with the provided replacement object.
     *
     * @param resource The SecurID resource
     * @return The updated SecurID object.
     * @throws ResourceException When the request is rejected by either the client or server.
     */
    SecurID update(@Identifier String id, SecurID resource) throws ResourceException;

    /**
     * Updates an existing SecurID object with the provided replacement object using the contributor request.
     *
     * @param resource The SecurID resource
     * @param requestContributor Additional aspects to include in the request.
     * @return The updated SecurID object.
     * @throws ResourceException When the request is rejected by either the client or server.
     */
    SecurID update(@Identifier String id, SecurID resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Deletes the SecurID object with the provided identifier.
     *
     * @param id The SecurID identifier.
     * @throws ResourceException When the request is rejected by either the client or server.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes the SecurID object with the provided identifier using the request contributor.
     *
     * @param id The SecurID identifier.
     * @param requestContributor Additional aspects to include in the request.
     * @throws ResourceException When the request is rejected by either the client or server.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries SecurID objects with the provided filter.
     *
     * @param filter The query filter.
     * @return The list of SecurID objects.
     * @throws ResourceException When the request is rejected by either the client or server.
     */
    List<SecurID> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Queries SecurID objects with the provided filter using a request contributor.
     *
     * @param filter The query filter.
     * @param requestContributor Additional aspects to include in the request.
     * @return The list of SecurID objects.
     * @throws ResourceException When the request is rejected by either the client or server.
     */
    List<SecurID> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Queries all SecurID objects.
     *
     * @return The list of SecurID objects.
     * @throws ResourceException When the request is rejected by either the client or server.
     */
    List<SecurID> queryAll() throws ResourceException;

    /**
     * Queries all SecurID objects using a request contributor.
     *
     * @param requestContributor Additional aspects to include in the request.
     * @return The list of SecurID objects.
     * @throws ResourceException When the request is rejected by either the client or server.
     */
    List<SecurID> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns all special types of authentication modules.
     *
     * @return The types of authentication modules.
     * @throws ResourceException When the request is rejected by either the client or server.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;


    /**
     * Returns all special types of authentication modules using a request contributor.
     *
     * @param requestContributor Additional aspects to include in the request.
     * @return The types of authentication modules.
     * @throws ResourceException When the request is rejected by either the client or server.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns the list of additional creatable types.
     *
     * @return The types of additional creatable authentication modules.
     * @throws ResourceException When the request is rejected by either the client or server.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;


    /**
     * Returns the list of additional creatable types using a request contributor.
     *
     * @param requestContributor Additional aspects to include in the request.
     * @return The types of additional creatable authentication modules.
     * @throws ResourceException When the request is rejected by either the client or server.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action to determine whether the collection has any further next available descendents collections.
     *
     * @return The {@link NextdescendentsResponse} representing the collection response.
     * @throws ResourceException When the request is rejected by either the client or server.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Action to determine whether the collection has any further next available descendents collections using a request contributor.
     *
     * @param requestContributor Additional aspects to include in the request.
     * @return The {@link NextdescendentsResponse} representing the collection response.
     * @throws ResourceException When the request is rejected by either the client or server.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
