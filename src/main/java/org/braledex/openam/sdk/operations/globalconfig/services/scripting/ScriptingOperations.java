/*
 * Declares the calls offered on the global scripting service configuration: reading and updating a
 * single Scripting object, and three actions that each return their own response type. Every call
 * comes in two forms, one taking a RequestBuilderContributor to adjust the request and one without
 * it.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.scripting;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.Scripting;
import org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface ScriptingOperations {

    /**
     * Endpoint path, version, synonym and singleton flag describe the resource. SINGLETON is true,
     * which matches read and update here taking no identifier.
     */
    String ENDPOINT = "global-config/services/scripting";
    String VERSION = "1.0";
    String SYNONYM = "Scripting";
    boolean SINGLETON = true;

    Scripting read() throws ResourceException;

    Scripting read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns the object the provider sends back after the update, not the argument passed in; the
     * implementation throws ClientErrorException instead of returning null.
     */
    Scripting update(Scripting resource) throws ResourceException;

    Scripting update(Scripting resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The actions take no identifier and act on the service as a whole.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
