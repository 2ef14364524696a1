/*
 * Builds realm-bound WebAuthnMetadataServiceOperations objects from one CrestResourceProvider.
 * That provider is injected under the name held in RESOURCE_PROVIDER. Each call returns a new
 * implementation, so objects for different realms share the provider but each keeps its own realm.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.webAuthnMetadataService;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.webAuthnMetadataService.WebAuthnMetadataService;

/**
 * Provider of WebAuthnMetadataServiceOperations implementation.
 */
public class WebAuthnMetadataServiceOperationsProvider {
    /**
     * Provider key.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations"
            + ".realmconfig.services.webAuthnMetadataService.WebAuthnMetadataServiceOperationsProvider";

    /**
     * Injected once and shared by every operations object this class creates.
     */
    private final CrestResourceProvider<WebAuthnMetadataService> resource;

    /**
     * Constructor.
     *
     * @param resource {@link WebAuthnMetadataService}.
     */
    @Inject
    public WebAuthnMetadataServiceOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<WebAuthnMetadataService> resource) {
        this.resource = resource;
    }

    /**
     * Gets implementation of WebAuthnMetadataServiceOperations.
     *
     * @param realm Realm context such as "/" or "/root/alpha".
     * @return {@link WebAuthnMetadataServiceOperations}.
     */
    public WebAuthnMetadataServiceOperations getWebAuthnMetadataServiceOperations(String realm) {
        // A fresh object is made on every call and nothing is cached; the realm is passed through
        // without any check.
        return new WebAuthnMetadataServiceOperationsImpl(realm, resource);
    }
}
