package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.user;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.user.User;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provider to generate {@link UserOperations} objects.
 *
 * @see UserOperations
 */
public class UserOperationsProvider {

    /** Identifier used for the named injection of the UserOperationsProvider. */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.user.UserOperationsProvider";

    // Fields.
    // The underlying Resource Provider for network calls.
    private final CrestResourceProvider<User> resource;

    /**
    * Create an instance.
    *
    * @param resource Instance of the CREST resource provider to be injected.
    */
    @Inject
    public UserOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<User> resource) {
        // The same resource provider is shared by every operations object this instance creates.
        this.resource = resource;
    }

    /**
    * Retrieves the UserOperations for a given realm.
    *
    * @param realm Identifier of the realm.
    *
    * @return A UserOperations instance.
    */
    public UserOperations getUserOperations(String realm) {
        // A new operations object is built on each call and is bound to the realm passed in;
        // nothing is cached per realm.
        return new UserOperationsImpl(realm, resource);
    }
}
