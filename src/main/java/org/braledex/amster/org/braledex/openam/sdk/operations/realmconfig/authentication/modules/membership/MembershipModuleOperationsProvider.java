package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.membership;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.membership.MembershipModule;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * A provider class which may be used to obtain {@code MembershipModuleOperations} instances which can be used
 * to perform operations on <tt>MembershipModule</tt>s.
 */
public class MembershipModuleOperationsProvider {

    /**
     * The injection name for the CrestResourceProvider. A binding has to be registered under
     * exactly this string, which is the full name of this class.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations" +
            ".realmconfig.authentication.modules.membership.MembershipModuleOperationsProvider";

    private final CrestResourceProvider<MembershipModule> resource;

    /**
     * Injectable constructor.
     * @param resource the resource provider that can be used to call CREST services.
     */
    @Inject
    public MembershipModuleOperationsProvider(@Named(RESOURCE_PROVIDER)
            CrestResourceProvider<MembershipModule> resource) {
        this.resource = resource;
    }

    /**
     * Retrieve a {@code MembershipModuleOperations} instance which can be used to query and modify
     * <tt>MembershipModule</tt>s within the scope of the specified realm.
     *
     * @param realm the realm the {@link MembershipModuleOperations} instance should operate within.
     * @return the constructed operations instance.
     */
    public MembershipModuleOperations getMembershipModuleOperations(String realm) {
        // Builds a new instance on every call. The realm is not checked here; it is stored and
        // used for every request that instance makes.
        return new MembershipModuleOperationsImpl(realm, resource);
    }

}
