/*
 * Builds a ValidationServiceOperations for a given realm around one injected
 * CrestResourceProvider, which the injector supplies under the name held in RESOURCE_PROVIDER.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.validation;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.validation.ValidationService;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Defines interface to access operations on {@link ValidationServiceOperations} objects.
 */
public class ValidationServiceOperationsProvider {

    /**
     * The binding name is this class's fully qualified name, so the provider must be bound under
     * exactly this string.
     */
    public static final String RESOURCE_PROVIDER =
        "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.validation.ValidationServiceOperationsProvider";
    private final CrestResourceProvider<ValidationService> resource;

    @Inject
    public ValidationServiceOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<ValidationService> resource) {
        this.resource = resource;
    }

    /**
     * Returns an {@link ValidationServiceOperations} for a {@link ValidationService}
     * endpoint.
     *
     * @return the {@link ValidationServiceOperations}
     */
    public ValidationServiceOperations getValidationServiceOperations(String realm) {
        // Creates a new operations object on every call. They all share the injected provider, and
        // the realm is passed on without a check.
        return new ValidationServiceOperationsImpl(realm, resource);
    }

}
