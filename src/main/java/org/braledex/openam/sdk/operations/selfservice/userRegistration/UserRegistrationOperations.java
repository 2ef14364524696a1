package org.braledex.openam.sdk.operations.selfservice.userRegistration;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.selfservice.userRegistration.UserRegistration;
import org.braledex.openam.sdk.domain.model.selfservice.userRegistration.actions.submitrequirements.SubmitRequirementsRequest;
import org.braledex.openam.sdk.domain.model.selfservice.userRegistration.actions.submitrequirements.SubmitRequirementsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Defines the collection of operations that can be performed against the User Registration resource.
 */
public interface UserRegistrationOperations {

    /**
     * This resource endpoint.
     */
    String ENDPOINT = "selfservice/userRegistration";

    /**
     * The resource version.
     */
    String VERSION = "1.0";

    /**
     * Synonym for this resource.
     */
    String SYNONYM = "UserRegistration";

    /**
     * Whether the resource is a singleton or not.
     */
    boolean SINGLETON = true;

    /**
     * Read the User Registration details.
     *
     * @return the details.
     * @throws ResourceException when any error occurred while performing the operation.
     */
    UserRegistration read() throws ResourceException;

    /**
     * Read the User Registration details.
     *
     * @param requestContributor a non-null RequestBuilderContributor.
     * @return the details.
     * @throws ResourceException when any error occurred while performing the operation.
     */
    UserRegistration read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Submit the requirements of the user registration process.
     *
     * @param request a submit requirements request.
     * @return the request response.
     * @throws ResourceException when any error occurred while performing the operation.
     */
    SubmitRequirementsResponse submitRequirements(final SubmitRequirementsRequest request) throws ResourceException;

    /**
     * Submit the requirements of the user registration process.
     *
     * @param request a submit requirements request.
     * @param requestContributor a non-null RequestBuilderContributor.
     * @return the request response.
     * @throws ResourceException when any error occurred while performing the operation.
     */
    SubmitRequirementsResponse submitRequirements(final SubmitRequirementsRequest request,
            final RequestBuilderContributor requestContributor) throws ResourceException;

}
