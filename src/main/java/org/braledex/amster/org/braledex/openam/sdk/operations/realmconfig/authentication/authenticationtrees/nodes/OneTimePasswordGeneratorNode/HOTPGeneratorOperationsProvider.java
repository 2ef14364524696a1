package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordGeneratorNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordGeneratorNode.HOTPGenerator;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * A provider for HOTPGeneratorOperations to be used to inject the
 * appropriate HOTPGeneratorOperations implementation.
 *
 */
public class HOTPGeneratorOperationsProvider {

    /**
     * A static string to be used for the binding of the provider.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordGeneratorNode.HOTPGeneratorOperationsProvider";

    /**
     * Injected once and handed to every operations object this provider creates.
     */
    private final CrestResourceProvider<HOTPGenerator> resource;

    /**
     * Internal constructor for the provider that provides the appropriate implementation.
     *
     * @param resource The underlying Crest client.
     */
    @Inject
    public HOTPGeneratorOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<HOTPGenerator> resource) {
        // Named binding on RESOURCE_PROVIDER picks the client meant for this resource type.
        this.resource = resource;
    }

    /**
     * Gets the HOTPGeneratorOperations implementation.
     *
     * @param realm The realm into which this resource is stored.
     * @return The HOTPGeneratorOperations object.
     */
    public HOTPGeneratorOperations getHOTPGeneratorOperations(
            String realm) {
        // Builds a new object on every call, so realm values from different calls never mix; the
        // realm is not validated.
        return new HOTPGeneratorOperationsImpl(realm, resource);
    }

}
