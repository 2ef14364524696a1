package org.braledex.openam.sdk.operations.globalconfig.services.audit.JMS;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JMS.Jms;

/**
 * A provider for JmsOperations.
 */
public class JmsOperationsProvider  {

    /**
     * The name of the dependency provided by this provider.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.globalconfig.services.audit.JMS.JmsOperationsProvider";

    /**
     * Shared by every JmsOperationsImpl this provider builds; only the realm differs between them.
     */
    private final CrestResourceProvider<Jms> resource;

    /**
     * Injection matches on the RESOURCE_PROVIDER name, so the binding has to be registered under
     * that exact string.
     */
    @Inject
    public JmsOperationsProvider(
        @Named(RESOURCE_PROVIDER) CrestResourceProvider<Jms>
            resource) {
            this.resource = resource;
    }

    /**
     * Gets an instance of the JmsOperationsImpl.
     *
     * @param realm The AM realm.
     *
     * @return An instance of the JmsOperations.
     */
    public JmsOperations getJmsOperations(String realm) {
        // Builds a new instance on each call with no caching; the realm is not checked here.
        return new JmsOperationsImpl(realm, resource);
    }
}
