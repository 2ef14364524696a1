package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.windowsdesktopsso;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.windowsdesktopsso.WindowsDesktopSsoModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.windowsdesktopsso.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.windowsdesktopsso.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.windowsdesktopsso.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations for the WindowsDesktopSsoModule resource in OpenAM.
 */
public interface WindowsDesktopSsoModuleOperations {

    /** Resource endpoint - NB. DO NOT include trailing slash! */
    String ENDPOINT = "global-config/authentication/modules/windowsdesktopsso";

    /** Version of the WindowsDesktopSsoModule resource. */
    String VERSION = "1.0";

    /** Synonym of the WindowsDesktopSsoModule resource. */
    String SYNONYM = "WindowsDesktopSsoModule";

    /** Is this resource a Singleton? */
    boolean SINGLETON = true;

    /**
    * Read WindowsDesktopSsoModule
    *
    * @return WindowsDesktopSsoModule resource
    * @throws org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException
    */
    WindowsDesktopSsoModule read() throws ResourceException;

    /**
    * Read WindowsDesktopSsoModule with modified request
    *
    * @param requestContributor Contributes custom header / parameters to the request
    * @return WindowsDesktopSsoModule resource
    * @throws org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException
    */
    WindowsDesktopSsoModule read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
    * Updates the WindowsDesktopSsoModule
    *
    * @param resource Supplies the WindowsDesktopSsoModule json body.
    * @return updated WindowsDesktopSsoModule object
    * @throws org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException
    */
    WindowsDesktopSsoModule update(WindowsDesktopSsoModule resource) throws ResourceException;

    /**
    * Updates the WindowsDesktopSsoModule
    *
    * @param resource            Supplies the WindowsDesktopSsoModule json body.
    * @param requestContributor Contributes custom header / parameters to the request
    * @return updated WindowsDesktopSsoModule object
    * @throws org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException
    */
    WindowsDesktopSsoModule update(WindowsDesktopSsoModule resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
    * Get All WindowsDesktopSsoModule Types
    *
    * Retrieve the list of available schema types for creation of WindowsDesktopSsoModule.
    *
    * @return GetAllTypesResponse
    * @throws org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException
    */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
    * Get All WindowsDesktopSsoModule Types with modified request
    *
    * Retrieve the list of available schema types for creation of WindowsDesktopSsoModule.
    *
    * @param requestContributor Contributes custom header / parameters to the request
    * @return GetAllTypesResponse
    * @throws org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException
    */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
    * Get Creatable WindowsDesktopSsoModule Types
    *
    * Retrieve the list of available schema types for creation of WindowsDesktopSsoModule.
    *
    * @return GetCreatableTypesResponse
    * @throws org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException
    */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
    * Get Creatable WindowsDesktopSsoModule Types with modified request
    *
    * Retrieve the list of available schema types for creation of WindowsDesktopSsoModule.
    *
    * @param requestContributor Contributes custom header / parameters to the request
    * @return GetCreatableTypesResponse
    * @throws org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException
    */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
    * Get Next Descendents of WindowsDesktopSsoModule
    *
    * Retrieve the list of next descendent resources of WindowsDesktopSsoModule.
    *
    * @return NextdescendentsResponse
    * @throws org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException
    */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
    * Get Next Descendents of WindowsDesktopSsoModule with modified request
    *
    * Retrieve the list of next descendent resources of WindowsDesktopSsoModule.
    *
    * @param requestContributor Contributes custom header / parameters to the request
    * @return NextdescendentsResponse
    * @throws org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException
    */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
