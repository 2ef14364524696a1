package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.CreatePasswordNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CreatePasswordNode.CreatePassword;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provider for the {@link CreatePasswordOperations} instance.
 */
public class CreatePasswordOperationsProvider {

    /**
     * The injection key is the class's own fully qualified name written as a literal string. It
     * must match the name under which the CrestResourceProvider binding is registered, so a
     * package move needs this string updated by hand.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig." +
            "authentication.authenticationtrees.nodes.CreatePasswordNode.CreatePasswordOperationsProvider";

    private final CrestResourceProvider<CreatePassword> resource;

    /**
     * Constructs a new CreatePasswordOperationsProvider instance. Made available via annotation.
     *
     * @param resource The CREST resource provider.
     */
    @Inject
    public CreatePasswordOperationsProvider(@Named(RESOURCE_PROVIDER)
           final CrestResourceProvider<CreatePassword> resource) {
        this.resource = resource;
    }

    /**
     * Returns an instance of the resource CreatePassword Operations.
     *
     * @param realm Non-null realm.
     * @return An instance of the CreatePasswordOperations.
     */
    public CreatePasswordOperations getCreatePasswordOperations(final String realm) {
        // Each call builds a new operations object bound to the given realm. All such objects
        // share the single injected resource provider, and the realm is not validated here.
        return new CreatePasswordOperationsImpl(realm, resource);
    }

}
