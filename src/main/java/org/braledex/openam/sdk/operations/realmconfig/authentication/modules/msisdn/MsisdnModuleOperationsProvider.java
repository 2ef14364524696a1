package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.msisdn;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.msisdn.MsisdnModule;

/**
 * Injectable factory that shares one resource provider across all realms and hands out a
 * realm-bound operations object on request.
 */
public class MsisdnModuleOperationsProvider {

    /**
     * Binding name for the injected provider; it is the fully qualified name of this class and
     * must match the name used where the provider is bound.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.authentication.modules.msisdn.MsisdnModuleOperationsProvider";

    /**
     * The CREST resource provider which can create, read etc MsisdnModule instances.
     */
    private final CrestResourceProvider<MsisdnModule> resource;

    /**
     * Create a new MsisdnModuleOperationsProvider instance.
     *
     * @param resource
     *     The CREST resource provider used by the realm specific CRUD apis.
     */
    @Inject
    public MsisdnModuleOperationsProvider(final
    @Named(RESOURCE_PROVIDER) CrestResourceProvider<MsisdnModule> resource) {
        this.resource = resource;
    }

    /**
     * Get a realm based instance of MsisdnModuleOperations for a given realm.
     *
     * @param realm
     *     The name of the realm to operate on.
     *
     * @return A realm based instance of MsisdnModuleOperations.
     */
    public MsisdnModuleOperations getMsisdnModuleOperations(String realm) {
        // A new instance on each call, bound to the given realm; the realm is not checked here,
        // and the resource provider is shared by all instances.
        return new MsisdnModuleOperationsImpl(realm, resource);
    }
}
