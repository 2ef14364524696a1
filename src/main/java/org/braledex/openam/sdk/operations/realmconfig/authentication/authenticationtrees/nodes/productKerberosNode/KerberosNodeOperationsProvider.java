package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productKerberosNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productKerberosNode.KerberosNode;

/**
 * Provides access to instances of the {@link KerberosNodeOperations}, backed by the injected
 * {@link CrestResourceProvider}.
 */
public class KerberosNodeOperationsProvider {

    /**
     * Injection name that must equal the binding that supplies the KerberosNode
     * CrestResourceProvider. Renaming the package or class breaks that link unless the binding
     * changes too.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.authentication."
            + "authenticationtrees.nodes.productKerberosNode.KerberosNodeOperationsProvider";

    private final CrestResourceProvider<KerberosNode> resource;

    /**
     * Only the provider is injected. The realm is supplied per call to getKerberosNodeOperations.
     */
    @Inject
    public KerberosNodeOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<KerberosNode> resource) {
        this.resource = resource;
    }

    /**
     * Returns a new instance of the {@link KerberosNodeOperations} implementation backed by the
     * {@link CrestResourceProvider} provided in the constructor.
     *
     * @return A new instance of {@link KerberosNodeOperations}.
     */
    public KerberosNodeOperations getKerberosNodeOperations(String realm) {

        // Each call builds a fresh, lightweight wrapper, but all of them share the single injected
        // resource provider.
        return new KerberosNodeOperationsImpl(realm, resource);
    }
}
