/*
 * Declares the client contract for the HOTP module settings under global-config: read them, update
 * them, and run three named actions that each return their own response type. Every operation
 * comes in a pair, one bare and one taking a RequestBuilderContributor, and every method may throw
 * ResourceException. The constants give the endpoint path, its version, a synonym and a singleton
 * flag; how they are used is not part of this contract.
 */
package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.hotp;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.hotp.HotpModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.hotp.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.hotp.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.hotp.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface HotpModuleOperations {
    String ENDPOINT = "global-config/authentication/modules/hotp";
    String VERSION = "1.0";
    String SYNONYM = "HotpModule";
    /**
     * No method takes an identifier, so the resource is reached only through the realm the
     * implementation is bound to, which fits SINGLETON being true.
     */
    boolean SINGLETON = true;
    HotpModule read() throws ResourceException;
    HotpModule read(RequestBuilderContributor requestContributor) throws ResourceException;
    HotpModule update(HotpModule resource) throws ResourceException;
    HotpModule update(HotpModule resource, RequestBuilderContributor requestContributor) throws ResourceException;
    GetAllTypesResponse getAllTypes() throws ResourceException;
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;
    NextdescendentsResponse nextdescendents() throws ResourceException;
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
