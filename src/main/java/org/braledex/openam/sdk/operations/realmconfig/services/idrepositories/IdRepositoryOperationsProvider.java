package org.braledex.openam.sdk.operations.realmconfig.services.idrepositories;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.IdRepository;

/**
 * Provides IdRepository operations for a realm.
 */

public class IdRepositoryOperationsProvider {
    /**
    * The qualifier for the resource provider.
    */
    public static final String RESOURCE_PROVIDER =
        "org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.IdRepositoryOperationsProvider";


    /**
     * Shared by every operations object this provider hands out; only the realm differs between
     * them.
     */
    private final CrestResourceProvider<IdRepository> resource;


    /**
     * The named qualifier selects the resource provider bound for this resource type, so each
     * operations provider receives its own provider.
     */
    @Inject
    public IdRepositoryOperationsProvider(
            @Named(RESOURCE_PROVIDER) final CrestResourceProvider<IdRepository> resource) {

        this.resource = resource;
    }

    /**
     * Gets the IdRepository operations for a realm.
     * @param realm that this request relates to.
     * @return an IdRepositoryOperations interface instance.
     */
    public IdRepositoryOperations getIdRepositoryOperations(final String realm) {
        // A new instance is created per call and nothing is cached, so the realm passed here is
        // fixed for that instance's lifetime and no validation of it is done.
        return new IdRepositoryOperationsImpl(realm, resource);
    }

}
