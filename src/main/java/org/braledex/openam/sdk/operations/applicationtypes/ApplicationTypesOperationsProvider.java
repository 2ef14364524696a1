package org.braledex.openam.sdk.operations.applicationtypes;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.applicationtypes.ApplicationTypes;

/**
 * Provides a concrete instance of ApplicationTypesOperationsImpl allowing clients easy access to the api.
 * 
 */
public class ApplicationTypesOperationsProvider {

    /** The name of the resource provider that we inject. */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.applicationtypes"
            + ".ApplicationTypesOperationsProvider";

    /**
     * One shared provider is used by every per-realm instance this class creates.
     */
    private final CrestResourceProvider<ApplicationTypes> resource;

    /**
     * The provider is injected by the name in RESOURCE_PROVIDER. The binding must use exactly that
     * string.
     */
    @Inject
    public ApplicationTypesOperationsProvider(
            @Named(RESOURCE_PROVIDER) final CrestResourceProvider<ApplicationTypes> resource) {
        this.resource = resource;
    }

    /**
     * Get an instance of the ApplicationTypes operations for a given realm.
     *
     * @param realm Must not be null.
     * @return An instance of the operations, never null.
     */
    public ApplicationTypesOperations getApplicationTypesOperations(String realm) {
        // Builds a new instance on each call. The realm is not checked for null here, although the
        // documentation says it must not be null.
        return new ApplicationTypesOperationsImpl(realm, resource);
    }
}
