package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.sts;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.sts.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.sts.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.sts.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * CRUDAQ operations for entity : SecurityTokenServices.
 */
@SuppressWarnings("LineLength")
public interface SecurityTokenServicesOperations {

    /**
     * Constant for endpoint.
     */
    public static final String ENDPOINT = "realm-config/services/sts";
    /**
     * Constant for version.
     */
    public static final String VERSION = "1.0";
    /**
     * Constant for synonym.
     */
    public static final String SYNONYM = "SecurityTokenServices";
    /**
     * Constant which determines if the entity is a singleton.
     */
    public static final boolean SINGLETON = false;



    /**
     * Execute the action getAllTypes on the endpoint.
     *
     * @return Returns an instance of {@link GetAllTypesResponse}.
     * @throws ResourceException In case of error.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;


    /**
     * Execute the action getAllTypes on the endpoint.
     *
     * @param requestContributor Will edit the request before sending it.
     * @return Returns an instance of {@link GetAllTypesResponse}.
     * @throws ResourceException In case of error.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Execute the action getCreatableTypes on the endpoint.
     *
     * @return Returns an instance of {@link GetCreatableTypesResponse}.
     * @throws ResourceException In case of error.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;


    /**
     * Execute the action getCreatableTypes on the endpoint.
     *
     * @param requestContributor Will edit the request before sending it.
     * @return Returns an instance of {@link GetCreatableTypesResponse}.
     * @throws ResourceException In case of error.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Execute the action nextdescendents on the endpoint.
     *
     * @return Returns an instance of {@link NextdescendentsResponse}.
     * @throws ResourceException In case of error.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;


    /**
     * Execute the action nextdescendents on the endpoint.
     *
     * @param requestContributor Will edit the request before sending it.
     * @return Returns an instance of {@link NextdescendentsResponse}.
     * @throws ResourceException In case of error.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;


}
