package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.ldap;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.ldap.LdapModule;

/**
 * Provider for constructing an implementation of the
 * {@link LdapModuleOperations} interface.
 */
public class LdapModuleOperationsProvider {

    /**
     * Name used to bind the crest resource provider for {@link LdapModule}.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig."
            + "authentication.modules.ldap.LdapModuleOperationsProvider";

    /**
     * One provider instance is injected and then shared by every operations object this class
     * creates, across all realms.
     */
    private final CrestResourceProvider<LdapModule> resource;

    /**
     * Constructs a new instance of this class, with the necessary
     * dependencies to construct instances of the operations interface.
     *
     * @param resource The injected resource provider.
     */
    @Inject
    public LdapModuleOperationsProvider(@Named(RESOURCE_PROVIDER)
            CrestResourceProvider<LdapModule> resource) {
        // Stored as given; no null check is done, so a missing binding would show up only when an
        // operation is called.
        this.resource = resource;
    }

    /**
     * Constructs a new instance of an operations impl.
     *
     * @param realm The realm of the resource.
     *
     * @return The operations impl.
     */
    public LdapModuleOperations getLdapModuleOperations(String realm) {
        // Each call returns a new instance bound to the realm; the realm is passed on unchecked.
        return new LdapModuleOperationsImpl(realm, resource);
    }
}
