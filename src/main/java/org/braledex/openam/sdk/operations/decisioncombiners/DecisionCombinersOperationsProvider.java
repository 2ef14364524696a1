package org.braledex.openam.sdk.operations.decisioncombiners;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.decisioncombiners.DecisionCombiners;

/**
 * Provides access to a specific realm's decisionCombiners API.
 */
public class DecisionCombinersOperationsProvider {

    /**
     * Name of the resource provider used for injection.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.decisioncombiners.DecisionCombinersOperationsProvider";

    /**
     * One provider is shared by every operations object this class hands out; only the realm
     * differs between them.
     */
    private final CrestResourceProvider<DecisionCombiners> resource;

    /**
     * Constructs a new DecisionCombinersOperationsProvider using the given resource provider.
     *
     * @param resource the resource provider to use for making requests and parsing responses.
     */
    @Inject
    public DecisionCombinersOperationsProvider(
            @Named(RESOURCE_PROVIDER) final CrestResourceProvider<DecisionCombiners> resource) {
        this.resource = resource;
    }

    /**
     * Returns an instance of an object implementing the provided resources's operations.
     *
     * @param realm
     *         Realm to execute the operations under.
     *
     * @return An instance of the requested resource's operations.
     */
    public DecisionCombinersOperations getDecisionCombinersOperations(String realm) {
        // A new operations object is built on each call and nothing is cached, so callers may keep
        // or drop it freely.
        return new DecisionCombinersOperationsImpl(realm, resource);
    }
}
