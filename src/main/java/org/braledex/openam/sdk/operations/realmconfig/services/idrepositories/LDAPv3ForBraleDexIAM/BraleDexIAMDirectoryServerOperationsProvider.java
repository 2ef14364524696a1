package org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.LDAPv3ForBraleDexIAM;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForBraleDexIAM.BraleDexIAMDirectoryServer;

/**
 * Operations provider to get an instance of {@link BraleDexIAMDirectoryServerOperations}.
 */
public class BraleDexIAMDirectoryServerOperationsProvider {

    /**
     * The name used to bind the provider in the IOC context.
     */
    public static final String RESOURCE_PROVIDER =
        "org.braledex.openam.sdk.operations.realmconfig.services.idrepositories"
        + ".LDAPv3ForBraleDexIAM.BraleDexIAMDirectoryServerOperationsProvider";

    /**
     * Injected once and shared by every operations object this provider creates, whatever realm
     * they use.
     */
    private final CrestResourceProvider<BraleDexIAMDirectoryServer> resource;

    /**
     * Constructor.
     * @param resource an instance of the {@link CrestResourceProvider}.
     */
    @Inject
    public BraleDexIAMDirectoryServerOperationsProvider(
        @Named(BraleDexIAMDirectoryServerOperationsProvider.RESOURCE_PROVIDER)
            CrestResourceProvider<BraleDexIAMDirectoryServer> resource) {
        // Not null-checked; a missing binding would only show up when an operation is run.
        this.resource = resource;
    }

    /**
     * Gets a operation for BraleDexIAMDirectoryServer resource.
     * @param realm the realm where the operation takes place.
     * @return the operation on a BraleDexIAMDirectoryServer resource.
     */
    public BraleDexIAMDirectoryServerOperations getBraleDexIAMDirectoryServerOperations(String realm) {
        // A new, lightweight object is built on every call and nothing is cached, so separate
        // calls for the same realm return separate instances.
        return new BraleDexIAMDirectoryServerOperationsImpl(realm, resource);
    }

}
