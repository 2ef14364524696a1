/*
 * Receives one CrestResourceProvider for RetryLimitDecision through injection and hands out
 * realm-bound RetryLimitDecisionOperations built on it.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.RetryLimitDecisionNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RetryLimitDecisionNode.RetryLimitDecision;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class RetryLimitDecisionOperationsProvider {
	/**
	 * Binding name that selects the injected provider; its value is this class's own fully
	 * qualified name.
	 */
	public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.RetryLimitDecisionNode.RetryLimitDecisionOperationsProvider";

	private final CrestResourceProvider<RetryLimitDecision> resource;

	@Inject
	public RetryLimitDecisionOperationsProvider(
			@Named(RESOURCE_PROVIDER) CrestResourceProvider<RetryLimitDecision> resource) {
		this.resource = resource;
	}

	public RetryLimitDecisionOperations getRetryLimitDecisionOperations(
			String realm) {
		// A new instance is created on each call; all instances share the injected provider and
		// differ only in realm.
		return new RetryLimitDecisionOperationsImpl(realm,
				resource);
	}
}
