package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.windowsdesktopsso;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.windowsdesktopsso.WindowsDesktopSsoModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.windowsdesktopsso.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.windowsdesktopsso.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.windowsdesktopsso.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations for WindowsDesktopSsoModule.
 */
public interface WindowsDesktopSsoModuleOperations {

    /**
     * Relative path of the REST resource these operations address; it has no realm segment, as the
     * settings are global configuration rather than per-realm.
     */
    String ENDPOINT = "global-config/authentication/modules/windowsdesktopsso";
    /**
     * Resource version this client is written against; changing it alone does not change the
     * request or response shapes used below.
     */
    String VERSION = "1.0";
    /**
     * True means there is exactly one instance, so read and update take no identifier and no
     * create, delete or query operation is offered.
     */
    boolean SINGLETON = true;
    /**
     * Alternative name for this resource type, kept identical to the domain model class name.
     */
    String SYNONYM = "WindowsDesktopSsoModule";

    /**
     * Retrieves an instance of WindowsDesktopSsoModule.
     *
     * @return The WindowsDesktopSsoModule.
     * @throws ResourceException
     *         If a ResourceException occurs.
     */
    WindowsDesktopSsoModule read() throws ResourceException;

    /**
     * Retrieves an instance of the WindowsDesktopSsoModule.
     *
     * @param requestContributor
     *         To contribute request parameters when applicable.
     * @return The requested WindowsDesktopSsoModule.
     * @throws ResourceException
     *         If the resource Exception occurs.
     */
    WindowsDesktopSsoModule read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the WindowsDesktopSsoModule.
     *
     * @param resource
     *         The WindowsDesktopSsoModule to be updated.
     * @return The updated instance of WindowsDesktopSsoModule.
     * @throws ResourceException
     *         If the resource Exception occurs.
     */
    WindowsDesktopSsoModule update(WindowsDesktopSsoModule resource) throws ResourceException;

    /**
     * Updates the WindowsDesktopSsoModule.
     *
     * @param resource
     *         The WindowsDesktopSsoModule to be updated.
     * @param requestContributor
     *         To contribute request parameters when applicable.
     * @return The updated instance of the WindowsDesktopSsoModule.
     * @throws ResourceException
     *         If the resource Exception occurs.
     */
    WindowsDesktopSsoModule update(WindowsDesktopSsoModule resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieves a list of all types of the WindowsDesktopSsoModule.
     *
     * @return The list of types of the WindowsDesktopSsoModule.
     * @throws ResourceException
     *         If the resource Exception occurs.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Retrieves a list of all types of the WindowsDesktopSsoModule.
     *
     * @param requestContributor
     *         To contribute request parameters when applicable.
     * @return The list of types of the WindowsDesktopSsoModule.
     * @throws ResourceException
     *         If the resource Exception occurs.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieves a list of creatable types of the WindowsDesktopSsoModule.
     *
     * @return The list of types of the WindowsDesktopSsoModule.
     * @throws ResourceException
     *         If the resource Exception occurs.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Retrieves a list of creatable types of the WindowsDesktopSsoModule.
     *
     * @param requestContributor
     *         To contribute request parameters when applicable.
     * @return The list of types of the WindowsDesktopSsoModule.
     * @throws ResourceException
     *         If the resource Exception occurs.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieves nextdescendents of the WindowsDesktopSsoModule.
     *
     * @return The nextdescendents response of the WindowsDesktopSsoModule.
     * @throws ResourceException
     *         If the resource Exception occurs.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Retrieves nextdescendents of the WindowsDesktopSsoModule.
     *
     * @param requestContributor
     *         To contribute request parameters when applicable.
     * @return The nextdescendents response of the WindowsDesktopSsoModule.
     * @throws ResourceException
     *         If the resource Exception occurs.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
