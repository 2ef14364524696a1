package org.braledex.openam.sdk.operations.globalconfig.services.idrepositories;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.idrepositories.IdRepository;

/**
 * Provides IdRepositoryOperations.
 */
public class IdRepositoryOperationsProvider {

    /**
     * Binding name for the injected resource provider. It is the fully qualified name of this
     * class, so it cannot collide with other services' bindings.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.globalconfig.services.idrepositories.IdRepositoryOperationsProvider";
    /**
     * One provider is shared by every operations object this class creates.
     */
    private final CrestResourceProvider<IdRepository> resource;

    /**
     * Constructs the provider for IdRepositoryOperations.
     *
     * @param resource The CrestResourceProvider to be passed to the operations.
     */
    @Inject
    public IdRepositoryOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<IdRepository> resource) {
        this.resource = resource;
    }

    /**
     * Gets the IdRepositoryOperations operations using the specified realm.
     *
     * @param realm   The realm in which operations should be performed.
     * @return The IdRepositoryOperations.
     */
    public IdRepositoryOperations getIdRepositoryOperations(
            String realm) {
        // A new operations object is created on each call; the realm is not checked here.
        return new IdRepositoryOperationsImpl(realm, resource);
    }

}
