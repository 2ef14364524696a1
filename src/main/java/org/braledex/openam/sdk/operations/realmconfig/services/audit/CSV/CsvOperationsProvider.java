package org.braledex.openam.sdk.operations.realmconfig.services.audit.CSV;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.CSV.Csv;

/**
 * Integration with the dependency injection frameworks.
 */
public class CsvOperationsProvider {

    /**
     * The name that dependency injection frameworks can use to inject operations on the Csv resource within a 
     * specific realm.
     */
    public static final String RESOURCE_PROVIDER = 
        "org.braledex.openam.sdk.operations.realmconfig.services.audit.CSV.CsvOperationsProvider";

    /**
     * One provider is shared by every realm-specific CsvOperations created below.
     */
    private final CrestResourceProvider<Csv> resource;

    /**
     * Constructs a new instance of the CsvOperationsProvider.
     */
    @Inject
    public CsvOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<Csv> resource) {
        // Injected by name via RESOURCE_PROVIDER; the binding must use that exact string.
        this.resource = resource;
    }

    /**
     * Obtains the CsvOperations within the specified realm.
     *
     * @param realm The realm to perform operations specific to the CsvOperations.
     * @return The CsvOperations for the specified realm.
     */
    public CsvOperations getCsvOperations(String realm) {
        // Builds a new wrapper per call; the realm is passed through without validation.
        return new CsvOperationsImpl(realm, resource);
    }

}
