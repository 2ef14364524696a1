package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ProvisionDynamicAccountNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProvisionDynamicAccountNode.ProvisionDynamicAccount;

/**
 * Provides implementations of the {@link ProvisionDynamicAccountOperations}.
 *
 */
public class ProvisionDynamicAccountOperationsProvider {

    /**
     * The injection name under which the resource provider for this node must be bound. It is the
     * fully qualified class name, so renaming or moving this class means the binding has to be
     * updated too.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ProvisionDynamicAccountNode.ProvisionDynamicAccountOperationsProvider";

    /**
     * One shared resource provider is handed to every operations object this provider creates.
     */
    private final CrestResourceProvider<ProvisionDynamicAccount> resource;

    /**
     * Construct an instance.
     *  @param resource The CRESTResourceProvider.
     */
    @Inject
    public ProvisionDynamicAccountOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<ProvisionDynamicAccount> resource) {
        this.resource = resource;
    }

    /**
     * Gets an implementation of the ProvisionDynamicAccountOperations interface.
     * @param realm The realm on which we want to execute the operations.
     * @return A implementation of the ProvisionDynamicAccountOperations interface.
     */
    public ProvisionDynamicAccountOperations getProvisionDynamicAccountOperations(String realm) {
        // Returns a new instance on every call, with nothing cached per realm. Each instance is
        // fixed to the realm it was given.
        return new ProvisionDynamicAccountOperationsImpl(realm, resource);
    }
}
