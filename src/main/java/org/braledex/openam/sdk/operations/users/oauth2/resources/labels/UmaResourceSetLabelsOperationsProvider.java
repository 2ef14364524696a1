package org.braledex.openam.sdk.operations.users.oauth2.resources.labels;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.users.oauth2.resources.labels.UmaResourceSetLabels;

/**
 * A provider for the 'UmaResourceSetLabelsOperations' operations.
 */
public class UmaResourceSetLabelsOperationsProvider {

    /** The resource provider reference name. */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.users.oauth2.resources.labels.UmaResourceSetLabelsOperationsProvider"; 

    /** The resource provider. */
    private final CrestResourceProvider<UmaResourceSetLabels> resource;

    /**
     * Named constructor.
     *
     * @param resource resource provider
     */
    @Inject
    public UmaResourceSetLabelsOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<UmaResourceSetLabels> resource) {
        // Injected under the RESOURCE_PROVIDER name; the binding has to use this exact string.
        this.resource = resource;
    }

    /**
     * Resolve operations.
     *
     * @param realm the realm to map operations into
     * @return the operations (of type UmaResourceSetLabelsOperations)
     */
    public UmaResourceSetLabelsOperations getUmaResourceSetLabelsOperations(String realm) {
        // A new wrapper on each call, all sharing the one injected resource provider.
        return new UmaResourceSetLabelsOperationsImpl(realm, resource);
    }
}
