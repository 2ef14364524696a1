package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.sae;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.sae.SaeModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.sae.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.sae.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.sae.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on the single global SAE module configuration. Every call is made through a
 * CrestResourceProvider against one realm fixed when the instance is created. Each method has a
 * variant without a contributor that behaves like passing the no-op contributor.
 */
public interface SaeModuleOperations {

    /**
     * Resource path under the server's REST root that these operations address.
     */
    String ENDPOINT = "global-config/authentication/modules/sae";

    /**
     * Resource version string that goes with ENDPOINT.
     */
    String VERSION = "1.0";

    /**
     * Name the resource is also known by, matching the model class name.
     */
    String SYNONYM = "SaeModule";


    /**
     * True because the resource has exactly one instance: read and update take no identifier, and
     * there is no create or delete.
     */
    boolean SINGLETON = true;


    /**
     * Read SaeModule resource.
     *
     * @return The SaeModule instance.
     * @throws ResourceException Throw if Error occurs..
     */
    SaeModule read() throws ResourceException;

    /**
     * Read SaeModule resource.
     *
     * @param requestContributor The request builder contributor.
     *
     * @return The SaeModule instance.
     * @throws ResourceException Throw if Error occurs..
     */
    SaeModule read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update SaeModule resource.
     *
     * @param resource The updated SaeModule's resource instance.
     *
     * @return The updated SaeModule instance.
     * @throws ResourceException Throw if Error occurs..
     */
    SaeModule update(SaeModule resource) throws ResourceException;

    /**
     * Update SaeModule resource.
     *
     * @param resource The updated SaeModule's resource instance.
     * @param requestContributor The request builder contributor.
     *
     * @return The updated SaeModule instance.
     * @throws ResourceException Throw if Error occurs..
     */
    SaeModule update(SaeModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Execute getAllTypes action.
     *
     * @return The getAllTypes response.
     * @throws ResourceException Throw if Error occurs..
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Execute getAllTypes action.
     *
     * @param requestContributor The request builder contributor.
     *
     * @return The getAllTypes response.
     * @throws ResourceException Throw if Error occurs..
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Execute getCreatableTypes action.
     *
     * @return The getCreatableTypes response.
     * @throws ResourceException Throw if Error occurs..
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Execute getCreatableTypes action.
     *
     * @param requestContributor The request builder contributor.
     *
     * @return The getCreatableTypes response.
     * @throws ResourceException Throw if Error occurs..
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Execute nextdescendents action.
     *
     * @return The nextdescendents response.
     * @throws ResourceException Throw if Error occurs..
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Execute nextdescendents action.
     *
     * @param requestContributor The request builder contributor.
     *
     * @return The nextdescendents response.
     * @throws ResourceException Throw if Error occurs..
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
