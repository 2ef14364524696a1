package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.RecoveryCodeDisplayNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RecoveryCodeDisplayNode.RecoveryCodeDisplayNode;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * RecoveryCodeDisplayNode Operations provider class for Accessing operations
 * related to <strong>RecoveryCodeDisplayNodeOperations</strong>
 */
public class RecoveryCodeDisplayNodeOperationsProvider {

    /**
     * Label under which the resource provider for this class is injected. The fully qualified class name
     * keeps the label unique.
     */
    public static final String RESOURCE_PROVIDER =
        "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.RecoveryCodeDisplayNode.RecoveryCodeDisplayNodeOperationsProvider";

    /**
     * Shared by every operations object this provider creates; only the realm differs between
     * them.
     */
    private final CrestResourceProvider<RecoveryCodeDisplayNode> resource;

    /**
     * The named binding must use RESOURCE_PROVIDER so the injector supplies the provider meant for
     * this resource type.
     */
    @Inject
    public RecoveryCodeDisplayNodeOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<RecoveryCodeDisplayNode> resource) {
        this.resource = resource;
    }

    /**
     * A new operations object is built on every call and nothing is cached; the realm is not
     * validated here.
     */
    public RecoveryCodeDisplayNodeOperations getRecoveryCodeDisplayNodeOperations(String realm) {
        return new RecoveryCodeDisplayNodeOperationsImpl(realm, resource);
    }
}
