package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SetCustomCookieNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetCustomCookieNode.SetCustomCookie;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Creates the realm-scoped operation objects for SetCustomCookie, all sharing one injected
 * resource provider.
 */
public class SetCustomCookieOperationsProvider {

    /**
     * Name used for dependency injection of per instance instances of SetCustomCookie.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SetCustomCookieNode.SetCustomCookieOperationsProvider";

    /**
     * Injected once and passed to every operations instance, whichever realm it is for.
     */
    private final CrestResourceProvider<SetCustomCookie> resource;

    /**
     * Create a new instance of the generic CRUDL + Query operations provider for SetCustomCookie instances.
     *
     * @param resource         The per instance CrestResourceProvider to use.
     */
    @Inject
    public SetCustomCookieOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<SetCustomCookie> resource) {
        this.resource = resource;
    }

    /**
     * Get an instance of the operations on SetCustomCookie in the provided realm.
     *
     * @param realm The realm in which any operations should be performed.
     * @return an instance of operations on SetCustomCookie.
     */
    public SetCustomCookieOperations getSetCustomCookieOperations(String realm) {
        // Each call builds a new object; instances are not cached per realm, and the realm is
        // passed on without any check.
        return new SetCustomCookieOperationsImpl(realm, resource);
    }

}
