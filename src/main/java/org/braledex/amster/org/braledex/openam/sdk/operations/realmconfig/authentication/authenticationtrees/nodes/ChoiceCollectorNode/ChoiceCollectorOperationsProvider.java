/*
 * Hands out realm-scoped ChoiceCollectorOperations. The injector supplies the
 * CrestResourceProvider bound under RESOURCE_PROVIDER, and every call to
 * getChoiceCollectorOperations wraps that single provider in a new ChoiceCollectorOperationsImpl
 * for the given realm.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ChoiceCollectorNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ChoiceCollectorNode.ChoiceCollector;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class ChoiceCollectorOperationsProvider {

    /**
     * The binding name is this class's fully qualified name, so the injector must register the
     * provider under exactly this string.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ChoiceCollectorNode.ChoiceCollectorOperationsProvider";

    private final CrestResourceProvider<ChoiceCollector> resource;

    @Inject
    public ChoiceCollectorOperationsProvider(
            @Named(RESOURCE_PROVIDER)
            CrestResourceProvider<ChoiceCollector> resource) {
        this.resource = resource;
    }

    /**
     * Builds a fresh instance on every call, with no caching.
     */
    public ChoiceCollectorOperations getChoiceCollectorOperations(String realm) {
        return new ChoiceCollectorOperationsImpl(realm, resource);
    }

}
