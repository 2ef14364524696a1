package org.braledex.amster.org.braledex.openam.sdk.operations.selfservice.kba;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.selfservice.kba.KbaQuestions;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provides the Kba Questions Service Operations
 *
 */
public class KbaQuestionsOperationsProvider {

    /** The package prefixed constant to use for injecting a named CrestResourceProvider. */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.selfservice.kba.KbaQuestionsOperationsProvider";

    /** The CrestResourceProvider to use. */
    private final CrestResourceProvider<KbaQuestions> resource;

    /**
     * Bound by the RESOURCE_PROVIDER name; renaming the constant without changing the binding
     * breaks injection.
     */
    @Inject
    public KbaQuestionsOperationsProvider(
            @Named(RESOURCE_PROVIDER) final CrestResourceProvider<KbaQuestions> resource) {
        this.resource = resource;
    }

    /**
     * Gets an instance of the Kba Questions Service Operations.
     *
     * @param realm The realm
     *
     * @return An instance of the Kba Questions Service Operations.
     */
    public KbaQuestionsOperations getKbaQuestionsOperations(String realm) {
        // Each call builds a fresh instance for the given realm; the realm is not validated here.
        return new KbaQuestionsOperationsImpl(realm, resource);
    }
}
