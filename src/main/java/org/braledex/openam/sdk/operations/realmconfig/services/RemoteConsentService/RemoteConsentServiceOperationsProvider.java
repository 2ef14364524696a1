package org.braledex.openam.sdk.operations.realmconfig.services.RemoteConsentService;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.RemoteConsentService.RemoteConsentService;

/**
 * Operations Provider provides the {@link RemoteConsentServiceOperations} operations to user.
 */
public class RemoteConsentServiceOperationsProvider {
    //Used for binding
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.services.RemoteConsentService.RemoteConsentServiceOperationsProvider";

    /**
     * One provider is shared by every operations object this class creates, whatever realm each is
     * for.
     */
    private final CrestResourceProvider<RemoteConsentService> resource;

    @Inject
    public RemoteConsentServiceOperationsProvider(@Named(RESOURCE_PROVIDER) final CrestResourceProvider<RemoteConsentService> resource) {
        this.resource = resource;
    }

    /**
     * Creates a new instance of {@link RemoteConsentServiceOperations}.
     *
     * @param realm The realm of the {@link RemoteConsentServiceOperations}. Realm must not be {@code null}.
     * @return an instance of {@link RemoteConsentServiceOperations}.
     */
    public RemoteConsentServiceOperations getRemoteConsentServiceOperations(String realm) {
        // Returns a new object on every call; nothing is cached per realm. The realm is passed
        // through without a null check.
        return new RemoteConsentServiceOperationsImpl(realm, resource);
    }
}
