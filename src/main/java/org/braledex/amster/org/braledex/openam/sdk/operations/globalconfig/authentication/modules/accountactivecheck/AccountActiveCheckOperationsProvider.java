/*
 * Holds the injected CrestResourceProvider for AccountActiveCheck and returns a new
 * AccountActiveCheckOperationsImpl for each realm requested. Every instance it returns shares that
 * one provider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.accountactivecheck;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.accountactivecheck.AccountActiveCheck;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class AccountActiveCheckOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.accountactivecheck."
            + "AccountActiveCheckOperationsProvider";

    private final CrestResourceProvider<AccountActiveCheck> resource;

    @Inject
    public AccountActiveCheckOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<AccountActiveCheck> resource) {
        this.resource = resource;
    }

    /**
     * A new instance is built on every call; the realm passed here is stored as given and used by
     * every request that instance makes.
     */
    public AccountActiveCheckOperations getAccountActiveCheckOperations(String realm) {
        return new AccountActiveCheckOperationsImpl(realm, resource);
    }
}
