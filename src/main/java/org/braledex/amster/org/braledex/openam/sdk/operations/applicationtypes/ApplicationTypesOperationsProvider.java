package org.braledex.amster.org.braledex.openam.sdk.operations.applicationtypes;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.applicationtypes.ApplicationTypes;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provide immediate access to a {@link ApplicationTypesOperations}.
 */
public class ApplicationTypesOperationsProvider {

    /**
     * Name used to look up the injected resource provider; a binding under any other name leaves
     * this dependency unresolved.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.applicationtypes.ApplicationTypesOperationsProvider";

    private final CrestResourceProvider<ApplicationTypes> resource;

    /**
     * Creates new instance.
     *
     * @param resource an instance of {@code CrestResourceProvider<ApplicationTypes>}
     */
    @Inject
    public ApplicationTypesOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<ApplicationTypes> resource) {
        this.resource = resource;
    }

    /**
     * Gets an instance of {@code ApplicationTypesOperations}.
     *
     * @param realm The realm.
     * @return an instance of ApplicationTypesOperations
     */
    public ApplicationTypesOperations getApplicationTypesOperations(String realm) {
        // Each call returns a fresh instance tied to the given realm, sharing one resource
        // provider among all realms.
        return new ApplicationTypesOperationsImpl(realm, resource);
    }
}
