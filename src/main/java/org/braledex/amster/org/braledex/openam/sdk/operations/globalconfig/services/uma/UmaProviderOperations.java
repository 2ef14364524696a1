package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.uma;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.uma.UmaProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.uma.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.uma.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.uma.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * UmaProviderOperations is an interface that provides the functionality to manage UmaProvider
 * Objects in AM.
 */
public interface UmaProviderOperations {
    /**
     * Reads the UmaProvider.
     *
     * @return a UmaProvider.
     * @throws ResourceException If the UmaProvider could not be read.
     */
    public UmaProvider read() throws ResourceException;

    /**
     * Reads the UmaProvider.
     *
     * @param requestContributor To contribute to the {@code Request} call.
     * @return a UmaProvider.
     * @throws ResourceException If the UmaProvider could not be read.
     */
    public UmaProvider read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates a UmaProvider.
     *
     * @param resource UmaProvider Object initialized with modified values.
     * @return Updated representation of UmaProvider.
     * @throws ResourceException If UmaProvider could not be updated or does not exist.
     */
    public UmaProvider update(UmaProvider resource) throws ResourceException;

    /**
     * Updates a UmaProvider.
     *
     * @param resource UmaProvider Object initialized with modified values.
     * @param requestContributor To contribute to the {@code Request} call.
     * @return Updated representation of UmaProvider.
     * @throws ResourceException If UmaProvider could not be updated or does not exist.
     */
    public UmaProvider update(UmaProvider resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieve the list of all available types.
     *
     * @return GetAllTypesResponse Object containing the result.
     * @throws ResourceException If failed getting the list.
     */
    public GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Retrieve the list of all available types.
     *
     * @param requestContributor To contribute to the {@code Request} call.
     * @return GetAllTypesResponse Object containing the result.
     * @throws ResourceException If failed getting the list.
     */
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieve the list of all available creatable types.
     *
     * @return GetCreatableTypesResponse Object containing the result.
     * @throws ResourceException If failed getting the list.
     */
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Retrieve the list of all available creatable types.
     *
     * @param requestContributor To contribute to the {@code Request} call.
     * @return GetCreatableTypesResponse Object containing the result.
     * @throws ResourceException If failed getting the list.
     */
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieve the list of all next descendents of the collection.
     *
     * @return NextdescendentsResponse Object containing the result.
     * @throws ResourceException If failed getting the list.
     */
    public NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Retrieve the list of all next descendents of the collection.
     *
     * @param requestContributor To contribute to the {@code Request} call.
     * @return NextdescendentsResponse Object containing the result.
     * @throws ResourceException If failed getting the list.
     */
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
    * The endpoint for this resource.
    */
    static final String ENDPOINT = "global-config/services/uma";

    /**
    * API Version of the resource.
    */
    static final String VERSION = "1.0";

    /**
    * ResourceTypeGroup Synonym this interface maps to.
    */
    static final String SYNONYM = "UmaProvider";

    /**
    * If this resource is a singleton or not.
    */
    static final boolean SINGLETON = true;
}
