package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.properties.sdk;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.sdk.SdkProperties;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Creates operations for interacting with SdkProperties in a Realm.
 */
public class SdkPropertiesOperationsProvider {

    /** The identifier used to lookup the resource provider from the dependency injection framework. */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.properties.sdk"
            + ".SdkPropertiesOperationsProvider";

    /** A CrestResourceProvider to interact with SdkProperties via REST. */
    private final CrestResourceProvider<SdkProperties> resource;

    /**
     * Creates a new instance of this provider. Called via dependency injection.
     *
     * @param resource A CrestResourceProvider to interact with SdkProperties via REST.
     */
    @Inject
    public SdkPropertiesOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<SdkProperties> resource) {
        // The same provider instance is shared by every operations object this class creates.
        this.resource = resource;
    }

    /**
     * Creates a new instance of SdkProperties operations.
     *
     * @param realm Non null realm object.
     * @return A non null SdkPropertiesOperations object.
     */
    public SdkPropertiesOperations getSdkPropertiesOperations(String realm) {
        // A new operations object is built on each call and is bound to the given realm; the realm
        // is not checked here.
        return new SdkPropertiesOperationsImpl(realm, resource);
    }
}
