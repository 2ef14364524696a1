package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authenticatoroath;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authenticatoroath.AuthenticatorOathModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authenticatoroath.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authenticatoroath.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authenticatoroath.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Client operations for the singleton OATH authenticator module in global configuration. Every
 * call is scoped to the realm that the operations instance was created for, and every no-argument
 * overload behaves like its contributor overload called with a no-op contributor.
 */
public interface AuthenticatorOathModuleOperations {
    
    /**
     * The endpoint for this resource.
     */
    String ENDPOINT = "global-config/authentication/modules/authenticatoroath";

    /**
     * The version of this resource.
     */
    String VERSION = "1.0";

    /**
     * The synonym for this resource.
     */
    String SYNONYM = "AuthenticatorOathModule";

    /**
     * Specifies if the resource is a singleton.
     */
    boolean SINGLETON = true;

    
    /**
     * Returns the resource.
     *
     * @return The {@link AuthenticatorOathModule}
     * 
     * @throws ResourceException
     *          In case of an error
     */
    AuthenticatorOathModule read() throws ResourceException;

    /**
     * Returns the resource.
     * 
     * @param requestContributor The request contributor to apply additional configuration to the read request.
     * 
     * @return The {@link AuthenticatorOathModule}
     * 
     * @throws ResourceException
     *          In case of an error
     */
    AuthenticatorOathModule read(RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Sets the attributes of the resource.
     * 
     * @param resource
     *         The AuthenticatorOathModule to persist.
     * 
     * @return The {@link AuthenticatorOathModule}
     * 
     * @throws ResourceException
     *         In case of an error
     */
    AuthenticatorOathModule update(AuthenticatorOathModule resource) throws ResourceException;

    /**
     * Sets the attributes of the resource.
     * 
     * @param resource
     *         The AuthenticatorOathModule to persist.
     * @param requestContributor
     *         The request contributor to apply additional configuration to the update request.
     * 
     * @return The {@link AuthenticatorOathModule}
     * 
     * @throws ResourceException
     *         In case of an error
     */
    AuthenticatorOathModule update(AuthenticatorOathModule resource, RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Action list operation.
     *
     *
     * @return The {@link GetAllTypesResponse}
     * 
     * @throws ResourceException
     *          In case of an error
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Action list operation.
     * 
     * @param requestContributor To apply additional configuration to the request.
     *
     * @return The {@link GetAllTypesResponse}
     * @throws ResourceException In case of an ResourceException
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action list operation.
     *
     * @return The {@link GetCreatableTypesResponse}
     * 
     * @throws ResourceException
     *          In case of an error
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Action list operation.
     * 
     * @param requestContributor To apply additional configuration to the request.
     *
     * @return The {@link GetCreatableTypesResponse}
     * @throws ResourceException In case of an ResourceException
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action list operation.
     *
     * @return The {@link NextdescendentsResponse}
     * 
     * @throws ResourceException
     *          In case of an error
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Action list operation.
     * 
     * @param requestContributor To apply additional configuration to the request.
     *
     * @return The {@link NextdescendentsResponse}
     * @throws ResourceException In case of an ResourceException
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
