package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.windowsnt;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.windowsnt.WindowsNtModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.windowsnt.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.windowsnt.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.windowsnt.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations for WindowsNtModule.
 */
public interface WindowsNtModuleOperations {

    /**
     * Relative path of the global Windows NT module configuration resource; the realm is supplied
     * per call, not in this path.
     */
    String ENDPOINT = "global-config/authentication/modules/windowsnt";
    /**
     * Resource version this client is written against.
     */
    String VERSION = "1.0";
    /**
     * True means there is exactly one instance, so read and update take no identifier and no
     * create, delete or query operation exists.
     */
    boolean SINGLETON = true;
    /**
     * Alternative name for this resource type, kept identical to the domain model class name.
     */
    String SYNONYM = "WindowsNtModule";

    /**
     * Retrieves an instance of WindowsNtModule.
     *
     * @return The WindowsNtModule.
     * @throws ResourceException
     *         If a ResourceException occurs.
     */
    WindowsNtModule read() throws ResourceException;

    /**
     * Retrieves an instance of the WindowsNtModule.
     *
     * @param requestContributor
     *         To contribute request parameters when applicable.
     * @return The requested WindowsNtModule.
     * @throws ResourceException
     *         If the resource Exception occurs.
     */
    WindowsNtModule read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the WindowsNtModule.
     *
     * @param resource
     *         The WindowsNtModule to be updated.
     * @return The updated instance of WindowsNtModule.
     * @throws ResourceException
     *         If the resource Exception occurs.
     */
    WindowsNtModule update(WindowsNtModule resource) throws ResourceException;

    /**
     * Updates the WindowsNtModule.
     *
     * @param resource
     *         The WindowsNtModule to be updated.
     * @param requestContributor
     *         To contribute request parameters when applicable.
     * @return The updated instance of the WindowsNtModule.
     * @throws ResourceException
     *         If the resource Exception occurs.
     */
    WindowsNtModule update(WindowsNtModule resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieves a list of all types of the WindowsNtModule.
     *
     * @return The list of types of the WindowsNtModule.
     * @throws ResourceException
     *         If the resource Exception occurs.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Retrieves a list of all types of the WindowsNtModule.
     *
     * @param requestContributor
     *         To contribute request parameters when applicable.
     * @return The list of types of the WindowsNtModule.
     * @throws ResourceException
     *         If the resource Exception occurs.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieves a list of creatable types of the WindowsNtModule.
     *
     * @return The list of types of the WindowsNtModule.
     * @throws ResourceException
     *         If the resource Exception occurs.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Retrieves a list of creatable types of the WindowsNtModule.
     *
     * @param requestContributor
     *         To contribute request parameters when applicable.
     * @return The list of types of the WindowsNtModule.
     * @throws ResourceException
     *         If the resource Exception occurs.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieves nextdescendents of the WindowsNtModule.
     *
     * @return The nextdescendents response of the WindowsNtModule.
     * @throws ResourceException
     *         If the resource Exception occurs.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Retrieves nextdescendents of the WindowsNtModule.
     *
     * @param requestContributor
     *         To contribute request parameters when applicable.
     * @return The nextdescendents response of the WindowsNtModule.
     * @throws ResourceException
     *         If the resource Exception occurs.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
