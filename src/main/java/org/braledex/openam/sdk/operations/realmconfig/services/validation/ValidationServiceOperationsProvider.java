/*
 * Hands out ValidationServiceOperations bound to one realm. A single ValidationService resource
 * provider, injected under the RESOURCE_PROVIDER name, is shared by every
 * ValidationServiceOperationsImpl that getValidationServiceOperations builds.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.validation;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.validation.ValidationService;

/**
 * The provider for ValidationServiceOperations.
 */
public class ValidationServiceOperationsProvider {

    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.services.validation.ValidationServiceOperationsProvider";
    private final CrestResourceProvider<ValidationService> resource;

    @Inject
    public ValidationServiceOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<ValidationService> resource) {
        this.resource = resource;
    }

    public ValidationServiceOperations getValidationServiceOperations(String realm) {
        // Each call returns a new instance, and the realm is passed through unchecked.
        return new ValidationServiceOperationsImpl(realm, resource);
    }
}
