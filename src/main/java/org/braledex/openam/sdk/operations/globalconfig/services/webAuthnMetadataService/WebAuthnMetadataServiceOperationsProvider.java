package org.braledex.openam.sdk.operations.globalconfig.services.webAuthnMetadataService;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.webAuthnMetadataService.WebAuthnMetadataService;

/**
 * Factory for WebAuthnMetadataServiceOperations objects.
 *
 *
 * @see WebAuthnMetadataServiceOperations
 */
public class WebAuthnMetadataServiceOperationsProvider {
    /**
     * Binding name used by the injector to pick this service's provider out of other
     * CrestResourceProvider bindings; renaming the class without updating the binding breaks
     * injection.
     */
    public static final String RESOURCE_PROVIDER =
    "org.braledex.openam.sdk.operations.globalconfig.services.webAuthnMetadataService.WebAuthnMetadataServiceOperationsProvider";

  
    private final CrestResourceProvider<WebAuthnMetadataService> resource;

    @Inject
    public WebAuthnMetadataServiceOperationsProvider(
    @Named(RESOURCE_PROVIDER)
    final CrestResourceProvider<WebAuthnMetadataService> resource) {
        this.resource = resource;
    }

    /**
     * Retrieves the WebAuthnMetadataService operations for a specific
     *  resource of realm realm managed object.
     *
     * @param realm The resource realm
     * @return The WebAuthnMetadataService operations for the
     *  resource.
     */
    public WebAuthnMetadataServiceOperations getWebAuthnMetadataServiceOperations(
    final String realm) {
        // Makes a new, lightweight operations object on every call; the realm is not checked here.
        return new WebAuthnMetadataServiceOperationsImpl(realm, resource);
    }

}
