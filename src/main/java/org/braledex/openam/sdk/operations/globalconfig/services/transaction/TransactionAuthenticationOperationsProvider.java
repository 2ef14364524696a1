/*
 * Hands out TransactionAuthenticationOperations objects for a given realm, each wrapping the one
 * CrestResourceProvider that the injector supplies under the RESOURCE_PROVIDER name.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.transaction;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.transaction.TransactionAuthentication;

public class TransactionAuthenticationOperationsProvider {
    /**
     * The qualifier is this class's fully qualified name, so the binding that supplies the
     * provider has to use this exact string.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations" +
            ".globalconfig.services.transaction.TransactionAuthenticationOperationsProvider";
    private final CrestResourceProvider<TransactionAuthentication> resource;

    @Inject
    public TransactionAuthenticationOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<TransactionAuthentication> resource) {
         this.resource = resource;
    }

    public TransactionAuthenticationOperations getTransactionAuthenticationOperations(String realm) {
        // Returns a new instance for each call, bound to the given realm; every instance shares
        // the single injected provider.
        return new TransactionAuthenticationOperationsImpl(realm, this.resource);
    }
}
