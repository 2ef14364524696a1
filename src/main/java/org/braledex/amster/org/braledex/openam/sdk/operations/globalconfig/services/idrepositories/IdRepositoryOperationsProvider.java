package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.idrepositories;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.idrepositories.IdRepository;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provides an implementation of the {@code IdRepositoryOperations} class, given
 * the {@code CrestResourceProvider<IdRepository>} provided by amster.
 */
public class IdRepositoryOperationsProvider {

    /**
     * The guice instance key to use to provide the IdRepository resource provider for the operations impl.
     */
    public static final String RESOURCE_PROVIDER =
        "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.idrepositories.IdRepositoryOperationsProvider";

    /**
     * One provider is shared by every operations object this class hands out, so it must be usable
     * across realms.
     */
    private final CrestResourceProvider<IdRepository> resource;

    /**
     * Constructor that should be Guice bound, with the
     * RESOURCE_PROVIDER key, and injected with the crestResourceProvider.
     * @param resource The crest resource provider for IdRepository resources.
     */
    @Inject
    public IdRepositoryOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<IdRepository> resource) {
        // The provider comes from injection under the RESOURCE_PROVIDER name; the binding has to
        // use that same key, or injection cannot find it.
        this.resource = resource;
    }

    /**
     * Returns an implementation of the SDK interface that can be used for operations
     * on IdRepository resources.
     *
     * @param realm The realm to operate in.
     * @return An implementation of the SDK interface.
     */
    public IdRepositoryOperations getIdRepositoryOperations(String realm) {
        // A new operations object is built on each call and bound to the given realm. The realm is
        // not checked here.
        return new IdRepositoryOperationsImpl(realm, resource);
    }
}
