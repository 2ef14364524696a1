package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SetSuccessUrlNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetSuccessUrlNode.SuccessURL;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provides access to {@link SuccessURLOperations}.
 */
public class SuccessURLOperationsProvider {

    /**
     * Injection key for the CrestResourceProvider binding; it must equal the name used where that
     * binding is registered, otherwise injection fails.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SetSuccessUrlNode.SuccessURLOperationsProvider";

    private final CrestResourceProvider<SuccessURL> resource;

    /**
     * Injected constructor.
     *
     * @param resource a {@code CrestResourceProvider<SuccessURL>} needed to perform create, read, update,
     *                 delete and query operations.
     */
    @Inject
    public SuccessURLOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<SuccessURL> resource) {
        // One resource provider is shared by every operations object this provider creates.
        this.resource = resource;
    }

    /**
     * Obtains a new instance of {@link SuccessURLOperations}.
     *
     * @param realm the realm to perform operations within
     * @return a new instance of type {@code SuccessURLOperations}
     */
    public SuccessURLOperations getSuccessURLOperations(String realm) {
        // A new instance on each call, so realms never share state; only the resource provider is
        // reused.
        return new SuccessURLOperationsImpl(realm, resource);
    }
}
