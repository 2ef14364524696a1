package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.transaction;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.transaction.TransactionAuthentication;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Public class that gives access to TransactionAuthenticationOperations.
 */
public class TransactionAuthenticationOperationsProvider {

    /**
     * The injection key is the fully qualified class name, which keeps it distinct from keys built
     * the same way for other services. Renaming or moving the class changes the key, so the
     * binding must change with it.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.transaction.TransactionAuthenticationOperationsProvider";

    private final CrestResourceProvider<TransactionAuthentication> resource;

    @Inject
    public TransactionAuthenticationOperationsProvider(
            @Named(RESOURCE_PROVIDER) final CrestResourceProvider<TransactionAuthentication> resource) {
        this.resource = resource;
    }

    /**
     * Generates a TransactionAuthenticationOperations instance to expose crud and action operations.
     *
     * @param realm the realm the TransactionAuthentication resides.
     * @return the TransactionAuthenticationOperations instance.
     */
    public TransactionAuthenticationOperations getTransactionAuthenticationOperations(String realm) {
        // Each call returns a new operations object for the given realm, and all of them share the
        // one injected resource provider.
        return new TransactionAuthenticationOperationsImpl(realm, resource);
    }

}
