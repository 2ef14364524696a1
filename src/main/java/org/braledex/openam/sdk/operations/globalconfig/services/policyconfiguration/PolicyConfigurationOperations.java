package org.braledex.openam.sdk.operations.globalconfig.services.policyconfiguration;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.services.policyconfiguration.PolicyConfiguration;
import org.braledex.openam.sdk.domain.model.globalconfig.services.policyconfiguration.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.policyconfiguration.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.policyconfiguration.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations available for global/services/policyconfiguration.
 */
public interface PolicyConfigurationOperations {

    /**
     * This resource endpoint.
     */
    String ENDPOINT = "global-config/services/policyconfiguration";

    /**
     * The version of this resource.
     */
    String VERSION = "1.0";

    /**
     * The synonym for this resource.
     */
    String SYNONYM = "PolicyConfiguration";

    /**
     * Indicates that this request is for a singleton object.
     */
    boolean SINGLETON = true;


    /**
     * Read the current PolicyConfiguration configuration value.
     *
     * @return The current PolicyConfiguration value.
     */
    PolicyConfiguration read() throws ResourceException;

    /**
     * Read the current PolicyConfiguration configuration value.
     *
     * @param builderContributor Allows additional logic and manipulation of the CREST build request.
     * @return The current PolicyConfiguration value.
     */
    PolicyConfiguration read(RequestBuilderContributor builderContributor) throws ResourceException;

    /**
     * Perform an update of the PolicyConfiguration configuration.
     *
     * @param resource The new PolicyConfiguration value to update.
     * @return The updated PolicyConfiguration value.
     */
    PolicyConfiguration update(PolicyConfiguration resource) throws ResourceException;

    /**
     * Perform an update of the PolicyConfiguration configuration.
     *
     * @param resource The new PolicyConfiguration value to update.
     * @param builderContributor Allows additional logic and manipulation of the CREST build request.
     * @return The updated PolicyConfiguration value.
     */
    PolicyConfiguration update(PolicyConfiguration resource,
                               RequestBuilderContributor builderContributor) throws ResourceException;

    /**
     * Lists the available types.
     *
     * @return The result of the getAllTypes action.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Lists the available types.
     *
     * @param builderContributor Allows additional logic and manipulation of the CREST build request.
     * @return The result of the getAllTypes action.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor builderContributor) throws ResourceException;

    /**
     * Lists the creatable types.
     *
     * @return The result of the getCreatableTypes action.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Lists the creatable types.
     *
     * @param builderContributor Allows additional logic and manipulation of the CREST build request.
     * @return The result of the getCreatableTypes action.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor builderContributor) throws ResourceException;

    /**
     * Lists available resources within the realm.
     *
     * @return Lists available resources within the realm.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Lists available resources within the realm.
     *
     * @param builderContributor Allows additional logic and manipulation of the CREST build request.
     * @return Lists available resources within the realm.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor builderContributor) throws ResourceException;
}
