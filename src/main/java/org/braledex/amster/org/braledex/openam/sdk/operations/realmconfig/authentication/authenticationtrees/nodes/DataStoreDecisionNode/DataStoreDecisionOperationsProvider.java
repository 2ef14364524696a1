package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DataStoreDecisionNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DataStoreDecisionNode.DataStoreDecision;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provides instances of <code>DataStoreDecisionOperations</code>.
 */
public class DataStoreDecisionOperationsProvider {

    /**
     * The string that identifies this collaborator.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DataStoreDecisionNode.DataStoreDecisionOperationsProvider";
        
    /**
     * The named qualifier must equal RESOURCE_PROVIDER, so the injector supplies the provider
     * bound under this class's fully qualified name. Renaming the class without updating the
     * constant would break the binding.
     */
    @Inject
    public DataStoreDecisionOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<DataStoreDecision> resource) {

        // One resource provider is shared by every operations object this class hands out, across
        // all realms.
        this.resource = resource;
    }

    /**
     * The actual resource provider for this operation.
     */
    private final CrestResourceProvider<DataStoreDecision> resource;

    /**
     * Return the operations.
     *
     * @param realm The realm where this operation will be performed.
     * @return DataStoreDecision operations that can be performed on the
     * provided realm.
     */
    public DataStoreDecisionOperations getDataStoreDecisionOperations(String realm) {
        
        // A new operations object is built on each call. The realm is not validated here and is
        // carried into every request the object makes.
        return new DataStoreDecisionOperationsImpl(realm, resource);
    }

}
