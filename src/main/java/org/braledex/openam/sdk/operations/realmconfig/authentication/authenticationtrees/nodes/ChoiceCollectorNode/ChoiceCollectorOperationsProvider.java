package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ChoiceCollectorNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ChoiceCollectorNode.ChoiceCollector;

/**
 * {@link ChoiceCollectorOperations} resource operations provider.
 *
 * This class provides the {@link ChoiceCollectorOperations} resource based on the realm to act on.
 */
public class ChoiceCollectorOperationsProvider {

    /**
     * Name of the injected {@link CrestResourceProvider} implementation using this path as its qualifier.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ChoiceCollectorNode.ChoiceCollectorOperationsProvider";

    /**
     * This one provider, injected under the RESOURCE_PROVIDER name, backs the operations returned
     * for every realm.
     */
    private final CrestResourceProvider<ChoiceCollector> resource;

    /**
     * Constructs an instance of the {@link ChoiceCollectorOperationsProvider} class.
     */
    @Inject
    public ChoiceCollectorOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<ChoiceCollector> resource) {
        this.resource = resource;
    }

    /**
     * Get the {@link ChoiceCollectorOperations} resource which operates on the {@code realm}.
     *
     * @param realm
     *         The realm path.
     *
     * @return The {@link ChoiceCollectorOperations} resource.
     */
    public ChoiceCollectorOperations getChoiceCollectorOperations(String realm) {
        // A new operations object is built on each call and none are cached, so each call for the
        // same realm gives a separate instance that shares the same provider.
        return new ChoiceCollectorOperationsImpl(realm, resource);
    }
}
