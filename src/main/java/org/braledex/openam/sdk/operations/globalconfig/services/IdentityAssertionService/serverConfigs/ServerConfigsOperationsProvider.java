/*
 * Builds server-config operations objects, each bound to one realm. The resource provider is
 * injected once under RESOURCE_PROVIDER and is shared by every object the factory method creates;
 * nothing is cached between calls.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.IdentityAssertionService.serverConfigs;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.IdentityAssertionService.serverConfigs.ServerConfigs;

public class ServerConfigsOperationsProvider {

    /**
     * The binding name equals this class's fully qualified name, so the container must register
     * the provider under that exact string.
     */
    public static final String RESOURCE_PROVIDER =
        "org.braledex.openam.sdk.operations.globalconfig.services.IdentityAssertionService.serverConfigs.ServerConfigsOperationsProvider";

    private final CrestResourceProvider<ServerConfigs> resource;

    @Inject
    public ServerConfigsOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<ServerConfigs> resource) {
        this.resource = resource;
    }

    public ServerConfigsOperations getServerConfigsOperations(String realm) {
        return new ServerConfigsOperationsImpl(realm, resource);
    }
}
