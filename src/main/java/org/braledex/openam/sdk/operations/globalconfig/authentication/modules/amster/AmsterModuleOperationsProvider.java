/*
 * Creates Amster module operation objects bound to a given realm, all backed by one
 * CrestResourceProvider injected under the RESOURCE_PROVIDER name.
 */
package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.amster;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.amster.AmsterModule;

/**
 * Implementation of the provider for Operations' implementations.
 *
 */
public class AmsterModuleOperationsProvider {

    /**
     * Fully qualified name of the CrestResourceProvider instance to use for the AmsterModuleOperations
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.globalconfig.authentication.modules.amster.AmsterModuleOperationsProvider";

    private final CrestResourceProvider<AmsterModule> resource;

    /**
     * The injector must bind a CrestResourceProvider under exactly the RESOURCE_PROVIDER string
     * for this constructor to be satisfied.
     */
    @Inject
    public AmsterModuleOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<AmsterModule> resource) {
        this.resource = resource;
    }

    /**
     * Builds a new operations object on each call; instances share the injected provider and
     * differ only in realm.
     */
    public AmsterModuleOperations getAmsterModuleOperations(final String realm) {
        return new AmsterModuleOperationsImpl(realm, resource);
    }

}
