package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.idrepositories.user;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.idrepositories.user.IdRepositoryUser;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Class used to obtain instances of the {@link IdRepositoryUserOperations}.
 *
 */
public class IdRepositoryUserOperationsProvider{

    /** The name of this CREST end-point resource provider. */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.idrepositories.user.IdRepositoryUserOperationsProvider";

    /**
     * Shared by every operations instance this provider hands out; only the realm differs between
     * them.
     */
    private final CrestResourceProvider<IdRepositoryUser> resource;

    /**
     * Constructor for {@link IdRepositoryUserOperationsProvider}.
     *
     * @param resource CREST resource provider, cannot be {@code null}.
     */
    @Inject
    public IdRepositoryUserOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<IdRepositoryUser> resource) {
            // Not checked for null; a missing binding shows up only when an operation runs.
            this.resource = resource;
        }

    /**
     * Gets an instance of {@link IdRepositoryUserOperations} using the {@literal realm}.
     *
     * @param realm the realm to restrict the resource, cannot be {@code null}.
     * @return a non-{@code null} instance of {@link IdRepositoryUserOperations}.
     */
    public IdRepositoryUserOperations getIdRepositoryUserOperations(String realm)  {
        // A new instance on each call; instances hold no state beyond the realm and the shared
        // provider, so callers may keep or discard them freely.
        return new IdRepositoryUserOperationsImpl(realm, resource);
    }
}
