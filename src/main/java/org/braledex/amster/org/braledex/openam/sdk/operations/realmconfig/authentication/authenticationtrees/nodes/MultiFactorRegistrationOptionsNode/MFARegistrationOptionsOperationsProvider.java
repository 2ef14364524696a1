/*
 * Supplies operation objects per realm: it receives one CrestResourceProvider through injection
 * and passes it to a new implementation for each realm requested.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.MultiFactorRegistrationOptionsNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MultiFactorRegistrationOptionsNode.MFARegistrationOptions;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class MFARegistrationOptionsOperationsProvider {

    /**
     * Binding name for the injected provider, set to this class's own fully qualified name.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.MultiFactorRegistrationOptionsNode.MFARegistrationOptionsOperationsProvider";
    private final CrestResourceProvider<MFARegistrationOptions> resource;

    @Inject
    public MFARegistrationOptionsOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<MFARegistrationOptions> resource) {
        this.resource = resource;
    }

    /**
     * Returns a new instance on every call, even for the same realm; all instances share the one
     * injected provider and differ only in realm.
     */
    public MFARegistrationOptionsOperations getMFARegistrationOptionsOperations(String realm) {
        return new MFARegistrationOptionsOperationsImpl(realm, resource);
    }
}
