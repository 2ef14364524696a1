package org.braledex.openam.sdk.operations.globalconfig.services.androidKeyAttestation;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.services.androidKeyAttestation.AndroidKeyAttestation;
import org.braledex.openam.sdk.domain.model.globalconfig.services.androidKeyAttestation.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.androidKeyAttestation.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.androidKeyAttestation.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Defines the available resource operations under AndroidKeyAttestationOperations.
 */
public interface AndroidKeyAttestationOperations {

    /**
     * The AndroidKeyAttestation endpoint.
     */
    String ENDPOINT = "global-config/services/androidKeyAttestation";

    /**
     * Version of the resource.
     */
    String VERSION = "1.0";

    /**
     * The resource synonym.
     */
    String SYNONYM = "AndroidKeyAttestation";

    /**
     * Store this kind of resource as singleton.
     */
    boolean SINGLETON = true;

    /**
     * Get the AndroidKeyAttestation.
     *
     * @return The AndroidKeyAttestation.
     * @throws ResourceException If an exception occurred while reading or the request was invalid.
     */
    AndroidKeyAttestation read() throws ResourceException;

    /**
     * Get the AndroidKeyAttestation with request contributor.
     *
     * @param requestContributor Add query param to request.
     * @return The AndroidKeyAttestation.
     * @throws ResourceException If an exception occurred while reading or the request was invalid.
     */
    AndroidKeyAttestation read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update the AndroidKeyAttestation.
     *
     * @param resource AndroidKeyAttestation with updated details.
     * @return The updated AndroidKeyAttestation.
     * @throws ResourceException If an exception occurred while updating or the request was invalid.
     */
    AndroidKeyAttestation update(AndroidKeyAttestation resource) throws ResourceException;

    /**
     * Update the AndroidKeyAttestation with request contributor.
     *
     * @param resource AndroidKeyAttestation with updated details.
     * @param requestContributor Add query param to request.
     * @return The updated AndroidKeyAttestation.
     * @throws ResourceException If an exception occurred while updating or the request was invalid.
     */
    AndroidKeyAttestation update(AndroidKeyAttestation resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Get all types.
     *
     * @return The getAllTypes.
     * @throws ResourceException If an exception occurred while reading or the request was invalid.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Get all types with request contributor.
     *
     * @param requestContributor Add query param to request.
     * @return The getAllTypes.
     * @throws ResourceException If an exception occurred while reading or the request was invalid.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get creatable types.
     *
     * @return The getCreatableTypes.
     * @throws ResourceException If an exception occurred while reading or the request was invalid.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Get creatable types with request contributor.
     *
     * @param requestContributor Add query param to request.
     * @return The getCreatableTypes.
     * @throws ResourceException If an exception occurred while reading or the request was invalid.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Get next descendents.
     *
     * @return The nextdescendents.
     * @throws ResourceException If an exception occurred while reading or the request was invalid.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Get next descendents with request contributor.
     *
     * @param requestContributor Add query param to request.
     * @return The nextdescendents.
     * @throws ResourceException If an exception occurred while reading or the request was invalid.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;


}
