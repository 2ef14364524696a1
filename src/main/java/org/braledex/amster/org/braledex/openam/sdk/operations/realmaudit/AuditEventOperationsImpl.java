/*
 * Creates audit events under a topic within one realm by passing the event, the contributor and a
 * topic path parameter to the shared provider's create call. The two-argument overload rejects a
 * null event and then delegates with NOOP_CONTRIBUTOR. The three-argument form checks both the
 * event and the contributor before any request is made. Any IOException is rethrown as
 * ClientErrorException, which holds only its message.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmaudit;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.NamedParameter;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmaudit.AuditEvent;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

final class AuditEventOperationsImpl implements AuditEventOperations {

    private final CrestResourceProvider<AuditEvent> resourceProvider;
    private final String realm;

    AuditEventOperationsImpl(String realm, CrestResourceProvider<AuditEvent> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public AuditEvent create(@Name("topic") String topic, AuditEvent resource) throws ResourceException {
        Reject.ifNull(resource, "AuditEvent to create must not be null");
        return create(topic, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AuditEvent create(@Name("topic") String topic, AuditEvent resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "AuditEvent to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The path parameter named topic fills the {topic} placeholder in ENDPOINT, so the
            // topic "access" targets realm-audit/access; topic itself is not checked for null
            // here.
            return resourceProvider.create(realm, resource, requestContributor,
                    NamedParameter.pathParameter("topic", topic));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
