package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.oath;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.oath.OathModule;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provides instances of {@link OathModuleOperations}.
 */
public class OathModuleOperationsProvider {

    /**
     * Must equal the name under which the injector binds the resource provider; it is the fully
     * qualified class name built from concatenated parts.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam"
                                                 + ".sdk.operations.globalconfig.authentication"
                                                 + ".modules.oath.OathModuleOperationsProvider";

    private final CrestResourceProvider<OathModule> resource;

    /**
     * Creates the provider with the injected {@link CrestResourceProvider}.
     * 
     * @param resource A {@link CrestResourceProvider}.
     */
    @Inject
    public OathModuleOperationsProvider(@Named(RESOURCE_PROVIDER)
                               CrestResourceProvider<OathModule> resource) {
        this.resource = resource;
    }

    /**
     * Returns a new instance of {@link OathModuleOperations}.
     * 
     * @param realm The realm in which to act.
     *
     * @return The operation's instance.
     */
    public OathModuleOperations getOathModuleOperations(String realm) {
        // A new instance is created on every call, each bound to the given realm but sharing the
        // one injected resource provider.
        return new OathModuleOperationsImpl(realm, resource);
    }
}
