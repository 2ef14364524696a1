package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.audit.Syslog;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.Syslog.Syslog;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Creates operations objects to be handed out to callers.
 */
public class SyslogOperationsProvider {

    /**
     * Constant used to define the binding of the internal service.
     */
    public static final String RESOURCE_PROVIDER =
        "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.audit.Syslog.SyslogOperationsProvider";

    /**
     * One provider is shared by every operations object this class hands out.
     */
    private final CrestResourceProvider<Syslog> resource;

    /**
     * Creates an instance of the SyslogOperationsProvider.
     *
     * @param resource The {@link CrestResourceProvider} used to manage the instances of the Syslog
     * resource.
     */
    @Inject
    public SyslogOperationsProvider(@Named(RESOURCE_PROVIDER) final CrestResourceProvider<Syslog> resource) {
        // The injected provider is bound under RESOURCE_PROVIDER; it is stored without a null
        // check.
        this.resource = resource;
    }


    /**
     * Gets the {@link SyslogOperations} that allows users to perform CRUDPAQ operations
     * on the Syslog resource.
     *
     * @param realm The realm upon which to perform operations.
     *
     * @return An instance of the Syslog operations.
     */
    public SyslogOperations getSyslogOperations(final String realm) {
        // A new operations object is made on each call, bound to the given realm; the realm is not
        // checked.
        return new SyslogOperationsImpl(realm, resource);
    }
}
