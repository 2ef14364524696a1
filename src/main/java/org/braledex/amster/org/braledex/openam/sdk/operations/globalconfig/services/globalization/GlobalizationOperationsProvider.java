package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.globalization;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.globalization.Globalization;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Class responsible for providing concrete implementation of
 * {@link GlobalizationOperations}.
 */
public class GlobalizationOperationsProvider {

    /** Resource provider constant. */
    public static final String RESOURCE_PROVIDER
            = "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.globalization.GlobalizationOperationsProvider";
    /**
     * One shared provider, injected once, backs every operations object created by this class.
     */
    private final CrestResourceProvider<Globalization> resource;

    /**
     * Bound by name, so the injector must register a provider under RESOURCE_PROVIDER or
     * construction fails.
     */
    @Inject
    public GlobalizationOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<Globalization> resource) {
        this.resource = resource;
    }

    /**
     * Provides concrete implementation of {@link GlobalizationOperations}.
     *
     * @param realm The realm path under which the Globalization will be operated.
     * @return The instance of {@link GlobalizationOperations} for supplied {@code realm}.
     */
    public GlobalizationOperations getGlobalizationOperations(String realm) {
        // Each call returns a new operations object bound to the given realm, and all of them
        // share the same provider.
        return new GlobalizationOperationsImpl(realm, resource);
    }

}
