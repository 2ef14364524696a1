package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.EmailTemplateNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.EmailTemplateNode.EmailTemplateNode;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provider to resolve an instance of {@code EmailTemplateNodeOperations}.
 * <p>
 * This resource is taken from path realm-config/authentication/authenticationtrees/nodes/EmailTemplateNode at version 1.0 and is synonym to EmailTemplateNode.
 */
public class EmailTemplateNodeOperationsProvider {

    /**
     * Constant which holds the name of the resource provider.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.EmailTemplateNode.EmailTemplateNodeOperationsProvider";

    private final CrestResourceProvider<EmailTemplateNode> resource;

    /**
     * Create a new instance of {@code EmailTemplateNodeOperationsProvider}.
     */
    @Inject
    public EmailTemplateNodeOperationsProvider(@Named(RESOURCE_PROVIDER) final CrestResourceProvider<EmailTemplateNode> resource) {
        // The injected resource provider is held and passed to each operations object this
        // provider creates.
        this.resource = resource;
    }

    /**
     * Resolve the instance of {@code EmailTemplateNodeOperations} with the passed realm.
     *
     * @param realm for performing the CRUD operation in. The parameter must not be {@code null} or empty.
     * @return {@code EmailTemplateNodeOperations} instance.
     */
    public EmailTemplateNodeOperations getEmailTemplateNodeOperations(final String realm) {
        // A new operations object is made on each call and bound to the given realm; the realm is
        // not checked for null or empty here, despite the documented rule.
        return new EmailTemplateNodeOperationsImpl(realm, resource);
    }

}
