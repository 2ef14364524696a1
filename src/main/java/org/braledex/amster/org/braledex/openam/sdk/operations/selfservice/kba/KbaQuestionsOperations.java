package org.braledex.amster.org.braledex.openam.sdk.operations.selfservice.kba;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.selfservice.kba.KbaQuestions;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Commons interface for all the operations available on the Kba Questions Service.
 *
 */
public interface KbaQuestionsOperations {
    /** The endpoint of the Kba Questions Resource. */
    String ENDPOINT = "selfservice/kba";
    /** The ForgerRock Open AM Commons Rest Endpoints API Version v1.0. */
    String VERSION = "1.0";
    /** The JsonValue type of the KbaQuestions Resource. */
    String SYNONYM = "KbaQuestions";
    /** Check whether this is a Singleton Resource. */
    boolean SINGLETON = true;

    /**
     * Read the Kba Service to get a list of available Kba Questions.
     *
     * <p>Send a read request to the {@value #ENDPOINT} endpoint:</p>
     *
     * @return {@link KbaQuestions} with the relative data.
     * @throws ClientErrorException If the Http Response isn't in 2xx
     */
    KbaQuestions read() throws ResourceException;

    /**
     * Read the Kba Service to get a list of available Kba Questions.
     *
     * <p>Send a read request to the {@value #ENDPOINT} endpoint:</p>
     *
     * @param requestContributor The request contributor passed at runtime. Null values are not allowed.
     * @return {@link KbaQuestions} with the relative data.
     * @throws NullPointerException If the parameter {@code requestContributor} is {@code null}.
     * @throws ClientErrorException If the Http Response isn't in 2xx
     */
    KbaQuestions read(RequestBuilderContributor requestContributor) throws ResourceException;

}
