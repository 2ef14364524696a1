package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.msisdn;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.msisdn.MsisdnModule;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provides access to the "msisdn" realm config resource.
 */
public class MsisdnModuleOperationsProvider {

    /**
     * The injection name of the {@link CrestResourceProvider} used by this provider.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.msisdn.MsisdnModuleOperationsProvider";

    /**
     * Injected once and handed to every operations object this provider creates.
     */
    private final CrestResourceProvider<MsisdnModule> resource;

    @Inject
    public MsisdnModuleOperationsProvider(@Named(RESOURCE_PROVIDER)
                                          CrestResourceProvider<MsisdnModule> resource) {
        this.resource = resource;
    }

    /**
     * Gets the {@link MsisdnModuleOperations} for the supplied realm.
     *
     * @param realm the realm to use when performing operations.
     * @return The {@link MsisdnModuleOperations}.
     */
    public MsisdnModuleOperations getMsisdnModuleOperations(String realm) {
        // Each call returns a new operations object bound to the given realm; the realm is not
        // checked here.
        return new MsisdnModuleOperationsImpl(realm, resource);
    }
}
