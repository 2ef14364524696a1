/*
 * Declares the client calls for one unnamed configuration resource: reading it, updating it, and
 * three actions that each return their own response type. Every call comes in two forms, one
 * taking a RequestBuilderContributor that can shape the outgoing request and one without it. The
 * constants give the endpoint path, version, synonym and a singleton flag.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.windowsnt;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.windowsnt.WindowsNtModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.windowsnt.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.windowsnt.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.windowsnt.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface WindowsNtModuleOperations {

    final String ENDPOINT = "global-config/authentication/modules/windowsnt";
    final String VERSION = "1.0";
    final String SYNONYM = "WindowsNtModule";
    /**
     * True here, matching the methods: none of them takes an identifier, because there is a single
     * instance of this resource.
     */
    final boolean SINGLETON = true;

    WindowsNtModule read() throws ResourceException;

    WindowsNtModule read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Takes the whole modified resource and returns the resource as the call answers it.
     */
    WindowsNtModule update(WindowsNtModule resource) throws ResourceException;

    WindowsNtModule update(WindowsNtModule resource, RequestBuilderContributor requestContributor) throws ResourceException;

    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
