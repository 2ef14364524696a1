/*
 * Injection-built factory that holds one CrestResourceProvider for remote SAML2 entity providers
 * and hands out operations objects bound to a requested realm.
 */
package org.braledex.openam.sdk.operations.realmconfig.saml2.remote;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.saml2.remote.RemoteSaml2EntityProvider;

public class RemoteSaml2EntityProviderOperationsProvider {

    /**
     * The injector must bind the resource provider under exactly this string, the class's fully
     * qualified name.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.saml2.remote.RemoteSaml2EntityProviderOperationsProvider";
    private final CrestResourceProvider<RemoteSaml2EntityProvider> resource;

    @Inject
    public RemoteSaml2EntityProviderOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<RemoteSaml2EntityProvider> resource) {
        this.resource = resource;
    }

    /**
     * Builds a new instance per call, all sharing the injected provider.
     */
    public RemoteSaml2EntityProviderOperations getRemoteSaml2EntityProviderOperations(String realm) {
        return new RemoteSaml2EntityProviderOperationsImpl(realm, resource);
    }

}
