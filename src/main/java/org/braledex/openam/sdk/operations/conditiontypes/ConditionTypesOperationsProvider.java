/*
 * Hands out realm-scoped condition type operations. It receives one CrestResourceProvider for
 * ConditionTypes by injection and shares it among every operations object it creates.
 */
package org.braledex.openam.sdk.operations.conditiontypes;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.conditiontypes.ConditionTypes;

public class ConditionTypesOperationsProvider {

    /**
     * Name of the injection binding; it must match the string used where the provider is bound.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.conditiontypes.ConditionTypesOperationsProvider";

    private final CrestResourceProvider<ConditionTypes> resource;

    @Inject
    public ConditionTypesOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<ConditionTypes> resource) {
        this.resource = resource;
    }

    /**
     * Creates a fresh instance on each call; realm is not validated here.
     */
    public ConditionTypesOperations getConditionTypesOperations(String realm) {
        return new ConditionTypesOperationsImpl(realm, resource);
    }

}
