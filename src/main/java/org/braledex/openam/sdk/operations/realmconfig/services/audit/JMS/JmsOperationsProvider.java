package org.braledex.openam.sdk.operations.realmconfig.services.audit.JMS;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JMS.Jms;

/**
 * Provides {@link JmsOperations} instances for a given realm.
 */
public class JmsOperationsProvider {

    /**
     * Injection key for the Jms resource provider. It is the fully qualified name of this class,
     * so it does not clash with keys used by other operations providers.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.services.audit.JMS.JmsOperationsProvider";

    /**
     * One resource provider is shared by every operations instance this class hands out, whatever
     * realm each one targets.
     */
    private final CrestResourceProvider<Jms> resource;

    /**
     * Creates a new instance of this provider.
     * @param resource
     *        A valid resource provider.
     */
    @Inject
    public JmsOperationsProvider(@Named(RESOURCE_PROVIDER)
            CrestResourceProvider<Jms> resource) {
        this.resource = resource;
    }

    /**
     * Creates a JmsOperations instance.
     * @param realm
     *        the targeted realm.
     * @return  A valid {@link JmsOperations} instance.
     */
    public JmsOperations getJmsOperations(String realm) {
        // A new instance is returned on every call and nothing is cached. The realm is not checked
        // and goes to the instance as is.
        return new JmsOperationsImpl(realm, resource);
    }

}
