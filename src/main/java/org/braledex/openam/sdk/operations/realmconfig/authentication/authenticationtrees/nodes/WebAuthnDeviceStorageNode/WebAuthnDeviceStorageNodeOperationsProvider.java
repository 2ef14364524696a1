package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.WebAuthnDeviceStorageNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnDeviceStorageNode.WebAuthnDeviceStorageNode;

/**
 * Provides an instance of {@link WebAuthnDeviceStorageNodeOperations}.
 *
 */
public class WebAuthnDeviceStorageNodeOperationsProvider {

	/**
	 * The name of the instance of {@link org.braledex.openam.sdk.crest.CrestResourceProvider} specific
	 * to the {@link WebAuthnDeviceStorageNodeOperations}.
	 */
	public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.WebAuthnDeviceStorageNode.WebAuthnDeviceStorageNodeOperationsProvider";

	/**
	 * One injected resource provider is shared by every operations object this class creates,
	 * whatever their realm.
	 */
	private final CrestResourceProvider<WebAuthnDeviceStorageNode> resource;

    /**
     * The named qualifier selects the CrestResourceProvider bound under RESOURCE_PROVIDER, so that
     * binding name must match this constant exactly.
     */
    @Inject
    public WebAuthnDeviceStorageNodeOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<WebAuthnDeviceStorageNode> resource) {
        this.resource = resource;
    }

    /**
     * Obtain the appropriate operations to work with a specific realm.
     *
     * @param realm The realm specified to use.
     * @return An instance of the WebAuthnDeviceStorageNode operations.
     */
    public WebAuthnDeviceStorageNodeOperations getWebAuthnDeviceStorageNodeOperations(String realm) {
    	// Each call builds a new, lightweight operations object for the given realm. The realm is
    	// not checked here.
    	return new WebAuthnDeviceStorageNodeOperationsImpl(realm, resource);
    }
}
