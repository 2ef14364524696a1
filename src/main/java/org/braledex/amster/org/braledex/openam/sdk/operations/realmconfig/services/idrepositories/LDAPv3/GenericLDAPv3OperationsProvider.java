package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.LDAPv3;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3.GenericLDAPv3;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provider implementation providing access to GenericLDAPv3 operations.
 */
public class GenericLDAPv3OperationsProvider {

    /** Named dependency name. */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig."
            + "services.idrepositories.LDAPv3.GenericLDAPv3OperationsProvider";

    /** The resource provider to be used by {@link GenericLDAPv3Operations} instances provided by this provider. */
    private final CrestResourceProvider<GenericLDAPv3> resource;

    /**
     * Constructs a new provider instance.
     *
     * @param resource The resource provider to be used by {@link GenericLDAPv3Operations} instances provided by this
     *                 provider.
     */
    @Inject
    public GenericLDAPv3OperationsProvider(
            @Named(GenericLDAPv3OperationsProvider.RESOURCE_PROVIDER) final CrestResourceProvider<GenericLDAPv3> resource) {
        // The provider is injected under the RESOURCE_PROVIDER name, so binding a different
        // CrestResourceProvider under that name changes what every operations instance talks to.
        this.resource = resource;
    }

    /**
     * Obtains a GenericLDAPv3 operations instance, bound to a specified realm.
     *
     * @param realm The realm to be used.
     * @return A GenericLDAPv3 operation instance.
     */
    public GenericLDAPv3Operations getGenericLDAPv3Operations(final String realm) {
        // A new operations object is built on each call, bound to the given realm and sharing the
        // one resource provider; the realm is not checked for null here.
        return new GenericLDAPv3OperationsImpl(realm, resource);
    }
}
