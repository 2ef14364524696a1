package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.audit.CSV;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.CSV.Csv;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Preparer class for creating CsvOperations instances.
 */
public class CsvOperationsProvider {

    /** The key used to bind the provider*/
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.audit.CSV.CsvOperationsProvider";

    /**
     * Injected once and handed to every CsvOperationsImpl this provider makes.
     */
    private final CrestResourceProvider<Csv> resource;

    /**
     * The default and only constructor for this provider.
     *
     * @param resource The CrestResourceProvider that will create the
     *                 CrestResources for the operations impls to use.
     */
    @Inject
    public CsvOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<Csv> resource) {
        // The bound CrestResourceProvider is chosen by the RESOURCE_PROVIDER name; a binding under
        // another key would not be injected here.
        this.resource = resource;
    }

    /**
     * Gets a new CsvOperations instance with prepared operations.
     *
     * @param realm The realm to be operated on.
     *
     * @return The prepared CsvOperations instance.
     */
    public CsvOperations getCsvOperations(String realm){
        // Each call returns a new instance bound to the given realm; the realm is not checked, so
        // null is passed through as given.
        return new CsvOperationsImpl(realm, resource);
    }
}
