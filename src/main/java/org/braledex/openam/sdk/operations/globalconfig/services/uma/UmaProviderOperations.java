package org.braledex.openam.sdk.operations.globalconfig.services.uma;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.services.uma.UmaProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.uma.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.uma.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.uma.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on the UMA provider settings under global configuration, always addressed within one
 * realm. There is no create, delete or query, so this single resource can only be read, updated or
 * asked about through its actions.
 */
public interface UmaProviderOperations {

    /**
     * Path of this resource relative to the server's base URL. It has no trailing id segment,
     * because there is only one instance.
     */
    String ENDPOINT = "global-config/services/uma";
    /**
     * Resource API version that goes with this endpoint. Keep it in step with the endpoint when
     * either one changes.
     */
    String VERSION = "1.0";
    /**
     * Short name for this resource type, separate from the Java type and the endpoint path.
     */
    String SYNONYM = "UmaProvider";
    /**
     * True because the endpoint holds one configuration object rather than a collection. That is
     * why read and update take no identifier.
     */
    boolean SINGLETON = true;

    /**
    * Read Operation
    * <br>Reads the resource.
     * <br><i>This operation requires no parameters</i>
     * @return UmaProvider the resource
     * @throws ResourceException if the read fails
    */ 
    UmaProvider read() throws ResourceException;

    /**
    * Read Operation
    * <br>Reads the resource.
     * @return UmaProvider the resource
     * @param requestContributor appends additional information to the HTTPRequest
     * @throws ResourceException if the read fails
    */ 
    UmaProvider read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
    * Update Operation
    * <br>Updates the resource.
     * @param resource the resource you would like to update
     * @return UmaProvider returns the newly updated resource if the update was successful
     * @throws ResourceException if the update fails or the resource does not exist
    */ 
    UmaProvider update(UmaProvider resource) throws ResourceException;

    /**
    * Update Operation
    * <br>Updates the resource.
     * @param resource the resource you would like to update
     * @param requestContributor appends additional information to the HTTPRequest
     * @return UmaProvider returns the newly updated resource if the update was successful
     * @throws ResourceException if the update fails or the resource does not exist
    */ 
    UmaProvider update(UmaProvider resource, RequestBuilderContributor requestContributor) throws ResourceException;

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
