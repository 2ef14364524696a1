/*
 * Holds the injected CrestResourceProvider for RestApis and creates a new RestApisOperationsImpl
 * bound to whatever realm the caller names. One provider instance can therefore serve any number
 * of realms.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.rest;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.rest.RestApis;

public class RestApisOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations"
            + ".globalconfig.services.rest.RestApisOperationsProvider";

    private final CrestResourceProvider<RestApis> resource;

    @Inject
    public RestApisOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<RestApis> resource) {
        this.resource = resource;
    }

    public RestApisOperations getRestApisOperations(String realm) {
        return new RestApisOperationsImpl(realm, resource);
    }
}
