/*
 * Holds one CrestResourceProvider, injected under the name in RESOURCE_PROVIDER, and wraps it in a
 * new MembershipModuleOperationsImpl for each realm a caller asks for. All operations objects it
 * returns share that single provider and differ only in realm.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.membership;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.membership.MembershipModule;

/**
 * MembershipModuleOperationsProvider.
 */
public class MembershipModuleOperationsProvider {

    /**
     * MembershipModule CrestResourceProvider.
     */
    public static final String RESOURCE_PROVIDER =
        "org.braledex.openam.sdk.operations.realmconfig.authentication.modules.membership." +
                "MembershipModuleOperationsProvider";

    /**
     * Resource provider.
     */
    private final CrestResourceProvider<MembershipModule> resource;

    /**
     * Constructor.
     * @param resource resource provider
     */
    @Inject
    public MembershipModuleOperationsProvider(@Named(MembershipModuleOperationsProvider.RESOURCE_PROVIDER) CrestResourceProvider<MembershipModule> resource) {
        // The injected provider is kept as given; the constructor adds no null check.
        this.resource = resource;
    }

    /**
     * Operation MembershipModuleOperations generator.
     * @param realm    the realm
     * @return MembershipModuleOperations          MembershipModuleOperations for the given provided realm
     */
    public MembershipModuleOperations getMembershipModuleOperations(String realm) {
        // Nothing is cached, so two calls with the same realm give separate objects that share one
        // provider.
        return new MembershipModuleOperationsImpl(realm, resource);
    }
}
