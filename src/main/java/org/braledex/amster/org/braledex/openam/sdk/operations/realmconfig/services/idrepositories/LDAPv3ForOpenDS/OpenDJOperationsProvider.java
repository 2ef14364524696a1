package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.LDAPv3ForOpenDS;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForOpenDS.OpenDJ;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provider of the OpenDJOperations.
 *
 */
public class OpenDJOperationsProvider {

    /**
     * The fully qualified name of this class; to be used internally to bind and receive the resource provider.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.LDAPv3ForOpenDS.OpenDJOperationsProvider";

    /**
     * One provider is shared by every operations object this class hands out.
     */
    private final CrestResourceProvider<OpenDJ> resource;

    /**
     * The binding is looked up by the RESOURCE_PROVIDER name, so renaming the class without
     * changing that constant breaks injection.
     */
    @Inject
    public OpenDJOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<OpenDJ> resource) {
        this.resource = resource;
    }

    /**
     * Our resource operations provider.
     *
     * @param realm Name of the realm we are operating in. Can be null.
     * @return {@link OpenDJOperations} An instance of the resource operations.
     */
    public OpenDJOperations getOpenDJOperations(String realm) {
        // A new object is built on every call and nothing is cached, so callers may keep one per
        // realm; a null realm is passed on as is.
        return new OpenDJOperationsImpl(realm, resource);
    }

}
