/*
 * Builds SetFailureDetailsOperations objects for a given realm from a CrestResourceProvider
 * injected under a fixed name; each call to getSetFailureDetailsOperations returns a fresh
 * implementation sharing that one provider.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SetFailureDetailsNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetFailureDetailsNode.SetFailureDetails;

/**
 * Provides the SetFailureDetailsOperations for the SetFailureDetails.
 */
public class SetFailureDetailsOperationsProvider {

    /**
     * Binding name for the injected provider, equal to this class's fully qualified name; the
     * injection configuration must bind the provider under this exact string.
     */
    public static final String RESOURCE_PROVIDER
            = "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SetFailureDetailsNode.SetFailureDetailsOperationsProvider";
    private final CrestResourceProvider<SetFailureDetails> resource;


    @Inject
    public SetFailureDetailsOperationsProvider(@Named(RESOURCE_PROVIDER)
            CrestResourceProvider<SetFailureDetails> resource) {
        this.resource = resource;
    }


    /**
     * Returns the some Operations for SetFailureDetails.
     *
     * @param realm the realm
     * @return the Operations
     */
    public SetFailureDetailsOperations getSetFailureDetailsOperations(String realm) {
        // Not cached: two calls with the same realm yield two separate objects.
        return new SetFailureDetailsOperationsImpl(realm, resource);
    }

}
