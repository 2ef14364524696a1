package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.transaction;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.transaction.TransactionAuthentication;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

 /**
 * This class provides access to all available related operations to a realm's
 * TransactionAuthentication service.
 *
 */
public class TransactionAuthenticationOperationsProvider {

    /**
     * Resource provider for the concrete implementation of {@link TransactionAuthenticationOperations}.
     */
    public static final String RESOURCE_PROVIDER =
              "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.transaction."
            + "TransactionAuthenticationOperationsProvider";

    /**
     * Injected once and handed to every operations object this provider creates, whatever the
     * realm.
     */
    private final CrestResourceProvider<TransactionAuthentication> resource;

    /**
     * The constructor.
     *
     * @param resource The resource to provide.
     */
    @Inject
    public TransactionAuthenticationOperationsProvider(
            @Named(RESOURCE_PROVIDER) final CrestResourceProvider<TransactionAuthentication> resource) {
        this.resource = resource;
    }

    /**
     * Get the TransactionAuthenticationOperations.
     *
     * @param realm The realm to perform operations in.
     * @return The operations.
     */
    public TransactionAuthenticationOperations getTransactionAuthenticationOperations(final String realm) {
        // A new, lightweight wrapper is built on each call and nothing is cached, so calling this
        // repeatedly for one realm gives separate but equivalent objects.
        return new TransactionAuthenticationOperationsImpl(realm, resource);
    }
}
