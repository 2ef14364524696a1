/*
 * Supplies EmailSuspendNodeOperations for a chosen realm, using one CrestResourceProvider injected
 * under the RESOURCE_PROVIDER name.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.EmailSuspendNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.EmailSuspendNode.EmailSuspendNode;

/**
 * <p>Provider allowing you to get a EmailSuspendNodeOperations for a single realm.</p>
 *
 * @see EmailSuspendNodeOperations
 */
public class EmailSuspendNodeOperationsProvider {
	public static final String RESOURCE_PROVIDER =
			"org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.EmailSuspendNode.EmailSuspendNodeOperationsProvider";

	private final CrestResourceProvider<EmailSuspendNode> resource;

	@Inject
	public EmailSuspendNodeOperationsProvider(
			@Named(RESOURCE_PROVIDER) CrestResourceProvider<EmailSuspendNode> resource) {
		this.resource = resource;
	}

	/**
	 * Builds a new instance on every call and caches nothing. The realm is not checked and is used
	 * as given for every later operation.
	 */
	public EmailSuspendNodeOperations getEmailSuspendNodeOperations(String realm) {
		return new EmailSuspendNodeOperationsImpl(realm, resource);
	}
}
