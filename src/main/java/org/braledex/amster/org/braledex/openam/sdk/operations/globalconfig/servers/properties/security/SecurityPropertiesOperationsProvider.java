package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.properties.security;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.security.SecurityProperties;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Creates operations for interacting with SecurityProperties in a Realm.
 */
public class SecurityPropertiesOperationsProvider {

    /** The identifier used to lookup the resource provider from the dependency injection framework. */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.properties.security"
            + ".SecurityPropertiesOperationsProvider";

    /** A CrestResourceProvider to interact with SecurityProperties via REST. */
    private final CrestResourceProvider<SecurityProperties> resource;

    /**
     * Creates a new instance of this provider. Called via dependency injection.
     *
     * @param resource A CrestResourceProvider to interact with SecurityProperties via REST.
     */
    @Inject
    public SecurityPropertiesOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<SecurityProperties> resource) {
        // The injected provider is held once and shared by all operations instances made for any
        // realm.
        this.resource = resource;
    }

    /**
     * Creates a new instance of SecurityProperties operations.
     *
     * @param realm Non null realm object.
     * @return A non null SecurityPropertiesOperations object.
     */
    public SecurityPropertiesOperations getSecurityPropertiesOperations(String realm) {
        // Each call returns a fresh instance tied to the given realm; a null realm is not rejected
        // here.
        return new SecurityPropertiesOperationsImpl(realm, resource);
    }
}
