/*
 * Creates realm-bound AccountActiveCheckOperations objects from one injected
 * CrestResourceProvider. Dependency injection supplies that provider under the RESOURCE_PROVIDER
 * name, and each request for operations wraps it with a given realm.
 */
package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.accountactivecheck;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.accountactivecheck.AccountActiveCheck;

/**
 * Provides the operations for the account active check authentication module type in a given realm, backed by the
 * injected resource provider.
 */
public class AccountActiveCheckOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.globalconfig."
            + "authentication.modules.accountactivecheck.AccountActiveCheckOperationsProvider";

    private final CrestResourceProvider<AccountActiveCheck> resource;

    @Inject
    public AccountActiveCheckOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<AccountActiveCheck> resource) {
        this.resource = resource;
    }

    /**
     * A new operations object is built on each call with no caching, all sharing the one injected
     * provider; realm is passed on unchecked.
     */
    public AccountActiveCheckOperations getAccountActiveCheckOperations(String realm) {
        return new AccountActiveCheckOperationsImpl(realm, resource);
    }
}
