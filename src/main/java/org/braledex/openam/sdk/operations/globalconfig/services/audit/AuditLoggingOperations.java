package org.braledex.openam.sdk.operations.globalconfig.services.audit;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.AuditLogging;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations for {@link AuditLogging}.
 */
public interface AuditLoggingOperations {

    /** Resource: global-config/services/audit. */
    String ENDPOINT = "global-config/services/audit";
    /** AuditLogging API version. */
    String VERSION = "1.0";
    /**
     * Alternative name for this resource type; it matches the simple name of the AuditLogging
     * model class.
     */
    String SYNONYM = "AuditLogging";
    /**
     * True because there is one global audit configuration, so this interface offers read and
     * update but no create, delete or query, and no method takes an id.
     */
    boolean SINGLETON = true;

    /**
     * Reads global defaults for auditing.
     *
     * @return Auditlogging with global defaults
     * @throws ResourceException if failure happens
     */
    AuditLogging read() throws ResourceException;

    /**
     * Reads global defaults for auditing.
     *
     * @param requestContributor modify request
     * @return Auditlogging with global defaults
     * @throws ResourceException if failure happens
     */
    AuditLogging read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Writes global configuration for auditing.
     *
     * @param resource auditing global defaults wanted
     * @return Auditlogging after saving the resource
     * @throws ResourceException if failure happens
     */
    AuditLogging update(AuditLogging resource) throws ResourceException;

    /**
     * Writes global configuration for auditing.
     *
     * @param resource auditing global defaults wanted
     * @param requestContributor modify request
     * @return Auditlogging after saving the resource
     * @throws ResourceException if failure happens
     */
    AuditLogging update(AuditLogging resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action to get all audit services of this realm in their default configurations.
     *
     * @return GetAllTypesResponse
     * @throws ResourceException if failure happens
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Action to get all audit services of this realm in their default configurations.
     *
     * @param requestContributor modify request
     * @return GetAllTypesResponse
     * @throws ResourceException if failure happens
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action to get the schemas of all creatable audit service types, used when adding audit services.
     *
     * @return GetCreatableTypesResponse
     * @throws ResourceException if failure happens
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Action to get the schemas of all creatable audit service types, used when adding audit services.
     *
     * @param requestContributor modify request
     * @return GetCreatableTypesResponse
     * @throws ResourceException if failure happens
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action to get the sub-resources under this resource.
     *
     * @return NextdescendentsResponse
     * @throws ResourceException if failure happens
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Action to get the sub-resources under this resource.
     *
     * @param requestContributor modify request
     * @return NextdescendentsResponse
     * @throws ResourceException if failure happens
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
