package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PersistentCookieDecisionNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PersistentCookieDecisionNode.PersistentCookieDecision;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provider for the PersistentCookieDecisionOperations interface.
 */
public class PersistentCookieDecisionOperationsProvider {

    /** The resource provider key as a String. */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PersistentCookieDecisionNode.PersistentCookieDecisionOperationsProvider";
    /**
     * Injected once and handed to every operations object this provider creates, so all realms
     * share the same executor.
     */
    private final CrestResourceProvider<PersistentCookieDecision> resource;

    /**
     * Injects a CrestResourceProvider object containing the configurated CRUD operations for PersistentCookieDecision resources.
     * @param resource CrestResourceProvider of all CRUD operations for PersistentCookieDecision resources.
     */
    @Inject
    public PersistentCookieDecisionOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<PersistentCookieDecision> resource) {
        // Bound under RESOURCE_PROVIDER, so the injector must have a binding with exactly that
        // name or construction fails.
        this.resource = resource;
    }

    /**
     * Constructs a new instance for the given realm.
     *
     * @param realm The realm to operate against.
     * @return The PersistentCookieDecision Operations.
     */
    public PersistentCookieDecisionOperations getPersistentCookieDecisionOperations(String realm) {
        // Returns a new object on every call with nothing cached; the realm is not checked here
        // and is stored as given.
        return new PersistentCookieDecisionOperationsImpl(realm, resource);
    }

}
