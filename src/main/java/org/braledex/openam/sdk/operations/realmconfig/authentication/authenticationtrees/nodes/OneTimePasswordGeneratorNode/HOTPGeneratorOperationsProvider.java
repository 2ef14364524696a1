/*
 * Creates per-realm operation objects that all share one injected CrestResourceProvider, so the
 * provider is resolved once and each realm gets its own wrapper.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordGeneratorNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordGeneratorNode.HOTPGenerator;

/**
 * A class that serves as an entry point to the HOTPGeneratorOperations.
 **/
public class HOTPGeneratorOperationsProvider {

    /**
     * The binding name the injector must match for the provider; it equals this class's fully
     * qualified name.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordGeneratorNode.HOTPGeneratorOperationsProvider";

    private final CrestResourceProvider<HOTPGenerator> resource;

    @Inject
    public HOTPGeneratorOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<HOTPGenerator> resource) {
        this.resource = resource;
    }

    /**
     * Returns a new instance on each call without caching or validating the realm.
     */
    public HOTPGeneratorOperations getHOTPGeneratorOperations(String realm) {
        return new HOTPGeneratorOperationsImpl(realm, resource);
    }
}
