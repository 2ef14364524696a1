/*
 * Injection-built factory that holds one CrestResourceProvider for hosted SAML2 entity providers
 * and hands out operations objects bound to a requested realm.
 */
package org.braledex.openam.sdk.operations.realmconfig.saml2.hosted;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.saml2.hosted.HostedSaml2EntityProvider;

public class HostedSaml2EntityProviderOperationsProvider {

    /**
     * The injector must bind the resource provider under exactly this string, the class's fully
     * qualified name.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.saml2.hosted.HostedSaml2EntityProviderOperationsProvider";
    private final CrestResourceProvider<HostedSaml2EntityProvider> resource;

    @Inject
    public HostedSaml2EntityProviderOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<HostedSaml2EntityProvider> resource) {
        this.resource = resource;
    }

    /**
     * Builds a new instance per call, all sharing the injected provider.
     */
    public HostedSaml2EntityProviderOperations getHostedSaml2EntityProviderOperations(String realm) {
        return new HostedSaml2EntityProviderOperationsImpl(realm, resource);
    }

}
