package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.audit;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.AuditLogging;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on the realm-level audit logging service. There is one instance per realm, and each
 * method has an overload that takes a request contributor.
 */
public interface AuditLoggingOperations { 

    /**
     * Path of the service relative to the realm, shared by everything that builds requests for
     * this resource.
     */
    String ENDPOINT = "realm-config/services/audit";
    /**
     * Version of the resource contract this interface is written against. Keep it in step with the
     * model classes.
     */
    String VERSION = "1.0";
    /**
     * Short name for this resource type.
     */
    String SYNONYM = "AuditLogging";
    /**
     * True because a realm holds at most one audit logging instance. That is why read, update and
     * delete take no identifier.
     */
    boolean SINGLETON = true;

    /**
     * Creates instance of an Audit Logging Service.
     * @param resource - The resource to add.
     * @return The created AuditLogging.
     */
    public AuditLogging create(AuditLogging resource) 
        throws ResourceException;

    /**
     * Creates instance of an Audit Logging Service.
     * @param resource - The resource to add.
     * @param requestContributor - The request builder contributors.
     * @return The created AuditLogging.
     */
    public AuditLogging create(AuditLogging resource, 
             RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads this resource. 
     * @return The AuditLogging.
     */
    public AuditLogging read( ) throws ResourceException;

    /**
     * Reads this resource. 
     * @param requestContributor - The request builder contributors.
     * @return The AuditLogging.
     */
    public AuditLogging read(RequestBuilderContributor requestContributor) 
     throws ResourceException;

    /**
     * Update the Audit Logging Service configuration.
     * @param resource - The updated Audit Logging object.
     * @return The updated AuditLogging.
     */
    public AuditLogging update(AuditLogging resource) 
        throws ResourceException;

    /**
     * Update the Audit Logging Service configuration.
     * @param resource - The updated Audit Logging object.
     * @param requestContributor - The request builder contributors.
     * @return The updated AuditLogging.
     */
    public AuditLogging update(AuditLogging resource,  RequestBuilderContributor requestContributor
)
        throws ResourceException;

    /**
     * Deletes this resource.
     */
    public void delete( ) throws ResourceException;

    /**
     * Deletes this resource.
     * @param requestContributor - The request builder contributors.
     */
    public void delete(RequestBuilderContributor requestContributor)
     throws ResourceException;

    /**
     * Get the list of all types which can be created using the API endpoint collection.
     * @return The GetAllTypesResponse.
     */
    public GetAllTypesResponse getAllTypes( ) throws ResourceException;

    /**
     * Get the list of all types which can be created using the API endpoint collection.
     * @param requestContributor - The request builder contributors.
     * @return The GetAllTypesResponse.
     */
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) 
     throws ResourceException;

    /**
     * Get the list of creatable types which can be created with a POST request against the API endpoint collection.
     * @return The GetCreatableTypesResponse.
     */
    public GetCreatableTypesResponse getCreatableTypes( ) throws ResourceException;

    /**
     * Get the list of creatable types which can be created with a POST request against the API endpoint collection.
     * @param requestContributor - The request builder contributors.
     * @return The GetCreatableTypesResponse.
     */
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
     throws ResourceException;

    /**
     * Get the list of next descendant types which can be directly created using the API endpoint collection.
     * @return The NextdescendentsResponse.
     */
    public NextdescendentsResponse nextdescendents( ) throws ResourceException;

    /**
     * Get the list of next descendant types which can be directly created using the API endpoint collection.
     * @param requestContributor - The request builder contributors.
     * @return The NextdescendentsResponse.
     */
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
     throws ResourceException;

}
