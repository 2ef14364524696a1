/*
 * Builds realm-bound ScriptedDecisionOperations around one injected CrestResourceProvider. Each
 * getScriptedDecisionOperations call returns a new implementation that shares that provider and
 * fixes the given realm for all its calls.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ScriptedDecisionNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ScriptedDecisionNode.ScriptedDecision;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * {@link ScriptedDecisionOperations} service provider.
 */
public class ScriptedDecisionOperationsProvider {

    /**
     * The injection name that selects which CrestResourceProvider binding is passed to the
     * constructor.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ScriptedDecisionNode.ScriptedDecisionOperationsProvider";

    private final CrestResourceProvider<ScriptedDecision> resource;

    @Inject
    public ScriptedDecisionOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<ScriptedDecision> resource) {
        this.resource = resource;
    }

    /**
     * Creates a new object on every call, with no caching per realm.
     */
    public ScriptedDecisionOperations getScriptedDecisionOperations(String realm) {
        return new ScriptedDecisionOperationsImpl(realm, resource);
    }
}
