package org.braledex.amster.org.braledex.openam.sdk.operations.globalaudit;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalaudit.AuditEvent;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Provides domain specific operations that can be performed on
 * a 'global-audit/{topic}' resource.
 *
 */
public interface AuditEventOperations {

    /** The endpoint for the 'global-audit/{topic}' resource. */
    String ENDPOINT = "global-audit/{topic}";

    /* Versioning */
    
    /** The version of this AuditEvent resource. */
    String VERSION = "1.0";

    /** The synonym for this resource. */
    String SYNONYM = "AuditEvent";

    /** Whether or not the endpoint is a singleton. */
    boolean SINGLETON = false;    
    
    /* Operations */
    
    /**
     * Create a new resource instance with the given topic.
     *
     * @param topic The topic with which to associate the audit event.
     * @param resource The audit events to create
     * @return The created audit event.
     * @throws ResourceException If the create resource could not be created for any reason.
     */
    AuditEvent create(@Name("topic") String topic, AuditEvent resource) throws ResourceException;

    
    /**
     * Create a new resource instance with the given topic.
     *
     * @param topic The topic with which to associate the audit event.
     * @param resource The audit events to create
     * @param requestContributor Extra parameters to be applied to the request.
     * @return The created audit event.
     * @throws ResourceException If the create resource could not be created for any reason.
     */
    AuditEvent create(@Name("topic") String topic,
    					   AuditEvent resource,
						   RequestBuilderContributor requestContributor) throws ResourceException;
    


}
