package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.msisdn;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.msisdn.MsisdnModule;

/**
 * Provider class for an MsisdnModule Operations implementation.
 * The CrestProvider is injected into the constructor and used by the instances
 * returned from the {@link #getMsisdnModuleOperations(String)} method.
 */
public class MsisdnModuleOperationsProvider {

    /**
     * The name used to distinguish the CrestResourceProvider<MsisdnModule> binding.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.globalconfig.authentication.modules.msisdn.MsisdnModuleOperationsProvider";

    /**
     * Shared by every operations instance this provider creates, whatever their realm.
     */
    private final CrestResourceProvider<MsisdnModule> resource;

    /**
     * Constructs a new MsisdnModuleOperationsProvider.
     *
     * @param resource A CrestResourceProvider to inject into the constructor.
     */
    @Inject
    public MsisdnModuleOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<MsisdnModule> resource) {
        // Stored without a null check; a missing binding only shows up when an operation is
        // called.
        this.resource = resource;
    }

    /**
     * Returns a MsisdnModule Operations instance for the given realm.
     *
     * @param realm The OpenAM sub-realm with which to access the MsisdnModule.
     * @return An {@link MsisdnModuleOperations} instance used to access the MsisdnModule API endpoints in the
     * desired realm configuration.
     */
    public MsisdnModuleOperations getMsisdnModuleOperations(String realm) {
        // A new instance is created on each call and nothing is cached, so each instance stays
        // bound to its own realm.
        return new MsisdnModuleOperationsImpl(realm, resource);
    }
}
