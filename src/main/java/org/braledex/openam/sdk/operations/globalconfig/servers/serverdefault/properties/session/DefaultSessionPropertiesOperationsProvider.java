/*
 * Creates realm-specific session-properties operation objects backed by one injected
 * CrestResourceProvider, which is qualified by the RESOURCE_PROVIDER name. The resource is stored
 * once at construction. Each call to getDefaultSessionPropertiesOperations returns a new
 * implementation combining that resource with the supplied realm.
 */
package org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.session;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.session.DefaultSessionProperties;

/**
 * Creates an instance of {@link org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.session.DefaultSessionPropertiesOperations}
 */
public class DefaultSessionPropertiesOperationsProvider {

    /** Named used for CrestResourceProvider injection */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.session.DefaultSessionPropertiesOperationsProvider";

    private final CrestResourceProvider<DefaultSessionProperties> resource;

    /**
     * Injection resolves the parameter by the RESOURCE_PROVIDER name, which is this class's fully
     * qualified name, so the binding must use that exact string.
     */
    @Inject
    public DefaultSessionPropertiesOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<DefaultSessionProperties> resource) {
        this.resource = resource;
    }

    /** Gets an instance of {@link org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.session.DefaultSessionPropertiesOperations} */
    public DefaultSessionPropertiesOperations getDefaultSessionPropertiesOperations(String realm) {
        // Returns a fresh instance each time with no caching; the realm goes through unvalidated
        // to the operations object.
        return new DefaultSessionPropertiesOperationsImpl(realm, resource);
    }

}
