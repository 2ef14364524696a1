/*
 * Builds IdRepository operation objects for a given realm from one injected CrestResourceProvider.
 * The provider is bound under a name equal to this class's fully qualified name.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.idrepositories;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.IdRepository;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class IdRepositoryOperationsProvider {

    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.IdRepositoryOperationsProvider";

    private final CrestResourceProvider<IdRepository> resource;

    @Inject
    public IdRepositoryOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<IdRepository> resource){
        this.resource = resource;
    }

    public IdRepositoryOperations getIdRepositoryOperations(String realm) {
        // A new instance per call; only the realm varies, and the provider is shared.
        return new IdRepositoryOperationsImpl(realm, resource);
    }

}
