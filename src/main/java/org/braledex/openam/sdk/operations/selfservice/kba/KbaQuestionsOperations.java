package org.braledex.openam.sdk.operations.selfservice.kba;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.selfservice.kba.KbaQuestions;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations that can be performed with KbaQuestions resources.
 */
public interface KbaQuestionsOperations {

    /**
     * Path of the resource under the realm; this interface only reads from it.
     */
    public static final String ENDPOINT = "selfservice/kba";
    /**
     * Resource API version sent with each request.
     */
    public static final String VERSION = "1.0";
    /**
     * Short name for this resource type.
     */
    public static final String SYNONYM = "KbaQuestions";
    /**
     * True because there is a single instance per realm, so read takes no identifier.
     */
    public static final boolean SINGLETON = true;

    /**
     * Reads a singleton resource instance.
     *
     * @return The resource instance.
     * @throws ResourceException
     *         If the requested resource could not be read.
     */
    KbaQuestions read() throws ResourceException;

    /**
     * Reads a singleton resource instance.
     *
     * @param requestContributor A contributor that can apply additional modifications to the request being executed.
     * @return The resource instance.
     * @throws ResourceException
     *         If the requested resource could not be read.
     * @throws NullPointerException If {@code requestContributor} is {@code null}.
     */
    KbaQuestions read(RequestBuilderContributor requestContributor) throws ResourceException;
}
