/*
 * Builds Syslog operation objects for a given realm, each call pairing that realm with the one
 * injected resource provider.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.audit.Syslog;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.Syslog.Syslog;

public class SyslogOperationsProvider {

    /**
     * This string is also the injection name, so the provider binding must be registered under
     * exactly this value.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.services.audit.Syslog.SyslogOperationsProvider";

    private final CrestResourceProvider<Syslog> resource;

    @Inject
    public SyslogOperationsProvider(@Named(RESOURCE_PROVIDER)
                                    final CrestResourceProvider<Syslog> resource) {

        this.resource = resource;
    }

    public SyslogOperations getSyslogOperations(final String realm) {
        // Nothing is cached: each call returns a new instance, even for the same realm.
        return new SyslogOperationsImpl(realm, resource);
    }
}
