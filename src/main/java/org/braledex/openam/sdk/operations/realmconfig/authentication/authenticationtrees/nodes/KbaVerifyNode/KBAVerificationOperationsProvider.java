/*
 * Creates realm-bound KBAVerificationOperations objects, each wrapping the one
 * CrestResourceProvider the injector supplies to the constructor.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.KbaVerifyNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaVerifyNode.KBAVerification;

/**
 * Provides implementations of the KBAVerificationOperations for the requested realm.
 */
public class KBAVerificationOperationsProvider {
	public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.KbaVerifyNode.KBAVerificationOperationsProvider";

	private final CrestResourceProvider<KBAVerification> resource;

	@Inject
	public KBAVerificationOperationsProvider(@Named (RESOURCE_PROVIDER)
	   final CrestResourceProvider<KBAVerification> resource) {
		this.resource = resource;
	}

	/**
	 * Returns a new object on each call, even for the same realm, and does not check the realm.
	 */
	public KBAVerificationOperations getKBAVerificationOperations(final String realm) {
		return new KBAVerificationOperationsImpl(realm, resource);
	}
}
