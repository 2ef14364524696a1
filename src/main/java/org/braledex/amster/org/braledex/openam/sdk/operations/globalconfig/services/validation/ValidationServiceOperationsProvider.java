package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.validation;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.validation.ValidationService;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Injectable factory that binds one shared resource provider to per-realm operation instances.
 */
public class ValidationServiceOperationsProvider {
    /**
     * Identifier to resolve the specific Injector Provider binding.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.validation.ValidationServiceOperationsProvider";
    private final CrestResourceProvider<ValidationService> resource;

    /**
     * Creates a provider of ValidationService operations.
     *
     * @param resource The ValidationService Resource from CrestResourceProvider FactoryProvider.
     */
    @Inject
    public ValidationServiceOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<ValidationService> resource) {
        this.resource = resource;
    }

    /**
     * Get an implementation of {@link ValidationServiceOperations}.
     *
     * @param realm The realm to perform the operations in.
     * @return The Operations implementation instance to perform API on supplied {@link ValidationService} in requested realm.
     */
    public ValidationServiceOperations getValidationServiceOperations(String realm) {
        // A fresh instance is built on each call; it holds only the realm and the shared provider,
        // so the cost is small and nothing is cached per realm.
        return new ValidationServiceOperationsImpl(realm, resource);
    }
}
