package org.braledex.openam.sdk.operations.realmconfig.services.policyconfiguration;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.realmconfig.services.policyconfiguration.PolicyConfiguration;
import org.braledex.openam.sdk.domain.model.realmconfig.services.policyconfiguration.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.policyconfiguration.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.policyconfiguration.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations that can be performed on PolicyConfiguration.
 */
public interface PolicyConfigurationOperations {

    /**
     * The URI of the resource.
     */
    String ENDPOINT = "realm-config/services/policyconfiguration";
    /**
     * The version number of the REST API end point.
     */
    String VERSION = "2.0";
    /**
     * The synonym of the resource..
     */
    String SYNONYM = "PolicyConfiguration";
    /**
     * Indicates whether the resource is a singleton.
     */
    boolean SINGLETON = true;

    /**
     * Creates a new PolicyConfiguration.
     *
     * @param policyConfiguration
     *         The PolicyConfiguration to create.
     * @return The PolicyConfiguration instance which has been created on the server.
     * @throws ResourceException
     *         If there was an error finding or creating the resource.
     */
    PolicyConfiguration create(PolicyConfiguration policyConfiguration) throws ResourceException;

    /**
     * Creates a new PolicyConfiguration with the given RequestBuilderContributor.
     *
     * @param policyConfiguration
     *         The PolicyConfiguration to create.
     * @param requestContributor
     *         The RequestBuilderContributor to modify the REST request.
     * @return The PolicyConfiguration instance which has been created on the server.
     * @throws ResourceException
     *         If there was an error finding or creating the resource.
     */
    PolicyConfiguration create(PolicyConfiguration policyConfiguration,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Read the PolicyConfiguration.
     *
     * @return The PolicyConfiguration for the given realm.
     * @throws ResourceException
     *         If there was an error finding or reading the resource.
     */
    PolicyConfiguration read() throws ResourceException;

    /**
     * Read the PolicyConfiguration with the given RequestBuilderContributor.
     *
     * @param requestContributor
     *         The RequestBuilderContributor to modify the REST request.
     * @return The PolicyConfiguration for the given realm.
     * @throws ResourceException
     *         If there was an error finding or reading the resource.
     */
    PolicyConfiguration read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the definition of an existing PolicyConfiguration.
     *
     * @param policyConfiguration
     *         The PolicyConfiguration to update.
     * @return The PolicyConfiguration instance which has been updated on the server.
     * @throws ResourceException
     *         If there was an error finding or updating the resource.
     */
    PolicyConfiguration update(PolicyConfiguration policyConfiguration) throws ResourceException;

    /**
     * Updates an existing PolicyConfiguration with the given RequestBuilderContributor.
     *
     * @param policyConfiguration
     *         The PolicyConfiguration to update.
     * @param requestContributor
     *         The RequestBuilderContributor.
     * @return The PolicyConfiguration instance which has been updated on the server.
     * @throws ResourceException
     *         If there was an error finding or updating the resource.
     */
    PolicyConfiguration update(PolicyConfiguration policyConfiguration,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes a PolicyConfiguration in the given realm.
     *
     * @throws ResourceException
     *         If there was an error finding or deleting the resource.
     */
    void delete() throws ResourceException;

    /**
     * Deletes a PolicyConfiguration in the given realm with the given RequestBuilderContributor.
     *
     * @param requestContributor
     *         The RequestBuilderContributor to modify the REST request.
     * @throws ResourceException
     *         If there was an error finding or deleting the resource.
     */
    void delete(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * getAllTypes.
     *
     * @return The response for this action.
     * @throws ResourceException
     *         If there was an error calling the action.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * getAllTypes with the given RequestBuilderContributor.
     *
     * @param requestContributor
     *         The RequestBuilderContributor to modify the REST request.
     * @return The response for this action.
     * @throws ResourceException
     *         If there was an error calling the action.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * getCreatableTypes.
     *
     * @return The response for this action.
     * @throws ResourceException
     *         If there was an error calling the action.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * getCreatableTypes with the given RequestBuilderContributor.
     *
     * @param requestContributor
     *         The RequestBuilderContributor to modify the REST request.
     * @return The response for this action.
     * @throws ResourceException
     *         If there was an error calling the action.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * nextdescendents.
     *
     * @return The response for this action.
     * @throws ResourceException
     *         If there was an error calling the action.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * nextdescendents with the given RequestBuilderContributor.
     *
     * @param requestContributor
     *         The RequestBuilderContributor to modify the REST request.
     * @return The response for this action.
     * @throws ResourceException
     *         If there was an error calling the action.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
