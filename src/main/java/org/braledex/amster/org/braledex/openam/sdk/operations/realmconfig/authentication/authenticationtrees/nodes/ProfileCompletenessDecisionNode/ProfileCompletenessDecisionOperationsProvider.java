/*
 * Holds one CrestResourceProvider, injected under the name RESOURCE_PROVIDER, and builds
 * operations objects that use it. Each call to getProfileCompletenessDecisionOperations creates a
 * new, realm-bound instance, and all of these share that single provider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ProfileCompletenessDecisionNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProfileCompletenessDecisionNode.ProfileCompletenessDecision;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class ProfileCompletenessDecisionOperationsProvider {

    /**
     * Qualifier that the injector must bind the matching CrestResourceProvider to, so that the
     * constructor can receive it.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ProfileCompletenessDecisionNode.ProfileCompletenessDecisionOperationsProvider";

    private final CrestResourceProvider<ProfileCompletenessDecision> resource;

    @Inject
    public ProfileCompletenessDecisionOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<ProfileCompletenessDecision> resource
    ) {
        this.resource = resource;
    }

    /**
     * Nothing is cached. Two calls with the same realm give two separate objects that behave the
     * same way.
     */
    public ProfileCompletenessDecisionOperations getProfileCompletenessDecisionOperations(String realm) {
        return new ProfileCompletenessDecisionOperationsImpl(realm, resource);
    }

}
