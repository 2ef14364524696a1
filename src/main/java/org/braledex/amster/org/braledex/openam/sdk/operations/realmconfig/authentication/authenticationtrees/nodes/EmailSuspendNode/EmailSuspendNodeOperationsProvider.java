/*
 * Hands out EmailSuspendNode operations bound to a realm: the injected resource provider is held
 * once and shared by every operations object, which pairs it with the realm passed on each call.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.EmailSuspendNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.EmailSuspendNode.EmailSuspendNode;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class EmailSuspendNodeOperationsProvider {

    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees."
                    + "nodes.EmailSuspendNode.EmailSuspendNodeOperationsProvider";

    private final CrestResourceProvider<EmailSuspendNode> resource;

    @Inject
    public EmailSuspendNodeOperationsProvider(
            @Named(EmailSuspendNodeOperationsProvider.RESOURCE_PROVIDER)
            CrestResourceProvider<EmailSuspendNode> resource) {
        this.resource = resource;
    }

    /**
     * Gets an EmailSuspendNode operations on a provided realm.
     *
     * @param realm
     *      The realm for the EmailSuspendNode operation.
     * @return the service
     */
    public EmailSuspendNodeOperations getEmailSuspendNodeOperations(String realm) {
        // A new operations object is built on each call; nothing is cached per realm.
        return new EmailSuspendNodeOperationsImpl(realm, resource);
    }
}
