/*
 * Reads the singleton KbaQuestions resource for the realm fixed at construction by delegating to a
 * CrestResourceProvider. The no-argument read passes the NOOP contributor to the full read. The
 * full read checks the contributor, calls the provider, and rethrows any IOException as a
 * ClientErrorException.
 */
package org.braledex.openam.sdk.operations.selfservice.kba;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.selfservice.kba.KbaQuestions;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Implementation of KbaQuestionsOperations that delegates to a {@link CrestResourceProvider} for resource
 * interaction.
 */
final class KbaQuestionsOperationsImpl implements KbaQuestionsOperations {

    private final String realm;
    private final CrestResourceProvider<KbaQuestions> resourceProvider;

    /**
     * The realm and provider are stored without checks and never change afterwards.
     */
    KbaQuestionsOperationsImpl(String realm, CrestResourceProvider<KbaQuestions> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public KbaQuestions read() throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public KbaQuestions read(RequestBuilderContributor requestContributor) throws ResourceException {
        // A null contributor is refused here, before the provider is called.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            // Only the IOException message survives, and the original cause is dropped.
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
