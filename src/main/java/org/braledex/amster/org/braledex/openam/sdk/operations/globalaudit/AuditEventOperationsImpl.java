package org.braledex.amster.org.braledex.openam.sdk.operations.globalaudit;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.NamedParameter;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalaudit.AuditEvent;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Default implementation of the {@code AuditEventOperations} interface.
 *
 */
final class AuditEventOperationsImpl implements AuditEventOperations {

    /** The realm these operations are invoked in. */
    private final String realm;
    
    /** The resource specific view on the shared {@code CrestResourceProvider} instance. */
    private final CrestResourceProvider<AuditEvent> resourceProvider;
    
    /**
     * Create a new instance of {@code AuditEventOperationsImpl} operating in the given realm.
     * 
     * @param realm The realm to operate in.
     * @param resource The resource specific handle for the shared {@code CrestResourceProvider}.
     */
    AuditEventOperationsImpl(final String realm, CrestResourceProvider<AuditEvent> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }    

    @Override
    public AuditEvent create(@Name("topic") String topic, AuditEvent resource) throws ResourceException {
        // Checked here too, so the null check happens before the default contributor is chosen.
        Reject.ifNull(resource, "AuditEvent to create must not be null");
        return create(topic, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AuditEvent create(@Name("topic") String topic,
    							  AuditEvent resource, 
								  RequestBuilderContributor requestContributor)
        throws ResourceException {
        // The topic is not checked; whatever value is given, null included, is substituted as the
        // {topic} path parameter of the endpoint.
        Reject.ifNull(resource, "AuditEvent to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The topic goes in as a path parameter, so each call posts to the URL for its own
            // topic rather than a fixed collection. An IOException is rewrapped as
            // ClientErrorException with only its message.
            return resourceProvider.create(realm, resource, requestContributor,
                                                NamedParameter.pathParameter("topic", topic));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }    
}
