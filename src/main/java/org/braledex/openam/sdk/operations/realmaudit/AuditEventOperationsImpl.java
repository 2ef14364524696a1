/*
 * Creates audit events for a topic in one realm by passing the event, the realm and the topic, as
 * a path parameter, to a shared CREST resource provider's create call. The two-argument create
 * checks the event and then calls the three-argument form with the no-op contributor.
 */
package org.braledex.openam.sdk.operations.realmaudit;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.NamedParameter;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmaudit.AuditEvent;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

final class AuditEventOperationsImpl implements AuditEventOperations {

    private final String realm;
    private final CrestResourceProvider<AuditEvent> resourceProvider;

    AuditEventOperationsImpl(String realm, CrestResourceProvider<AuditEvent> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public AuditEvent create(@Name("topic") String topic, AuditEvent resource) throws ResourceException {
        // Checked here and again in the overload, so a null event is rejected on either path
        // before any request is built.
        Reject.ifNull(resource, "AuditEvent to create must not be null");
        return create(topic, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AuditEvent create(@Name("topic") String topic, AuditEvent resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "AuditEvent to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try  {
            // The topic fills the {topic} placeholder of the realm-audit endpoint and is passed as
            // given, without a null check.
            return resourceProvider.create(realm, resource, requestContributor,
                    NamedParameter.pathParameter("topic", topic));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
