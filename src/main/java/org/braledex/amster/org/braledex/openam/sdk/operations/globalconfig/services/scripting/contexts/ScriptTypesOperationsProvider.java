/*
 * Supplies ScriptTypesOperations bound to a realm, all sharing one injected CrestResourceProvider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.scripting.contexts;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.contexts.ScriptTypes;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class ScriptTypesOperationsProvider {

    /**
     * The injection key is this class's own fully qualified name; the matching provider must be
     * bound under exactly this string.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.scripting.contexts.ScriptTypesOperationsProvider";

    private final CrestResourceProvider<ScriptTypes> resource;

    @Inject
    public ScriptTypesOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<ScriptTypes> resource) {
        this.resource = resource;
    }

    /**
     * Returns a new wrapper on every call with no caching; the realm is stored as given,
     * unchecked.
     */
    public ScriptTypesOperations getScriptTypesOperations(String realm) {
        return new ScriptTypesOperationsImpl(realm, resource);
    }

}
