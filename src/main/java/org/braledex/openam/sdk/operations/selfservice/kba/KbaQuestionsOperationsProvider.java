/*
 * Creates KbaQuestionsOperations bound to a given realm. Every instance shares the one
 * CrestResourceProvider injected under the RESOURCE_PROVIDER name.
 */
package org.braledex.openam.sdk.operations.selfservice.kba;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.selfservice.kba.KbaQuestions;

/**
 * Handles creation of KbaQuestionsOperations objects.
 */
public class KbaQuestionsOperationsProvider {

    public final static String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.selfservice.kba.KbaQuestionsOperationsProvider";

    private final CrestResourceProvider<KbaQuestions> resource;

    @Inject
    public KbaQuestionsOperationsProvider(@Named(RESOURCE_PROVIDER)
            CrestResourceProvider<KbaQuestions> resource) {
        this.resource = resource;
    }

    /**
     * A new instance is returned on every call, and the realm is passed through without
     * validation.
     */
    public KbaQuestionsOperations getKbaQuestionsOperations(String realm) {
        return new KbaQuestionsOperationsImpl(realm, resource);
    }
}
