package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.MessageNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MessageNode.MessageNode;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * A part of the dependency injection mechanism which provides a way to inject correctly the {@link CrestResourceProvider}
 * into the operation class.
 * <p>The DI will automatically inject a valid {@link CrestResourceProvider} instance.
 */
public class MessageNodeOperationsProvider {
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.MessageNode.MessageNodeOperationsProvider";

    private final CrestResourceProvider<MessageNode> resource;

    /**
     * Creates the provider with the injected resource provider.
     *
     * @param resource The resource provider.
     */
    @Inject
    public MessageNodeOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<MessageNode> resource) {
        // The injected provider is stored as given and shared by every operations object this
        // class creates.
        super();
        this.resource = resource;
    }

    /**
     * Returns the operations for the given realm.
     *
     * @param realm The realm context.
     * @return An instance of the {@link MessageNodeOperations}
     */
    public MessageNodeOperations getMessageNodeOperations(String realm) {
        // A new operations object is made on each call; they are cheap and hold only the realm and
        // the shared provider.
        return new MessageNodeOperationsImpl(realm, resource);
    }
}
