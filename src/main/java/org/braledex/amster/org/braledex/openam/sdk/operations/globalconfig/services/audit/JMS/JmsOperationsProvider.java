package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.audit.JMS;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JMS.Jms;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * OpenAM Crest Resource for Jms.
 *
 */
public class JmsOperationsProvider {

    /**
     * The named injection string containing the name of the resource provider object.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.audit.JMS.JmsOperationsProvider";
    /**
     * One provider, injected once, is shared by every JmsOperations made here, whatever its realm.
     */
    private final CrestResourceProvider<Jms> resource;

    /**
     * Creates a new instance of the JmsOperationsProvider
     * @param resource The CRESTResourceProvider for this resource
     */
    @Inject
    public JmsOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<Jms> resource) {
        this.resource = resource;
    }

    /**
     *  Gets a JmsOperations object for a particular realm.
     * @param realm Which realm this Jms is in.
     * @return The JmsOperations object.
     */
    public JmsOperations getJmsOperations(String realm) {
        // A new object on every call; nothing is cached per realm and the realm is not validated.
        return new JmsOperationsImpl(realm, resource);
    }

}
