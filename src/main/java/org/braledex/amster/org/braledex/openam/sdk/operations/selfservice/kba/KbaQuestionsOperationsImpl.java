package org.braledex.amster.org.braledex.openam.sdk.operations.selfservice.kba;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.selfservice.kba.KbaQuestions;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Default implementation for the Kba Questions Service Operations.
 *
 */
final class KbaQuestionsOperationsImpl implements KbaQuestionsOperations {

    /** The CREST resource provider. */
    private final CrestResourceProvider<KbaQuestions> resourceProvider;
    /** The domain string. */
    private final String realm;

    /**
     * Creates an instance of the Kba Questions Service Operations.
     *
     * @param resource The {@link CrestResourceProvider} used to provide this operations.
     * @param realm The domain string.
     */
    KbaQuestionsOperationsImpl(
            final String realm,
            final CrestResourceProvider<KbaQuestions> resource) {
        // The realm is stored as given, with no check; every read through this instance targets
        // this realm.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public KbaQuestions read() throws ResourceException {
        // Uses the no-op contributor so both overloads share the same checked path.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public KbaQuestions read(final RequestBuilderContributor requestContributor) throws ResourceException {
        // A null contributor is rejected here, before any request is attempted.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            final KbaQuestions resource = resourceProvider.read(realm, requestContributor);
            return resource;
        } catch (IOException ioe) {
            // An I/O failure becomes a ClientErrorException with only the message kept; the cause
            // is dropped.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
