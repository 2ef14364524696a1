/*
 * Hands out EmailTemplateNodeOperations for a requested realm, all backed by a single
 * CrestResourceProvider injected under the name in RESOURCE_PROVIDER. Every call to
 * getEmailTemplateNodeOperations builds a new EmailTemplateNodeOperationsImpl that shares that
 * provider.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.EmailTemplateNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.EmailTemplateNode.EmailTemplateNode;

public class EmailTemplateNodeOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.EmailTemplateNode.EmailTemplateNodeOperationsProvider";
    private final CrestResourceProvider<EmailTemplateNode> resource;

    @Inject
    public EmailTemplateNodeOperationsProvider(@Named(RESOURCE_PROVIDER)
            CrestResourceProvider<EmailTemplateNode> resource) {
        this.resource = resource;
    }

    /**
     * The realm is stored as given and sent with every request the returned object makes.
     */
    public EmailTemplateNodeOperations getEmailTemplateNodeOperations(String realm) {
        return new EmailTemplateNodeOperationsImpl(realm, resource);
    }
}
