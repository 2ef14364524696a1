package org.braledex.openam.sdk.operations.globalconfig.services.user;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.services.user.User;
import org.braledex.openam.sdk.domain.model.globalconfig.services.user.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.user.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.user.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on the user service settings under global configuration, always addressed within one
 * realm. There is no create, delete or query, because this single resource can only be read,
 * updated or asked about through its actions.
 */
public interface UserOperations {

    /**
     * Path relative to the server's base URL, with no id segment because there is only one
     * instance.
     */
    String ENDPOINT = "global-config/services/user";
    /**
     * Resource API version for this endpoint. Change it together with the endpoint.
     */
    String VERSION = "1.0";
    /**
     * Short name for this resource type, separate from the endpoint path.
     */
    String SYNONYM = "User";
    /**
     * True because there is one configuration object, which is why read and update take no
     * identifier.
     */
    boolean SINGLETON = true;

    /**
    * Read Operation
    * <br>Reads the resource.
     * <br><i>This operation requires no parameters</i>
     * @return User the resource
     * @throws ResourceException if the read fails
    */ 
    User read() throws ResourceException;

    /**
    * Read Operation
    * <br>Reads the resource.
     * @return User the resource
     * @param requestContributor appends additional information to the HTTPRequest
     * @throws ResourceException if the read fails
    */ 
    User read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
    * Update Operation
    * <br>Updates the resource.
     * @param resource the resource you would like to update
     * @return User returns the newly updated resource if the update was successful
     * @throws ResourceException if the update fails or the resource does not exist
    */ 
    User update(User resource) throws ResourceException;

    /**
    * Update Operation
    * <br>Updates the resource.
     * @param resource the resource you would like to update
     * @param requestContributor appends additional information to the HTTPRequest
     * @return User returns the newly updated resource if the update was successful
     * @throws ResourceException if the update fails or the resource does not exist
    */ 
    User update(User resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * GetAllTypes Operation
     * <br>Returns all the resource types.
     * <br><i>This API requires no parameters</i>
     * @return GetAllTypesResponse the json object response from the endpoint
    */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * GetAllTypes Operation
     * <br>Returns all the resource types.
     * @param requestContributor appends additional information to the HTTPRequest
     * @return GetAllTypesResponse the json object response from the endpoint
    */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * GetCreatableTypes Operation
     * <br>Returns the resource types that can be created.
     * <br><i>This API requires no parameters</i>
     * @return GetCreatableTypesResponse the json object response from the endpoint
    */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * GetCreatableTypes Operation
     * <br>Returns the resource types that can be created.
     * @param requestContributor appends additional information to the HTTPRequest
     * @return GetCreatableTypesResponse the json object response from the endpoint
    */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Nextdescendents Operation
     * <br>Returns the resource’s next descendents.
     * <br><i>This API requires no parameters</i>
     * @return NextdescendentsResponse the json object response from the endpoint
    */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Nextdescendents Operation
     * <br>Returns the resource’s next descendents.
     * @param requestContributor appends additional information to the HTTPRequest
     * @return NextdescendentsResponse the json object response from the endpoint
    */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
