/*
 * Creates BaseUrlSourceOperations objects for a realm from a CrestResourceProvider injected by
 * name. The provider is stored once and shared by all operations objects this class returns, and
 * each call to the factory method makes a new one bound to the given realm.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.baseurl;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.baseurl.BaseUrlSource;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class BaseUrlSourceOperationsProvider {

    /**
     * The name under which the resource provider is injected.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.baseurl.BaseUrlSourceOperationsProvider";

    private final CrestResourceProvider<BaseUrlSource>  resource;

    @Inject
    public BaseUrlSourceOperationsProvider(
            @Named("org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.baseurl.BaseUrlSourceOperationsProvider") CrestResourceProvider<BaseUrlSource> resource) {
        this.resource = resource;
    }

    public BaseUrlSourceOperations getBaseUrlSourceOperations(String realm) {
        // A new object on every call, with the realm passed on unchecked.
        return new BaseUrlSourceOperationsImpl(realm, resource);
    }

}
