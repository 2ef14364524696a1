package org.braledex.openam.sdk.operations.records;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;

/**
 * Provider class for {@link RecordsOperations}.
 *
 * @see RecordsOperations
 */
public class RecordsOperationsProvider {

    /**
     * In DI there is more than one Resource Provider, type is not enough to resolve the right dependency.
     * This provides the discriminator key to inject the right one.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.records.RecordsOperationsProvider";

    /**
     * The named provider injected below, shared by every RecordsOperations instance this class
     * hands out.
     */
    private final CrestResourceProvider<Object> resource;

    @Inject
    public RecordsOperationsProvider(
        @Named(RESOURCE_PROVIDER) CrestResourceProvider<Object> resource) {
        this.resource = resource;
    }

    /**
     * Provides a new instance of {@link RecordsOperations}.
     * @param realm The corresponding realm.
     * @return A new instance of {@link RecordsOperations}.
     */
    public RecordsOperations getRecordsOperations(final String realm) {
        // Returns a fresh instance per call; the realm is not validated here, so a null or empty
        // realm reaches the resource provider as given.
        return new RecordsOperationsImpl(realm, resource);
    }

}
