/*
 * Hands out realm-bound whitelist operation objects that all share one injected
 * CrestResourceProvider. The provider comes in through constructor injection under the name
 * RESOURCE_PROVIDER, and each lookup wraps it together with the requested realm.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.amSessionPropertyWhitelist;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.amSessionPropertyWhitelist.SessionPropertyWhiteList;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Operations Provider.
 */
public class SessionPropertyWhiteListOperationsProvider {

    /**
     * The injection name is this class's fully qualified name, so the binding that supplies the
     * resource must be registered under exactly this string.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.amSessionPropertyWhitelist.SessionPropertyWhiteListOperationsProvider";

    private final CrestResourceProvider<SessionPropertyWhiteList> resource;

    /**
     * Constructor.
     *
     * @param resource the actual resource.
     */
    @Inject
    public SessionPropertyWhiteListOperationsProvider(@Named(RESOURCE_PROVIDER)
                                                      final CrestResourceProvider<SessionPropertyWhiteList> resource) {
        this.resource = resource;
    }

    /**
     * Retrieve SessionPropertyWhiteListOperations.
     *
     * @param realm the desired TopRealm.
     * @return SessionPropertyWhiteListOperations
     */
    public SessionPropertyWhiteListOperations getSessionPropertyWhiteListOperations(final String realm) {
        // Nothing is cached, so every call builds a new wrapper; two calls with the same realm
        // give separate objects that reach the same provider.
        return new SessionPropertyWhiteListOperationsImpl(realm, resource);
    }

}
