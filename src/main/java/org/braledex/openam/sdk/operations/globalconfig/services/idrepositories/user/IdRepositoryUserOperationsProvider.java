/*
 * Supplies IdRepositoryUserOperations bound to a chosen realm, all sharing one injected
 * CrestResourceProvider.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.idrepositories.user;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.idrepositories.user.IdRepositoryUser;

/**
 * Creates IdRepositoryUserOperationsImpl objects.
 */
public class IdRepositoryUserOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.globalconfig.services.idrepositories.user.IdRepositoryUserOperationsProvider";
    private final CrestResourceProvider<IdRepositoryUser> resource;

    @Inject
    public IdRepositoryUserOperationsProvider(@Named(RESOURCE_PROVIDER) final CrestResourceProvider<IdRepositoryUser> resource) {
        this.resource = resource;
    }

    public IdRepositoryUserOperations getIdRepositoryUserOperations(final String realm) {
        // Each call builds a new operations object; the provider is shared and only the realm
        // differs.
        return new IdRepositoryUserOperationsImpl(realm, resource);
    }

}
