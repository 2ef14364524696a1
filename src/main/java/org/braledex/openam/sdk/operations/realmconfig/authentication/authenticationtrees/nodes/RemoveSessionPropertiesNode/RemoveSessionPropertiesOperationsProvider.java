package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.RemoveSessionPropertiesNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RemoveSessionPropertiesNode.RemoveSessionProperties;

/**
 * Provides {@link RemoveSessionPropertiesOperations} for the {@link RemoveSessionProperties} resource.
 */
public class RemoveSessionPropertiesOperationsProvider {

    /**
     * The injection key name for the {@link RemoveSessionPropertiesOperationsProvider}.
     */
    public static final String RESOURCE_PROVIDER =
        "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.RemoveSessionPropertiesNode.RemoveSessionPropertiesOperationsProvider";

    /**
     * One provider shared by every operator this class creates. Only the realm differs between
     * them.
     */
    final private CrestResourceProvider<RemoveSessionProperties> resource;

    /**
     * Constructs an operations provider based on the injected {@link CrestResourceProvider} for the
     * {@link RemoveSessionProperties} resource.
     * <p>
     * The realm is supplied per operator when calling {@link #getRemoveSessionPropertiesOperations(String)}.
     *
     * @param resourceProvider
     *            Injected {@link CrestResourceProvider} for the {@link RemoveSessionProperties} resource.
     */
    @Inject
    public RemoveSessionPropertiesOperationsProvider(
            @Named(RESOURCE_PROVIDER) final CrestResourceProvider<RemoveSessionProperties> resourceProvider) {
        // Stored as given. No null check is made here.
        this.resource = resourceProvider;
    }

    /**
     * Creates an operator for the resource.
     *
     * @param realm
     *            The realm to operate on.
     * @return An operator for the {@code RemoveSessionProperties}.
     */
    public RemoveSessionPropertiesOperations getRemoveSessionPropertiesOperations(String realm) {
        // Returns a new operator on every call, with no caching. Passing the same realm twice
        // gives two separate but equivalent objects.
        return new RemoveSessionPropertiesOperationsImpl(realm, resource);
    }
}
