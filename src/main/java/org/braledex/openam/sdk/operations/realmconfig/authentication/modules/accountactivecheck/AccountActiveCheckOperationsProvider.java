/*
 * Injected factory that holds one named CrestResourceProvider for AccountActiveCheck and hands out
 * a new realm-bound operations object on each request.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.accountactivecheck;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.accountactivecheck.AccountActiveCheck;

/**
 * AccountActiveCheck resource set provider.
 *
 */
public class AccountActiveCheckOperationsProvider {

    /**
     * Qualifier string equal to this class's fully qualified name; the AccountActiveCheck resource
     * provider must be bound under this same string for injection to find it.
     */
    public static final String RESOURCE_PROVIDER
            = "org.braledex.openam.sdk.operations.realmconfig.authentication.modules.accountactivecheck.AccountActiveCheckOperationsProvider";

    private final CrestResourceProvider<AccountActiveCheck> resource;

    @Inject
    public AccountActiveCheckOperationsProvider(
            @Named(AccountActiveCheckOperationsProvider.RESOURCE_PROVIDER)
            final CrestResourceProvider<AccountActiveCheck> resource) {
        this.resource = resource;
    }

    public AccountActiveCheckOperations getAccountActiveCheckOperations(final String realm) {
        // Builds a new object on every call; all of them share the injected provider and differ
        // only in realm.
        return new AccountActiveCheckOperationsImpl(realm, resource);
    }

}
