/*
 * Hands out FailureURLOperations bound to a given realm, all sharing one CrestResourceProvider
 * injected under the RESOURCE_PROVIDER name. Each call builds a new, separate wrapper.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SetFailureUrlNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetFailureUrlNode.FailureURL;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class FailureURLOperationsProvider {

    /**
     * The key to use when injecting this provider.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SetFailureUrlNode.FailureURLOperationsProvider";

    private final CrestResourceProvider<FailureURL> resource;

    @Inject
    public FailureURLOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<FailureURL> resource) {
        this.resource = resource;

    }

    /**
     * realm is not checked; two calls with the same realm return distinct but equivalent objects.
     */
    public FailureURLOperations getFailureURLOperations(final String realm) {
        return new FailureURLOperationsImpl(realm, resource);
    }

}
