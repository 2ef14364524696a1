package org.braledex.amster.org.braledex.openam.sdk.operations.decisioncombiners;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.decisioncombiners.DecisionCombiners;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provider that performs lookup and creation of {@code DecisionCombinersOperations}.
 *
 */
public class DecisionCombinersOperationsProvider {

    /** The qualifier used to inject the shared {@code CrestResourceProvider} instance. */
    public static final String RESOURCE_PROVIDER =
        "org.braledex.amster.org.braledex.openam.sdk.operations.decisioncombiners.DecisionCombinersOperationsProvider";

    /** The shared {@code CrestResourceProvider} instance. */
    private final CrestResourceProvider<DecisionCombiners> resource;

    /**
     * Creates a new {@code DecisionCombinersOperationsProvider} with the given {@code CrestResourceProvider} instance.
     *
     * @param resource The shared {@code CrestResourceProvider} instance to use.
     */
    @Inject
    public DecisionCombinersOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<DecisionCombiners> resource) {
        // One provider instance is shared by every operations object built here, whatever realm
        // each one targets.
        this.resource = resource;
    }

    /**
     * Return the operations for interacting with {@code DecisionCombiners} resources.
     *
     * @param realm The realm in which to execute the operations.
     * @return The operations for the 'DecisionCombiners' resource.
     */
    public DecisionCombinersOperations getDecisionCombinersOperations(String realm) {
        // A new operations object is built on each call; it is cheap because it only holds the
        // realm and the shared provider. The realm is passed through unchecked, so a null realm
        // only fails when a request is made.
        return new DecisionCombinersOperationsImpl(realm, resource);
    }    
}
