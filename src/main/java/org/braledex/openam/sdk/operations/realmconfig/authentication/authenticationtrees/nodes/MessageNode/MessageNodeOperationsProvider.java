package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.MessageNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MessageNode.MessageNode;

/**
 * Provider class for returning an instantiated MessageNodeOperations object.
 *
 */
public class MessageNodeOperationsProvider {

    /**
     * This string is the injection binding name, so it must equal the name used where the
     * CrestResourceProvider is bound, or injection fails.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.MessageNode.MessageNodeOperationsProvider";

    private final CrestResourceProvider<MessageNode> resource;

    /**
     * Constructs an instance of the MessageNodeOperationsProvider type.
     *
     * @param resource the crest resource provider
     */
    @Inject
    public MessageNodeOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<MessageNode> resource) {
        this.resource = resource;
    }

    /**
     * Returns an instance of the MessageNodeOperations type for a particular realm.
     *
     * @param realm to become part of the resource URI.
     * @return An implementation of the MessageNodeOperations.
     */
    public MessageNodeOperations getMessageNodeOperations(String realm) {
        // A new instance is made on each call; instances share the injected resource and differ
        // only in realm, which is not checked for null or empty.
        return new MessageNodeOperationsImpl(realm, resource);
    }

}
