/*
 * Hands out SecretsOperations bound to a realm, all sharing the one CrestResourceProvider injected
 * under the RESOURCE_PROVIDER name. Each getSecretsOperations call makes a new
 * SecretsOperationsImpl; nothing is cached between calls.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class SecretsOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets.SecretsOperationsProvider";

    private final CrestResourceProvider<Object> resource;

    @Inject
    public SecretsOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<Object> resource) {
        this.resource = resource;
    }

    public SecretsOperations getSecretsOperations(String realm) {
        return new SecretsOperationsImpl(realm, resource);
    }

}
