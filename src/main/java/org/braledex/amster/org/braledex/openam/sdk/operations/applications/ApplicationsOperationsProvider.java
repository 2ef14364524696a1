package org.braledex.amster.org.braledex.openam.sdk.operations.applications;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.applications.Applications;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provide immediate access to a {@link ApplicationsOperations}.
 */
public class ApplicationsOperationsProvider {

    /**
     * Injection key for the resource provider; it must equal the name the binding registers under,
     * or the constructor cannot be satisfied.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.applications.ApplicationsOperationsProvider";

    private final CrestResourceProvider<Applications> resource;

    /**
     * Creates new instance.
     *
     * @param resource an instance of {@code CrestResourceProvider<Applications>}
     */
    @Inject
    public ApplicationsOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<Applications> resource) {
        this.resource = resource;
    }

    /**
     * Gets an instance of {@code ApplicationsOperations}.
     *
     * @param realm The realm.
     * @return an instance of ApplicationsOperations
     */
    public ApplicationsOperations getApplicationsOperations(String realm) {
        // A new implementation is made per call, binding the realm to it while the single injected
        // resource provider is shared across realms.
        return new ApplicationsOperationsImpl(realm, resource);
    }
}
