/*
 * Declares the client calls for the membership authentication module's global settings at the
 * ENDPOINT path: reading and updating its single resource and running three named actions. Each
 * call comes in two forms, one without a RequestBuilderContributor and one that takes it. In the
 * implementation the shorter form delegates to the longer one with a no-op contributor, so both
 * behave the same apart from the extra request changes.
 */
package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.membership;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.membership.MembershipModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.membership.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.membership.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.membership.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Performs operations to access the MembershipModule endpoint.
 */
public interface MembershipModuleOperations {

    /**
     * Relative URI path of the <code>MembershipModule</code> endpoint.
     */
    String ENDPOINT = "global-config/authentication/modules/membership";

    String VERSION = "1.0";

    String SYNONYM = "MembershipModule";

    /**
     * The <code>MembershipModule</code> is a singleton.
     */
    boolean SINGLETON = true;

    /**
     * Takes no identifier because the resource is a singleton; the implementation gets the realm
     * from the instance rather than from an argument.
     */
    MembershipModule read() throws ResourceException;

    /**
     * In the implementation the contributor must not be null, and a null result from the provider
     * is returned as is.
     */
    MembershipModule read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns what the server sends back after the update, which may differ from the argument; a
     * null reply from the provider surfaces as ClientErrorException instead of null.
     */
    MembershipModule update(MembershipModule resource) throws ResourceException;

    MembershipModule update(MembershipModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Runs getAllTypes as an action on the endpoint's collection rather than on one resource.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Like the other actions, the result object is returned without a null check.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
}
