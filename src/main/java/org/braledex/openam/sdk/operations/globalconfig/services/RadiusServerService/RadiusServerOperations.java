/*
 * Declares the client-side contract for a single configuration resource that has no identifier:
 * read it, replace it with an update, and run three named actions against its collection. Every
 * operation comes in a pair. One form takes a RequestBuilderContributor to adjust the outgoing
 * request and one does not. Every method may throw ResourceException.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.RadiusServerService;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.services.RadiusServerService.RadiusServer;
import org.braledex.openam.sdk.domain.model.globalconfig.services.RadiusServerService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.RadiusServerService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.RadiusServerService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations that can be performed against the RadiusServer resource in global-config/services/RadiusServerService.
 */
@SuppressWarnings("javadoc")
public interface RadiusServerOperations {

    /**
     * These four constants describe the resource to code outside this interface. SINGLETON is true
     * in keeping with the methods below, none of which take an identifier and none of which
     * create, delete or query.
     */
    String ENDPOINT = "global-config/services/RadiusServerService";
    String VERSION = "1.0";
    String SYNONYM = "RadiusServer";
    boolean SINGLETON = true;

    RadiusServer read() throws ResourceException;

    RadiusServer read(RequestBuilderContributor requestContributor) throws ResourceException;

    RadiusServer update(RadiusServer resource) throws ResourceException;

    RadiusServer update(RadiusServer resource, RequestBuilderContributor requestContributor) throws ResourceException;

    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
