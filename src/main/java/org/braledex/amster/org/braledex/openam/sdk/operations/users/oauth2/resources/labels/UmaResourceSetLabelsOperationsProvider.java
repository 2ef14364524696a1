package org.braledex.amster.org.braledex.openam.sdk.operations.users.oauth2.resources.labels;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.oauth2.resources.labels.UmaResourceSetLabels;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provides CRUD and query operations for the UmaResourceSetLabels OpenAM
 * component.
 *
 */
public class UmaResourceSetLabelsOperationsProvider {

    /**
     * Qualifier that injection uses to pick the labels resource provider; it must match the name
     * the binding is registered under.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster."
            + "org.braledex.openam.sdk.operations.users.oauth2.resources.labels.UmaResourceSetLabelsOperationsProvider";

    private final CrestResourceProvider<UmaResourceSetLabels> resource;

    /**
     * One resource provider is injected and then shared by every operations object this class
     * creates.
     */
    @Inject
    public UmaResourceSetLabelsOperationsProvider(@Named(RESOURCE_PROVIDER)
                              final CrestResourceProvider<UmaResourceSetLabels> resource) {
        this.resource = resource;
    }

    /**
     * Returns an operations object to perform CRUD operations on uma/oauth2 label in the specified realm.
     *
     * @param realm The realm in which to perform the operations.
     * @return A non null {@link UmaResourceSetLabelsOperations} object.
     */
    public UmaResourceSetLabelsOperations getUmaResourceSetLabelsOperations(final String realm) {
        // Each call builds a new, lightweight operations object for the given realm; the realm is
        // not checked here.
        return new UmaResourceSetLabelsOperationsImpl(realm, resource);
    }
}
