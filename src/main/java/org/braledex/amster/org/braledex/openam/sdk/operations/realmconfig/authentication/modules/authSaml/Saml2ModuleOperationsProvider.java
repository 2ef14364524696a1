package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSaml;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSaml.Saml2Module;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 *  Provides the implementation of Saml2Module operations.
 */
public class Saml2ModuleOperationsProvider {

    /**
     * Injection name under which the CrestResourceProvider for this resource is bound; it must
     * match the name used where that binding is registered.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSaml.Saml2ModuleOperationsProvider";

    private final CrestResourceProvider<Saml2Module> resource;

    /**
     * Creates a new instance of the {@link Saml2ModuleOperationsProvider}
     *
     * @param resource The {@code CrestResourceProvider} which will perform the CRUDAQ operations.
     */
    @Inject
    public Saml2ModuleOperationsProvider(
            @Named(RESOURCE_PROVIDER)
            CrestResourceProvider<Saml2Module> resource
    ) {
        this.resource = resource;
    }

    /**
     * Provides an instance of {@code Saml2ModuleOperations} which can be used
     * to perform create, read, update, delete, and action operations.
     *
     * @param realm
     *      Name of the <code>realm</code> where you want to apply the operation to
     * @return
     *      handle for {@code Saml2ModuleOperations}.
     */
    public Saml2ModuleOperations getSaml2ModuleOperations(String realm) {
        // A new operations object is made on every call; it is cheap, since it holds only the
        // realm and the shared provider.
        return new Saml2ModuleOperationsImpl(realm, resource);
    }
}
