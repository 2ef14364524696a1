/*
 * Creates audit events on a per-topic endpoint under one fixed realm. The short create overload
 * checks the event and forwards to the full overload with NOOP_CONTRIBUTOR. The full overload
 * checks the event and the contributor and asks the shared provider to create the resource,
 * rethrowing any IOException as a ClientErrorException that carries only its message.
 */
package org.braledex.openam.sdk.operations.globalaudit;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.NamedParameter;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalaudit.AuditEvent;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Implementation of auditing related operations.
 */
final class AuditEventOperationsImpl implements AuditEventOperations {

    private final String realm;
    /**
     * One provider typed to AuditEvent, shared by every instance that AuditEventOperationsProvider
     * creates.
     */
    private final CrestResourceProvider<AuditEvent> resourceProvider;

    /**
     * Constructs a new AuditEventOperationsImpl for the given realm and resource provider.
     *
     * @param realm the realm to operate under.
     * @param resource the resource provider to use for making requests and parsing responses.
     */
    AuditEventOperationsImpl(String realm, CrestResourceProvider<AuditEvent> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public AuditEvent create(@Name("topic") String topic, AuditEvent resource)
            throws ResourceException {
        Reject.ifNull(resource, "AuditEvent to create must not be null");
        return create(topic, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AuditEvent create(@Name("topic") String topic, AuditEvent resource,
                             RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "AuditEvent to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The topic becomes the path parameter named "topic", which fills the {topic}
            // placeholder in ENDPOINT "global-audit/{topic}". The topic itself is not checked, so
            // a null or empty topic is passed to NamedParameter as given.
            return resourceProvider.create(realm, resource, requestContributor,
                    NamedParameter.pathParameter("topic", topic));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
