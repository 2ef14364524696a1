package org.braledex.amster.org.braledex.openam.sdk.operations.conditiontypes;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.conditiontypes.ConditionTypes;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provider for ConditionTypes endpoint operations.
 */
public class ConditionTypesOperationsProvider {

    /** CrestResourceProvider injection key. */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.conditiontypes.ConditionTypesOperationsProvider";

    private final CrestResourceProvider<ConditionTypes> resource;

    /**
     * Constructor.
     *
     * @param resource CrestResourceProvider injected based on the client type.
     */
    @Inject
    public ConditionTypesOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<ConditionTypes> resource) {
        // Shared by every operations object this provider creates.
        this.resource = resource;
    }

    /**
     * Get conditiontypes endpoint operations.
     *
     * @param realm The target realm; must not be null or empty.
     * @return conditiontypes endpoint operations.
     */
    public ConditionTypesOperations getConditionTypesOperations(String realm) {
        // A new object is built on each call, and the realm is not checked here despite the
        // documented rule.
        return new ConditionTypesOperationsImpl(realm, resource);
    }
}
