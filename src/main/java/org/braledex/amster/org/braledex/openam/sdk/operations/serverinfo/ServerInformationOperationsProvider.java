/*
 * Factory that binds the injected, named CREST resource provider to a realm and returns
 * server-information operations.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.serverinfo;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.serverinfo.ServerInformation;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class ServerInformationOperationsProvider {
    /**
     * Name under which the ServerInformation resource provider must be bound so the injector can
     * supply it to the constructor.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.serverinfo.ServerInformationOperationsProvider";

    private final CrestResourceProvider<ServerInformation> resource;

    @Inject
    public ServerInformationOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<ServerInformation> resource) {
        this.resource = resource;
    }

    /**
     * Each call builds a new operations object, and every such object shares the one injected
     * provider.
     */
    public ServerInformationOperations getServerInformationOperations(String realm) {
        return new ServerInformationOperationsImpl(realm, resource);
    }
}
