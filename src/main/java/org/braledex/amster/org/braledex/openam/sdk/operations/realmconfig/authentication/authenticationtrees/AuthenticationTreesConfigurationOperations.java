package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * This API provides methods for all read only operations for an
 * AuthenticationTreesConfiguration collection resource.
 */
public interface AuthenticationTreesConfigurationOperations {

    /** Endpoint of the AuthenticationTreesConfiguration resource. */
    public String ENDPOINT = "realm-config/authentication/authenticationtrees";

    /** Version of the AuthenticationTreesConfiguration resource. */
    public String VERSION = "1.0";

    /** Synonym of the AuthenticationTreesConfiguration resource. */
    public String SYNONYM = "AuthenticationTreesConfiguration";

    /** Marker to indicate if the AuthenticationTreesConfiguration resource is a singleton. */
    public boolean SINGLETON = false;

    /**
     * Executes getAllTypes action.<br/>
     * This method assumes no special headers are required for this operation.
     *
     * @return the result of the executed action.
     * @throws ResourceException on failure
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Executes getAllTypes action.<br/>
     *
     * @param requestContributor function to customize the Request before it
     *        is sent.
     * @return the result of the executed action.
     * @throws ResourceException on failure
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Executes getCreatableTypes action.<br/>
     * This method assumes no special headers are required for this operation.
     *
     * @return the result of the executed action.
     * @throws ResourceException on failure
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Executes getCreatableTypes action.<br/>
     *
     * @param requestContributor function to customize the Request before it
     *        is sent.
     * @return the result of the executed action.
     * @throws ResourceException on failure
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Executes nextdescendents action.<br/>
     * This method assumes no special headers are required for this operation.
     *
     * @return the result of the executed action.
     * @throws ResourceException on failure
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Executes nextdescendents action.<br/>
     *
     * @param requestContributor function to customize the Request before it
     *        is sent.
     * @return the result of the executed action.
     * @throws ResourceException on failure
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
}
