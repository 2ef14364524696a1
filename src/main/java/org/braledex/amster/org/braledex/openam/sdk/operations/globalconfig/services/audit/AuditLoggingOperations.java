package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.audit;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.AuditLogging;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on the single global audit logging configuration resource. Every call has one
 * overload that takes a RequestBuilderContributor and another that supplies the no-op contributor.
 */
public interface AuditLoggingOperations {

    /**
     * Endpoint path for the resource. No method takes an id, because every call targets this one
     * path.
     */
    String ENDPOINT = "global-config/services/audit";
    /**
     * Resource API version that goes with the endpoint.
     */
    String VERSION = "1.0";
    /**
     * Name under which this resource type is exposed. It must stay in step with the AuditLogging
     * model class.
     */
    String SYNONYM = "AuditLogging";
    /**
     * Singleton resource, so only the read, the update and the three collection actions exist;
     * there is no create, delete or query.
     */
    boolean SINGLETON = true;

    /**
     * Get AuditLogging that this operation instance operates on.
     *
     * @return AuditLogging that this operation instance operates on or {@code null} if it does not exist yet.
     * @throws ResourceException an exception with HTTP status code, e.g. if authorization fails.
     */
    AuditLogging read() throws ResourceException;

    /**
     * Get AuditLogging that this operation instance operates on.
     *
     * @param requestContributor {@link RequestBuilderContributor} that modifies the
     * outgoing call; must not be {@code null}
     * @return AuditLogging that this operation instance operates on or {@code null} if it does not exist yet.
     * @throws ResourceException an exception with HTTP status code, e.g. if authorization fails, or if <em>requestContributor</em>
     * is {@code null}
     */
    AuditLogging read(final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the AuditLogging configuration instance bean.
     *
     * @param updatedResource The AuditLogging instance containing updated values
     * @return an updated AuditLogging, never null
     * @throws ResourceException Either a problem with invocation, perhaps an invalid parameter, or the object
     * does not exist and thus the update fails.
     */
    AuditLogging update(final AuditLogging updatedResource) throws ResourceException;

    /**
     * Updates the AuditLogging configuration instance bean.
     *
     * @param updatedResource The AuditLogging instance containing updated values
     * @param requestContributor {@link RequestBuilderContributor} that modifies the
     * outgoing call; must not be {@code null}
     * @return an updated AuditLogging, never null
     * @throws ResourceException Either a problem with invocation, perhaps an invalid parameter, or the object
     * does not exist and thus the update fails. Or if <em>requestContributor</em> is {@code null}
     */
    AuditLogging update(final AuditLogging updatedResource, final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get resources.
     *
     * @return resources
     * @throws ResourceException When a remote client fails to invoke a remote method, or if an error occurs
     * on the server side when attempting to invoke the method.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Get resources.
     *
     * @param requestContributor {@link RequestBuilderContributor} that modifies the
     * outgoing call; must not be {@code null}
     * @return resources
     * @throws ResourceException When a remote client fails to invoke a remote method, or if an error occurs
     * on the server side when attempting to invoke the method; or if <em>requestContributor</em> is {@code null}
     */
    GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get resources.
     *
     * @return resources
     * @throws ResourceException When a remote client fails to invoke a remote method, or if an error occurs
     * on the server side when attempting to invoke the method.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Get resources.
     *
     * @param requestContributor {@link RequestBuilderContributor} that modifies the
     * outgoing call; must not be {@code null}
     * @return resources
     * @throws ResourceException When a remote client fails to invoke a remote method, or if an error occurs
     * on  the server side when attempting to invoke the method; or if <em>requestContributor</em> is {@code null}
     */
    GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get resources.
     *
     * @return resources
     * @throws ResourceException When a remote client fails to invoke a remote method, or if an error occurs
     * on  the server side when attempting to invoke the method.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Get resources.
     *
     * @param requestContributor {@link RequestBuilderContributor} that modifies the
     * outgoing call; must not be {@code null}
     * @return resources
     * @throws ResourceException When a remote client fails to invoke a remote method, or if an error occurs
     * on  the server side when attempting to invoke the method; or if <em>requestContributor</em> is {@code null}
     */
    NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor) throws ResourceException;

}
