package org.braledex.openam.sdk.operations.realmconfig.services.audit;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.AuditLogging;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Provides operations to perform on an AuditLogging resource within a specific realm.
 */
public interface AuditLoggingOperations {

    /**
     * Path of the REST endpoint, relative to the realm, that every operation here targets;
     * changing it moves all calls to a different resource.
     */
    String ENDPOINT = "realm-config/services/audit";

    /**
     * Resource API version paired with the endpoint; requests and responses are expected to match
     * this version of the schema.
     */
    String VERSION = "2.0";

    /**
     * Short name used to identify this resource type alongside the endpoint and version.
     */
    String SYNONYM = "AuditLogging";

    /**
     * True because the realm holds one AuditLogging configuration, which is why read, update and
     * delete take no identifier.
     */
    boolean SINGLETON = true;

    /**
     * Create an AuditLogging in the current realm.
     * @param resource The AuditLogging to be created.
     * @return The created AuditLogging.
     */
    AuditLogging create(AuditLogging resource) throws ResourceException;
    /**
     * Create an AuditLogging in the current realm.
     * @param resource The AuditLogging to be created.
     * @param requestContributor The group of configuration settings that can be applied to the request.
     * @return The created AuditLogging.
     */
    AuditLogging create(AuditLogging resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Read an AuditLogging in the current realm.
     * @return The read AuditLogging.
     */
    AuditLogging read() throws ResourceException;
    /**
     * Read an AuditLogging in the current realm.
     * @param requestContributor The group of configuration settings that can be applied to the request.
     * @return The read AuditLogging.
     */
    AuditLogging read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update an AuditLogging in the current realm.
     * @param resource The AuditLogging to be updated.
     * @return The updated AuditLogging.
     */
    AuditLogging update(AuditLogging resource) throws ResourceException;
    /**
     * Update an AuditLogging in the current realm.
     * @param resource The AuditLogging to be updated.
     * @param requestContributor The group of configuration settings that can be applied to the request.
     * @return The updated AuditLogging.
     */
    AuditLogging update(AuditLogging resource, RequestBuilderContributor requestContributor) 
        throws ResourceException;

    /**
     * Delete an AuditLogging in the current realm.
     */
    void delete() throws ResourceException;
    /**
     * Delete an AuditLogging in the current realm.
     * @param requestContributor The group of configuration settings that can be applied to the request.
     */
    void delete(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * This action returns the list of all possible audit event types and all system topics handled by the AMSDK.
     * @return The response to the getAllTypes action.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;
    /**
     * This action returns the list of all possible audit event types and all system topics handled by the AMSDK.
     * @param requestContributor The group of configuration settings that can be applied to the request.
     * @return The response to the getAllTypes action.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * This action returns a list of all types that can be created within the collection in the current realm.
     * @return The response to the getCreatableTypes action.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;
    /**
     * This action returns a list of all types that can be created within the collection in the current realm.
     * @param requestContributor The group of configuration settings that can be applied to the request.
     * @return The response to the getCreatableTypes action.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * This action returns a list of all next descendents of the endpoint realm-config/services/audit in the current 
     * realm.
     * @return The response to the nextdescendents action.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;
    /**
     * This action returns a list of all next descendents of the endpoint realm-config/services/audit in the current 
     * realm.
     * @param requestContributor The group of configuration settings that can be applied to the request.
     * @return The response to the nextdescendents action.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
