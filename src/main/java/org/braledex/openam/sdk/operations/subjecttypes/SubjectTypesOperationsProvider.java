package org.braledex.openam.sdk.operations.subjecttypes;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.subjecttypes.SubjectTypes;

/**
 * Provider for SubjectTypes operations.
 */

public class SubjectTypesOperationsProvider {

    /** The name under which the resource provider is injected. */
    public static final String RESOURCE_PROVIDER =
        "org.braledex.openam.sdk.operations.subjecttypes.SubjectTypesOperationsProvider";

    /**
     * Injected under the RESOURCE_PROVIDER name, so the binding must use that exact string or
     * injection fails.
     */
    private final CrestResourceProvider<SubjectTypes> resource;

    /**
     * Construct a new instance of {@link SubjectTypesOperationsProvider} using a
     * {@link CrestResourceProvider}.
     *
     * @param resource
     *         The injected CREST resource provider.
     */
    @Inject
    public SubjectTypesOperationsProvider(
            @Named (RESOURCE_PROVIDER) final CrestResourceProvider<SubjectTypes> resource) {
        this.resource = resource;
    }

    /**
     * Creates and returns a new instance of {@link SubjectTypesOperations}.
     *
     * @param realm
     *         The current realm to issue REST requests against.
     *
     * @return SubjectTypesOperations to access the SubjectTypes.
     */
    public SubjectTypesOperations getSubjectTypesOperations(final String realm) {
        // Each call returns a new, unshared instance bound to the given realm.
        return new SubjectTypesOperationsImpl(realm, resource);
    }

}
