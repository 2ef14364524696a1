package org.braledex.openam.sdk.operations.applications;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.applications.Applications;

/**
 * Provides a concrete instance of ApplicationsOperationsImpl allowing clients easy access to the api.
 * 
 */
public class ApplicationsOperationsProvider {

    /** The name of the resource provider that we inject. */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.applications"
            + ".ApplicationsOperationsProvider";

    /**
     * One shared provider is used by every per-realm operations instance this class creates.
     */
    private final CrestResourceProvider<Applications> resource;

    /**
     * The provider is injected by the name in RESOURCE_PROVIDER. The binding must be registered
     * under exactly that string.
     */
    @Inject
    public ApplicationsOperationsProvider(
            @Named(RESOURCE_PROVIDER) final CrestResourceProvider<Applications> resource) {
        this.resource = resource;
    }

    /**
     * Get an instance of the Applications operations for a given realm.
     *
     * @param realm Must not be null.
     * @return An instance of the operations, never null.
     */
    public ApplicationsOperations getApplicationsOperations(String realm) {
        // Builds a new, lightweight instance on each call. The realm is not checked for null here,
        // despite the documented rule.
        return new ApplicationsOperationsImpl(realm, resource);
    }
}
