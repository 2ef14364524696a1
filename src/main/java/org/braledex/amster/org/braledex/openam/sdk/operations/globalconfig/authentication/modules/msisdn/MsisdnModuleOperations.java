package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.msisdn;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.msisdn.MsisdnModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.msisdn.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.msisdn.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.msisdn.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Provides operations on the base endpoint {@literal /global-config/authentication/modules/msisdn}.
 */
public interface MsisdnModuleOperations {

    /**
     * The resource endpoint path.
     */
    String ENDPOINT = "global-config/authentication/modules/msisdn";

    /**
     * The endpoint version.
     */
    String VERSION = "1.0";

    /**
     * The endpoint synonym.
     */
    String SYNONYM = "MsisdnModule";

    /**
     * Whether this is a singleton resource.
     */
    boolean SINGLETON = true;

    /**
     * Provides the JSON representation of the resource.
     *
     * @return A {@link MsisdnModule}.
     * @throws ResourceException If there was an error from the API.
     */
    MsisdnModule read() throws ResourceException;

    /**
     * Provides the JSON representation of the resource.
     *
     * @param requestContributor A contributor which will contribute to the request being made.
     *
     * @return A {@link MsisdnModule}.
     * @throws ResourceException If there was an error from the API.
     */
    MsisdnModule read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Allows a complete update of the resource.
     *
     * @param modifiedResource A {@link MsisdnModule}.
     *
     * @return The {@link MsisdnModule} resource.
     * @throws ResourceException If there was an error from the API.
     */
    MsisdnModule update(MsisdnModule modifiedResource) throws ResourceException;

    /**
     * Allows a complete update of the resource.
     *
     * @param modifiedResource A {@link MsisdnModule}.
     * @param requestContributor A contributor which will contribute to the request being made.
     *
     * @return The {@link MsisdnModule} resource.
     * @throws ResourceException If there was an error from the API.
     */
    MsisdnModule update(MsisdnModule modifiedResource, RequestBuilderContributor requestContributor)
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
