package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.sae;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.sae.SaeModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.sae.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.sae.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.sae.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * The Operations that can be applied to a SaeModule.
 */
public interface SaeModuleOperations {

    /**
     * REST Endpoint for SaeModule.
     */
    String ENDPOINT = "global-config/authentication/modules/sae";

    /**
     * Version of SaeModule.
     */
    String VERSION = "1.0";

    /**
     * Synonym of SaeModule.
     */
    String SYNONYM = "SaeModule";

    /**
     * Singleton value of SaeModule.
     */
    boolean SINGLETON = true;

    /**
     * Get the SaeModule resource.
     *
     * <p>No changes are made to the request before it is sent.
     *
     * @return The SaeModule object.
     * @throws ResourceException If there was a problem reading the resource.
     */
    SaeModule read() throws ResourceException;

    /**
     * Get the SaeModule resource.
     *
     * @param requestContributor A contributor to allow the caller to modify the outgoing http request.
     * @return The SaeModule object.
     * @throws ResourceException If there was a problem reading the resource.
     * @throws NullPointerException If the provided {@code RequestBuilderContributor} was {@code null}.
     */
    SaeModule read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update the SaeModule.
     *
     * @param resource The SaeModule resource that needs updating.
     * @return The SaeModule object.
     * @throws ResourceException If there was a problem updating the resource.
     * @throws NullPointerException If the provided {@code SaeModule} was {@code null}.
     */
    SaeModule update(SaeModule resource) throws ResourceException;

    /**
     * Update the SaeModule resource.
     *
     * @param resource The SaeModule resource that needs updating.
     * @param requestContributor A contributor to allow the caller to modify the outgoing http request.
     * @return The SaeModule object.
     * @throws ResourceException If there was a problem updating the resource.
     * @throws NullPointerException If the provided {@code SaeModule} or {@code
     * RequestBuilderContributor} was {@code null}.
     */
    SaeModule update(SaeModule resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query the collection and retrieve the allTypes from the collection.
     *
     * <p>No changes are made to the request before it is sent.
     *
     * @return The GetAllTypes object.
     * @throws ResourceException If there was a problem querying the resource.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Query the collection and retrieve the allTypes from the collection.
     *
     * @param requestContributor A contributor to allow the caller to modify the outgoing http request.
     * @return The GetAllTypes object.
     * @throws ResourceException If there was a problem querying the resource.
     * @throws NullPointerException If the provided {@code RequestBuilderContributor} was {@code null}.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query the collection and retrieve the creatableTypes from the collection.
     *
     * <p>No changes are made to the request before it is sent.
     *
     * @return The GetCreatableTypes object.
     * @throws ResourceException If there was a problem querying the resource.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Query the collection and retrieve the creatableTypes from the collection.
     *
     * @param requestContributor A contributor to allow the caller to modify the outgoing http request.
     * @return The GetCreatableTypes object.
     * @throws ResourceException If there was a problem querying the resource.
     * @throws NullPointerException If the provided {@code RequestBuilderContributor} was {@code null}.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query the collection and retrieve the nextdescendents from the collection.
     *
     * <p>No changes are made to the request before it is sent.
     *
     * @return The Nextdescendents object.
     * @throws ResourceException If there was a problem querying the resource.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Query the collection and retrieve the nextdescendents from the collection.
     *
     * @param requestContributor A contributor to allow the caller to modify the outgoing http request.
     * @return The Nextdescendents object.
     * @throws ResourceException If there was a problem querying the resource.
     * @throws NullPointerException If the provided {@code RequestBuilderContributor} was {@code null}.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
