package org.braledex.openam.sdk.operations.realmconfig.services.selfServiceTrees;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.selfServiceTrees.SelfServiceTreeConfig;

/**
 * Top level defined access for the SelfServiceTreeConfig Endpoint. Users of the SDK that wish to perform actions
 * against the SelfServiceTreeConfig endpoint, should only use this class to retrieve their required operations
 * object.
 *
 */
public class SelfServiceTreeConfigOperationsProvider {

    /**
     * Qualifier name under which the CrestResourceProvider must be bound. It is the fully
     * qualified name of this class, so renaming or moving the class without updating the binding
     * breaks injection.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.services.selfServiceTrees.SelfServiceTreeConfigOperationsProvider";
    private final CrestResourceProvider<SelfServiceTreeConfig> resource;

    @Inject
    public SelfServiceTreeConfigOperationsProvider(@Named(RESOURCE_PROVIDER)
                                                    final CrestResourceProvider<SelfServiceTreeConfig> resource) {
        this.resource = resource;
    }


    /**
     * Retrieves the SelfServiceTreeConfig interface.
     *
     * @param realm
     *        the realm to work on.
     * @return the SelfServiceTreeConfig interface that can be used to make calls.
     */
    public SelfServiceTreeConfigOperations getSelfServiceTreeConfigOperations(final String realm) {
        // Returns a new lightweight wrapper on every call. Each one holds only the realm and the
        // shared provider, so callers may cache it or request a fresh one per realm.
        return new SelfServiceTreeConfigOperationsImpl(realm, resource);
    }
}
