package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AccountLockoutNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AccountLockoutNode.AccountLockout;

/**
 * Provides {@link AccountLockoutOperations} objects.
 * <p>
 * This provider can be used to obtain {@link AccountLockoutOperations} objects which
 * provide CRUD operations for the  AccountLockout resource.
 */
public class AccountLockoutOperationsProvider {

    /** The injector key for the {@link AccountLockoutOperationsProvider} class. */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AccountLockoutNode.AccountLockoutOperationsProvider";

    /**
     * This one provider instance is shared by every operations object this class creates, whatever
     * the realm.
     */
    private final CrestResourceProvider<AccountLockout> resource;

    /**
     * Creates a new AccountLockoutOperationsProvider using following parameters.
     *
     * @param resource
     *         The  resource to use.
     */
    @Inject
    public AccountLockoutOperationsProvider(@Named(RESOURCE_PROVIDER)
                                                    CrestResourceProvider<AccountLockout> resource) {
        this.resource = resource;
    }

    /**
     * Gets an AccountLockout service object for the given realm.
     *
     * @param realm
     *         The realm.
     * @return An AccountLockout service object.
     */
    public AccountLockoutOperations getAccountLockoutOperations(String realm) {
        return new AccountLockoutOperationsImpl(realm, resource);
    }

}
