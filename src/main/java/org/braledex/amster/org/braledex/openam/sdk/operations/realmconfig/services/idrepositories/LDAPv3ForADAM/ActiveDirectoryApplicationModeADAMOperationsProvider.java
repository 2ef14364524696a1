package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.LDAPv3ForADAM;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForADAM.ActiveDirectoryApplicationModeADAM;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * This class manages the creation of ActiveDirectoryApplicationModeADAMOperations instances.
 */
public class ActiveDirectoryApplicationModeADAMOperationsProvider {

    /**
     * The resource provider bind name.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.LDAPv3ForADAM.ActiveDirectoryApplicationModeADAMOperationsProvider";

    /**
     * This is bound by the name RESOURCE_PROVIDER, so the injection binding has to use that same
     * constant string.
     */
    private final CrestResourceProvider<ActiveDirectoryApplicationModeADAM> resource;

    /**
     * Creates the instance of the
     * {@link ActiveDirectoryApplicationModeADAMOperationsProvider}, via the injected
     * resource.
     *
     * @param resource
     *         The injected resource.
     */
    @Inject
    public ActiveDirectoryApplicationModeADAMOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<ActiveDirectoryApplicationModeADAM>
                                                                        resource) {
        this.resource = resource;
    }

    /**
     * This method returns the ActiveDirectoryApplicationModeADAMOperations API for the associated realm.
     *
     * @param realm
     *         The realm in which all operations will be performed.
     * @return The ActiveDirectoryApplicationModeADAMOperations API for the associated realm.
     */
    public ActiveDirectoryApplicationModeADAMOperations getActiveDirectoryApplicationModeADAMOperations(String realm) {
        // Each call builds a new, lightweight operations object for the given realm, while all of
        // them share one resource. The realm is not validated here.
        return new ActiveDirectoryApplicationModeADAMOperationsImpl(realm, resource);
    }

}
