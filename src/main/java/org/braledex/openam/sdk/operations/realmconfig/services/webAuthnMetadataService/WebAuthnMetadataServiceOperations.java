package org.braledex.openam.sdk.operations.realmconfig.services.webAuthnMetadataService;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.realmconfig.services.webAuthnMetadataService.WebAuthnMetadataService;
import org.braledex.openam.sdk.domain.model.realmconfig.services.webAuthnMetadataService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.webAuthnMetadataService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.webAuthnMetadataService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations available on a WebAuthnMetadataService (singleton) collection.
 */
public interface WebAuthnMetadataServiceOperations {
        /* Meta-information */

    String ENDPOINT = "realm-config/services/webAuthnMetadataService";
    /**
     * Version of the REST endpoint this interface targets; it is kept beside ENDPOINT so both
     * change together when the server contract moves.
     */
    String VERSION = "2.0";
    /**
     * Human-readable name for the resource, used only as metadata here; no shown code reads it.
     */
    String SYNONYM = "WebAuthnMetadataService";
    /**
     * True marks this as a singleton resource with no id. That is why every operation below takes
     * no identifier and the actions run against the service as a whole.
     */
    boolean SINGLETON = true;

    /**
     * Creates the singleton WebAuthnMetadataService.
     *
     * @param resource WebAuthnMetadataService to create.
     * @return The created WebAuthnMetadataService.
     * @throws ResourceException If the resource could not be created.
     */
    WebAuthnMetadataService create(WebAuthnMetadataService resource) throws ResourceException;

    /**
     * Creates the singleton WebAuthnMetadataService.
     *
     * @param resource WebAuthnMetadataService to create.
     * @param requestContributor Not null {@link RequestBuilderContributor}.
     * @return The created WebAuthnMetadataService.
     * @throws ResourceException If the resource could not be created.
     */
    WebAuthnMetadataService create(WebAuthnMetadataService resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Reads an existing singleton WebAuthnMetadataService.
     *
     * @return The WebAuthnMetadataService.
     * @throws ResourceException If the resource was not found or another error occurred.
     */
    WebAuthnMetadataService read() throws ResourceException;

    /**
     * Reads an existing singleton WebAuthnMetadataService.
     *
     * @param requestContributor Not null {@link RequestBuilderContributor}.
     * @return The WebAuthnMetadataService.
     * @throws ResourceException If the resource was not found or another error occurred.
     */
    WebAuthnMetadataService read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates an existing singleton WebAuthnMetadataService.
     *
     * @param resource WebAuthnMetadataService with updated properties.
     * @return The updated WebAuthnMetadataService.
     * @throws ResourceException If the resource was not found or another error occurred.
     */
    WebAuthnMetadataService update(WebAuthnMetadataService resource) throws ResourceException;

    /**
     * Updates an existing singleton WebAuthnMetadataService.
     *
     * @param resource WebAuthnMetadataService with updated properties.
     * @param requestContributor Not null {@link RequestBuilderContributor}.
     * @return The updated WebAuthnMetadataService.
     * @throws ResourceException If the resource was not found or another error occurred.
     */
    WebAuthnMetadataService update(WebAuthnMetadataService resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Deletes the singleton WebAuthnMetadataService.
     *
     * @throws ResourceException If the resource was not found or another error occurred.
     */
    void delete() throws ResourceException;

    /**
     * Deletes the singleton WebAuthnMetadataService.
     *
     * @param requestContributor Not null {@link RequestBuilderContributor}.
     * @throws ResourceException If the resource was not found or another error occurred.
     */
    void delete(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The getAllTypes action on a WebAuthnMetadataService singleton.
     *
     * @return Result.
     * @throws ResourceException If error returned by server.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * The getAllTypes action on a WebAuthnMetadataService singleton.
     *
     * @param requestContributor Not null {@link RequestBuilderContributor}.
     * @return Result.
     * @throws ResourceException If error returned by server.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The getCreatableTypes action on a WebAuthnMetadataService singleton.
     *
     * @return Result.
     * @throws ResourceException If error returned by server.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * The getCreatableTypes action on a WebAuthnMetadataService singleton.
     *
     * @param requestContributor Not null {@link RequestBuilderContributor}.
     * @return Result.
     * @throws ResourceException If error returned by server.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * The nextdescendents action on a WebAuthnMetadataService singleton.
     *
     * @return Result.
     * @throws ResourceException If error returned by server.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * The nextdescendents action on a WebAuthnMetadataService singleton.
     *
     * @param requestContributor Not null {@link RequestBuilderContributor}.
     * @return Result.
     * @throws ResourceException If error returned by server.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
}
