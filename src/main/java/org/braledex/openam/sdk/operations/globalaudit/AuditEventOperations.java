package org.braledex.openam.sdk.operations.globalaudit;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalaudit.AuditEvent;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations for posting audit events to a topic. The topic fills the {topic} placeholder in the
 * endpoint path, so every call needs one to form the URI.
 */
public interface AuditEventOperations {
    /**
     * The operations uri path to append to the root uri defined by CrestService.
     */
    public static final String ENDPOINT = "global-audit/{topic}";
    /**
     * The operations uri version.
     */
    public static final String VERSION = "1.0";
    /**
     * The operations synonyms.
     */
    public static final String SYNONYM = "AuditEvent";
    /**
     * Whether this operations interface is for a singleton resource or not.
     */
    public static final boolean SINGLETON = false;

    /**
     * Creates a new instance of AuditEvent.
     *
     * @param resource
     *         The AuditEvent resource to create.
     *
     * @return The created AuditEvent.
     *
     * @throws ResourceException
     *         If AuditEvent failed to be created, If the id provided was already in use, or other
     *         errors as defined under {@link ResourceException}
     */
    public AuditEvent create(@Name("topic") String topic, AuditEvent resource)
            throws ResourceException;

    /**
     * This method will create a new instance of AuditEvent. The request is created by calling
     * {@link RequestBuilderContributor#modify(org.braledex.openam.sdk.http.RequestBuilder)}.
     *
     * @param resource
     *         The AuditEvent resource to create.
     * @param requestContributor
     *         A contributor which applies extra changes during the building of the request.
     *
     * @return The created AuditEvent.
     *
     * @throws ResourceException
     *         If AuditEvent failed to be created, If the id provided was already in use, or other
     *         errors as defined under {@link ResourceException}
     */
    public AuditEvent create(@Name("topic") String topic, AuditEvent resource,
                             RequestBuilderContributor requestContributor)
            throws ResourceException;

}
