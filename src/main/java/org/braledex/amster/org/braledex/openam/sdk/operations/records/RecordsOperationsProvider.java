/*
 * Hands out RecordsOperations bound to a realm, each a new RecordsOperationsImpl sharing the one
 * injected provider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.records;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class RecordsOperationsProvider {

    /**
     * Injection name that selects which CrestResourceProvider the constructor receives.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.records.RecordsOperationsProvider";

    private final CrestResourceProvider<Object> resource;

    @Inject
    public RecordsOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<Object> resource) {
        this.resource = resource;
    }

    /**
     * A fresh instance per call; the realm is not checked here.
     */
    public RecordsOperations getRecordsOperations(String realm) {
        return new RecordsOperationsImpl(realm, this.resource);
    }

}
