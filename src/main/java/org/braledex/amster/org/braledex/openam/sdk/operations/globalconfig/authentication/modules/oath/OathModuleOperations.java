package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.oath;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.oath.OathModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.oath.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.oath.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.oath.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Provides operations on the base endpoint {@literal /global-config/authentication/modules/oath}.
 */
public interface OathModuleOperations {

    /**
     * The resource endpoint path.
     */
    String ENDPOINT = "global-config/authentication/modules/oath";

    /**
     * The endpoint version.
     */
    String VERSION = "1.0";

    /**
     * The endpoint synonym.
     */
    String SYNONYM = "OathModule";

    /**
     * Whether this is a singleton resource.
     */
    boolean SINGLETON = true;

    /**
     * Provides the JSON representation of the resource.
     *
     * @return A {@link OathModule}.
     * @throws ResourceException If there was an error from the API.
     */
    OathModule read() throws ResourceException;

    /**
     * Provides the JSON representation of the resource.
     *
     * @param requestContributor A contributor which will contribute to the request being made.
     *
     * @return A {@link OathModule}.
     * @throws ResourceException If there was an error from the API.
     */
    OathModule read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Allows a complete update of the resource.
     *
     * @param modifiedResource A {@link OathModule}.
     *
     * @return The {@link OathModule} resource.
     * @throws ResourceException If there was an error from the API.
     */
    OathModule update(OathModule modifiedResource) throws ResourceException;

    /**
     * Allows a complete update of the resource.
     *
     * @param modifiedResource A {@link OathModule}.
     * @param requestContributor A contributor which will contribute to the request being made.
     *
     * @return The {@link OathModule} resource.
     * @throws ResourceException If there was an error from the API.
     */
    OathModule update(OathModule modifiedResource, RequestBuilderContributor requestContributor)
                                                                                            throws ResourceException;

    /**
     * Evaluates the JSON schema of the service and provides information on the types included.
     *
     * @return A {@link GetAllTypesResponse}.
     * @throws ResourceException If there was an error from the API.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Evaluates the JSON schema of the service and provides information on the types included.
     *
     * @param requestContributor A contributor which will contribute to the request being made.
     *
     * @return A {@link GetAllTypesResponse}.
     * @throws ResourceException If there was an error from the API.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Evaluates the JSON schema of the service and provides information on what types may be created.
     *
     * @return A {@link GetCreatableTypesResponse}.
     * @throws ResourceException If there was an error from the API.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Evaluates the JSON schema of the service and provides information on what types may be created.
     *
     * @param requestContributor A contributor which will contribute to the request being made.
     *
     * @return A {@link GetCreatableTypesResponse}.
     * @throws ResourceException If there was an error from the API.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
                                                                                            throws ResourceException;

    /**
     * Provides the next descendent configurations.
     *
     * @return A {@link NextdescendentsResponse}.
     * @throws ResourceException If there was an error from the API.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Provides the next descendent configurations.
     *
     * @param requestContributor A contributor which will contribute to the request being made.
     *
     * @return A {@link NextdescendentsResponse}.
     * @throws ResourceException If there was an error from the API.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
