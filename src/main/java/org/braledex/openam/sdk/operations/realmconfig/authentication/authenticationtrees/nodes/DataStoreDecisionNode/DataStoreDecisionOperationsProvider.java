package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DataStoreDecisionNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DataStoreDecisionNode.DataStoreDecision;

/**
 * Can provide an implementation of {@link DataStoreDecisionOperations} for the given realm.
 *
 * @see DataStoreDecisionOperations
 */
public class DataStoreDecisionOperationsProvider {
    /** Resource provider dependency name. */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig."
            + "authentication.authenticationtrees.nodes.DataStoreDecisionNode.DataStoreDecisionOperationsProvider";

    /**
     * One provider instance is shared by every operations object this class hands out.
     */
    private final CrestResourceProvider<DataStoreDecision> resource;

    /**
     * Initialises a new {@link DataStoreDecisionOperationsProvider} with the specified {@code resource} for
     * resolving instances of {@link DataStoreDecisionOperations}.
     *
     * @param resource {@link CrestResourceProvider} to be wrapped by the implementations of
     * {@code DataStoreDecisionOperationsProvider}.
     */
    @Inject
    public DataStoreDecisionOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<DataStoreDecision> resource) {
        // Supplied by injection under the RESOURCE_PROVIDER name, so the binding must use that
        // exact string.
        this.resource = resource;
    }

    /**
     * Returns an instance of {@link DataStoreDecisionOperations} for the specified realm. The service can then be used
     * to perform Create, Read, Update, Delete, Query, and custom Action operations on the DataStoreDecision instances.
     *
     * @param realm The realm.
     * @return {@link DataStoreDecisionOperations} bound to the specified {@code realm}.
     */
    public DataStoreDecisionOperations getDataStoreDecisionOperations(String realm) {
        // Builds a new lightweight wrapper on every call; nothing is cached per realm, and the
        // realm is not checked here.
        return new DataStoreDecisionOperationsImpl(realm, resource);
    }

}
