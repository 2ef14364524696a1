package org.braledex.amster.org.braledex.openam.sdk.operations.realmaudit;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmaudit.AuditEvent;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * CREST operations for class AuditEvent.
 *
 * <p>Summarize CREST operations:
 *  <ul>
 * <li>Create: AuditEvent</li>
 *  </ul>
 */
public interface AuditEventOperations {

    /** CREST url fragment. Used in HTTP request urls. */
    String ENDPOINT = "realm-audit/{topic}";

    /** CREST endpoint version. Used in HTTP headers. */
    String VERSION = "1.0";

    /** Java synonym for this resource. Used for exception messages. */
    String SYNONYM = "AuditEvent";

    /** Is this CREST endpoint a singleton. Used for creating URLs. */
    boolean SINGLETON = false;

    /**
     * Create AuditEvent.
     *
     * @param topic path parameter injected into the URL template uri
     * @param resource must not be null
     * @return the newly created resource, may contain additional synthetic attributes, such as _id
     * @throws ResourceException if a CREST error occurs
     * @throws NullPointerException if resource is null
     */
    AuditEvent create(@Name("topic") String topic, AuditEvent resource) throws ResourceException;

    /**
     * Create AuditEvent.
     *
     * @param topic path parameter injected into the URL template uri
     * @param resource must not be null
     * @param requestContributor invoked for each HTTP request to add custom headers and matrix parameters
     * @return the newly created resource, may contain additional synthetic attributes, such as _id
     * @throws ResourceException if a CREST error occurs
     * @throws NullPointerException if resource or requestContributor is null
     */
    AuditEvent create(@Name("topic") String topic, AuditEvent resource, RequestBuilderContributor requestContributor) throws ResourceException;
}
