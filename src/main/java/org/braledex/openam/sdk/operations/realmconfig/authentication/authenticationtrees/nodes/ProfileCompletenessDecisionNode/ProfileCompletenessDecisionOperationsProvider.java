/*
 * Injected factory for realm-scoped operations objects: the CrestResourceProvider bound under
 * RESOURCE_PROVIDER is received once and shared by every ProfileCompletenessDecisionOperationsImpl
 * it creates.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ProfileCompletenessDecisionNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProfileCompletenessDecisionNode.ProfileCompletenessDecision;

public class ProfileCompletenessDecisionOperationsProvider {

    /**
     * Binding name the injector must use to supply the resource provider; it equals this class's
     * fully qualified name.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ProfileCompletenessDecisionNode"
                    + ".ProfileCompletenessDecisionOperationsProvider";

    private final CrestResourceProvider<ProfileCompletenessDecision> resource;

    @Inject
    public ProfileCompletenessDecisionOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<ProfileCompletenessDecision> resource) {
        this.resource = resource;
    }

    /**
     * Creates a new instance per call without checking the realm; instances for different realms
     * share one resource provider.
     */
    public ProfileCompletenessDecisionOperations getProfileCompletenessDecisionOperations(String realm) {
        return new ProfileCompletenessDecisionOperationsImpl(realm, resource);
    }

}
