package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.naming;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.naming.Naming;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Injected factory that builds realm-bound NamingOperations around one shared resource provider.
 */
public class NamingOperationsProvider {

    /**
     * Binding name for the injected resource provider; it is the fully qualified class name, so
     * renaming or moving the class changes the binding key.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.naming.NamingOperationsProvider";
    private final CrestResourceProvider<Naming> resource;


    @Inject
    public NamingOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<Naming> resource) {
        this.resource = resource;
    }

    /**
     * Returns the operations for the Naming resource, as defined by the path "global-config/services/naming".
     *
     * @param realm The realm of the resource.
     * @return An instance of {@link NamingOperations} for the given realm.
     */
    public NamingOperations getNamingOperations(String realm) {
        // A new lightweight instance on each call; nothing is cached per realm.
        return new NamingOperationsImpl(realm, resource);
    }

}
