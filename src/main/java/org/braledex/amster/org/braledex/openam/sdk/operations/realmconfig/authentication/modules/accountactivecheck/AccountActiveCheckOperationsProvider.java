/*
 * Hands out AccountActiveCheckOperations bound to a given realm, all backed by the single
 * collection provider injected under the name in RESOURCE_PROVIDER.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.accountactivecheck;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.accountactivecheck.AccountActiveCheck;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * The resource provider for {@link AccountActiveCheck}.
 */
public class AccountActiveCheckOperationsProvider {

    /**
     * The injection name is this class's fully qualified name; the binding that supplies the
     * provider has to use the identical string.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.accountactivecheck.AccountActiveCheckOperationsProvider";

    private final CrestResourceProvider<AccountActiveCheck> resource;

    @Inject
    public AccountActiveCheckOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<AccountActiveCheck> resource) {
        this.resource = resource;
    }

    public AccountActiveCheckOperations getAccountActiveCheckOperations(String realm) {
        // Each call returns a fresh instance; the realm is passed on without validation.
        return new AccountActiveCheckOperationsImpl(realm, resource);
    }
}
