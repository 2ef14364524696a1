package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSaml;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSaml.Saml2Module;

/**
 * The public facet of the Saml2ModuleOperations provider library.
 */
public class Saml2ModuleOperationsProvider {

    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSaml.Saml2ModuleOperationsProvider";

    /**
     * One provider instance is shared by every operations object this class creates, whatever the
     * realm.
     */
    private final CrestResourceProvider<Saml2Module> resource;

    /**
     * Constructs a new Saml2Module operations provider.
     *
     * @param resource The common crest resource provider.
     */
    @Inject
    public Saml2ModuleOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<Saml2Module> resource) {
        // The injected provider is stored without a null check, so a missing binding only shows up
        // when an operation runs.
        this.resource = resource;
    }

    /**
     * Constructs a new Saml2Module operations interface and returns a reference to it. All operations can be performed
     * on Saml2Module configurations based on the interfaces methods.
     *
     * @param realm Realm this request is targeting.
     * @return A Saml2Module operation interface.
     */
    public Saml2ModuleOperations getSaml2ModuleOperations(String realm) {
        // A new object is returned on each call, bound to the given realm. The realm is not
        // validated, so null or empty values are passed on as they are.
        return new Saml2ModuleOperationsImpl(realm, resource);
    }

}
