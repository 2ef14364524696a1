/*
 * Creates realm-scoped AnonymousUserMapping operation objects around one injected
 * CrestResourceProvider, which every created instance shares.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AnonymousUserNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AnonymousUserNode.AnonymousUserMapping;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class AnonymousUserMappingOperationsProvider {
            
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AnonymousUserNode.AnonymousUserMappingOperationsProvider";
    
    private final CrestResourceProvider<AnonymousUserMapping> resource;
    
    @Inject
    public AnonymousUserMappingOperationsProvider( @Named(RESOURCE_PROVIDER) CrestResourceProvider<AnonymousUserMapping> resource) {
        super();
        this.resource = resource;
    }
    
    /**
     * Builds a new AnonymousUserMappingOperationsImpl on each call; the realm is not validated
     * here and is passed through as given.
     */
    public AnonymousUserMappingOperations getAnonymousUserMappingOperations(String realm) {
        return new AnonymousUserMappingOperationsImpl(realm, resource);
    }
}
