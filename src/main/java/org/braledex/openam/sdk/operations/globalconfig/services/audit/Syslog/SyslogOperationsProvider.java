/*
 * Hands out realm-scoped Syslog operations. The injection framework supplies one
 * CrestResourceProvider bound under RESOURCE_PROVIDER. Each getSyslogOperations call wraps that
 * provider and the given realm in a new SyslogOperationsImpl.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.audit.Syslog;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.Syslog.Syslog;

public class SyslogOperationsProvider {
    /*
     * The name to which the CREST resource provider is bound.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.globalconfig.services.audit.Syslog.SyslogOperationsProvider";

    private final CrestResourceProvider<Syslog> resource;

    @Inject
    public SyslogOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<Syslog> resource) {
        this.resource = resource;
    }

    /**
     * A new object on every call: all of them share the injected provider and differ only in
     * realm.
     */
    public SyslogOperations getSyslogOperations(String realm) {
        return new SyslogOperationsImpl(realm, resource);
    }
}
