package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PushAuthenticationSenderNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushAuthenticationSenderNode.PushSender;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Wires the PushSenderOperationsImpl in a client friendly way.
 */
public class PushSenderOperationsProvider {

    /**
     * Injection qualifier: the injector must bind the CrestResourceProvider for PushSender under
     * exactly this name, or construction fails. The value is the fully qualified class name, split
     * across lines for length.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig."
            + "authentication.authenticationtrees.nodes.PushAuthenticationSenderNode."
            + "PushSenderOperationsProvider";

    private final CrestResourceProvider<PushSender> resource;

    /**
     * Constructor.
     *
     * @param resource The CREST resource provider for the PushSender.
     */
    @Inject
    public PushSenderOperationsProvider(
    		@Named(PushSenderOperationsProvider.RESOURCE_PROVIDER)
    		final CrestResourceProvider<PushSender> resource) {
        // One provider instance is kept and handed to every operations object this class creates.
        this.resource = resource;
    }

    /**
     * Obtain PushSenderOperations configured for a realm.
     *
     * @param realm The realm that is the target of the PushSenderOperations resource.
     * @return PushSenderOperations.
     */
    public PushSenderOperations getPushSenderOperations(final String realm) {
        // A fresh instance is made on each call. It is cheap, because it only holds the realm and
        // the shared provider.
        return new PushSenderOperationsImpl(realm, resource);
    }

}
