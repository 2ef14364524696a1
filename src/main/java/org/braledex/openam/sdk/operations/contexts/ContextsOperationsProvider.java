/*
 * Creates realm-bound context operations, all of which share a single CrestResourceProvider for
 * Contexts that is injected under the RESOURCE_PROVIDER name.
 */
package org.braledex.openam.sdk.operations.contexts;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.contexts.Contexts;

public class ContextsOperationsProvider {

    /**
     * Qualifier string for the injected provider; the binding must use exactly this fully
     * qualified class name.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.contexts.ContextsOperationsProvider";

    private final CrestResourceProvider<Contexts> resource;

    @Inject
    public ContextsOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<Contexts> resource) {
        this.resource = resource;
    }

    /**
     * Returns a new object per call; realm is passed through unchecked.
     */
    public ContextsOperations getContextsOperations(String realm) {
        return new ContextsOperationsImpl(realm, resource);
    }

}
