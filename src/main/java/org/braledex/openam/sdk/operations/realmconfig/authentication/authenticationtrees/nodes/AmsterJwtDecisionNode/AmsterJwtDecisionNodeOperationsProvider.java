/*
 * Holds one injected CrestResourceProvider and builds realm-scoped operations objects on top of
 * it. Each call to the factory method creates a new operations instance that shares this same
 * provider.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AmsterJwtDecisionNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AmsterJwtDecisionNode.AmsterJwtDecisionNode;

/**
 * Provides AmsterJwtDecisionNodeOperations for a given realm.
 */
public class AmsterJwtDecisionNodeOperationsProvider {

    public static final String RESOURCE_PROVIDER =
        "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AmsterJwtDecisionNode.AmsterJwtDecisionNodeOperationsProvider";

    private final CrestResourceProvider<AmsterJwtDecisionNode> resource;

    @Inject
    public AmsterJwtDecisionNodeOperationsProvider(@Named(RESOURCE_PROVIDER)
                                         final CrestResourceProvider<AmsterJwtDecisionNode> resource) {
        this.resource = resource;
    }

    /**
     * Returns a fresh instance on every call with nothing cached, and the realm is passed through
     * without any check.
     */
    public AmsterJwtDecisionNodeOperations getAmsterJwtDecisionNodeOperations(final String realm) {
        return new AmsterJwtDecisionNodeOperationsImpl(realm, resource);
    }
}
