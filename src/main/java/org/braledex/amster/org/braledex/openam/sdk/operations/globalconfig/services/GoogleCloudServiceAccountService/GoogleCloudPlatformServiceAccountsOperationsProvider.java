package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.GoogleCloudServiceAccountService;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.GoogleCloudServiceAccountService.GoogleCloudPlatformServiceAccounts;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Class responsible for producing instances of {@link GoogleCloudPlatformServiceAccountsOperations} to perform
 * operations on the GoogleCloudPlatformServiceAccounts resource.
 */
public class GoogleCloudPlatformServiceAccountsOperationsProvider {

    /**
     * Name of the {@link CrestResourceProvider} used to provide instances
     * of {@link GoogleCloudPlatformServiceAccountsOperations}.
     */
    public final static String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.GoogleCloudServiceAccountService.GoogleCloudPlatformServiceAccountsOperationsProvider";

    /**
     * One provider instance is shared by every operations object this class produces, across all
     * realms.
     */
    private final CrestResourceProvider<GoogleCloudPlatformServiceAccounts> resource;

    /**
     * The injector must bind a CrestResourceProvider under the RESOURCE_PROVIDER name, or
     * construction fails.
     */
    @Inject
    public GoogleCloudPlatformServiceAccountsOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<GoogleCloudPlatformServiceAccounts> resource) {

        this.resource = resource;
    }

    /**
     * Produce an instance of {@link GoogleCloudPlatformServiceAccountsOperations} to perform operations on
     * GoogleCloudPlatformServiceAccounts resources in the specified realm.
     *
     * @param realm the realm to manage resources in.
     * @return the operations class.
     */
    public GoogleCloudPlatformServiceAccountsOperations getGoogleCloudPlatformServiceAccountsOperations(String realm) {

        // A new, stateless wrapper is built per call; the realm is not validated, so a null or
        // empty realm is passed through unchanged.
        return new GoogleCloudPlatformServiceAccountsOperationsImpl(realm, resource);
    }

}
