package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.audit.Syslog;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.Syslog.Syslog;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Injectable factory that hands out realm-scoped SyslogOperations backed by one shared resource
 * provider.
 */
public class SyslogOperationsProvider {

    /**
     * The identifying key for the package resource provider implementation.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.audit.Syslog"
                    + ".SyslogOperationsProvider";

    private final CrestResourceProvider<Syslog> resource;

    /**
     * Constructs an instance of the SyslogOperationsProvider.
     *
     * @param resource An instance of the resource provider.
     */
    @Inject
    public SyslogOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<Syslog> resource) {
        this.resource = resource;
    }

    /**
     * Returns an implementation of the SyslogOperations.
     *
     * @param realm The realm to perform operations upon.
     * @return An implementation of the SyslogOperations.
     */
    public SyslogOperations getSyslogOperations(String realm) {
        // A new, unvalidated instance each call; instances share only the injected provider.
        return new SyslogOperationsImpl(realm, resource);
    }

}
