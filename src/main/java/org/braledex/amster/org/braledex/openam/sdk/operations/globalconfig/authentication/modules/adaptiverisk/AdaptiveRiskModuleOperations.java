package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.adaptiverisk;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.adaptiverisk.AdaptiveRiskModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.adaptiverisk.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.adaptiverisk.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.adaptiverisk.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations defined for Global configuration: AdaptiveRiskModule
 * (authentication/modules/adaptiverisk).
 */
public interface AdaptiveRiskModuleOperations {

    /**
     * The endpoint is relative to the server base and must match the path the server exposes for
     * this module.
     */
    String ENDPOINT = "global-config/authentication/modules/adaptiverisk";
    /**
     * Resource version this interface was written against; a change on the server side may alter
     * the representation.
     */
    String VERSION = "1.0";
    /**
     * Alternate name by which this resource type can be looked up.
     */
    String SYNONYM = "AdaptiveRiskModule";
    /**
     * True because there is one instance of this configuration, which is why read and update take
     * no identifier.
     */
    boolean SINGLETON = true;

    /**
    * Reads and returns the AdaptiveRiskModule.
    *
    * @return An instance of the resource representation.
    * @throws ResourceException If an error occurred when reading from the AM server.
    */
    AdaptiveRiskModule read() throws ResourceException;

    /**
     * Reads and returns the AdaptiveRiskModule.
     *
     * @param requestContributor - The request contributor.
     * @return An instance of the resource representation.
     * @throws ResourceException If an error occurred when reading from the AM server.
     */
    AdaptiveRiskModule read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Modifies and returns the AdaptiveRiskModule.
     *
     * @param resource The resource representation. Must not be {@code null}.
     * @return An instance of the updated representation.
     * @throws ResourceException If an error occurred when modifying the resource.
     */
    AdaptiveRiskModule update(AdaptiveRiskModule resource) throws ResourceException;

    /**
     * Modifies and returns the AdaptiveRiskModule with the given request contributor.
     *
     * @param resource The resource representation. Must not be {@code null}.
     * @param requestContributor The request contributor.
     * @return An instance of the updated representation.
     * @throws ResourceException If an error occurred when modifying the resource.
     */
    AdaptiveRiskModule update(AdaptiveRiskModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Invokes the getAllTypes action on the AdaptiveRiskModule.
     *
     * @return An instance of the  getAllTypes response JSON.
     * @throws ResourceException If the action failed.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Invokes the getAllTypes action on the AdaptiveRiskModule with the given request contributor.
     *
     * @param requestContributor The request contributor.
     * @return An instance of the  getAllTypes response JSON.
     * @throws ResourceException If the action failed.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Invokes the getCreatableTypes action on the AdaptiveRiskModule.
     *
     * @return An instance of the  getCreatableTypes response JSON.
     * @throws ResourceException If the action failed.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Invokes the getCreatableTypes action on the AdaptiveRiskModule with the given request contributor.
     *
     * @param requestContributor The request contributor.
     * @return An instance of the  getCreatableTypes response JSON.
     * @throws ResourceException If the action failed.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Invokes the nextdescendents action on the AdaptiveRiskModule.
     *
     * @return An instance of the  nextdescendents response JSON.
     * @throws ResourceException If the action failed.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Invokes the nextdescendents action on the AdaptiveRiskModule with the given request contributor.
     *
     * @param requestContributor The request contributor.
     * @return An instance of the  nextdescendents response JSON.
     * @throws ResourceException If the action failed.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
