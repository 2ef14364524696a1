package org.braledex.openam.sdk.operations.realmconfig.services.transaction;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.transaction.TransactionAuthentication;

/**
 * Realm TransactionAuthenticationOperations Operations Provider.
 *
 * <p>The purpose of this class is to allow the creation of TransactionAuthenticationOperations. Its
 * constructor is injectable and will provide the {@code CrestResourceProvider}
 * of parametric type TransactionAuthentication as argument. This {@code CrestResourceProvider}
 * instance will be used encapsulate the JSON mapping and service call details.</p>
 *
 */
@SuppressWarnings("unused")
public class TransactionAuthenticationOperationsProvider {

    /**
     * One injected provider is shared by every operations object this class builds.
     */
    private final CrestResourceProvider<TransactionAuthentication> resource;

    /**
     * Name of the {@code CrestResourceProvider} instance. For the sake of convenience, the string is the
     * same as the class name.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.services.transaction.TransactionAuthenticationOperationsProvider";

    /**
     * Constructor use to inject the {@code CrestResourceProvider}.
     *
     * @param resource The {@code CrestResourceProvider} bound to this {@code realmconfig.services.transaction}
     *                 resource.
     */
    @Inject
    public TransactionAuthenticationOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<TransactionAuthentication> resource) {
        // Stored as given; it is not checked for null.
        this.resource = resource;
    }

    /**
     * Builds TransactionAuthenticationOperations for the requested realm.
     *
     * @param realm The realm where these operations are performed.
     *
     * @return Available operations in transaction.
     */
    public TransactionAuthenticationOperations getTransactionAuthenticationOperations(String realm) {
        // A new lightweight instance is built for each call; the realm is not validated or cached
        // here.
        return new TransactionAuthenticationOperationsImpl(realm, resource);
    }
}
