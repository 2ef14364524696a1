package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.audit.JMS;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JMS.Jms;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Creates an {@link JmsOperations} which will perform CRUDLPQA
 * operations on the {@code realm-config/services/audit/JMS}
 *
 * @see JmsOperations
 */

public class JmsOperationsProvider {

    /**
     * This is the injection key: it binds the CrestResourceProvider meant for this endpoint, so
     * that providers for other endpoints are not picked up. Renaming this class does not change
     * the key unless this string is also changed.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.audit.JMS.JmsOperationsProvider";

    private final CrestResourceProvider<Jms> resource;

    /**
     * Construct a new JmsOperationsProvider which will create
     * JmsOperations.
     *
     * @param resource The resource provider which will be used in the
     * created JmsOperations.
     */
    @Inject
    public JmsOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<Jms> resource) {
        // One resource provider is kept here and shared by every JmsOperations that this object
        // creates, whatever realm each one is for.
        this.resource = resource;
    }

    /**
     * Creates a new {@link JmsOperations} which will create,
     * read, update, delete, query, action Jmss in the
     * {@code realm} realm.
     *
     * @param realm The realm.
     */
    public JmsOperations getJmsOperations(String realm) {
        // A new instance is made on every call and nothing is cached. The realm is passed on
        // without checks, so a null or empty realm is only noticed when a request is made.
        return new JmsOperationsImpl(realm, resource);
    }
}
