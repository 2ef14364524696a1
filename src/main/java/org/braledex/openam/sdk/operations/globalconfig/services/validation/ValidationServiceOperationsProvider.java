package org.braledex.openam.sdk.operations.globalconfig.services.validation;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.validation.ValidationService;

/**
 * Factory for ValidationServiceOperations objects.
 *
 *
 * @see ValidationServiceOperations
 */
public class ValidationServiceOperationsProvider {
    /**
     * Binding name used by the injector to pick this service's provider out of other
     * CrestResourceProvider bindings; renaming the class without updating the binding breaks
     * injection.
     */
    public static final String RESOURCE_PROVIDER =
    "org.braledex.openam.sdk.operations.globalconfig.services.validation.ValidationServiceOperationsProvider";

  
    private final CrestResourceProvider<ValidationService> resource;

    @Inject
    public ValidationServiceOperationsProvider(
    @Named(RESOURCE_PROVIDER)
    final CrestResourceProvider<ValidationService> resource) {
        this.resource = resource;
    }

    /**
     * Retrieves the ValidationService operations for a specific
     *  resource of realm realm managed object.
     *
     * @param realm The resource realm
     * @return The ValidationService operations for the
     *  resource.
     */
    public ValidationServiceOperations getValidationServiceOperations(
    final String realm) {
        // Makes a new, lightweight operations object on every call; the realm is not checked here.
        return new ValidationServiceOperationsImpl(realm, resource);
    }

}
