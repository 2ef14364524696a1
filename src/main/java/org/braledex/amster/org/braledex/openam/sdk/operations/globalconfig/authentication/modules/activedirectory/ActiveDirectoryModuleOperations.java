package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.activedirectory;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.activedirectory.ActiveDirectoryModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.activedirectory.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.activedirectory.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.activedirectory.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations defined for Global configuration: ActiveDirectoryModule
 * (authentication/modules/activedirectory).
 */
public interface ActiveDirectoryModuleOperations {

    /**
     * The endpoint is relative to the server base and must match the path the server exposes for
     * this module.
     */
    String ENDPOINT = "global-config/authentication/modules/activedirectory";
    /**
     * Resource version this interface was written against; a change on the server side may alter
     * the representation.
     */
    String VERSION = "1.0";
    /**
     * Alternate name by which this resource type can be looked up.
     */
    String SYNONYM = "ActiveDirectoryModule";
    /**
     * True because there is one instance of this configuration, which is why read and update take
     * no identifier.
     */
    boolean SINGLETON = true;

    /**
    * Reads and returns the ActiveDirectoryModule.
    *
    * @return An instance of the resource representation.
    * @throws ResourceException If an error occurred when reading from the AM server.
    */
    ActiveDirectoryModule read() throws ResourceException;

    /**
     * Reads and returns the ActiveDirectoryModule.
     *
     * @param requestContributor - The request contributor.
     * @return An instance of the resource representation.
     * @throws ResourceException If an error occurred when reading from the AM server.
     */
    ActiveDirectoryModule read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Modifies and returns the ActiveDirectoryModule.
     *
     * @param resource The resource representation. Must not be {@code null}.
     * @return An instance of the updated representation.
     * @throws ResourceException If an error occurred when modifying the resource.
     */
    ActiveDirectoryModule update(ActiveDirectoryModule resource) throws ResourceException;

    /**
     * Modifies and returns the ActiveDirectoryModule with the given request contributor.
     *
     * @param resource The resource representation. Must not be {@code null}.
     * @param requestContributor The request contributor.
     * @return An instance of the updated representation.
     * @throws ResourceException If an error occurred when modifying the resource.
     */
    ActiveDirectoryModule update(ActiveDirectoryModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Invokes the getAllTypes action on the ActiveDirectoryModule.
     *
     * @return An instance of the  getAllTypes response JSON.
     * @throws ResourceException If the action failed.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Invokes the getAllTypes action on the ActiveDirectoryModule with the given request contributor.
     *
     * @param requestContributor The request contributor.
     * @return An instance of the  getAllTypes response JSON.
     * @throws ResourceException If the action failed.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Invokes the getCreatableTypes action on the ActiveDirectoryModule.
     *
     * @return An instance of the  getCreatableTypes response JSON.
     * @throws ResourceException If the action failed.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Invokes the getCreatableTypes action on the ActiveDirectoryModule with the given request contributor.
     *
     * @param requestContributor The request contributor.
     * @return An instance of the  getCreatableTypes response JSON.
     * @throws ResourceException If the action failed.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Invokes the nextdescendents action on the ActiveDirectoryModule.
     *
     * @return An instance of the  nextdescendents response JSON.
     * @throws ResourceException If the action failed.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Invokes the nextdescendents action on the ActiveDirectoryModule with the given request contributor.
     *
     * @param requestContributor The request contributor.
     * @return An instance of the  nextdescendents response JSON.
     * @throws ResourceException If the action failed.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
