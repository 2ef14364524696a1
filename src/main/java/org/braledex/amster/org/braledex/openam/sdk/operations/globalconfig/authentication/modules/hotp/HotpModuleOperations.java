package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.hotp;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.hotp.HotpModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.hotp.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.hotp.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.hotp.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Client operations for the HOTP authentication module in global configuration. The module is a
 * single instance, so there is read and update but no create, delete or query, and every action
 * targets the collection.
 */
public interface HotpModuleOperations {
    /**
     * Path of the resource, relative to the server's REST root. The realm is not part of it and is
     * supplied with each call.
     */
    String ENDPOINT = "global-config/authentication/modules/hotp";
    /**
     * Resource API version that requests are made against. A change here must match a version the
     * server still serves.
     */
    String VERSION = "1.0";
    /**
     * Name this resource is known by. It is separate from the endpoint path.
     */
    String SYNONYM = "HotpModule";
    /**
     * True because there is exactly one instance of this module. This is why the operations take
     * no resource id.
     */
    boolean SINGLETON = true;

    /**
     * Reads the HotpModule.
     *
     * @return The actual HotpModule
     * @throws ResourceException - upstream failure
     */
    HotpModule read() throws ResourceException;

    /**
     * Reads the HotpModule.
     *
     * @param contributor Customizes the request prior to be sent.
     * @return The actual HotpModule
     * @throws ResourceException - upstream failure
     * @throws NullPointerException if REQUEST_CONTRIBUTOR is null
     */
    HotpModule read(RequestBuilderContributor contributor) throws ResourceException;

    /**
     * Updates HotpModule.
     *
     * @param newModel the new model supplied by the client.
     *
     * @return The modified HotpModule
     *
     * @throws ResourceException - an upstream failure (404, etc.) (not uncommon)
     */
    HotpModule update(HotpModule newModel) throws ResourceException;

    /**
     * Updates HotpModule.
     *
     * @param newModel the new model supplied by the client.
     * @param contributor Customizes the request prior to be sent.
     * @return the updated resource.
     * @throws ResourceException - an upstream failure (404, etc.) (not uncommon)
     * @throws NullPointerException if REQUEST_CONTRIBUTOR is null
     */
    HotpModule update(HotpModule newModel, RequestBuilderContributor contributor) throws ResourceException;

    /**
     * Retrieves all the types available in the endpoint.
     *
     * @return list of the node types available.
     * @throws ResourceException - an upstream failure (404, etc.) (not uncommon)
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Retrieves all the types available in the endpoint.
     *
     * @param contributor Customizes the request prior to be sent.
     * @return list of the node types available.
     * @throws ResourceException - an upstream failure (404, etc.) (not uncommon)
     * @throws NullPointerException if REQUEST_CONTRIBUTOR is null
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor contributor) throws ResourceException;

    /**
     * List the types that can be created on the endpoint.
     *
     * @return list of types that can be created.
     * @throws ResourceException - an upstream failure (404, etc.) (not uncommon)
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * List the types that can be created on the endpoint.
     *
     * @param contributor Customizes the request prior to be sent.
     * @return list of types that can be created.
     * @throws ResourceException - an upstream failure (404, etc.) (not uncommon)
     * @throws NullPointerException if REQUEST_CONTRIBUTOR is null
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor contributor) throws ResourceException;

    /**
     * Return the list of services configured in the endpoint.
     *
     * @return list of services configured in the endpoint.
     * @throws ResourceException - an upstream failure (404, etc.) (not uncommon)
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Return the list of services configured in the endpoint.
     *
     * @param contributor Customizes the request prior to be sent.
     * @return list of services configured in the endpoint.
     * @throws ResourceException - an upstream failure (404, etc.) (not uncommon)
     * @throws NullPointerException if REQUEST_CONTRIBUTOR is null
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor contributor) throws ResourceException;
}
