package org.braledex.openam.sdk.operations.realmconfig.secrets;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * This interface provides operations to access and update configuration parameters for /secrets endpoint.
 */
public interface SecretsOperations {

    /**
     * The REST API endpoint for this resource.
     */
    String ENDPOINT = "realm-config/secrets";

    /**
     * The version of this resource.
     */
    String VERSION = "2.0";

    /**
     * Resource type synonym.
     */
    String SYNONYM = "Secrets";

    /**
     * Is this a singleton object?
     */
    boolean SINGLETON = false;

    /**
     *
     * Returns the JSON list of all available secret types and their
     * associated <i>secret store JSON schemas</i>.
     *
     * @return Response containing all secret types and their associated schemas
     * @throws ResourceException if any CREST resource exception occurs
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     *
     * Returns the JSON list of all available secret types and their
     * associated <i>secret store JSON schemas</i>.
     *
     * @param requestContributor Contributes to the request
     * @return Response containing all secret types and their associated schemas
     * @throws ResourceException if any CREST resource exception occurs
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     *
     * Returns the JSON list of creatable secret types and their
     * associated <i>secret store</i> JSON schemas.
     *
     * @return Response containing the creatable secret types and their associated schemas
     * @throws ResourceException if any CREST resource exception occurs
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     *
     * Returns the JSON list of creatable secret types and their
     * associated <i>secret store</i> JSON schemas.
     *
     * @param requestContributor Contributes to the request
     * @return Response containing the creatable secret types and their associated schemas
     * @throws ResourceException if any CREST resource exception occurs
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     *
     * List the next descendants of the secrets resource.
     *
     * @return Response containing the next descendants
     * @throws ResourceException if any CREST resource exception occurs
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     *
     * List the next descendants of the secrets resource.
     *
     * @param requestContributor Contributes to the request
     * @return Response containing the next descendants
     * @throws ResourceException if any CREST resource exception occurs
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
