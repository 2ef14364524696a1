/*
 * Declares the client operations for a realm's collection of DeviceProfileSave resources: create,
 * read, update and delete by id, query by filter or in full, and four named actions on the whole
 * collection. Every operation comes as a pair, and in the implementation in this document the form
 * without a RequestBuilderContributor forwards to the other with a no-op contributor. All methods
 * declare ResourceException, so callers handle failures of the remote call through that one type.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DeviceSaveNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceSaveNode.DeviceProfileSave;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceSaveNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceSaveNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceSaveNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceSaveNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceSaveNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface DeviceProfileSaveOperations {

    /**
     * Interface fields are implicitly public, static and final, so these four values are
     * compile-time constants shared by every implementation.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/DeviceSaveNode";
    String VERSION = "1.0";
    String SYNONYM = "DeviceProfileSave";
    boolean SINGLETON = false;

    /**
     * The caller chooses the id and passes it with the body; the implementation rejects a null
     * body but passes the id on without checking it.
     */
    DeviceProfileSave create(@Identifier String id, DeviceProfileSave resource)
            throws ResourceException;

    /**
     * The contributor lets a caller adjust the outgoing request; it must not be null, and callers
     * with nothing to add use the shorter overload.
     */
    DeviceProfileSave create(@Identifier String id, DeviceProfileSave resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    DeviceProfileSave read(@Identifier String id)
            throws ResourceException;

    DeviceProfileSave read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * The implementation never returns null from update: a null reply from the provider is turned
     * into an exception.
     */
    DeviceProfileSave update(@Identifier String id, DeviceProfileSave resource)
            throws ResourceException;

    DeviceProfileSave update(@Identifier String id, DeviceProfileSave resource, RequestBuilderContributor requestContributor) 
            throws ResourceException;

    void delete(@Identifier String id) 
            throws ResourceException;

    void delete(@Identifier String id, RequestBuilderContributor requestContributor) 
            throws ResourceException;

    /**
     * The filter string is forwarded as given; queryAll is the same provider call with a filter
     * that matches everything.
     */
    List<DeviceProfileSave> queryWithFilter(@Name("filter")String filter) 
            throws ResourceException;

    List<DeviceProfileSave> queryWithFilter(@Name("filter")String filter, RequestBuilderContributor requestContributor) 
            throws ResourceException;

    List<DeviceProfileSave> queryAll()
            throws ResourceException;
    
    List<DeviceProfileSave> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;
    
    /**
     * The action methods run against the whole collection rather than one resource, so none of
     * them takes an id.
     */
    GetAllTypesResponse getAllTypes()
            throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * listOutcomes is the only action that carries a request object, and that request may be null,
     * in which case the action is built without JSON content.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request)
            throws ResourceException;

    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) 
            throws ResourceException;

    NextdescendentsResponse nextdescendents()
            throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
