package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSaml;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSaml.Saml2Module;

/**
 * Provider for {@link Saml2ModuleOperations}.
 */
public class Saml2ModuleOperationsProvider {

    /**
     * The full class name serves as the injection qualifier. The binding that supplies the
     * resource provider must use this exact string.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSaml.Saml2ModuleOperationsProvider";
    /**
     * One resource provider is shared by every operations instance this class creates, whatever
     * the realm.
     */
    private final CrestResourceProvider<Saml2Module> resource;

    /**
     * Constructs an instance of the Saml2ModuleOperationsProvider.
     *
     * @param resource the resource.
     */
    @Inject
    public Saml2ModuleOperationsProvider(
            @Named(RESOURCE_PROVIDER)
            CrestResourceProvider<Saml2Module> resource) {
        this.resource = resource;
    }

    /**
     * Gets an instance of {@link Saml2ModuleOperations} for the {@link Saml2Module} endpoint.
     *
     * @param realm the realm.
     * @return new instance of {@link Saml2ModuleOperations}
     */
    public Saml2ModuleOperations getSaml2ModuleOperations(String realm) {
        // Each call returns a new, lightweight instance bound to the given realm. Nothing is
        // cached, so callers may keep or discard the result freely.
        return new Saml2ModuleOperationsImpl(realm, resource);
    }
}
