package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.rest;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.rest.RestApis;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Entry point to get an instance of {@code RestApisOperations}.
 */
public class RestApisOperationsProvider {
    /**
     * Injection qualifier that must equal the name the provider is bound under.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.rest.RestApisOperationsProvider";

    private final CrestResourceProvider<RestApis> resource;

    /**
     * Constructs an instance of the RestApisOperationsProvider.
     *
     * @param resource the Crest resource provider for {@code RestApis}
     */
    @Inject
    public RestApisOperationsProvider(
            @Named(
                    RESOURCE_PROVIDER) CrestResourceProvider<RestApis> resource) {
        // The same provider instance backs every operations object handed out.
        this.resource = resource;
    }

    /**
     * Each call gives a new operations object for the given realm, which is not validated here.
     */
    public RestApisOperations getRestApisOperations(String realm) {
        return new RestApisOperationsImpl(realm, resource);
    }

}
