/*
 * Creates SecretsOperations objects for a given realm. All of them share the one
 * CrestResourceProvider injected under the RESOURCE_PROVIDER name.
 */
package org.braledex.openam.sdk.operations.realmconfig.secrets;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;

public class SecretsOperationsProvider {
    /**
     * The value is this class's fully qualified name, so the injector's binding must use exactly
     * this string.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.secrets.SecretsOperationsProvider";

    private final CrestResourceProvider<Object> resource;

    @Inject
    public SecretsOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<Object> resource) {
        this.resource = resource;
    }

    /**
     * Builds a new {@link SecretsOperations} instance.
     *
     * @param realm the target realm
     * @return the newly constructed object
     */
    public SecretsOperations getSecretsOperations(String realm) {
        return new SecretsOperationsImpl(realm, resource);
    }
}
