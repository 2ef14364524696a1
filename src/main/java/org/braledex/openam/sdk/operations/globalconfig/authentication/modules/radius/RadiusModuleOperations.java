package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.radius;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.radius.RadiusModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.radius.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.radius.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.radius.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on the single global RADIUS module configuration. Every call is made through a
 * CrestResourceProvider against one realm fixed when the instance is created. Each method has a
 * variant without a contributor that behaves like passing the no-op contributor.
 */
public interface RadiusModuleOperations {

    /**
     * Resource path under the server's REST root that these operations address.
     */
    String ENDPOINT = "global-config/authentication/modules/radius";

    /**
     * Resource version string that goes with ENDPOINT.
     */
    String VERSION = "1.0";

    /**
     * Name the resource is also known by, matching the model class name.
     */
    String SYNONYM = "RadiusModule";


    /**
     * True because the resource has exactly one instance: read and update take no identifier, and
     * there is no create or delete.
     */
    boolean SINGLETON = true;


    /**
     * Read RadiusModule resource.
     *
     * @return The RadiusModule instance.
     * @throws ResourceException Throw if Error occurs..
     */
    RadiusModule read() throws ResourceException;

    /**
     * Read RadiusModule resource.
     *
     * @param requestContributor The request builder contributor.
     *
     * @return The RadiusModule instance.
     * @throws ResourceException Throw if Error occurs..
     */
    RadiusModule read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update RadiusModule resource.
     *
     * @param resource The updated RadiusModule's resource instance.
     *
     * @return The updated RadiusModule instance.
     * @throws ResourceException Throw if Error occurs..
     */
    RadiusModule update(RadiusModule resource) throws ResourceException;

    /**
     * Update RadiusModule resource.
     *
     * @param resource The updated RadiusModule's resource instance.
     * @param requestContributor The request builder contributor.
     *
     * @return The updated RadiusModule instance.
     * @throws ResourceException Throw if Error occurs..
     */
    RadiusModule update(RadiusModule resource, RequestBuilderContributor requestContributor)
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
