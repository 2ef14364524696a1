/*
 * Declares the client contract for the HTTP Basic module settings under global-config: read and
 * update them, and run the getAllTypes, getCreatableTypes and nextdescendents actions, each with
 * its own response type. Every operation has a bare form and a form taking a
 * RequestBuilderContributor, and each may throw ResourceException. The constants record the
 * endpoint path, version, synonym and singleton flag for whatever code consumes them.
 */
package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.httpbasic;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.httpbasic.HttpBasicModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.httpbasic.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.httpbasic.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.httpbasic.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface HttpBasicModuleOperations {
    String ENDPOINT = "global-config/authentication/modules/httpbasic";
    String VERSION = "1.0";
    String SYNONYM = "HttpBasicModule";
    /**
     * Because SINGLETON is true and no method takes an identifier, the resource is addressed only
     * by the realm the implementation holds.
     */
    boolean SINGLETON = true;
    HttpBasicModule read() throws ResourceException;
    HttpBasicModule read(RequestBuilderContributor requestContributor) throws ResourceException;
    HttpBasicModule update(HttpBasicModule resource) throws ResourceException;
    HttpBasicModule update(HttpBasicModule resource, RequestBuilderContributor requestContributor) throws ResourceException;
    GetAllTypesResponse getAllTypes() throws ResourceException;
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;
    NextdescendentsResponse nextdescendents() throws ResourceException;
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
