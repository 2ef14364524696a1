/*
 * Declares the client calls for the MSISDN authentication module's global settings at the ENDPOINT
 * path: reading and updating its one resource and invoking three named actions. Every call has a
 * plain form and a form taking a RequestBuilderContributor that can add to the outgoing request.
 * In the implementation the plain form supplies a no-op contributor, so the results of the two
 * forms match.
 */
package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.msisdn;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.msisdn.MsisdnModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.msisdn.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.msisdn.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.msisdn.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Performs operations to access the MsisdnModule endpoint.
 */
public interface MsisdnModuleOperations {

    /**
     * Relative URI path of the <code>MsisdnModule</code> endpoint.
     */
    String ENDPOINT = "global-config/authentication/modules/msisdn";

    String VERSION = "1.0";

    String SYNONYM = "MsisdnModule";

    /**
     * The <code>MsisdnModule</code> is a singleton.
     */
    boolean SINGLETON = true;

    /**
     * No identifier is needed since the resource is a singleton; the realm is bound to the
     * instance.
     */
    MsisdnModule read() throws ResourceException;

    /**
     * The implementation rejects a null contributor through Reject.ifNull and may return null if
     * the provider does.
     */
    MsisdnModule read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The result is the server's copy after the update, not the object passed in; a null reply
     * becomes ClientErrorException.
     */
    MsisdnModule update(MsisdnModule resource) throws ResourceException;

    MsisdnModule update(MsisdnModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Executed as an action on the endpoint's collection, not on a single resource.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * The action result comes back without a null check, as with the other two actions.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
}
