package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.membership;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.membership.MembershipModule;

/**
 * Provider class for an MembershipModule Operations implementation.
 * The CrestProvider is injected into the constructor and used by the instances
 * returned from the {@link #getMembershipModuleOperations(String)} method.
 */
public class MembershipModuleOperationsProvider {

    /**
     * The name used to distinguish the CrestResourceProvider<MembershipModule> binding.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.globalconfig.authentication.modules.membership.MembershipModuleOperationsProvider";

    /**
     * Shared by every operations instance this provider creates, whatever their realm.
     */
    private final CrestResourceProvider<MembershipModule> resource;

    /**
     * Constructs a new MembershipModuleOperationsProvider.
     *
     * @param resource A CrestResourceProvider to inject into the constructor.
     */
    @Inject
    public MembershipModuleOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<MembershipModule> resource) {
        // Stored without a null check; a missing binding only shows up when an operation is
        // called.
        this.resource = resource;
    }

    /**
     * Returns a MembershipModule Operations instance for the given realm.
     *
     * @param realm The OpenAM sub-realm with which to access the MembershipModule.
     * @return An {@link MembershipModuleOperations} instance used to access the MembershipModule API endpoints in the
     * desired realm configuration.
     */
    public MembershipModuleOperations getMembershipModuleOperations(String realm) {
        // A new instance is created on each call and nothing is cached, so the realm of one
        // instance never leaks into another.
        return new MembershipModuleOperationsImpl(realm, resource);
    }
}
