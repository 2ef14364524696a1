package org.braledex.openam.sdk.operations.realmconfig.services.androidKeyAttestation;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.androidKeyAttestation.AndroidKeyAttestation;

/**
 * Responsible for configuring and obtaining an instance of <code>AndroidKeyAttestationOperations</code>.
 */
public class AndroidKeyAttestationOperationsProvider {

	/**
	 * Injection key for the resource provider, equal to this class's fully qualified name; the
	 * binding must use the same string.
	 */
	public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk"
			+ ".operations.realmconfig.services.androidKeyAttestation.AndroidKeyAttestationOperationsProvider";

	/**
	 * Shared by every operations instance this provider builds.
	 */
	private final CrestResourceProvider<AndroidKeyAttestation> resource;

	/**
	 * Constructs an instance of the AndroidKeyAttestationOperationsProvider.
	 *
	 * @param resource
	 *            Needed by the domain layer.
	 */
	@Inject
	public AndroidKeyAttestationOperationsProvider(
			@Named(RESOURCE_PROVIDER) final CrestResourceProvider<AndroidKeyAttestation> resource) {
		this.resource = resource;
	}

	/**
	 * Builds a new instance of AndroidKeyAttestationOperations.
	 *
	 * @param realm
	 *            Operations will be performed on the specified realm.
	 * @return A new instance of AndroidKeyAttestation configuration operations.
	 *
	 */
	public AndroidKeyAttestationOperations getAndroidKeyAttestationOperations(
			final String realm) {
		// A new instance per call; only the realm varies between instances.
		return new AndroidKeyAttestationOperationsImpl(realm, resource);
	}
}
