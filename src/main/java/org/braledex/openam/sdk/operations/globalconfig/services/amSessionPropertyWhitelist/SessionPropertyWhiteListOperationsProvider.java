package org.braledex.openam.sdk.operations.globalconfig.services.amSessionPropertyWhitelist;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.amSessionPropertyWhitelist.SessionPropertyWhiteList;

/**
 * Provides the implementation of {@link SessionPropertyWhiteListOperations}.
 */
public class SessionPropertyWhiteListOperationsProvider {

    /**
     * Injection key for the resource provider; the binding must use this exact name or injection
     * of the constructor fails.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.globalconfig.services"
            + ".amSessionPropertyWhitelist.SessionPropertyWhiteListOperationsProvider";

    private final CrestResourceProvider<SessionPropertyWhiteList> resource;

    @Inject
    public SessionPropertyWhiteListOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<SessionPropertyWhiteList> resource) {
        this.resource = resource;
    }

    /**
     * Gets the operations for the given realm.
     *
     * @param realm The target realm.
     * @return An instance of {@link SessionPropertyWhiteListOperations}.
     */
    public SessionPropertyWhiteListOperations getSessionPropertyWhiteListOperations(String realm) {
        // Each call builds a new operations object for the realm; all of them share the one
        // injected provider.
        return new SessionPropertyWhiteListOperationsImpl(realm, resource);
    }


}
