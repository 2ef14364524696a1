package org.braledex.openam.sdk.operations.subjectattributes;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;

/**
 * Provider for SubjectAttributes operations.
 */

public class SubjectAttributesOperationsProvider {

    /** The name under which the resource provider is injected. */
    public static final String RESOURCE_PROVIDER =
        "org.braledex.openam.sdk.operations.subjectattributes.SubjectAttributesOperationsProvider";

    /**
     * One provider instance is shared by every operations object this class creates, whatever
     * realm each one is built for.
     */
    private final CrestResourceProvider<String> resource;

    /**
     * Construct a new instance of {@link SubjectAttributesOperationsProvider} using a
     * {@link CrestResourceProvider}.
     *
     * @param resource
     *         The injected CREST resource provider.
     */
    @Inject
    public SubjectAttributesOperationsProvider(
            @Named (RESOURCE_PROVIDER) final CrestResourceProvider<String> resource) {
        this.resource = resource;
    }

    /**
     * Creates and returns a new instance of {@link SubjectAttributesOperations}.
     *
     * @param realm
     *         The current realm to issue REST requests against.
     *
     * @return SubjectAttributesOperations to access the SubjectAttributes.
     */
    public SubjectAttributesOperations getSubjectAttributesOperations(final String realm) {
        // A new object is built on each call and never cached, so two calls with the same realm
        // return distinct instances.
        return new SubjectAttributesOperationsImpl(realm, resource);
    }

}
