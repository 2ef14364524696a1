/*
 * Supplies realm-bound SelfServiceTreeConfigOperations objects that all share one injected
 * CrestResourceProvider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.selfServiceTrees;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.selfServiceTrees.SelfServiceTreeConfig;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class SelfServiceTreeConfigOperationsProvider {

    /**
     * Qualifier for the injected provider, equal to this class's own fully qualified name; the
     * binding that supplies the provider must use the same string.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.selfServiceTrees.SelfServiceTreeConfigOperationsProvider";

    private final CrestResourceProvider<SelfServiceTreeConfig> resource;

    @Inject
    public SelfServiceTreeConfigOperationsProvider(@Named(RESOURCE_PROVIDER)
                                          CrestResourceProvider<SelfServiceTreeConfig> resource) {
        this.resource = resource;
    }

    public SelfServiceTreeConfigOperations getSelfServiceTreeConfigOperations(String realm) {
        // Each call builds a new instance, so two requests for the same realm yield two objects
        // sharing one provider.
        return new SelfServiceTreeConfigOperationsImpl(realm, resource);
    }
}
