package org.braledex.openam.sdk.operations.realmaudit;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmaudit.AuditEvent;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Supports operations for raising an audit event.
 * <p>
 * Endpoint: realm-audit/{topic}
 * Synonym: AuditEvent
 * Version: 1.0
 */
public interface AuditEventOperations {

    /**
     * "{topic}" is a path template. The implementation fills it from the topic argument through a
     * named path parameter called "topic".
     */
    String ENDPOINT = "realm-audit/{topic}";
    String VERSION = "1.0";
    String SYNONYM = "AuditEvent";
    /**
     * False means a collection endpoint, so create posts to the topic's collection.
     */
    boolean SINGLETON = false;

    /**
     * Create audit event.
     * Create audit event
     *
     * @param topic The topic of the audit event.
     * @param resource The resource to create.
     *
     * @return The created resource.
     *
     * @throws org.braledex.openam.sdk.crest.ResourceException If there was an error while creating the resource.
     */
    AuditEvent create(@Name("topic") String topic, AuditEvent resource) throws ResourceException;

    /**
     * Create audit event.
     * Create audit event
     *
     * @param topic The topic of the audit event.
     * @param resource The resource to create.
     * @param requestContributor Additional modifications that need to be applied to the request.
     *
     * @return The created resource.
     *
     * @throws org.braledex.openam.sdk.crest.ResourceException If there was an error while creating the resource.
     */
    AuditEvent create(@Name("topic") String topic, AuditEvent resource, RequestBuilderContributor requestContributor)
            throws ResourceException;
}
