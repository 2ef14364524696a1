/*
 * Hands out KerberosNodeOperations bound to a realm: the injector supplies one
 * CrestResourceProvider, and each getKerberosNodeOperations call wraps it with the requested realm
 * in a new KerberosNodeOperationsImpl, uncached, so repeated calls share one provider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productKerberosNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productKerberosNode.KerberosNode;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provider of KerberosNode operations for a realm.
 */
public class KerberosNodeOperationsProvider {

    public static final String RESOURCE_PROVIDER =
        "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productKerberosNode.KerberosNodeOperationsProvider";

    private final CrestResourceProvider<KerberosNode> resource;

    @Inject
    public KerberosNodeOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<KerberosNode> resource) {
        this.resource = resource;
    }

    public KerberosNodeOperations getKerberosNodeOperations(String realm) {
        return new KerberosNodeOperationsImpl(realm, resource);
    }

}
