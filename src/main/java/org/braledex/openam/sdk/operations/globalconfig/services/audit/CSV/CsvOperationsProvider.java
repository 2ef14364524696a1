package org.braledex.openam.sdk.operations.globalconfig.services.audit.CSV;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.CSV.Csv;

/**
 * Hands out realm-scoped CsvOperations, creating a new CsvOperationsImpl on every getCsvOperations
 * call. All of them share the one CrestResourceProvider injected under RESOURCE_PROVIDER, which is
 * this class's own fully qualified name.
 */
public class CsvOperationsProvider {

    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.globalconfig.services.audit.CSV.CsvOperationsProvider";
    private final CrestResourceProvider<Csv> resource;

    @Inject
    public CsvOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<Csv> resource) {
        this.resource = resource;
    }

    public CsvOperations getCsvOperations(String realm) {
        return new CsvOperationsImpl(realm, resource);
    }
}
