/*
 * Creates realm-bound AmsterModuleOperations instances around one injected CrestResourceProvider,
 * which every instance it returns shares.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.amster;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.amster.AmsterModule;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class AmsterModuleOperationsProvider {

    /**
     * Name under which the injected resource provider is bound; its value equals this class's
     * fully qualified name.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.amster.AmsterModuleOperationsProvider";

    private final CrestResourceProvider<AmsterModule> resource;

    /**
     * Creates an instance of AmsterModuleOperationsProvider
     * @param resource
     * The resource provider implementation
     */
    @Inject
    public AmsterModuleOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<AmsterModule> resource) {
        this.resource = resource;
    }

    /**
     * Builds a new operations object on each call; nothing is cached, and the realm is stored as
     * given.
     */
    public AmsterModuleOperations getAmsterModuleOperations(String realm) {
        return new AmsterModuleOperationsImpl(realm, resource);
    }
}
