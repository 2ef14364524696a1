package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.sae;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.sae.SaeModule;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Utility class to obtain instances of SaeModuleOperations.
 */
public class SaeModuleOperationsProvider {

    /**
     * This name must match the binding that supplies the CrestResourceProvider, otherwise
     * injection of this provider fails.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam."
            + "sdk.operations.globalconfig.authentication.modules.sae.SaeModuleOperationsProvider";

    private final CrestResourceProvider<SaeModule> resource;

    /**
     * Injection of the dependency.
     *
     * @param resource The CrestResourceProvider implementation processing the request.
     */
    @Inject
    public SaeModuleOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<SaeModule> resource) {
        this.resource = resource;
    }

    /**
     * Obtain an implementation of SaeModuleOperations.
     *
     * @param realm The realm the operations will be performed against.
     * @return An instance of SaeModuleOperations.
     */
    public SaeModuleOperations getSaeModuleOperations(String realm) {
        // A new operations object is built on every call; all of them share the single injected
        // resource provider.
        return new SaeModuleOperationsImpl(realm, resource);
    }

}
