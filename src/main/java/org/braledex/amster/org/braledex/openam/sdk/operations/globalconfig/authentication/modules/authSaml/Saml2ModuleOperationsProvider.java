/*
 * Builds realm-bound SAML2 module operations objects that all share one injected
 * CrestResourceProvider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSaml;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSaml.Saml2Module;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class Saml2ModuleOperationsProvider {
    /**
     * Injection qualifier, equal to this class's fully qualified name; the provider must be bound
     * under this exact string.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSaml.Saml2ModuleOperationsProvider";
    private final CrestResourceProvider<Saml2Module> resource;

    @Inject
    public Saml2ModuleOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<Saml2Module> resource) {
        this.resource = resource;
    }

    /**
     * Returns a new object on each call, fixed to the given realm, which is not checked here.
     */
    public Saml2ModuleOperations getSaml2ModuleOperations(String realm) {
        return new Saml2ModuleOperationsImpl(realm, resource);
    }
}
