package org.braledex.openam.sdk.operations.globalconfig.services.email;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.services.email.EmailService;
import org.braledex.openam.sdk.domain.model.globalconfig.services.email.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.email.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.email.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on the email service global configuration endpoint.
 */
public interface EmailServiceOperations {

    /**
     * The HTTP URI Element.
     */
    String ENDPOINT = "global-config/services/email";

    /**
     * The HTTP Resource Version.
     */
    String VERSION = "1.0";

    /**
     * The API Descriptor synonym.
     */
    String SYNONYM = "EmailService";

    /**
     * Whether this resource is a singleton.
     */
    boolean SINGLETON = true;

    /**
     * Read the {@link EmailService} resource.
     *
     * @return The resource.
     * @throws ResourceException Error processing request.
     */
    EmailService read()
            throws ResourceException;

    /**
     * Read the {@link EmailService} resource.
     *
     * @param requestContributor Request contributor appending additional data to the request.
     * @return The resource.
     * @throws ResourceException Error processing request.
     */
    EmailService read(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Update the {@link EmailService} resource.
     *
     * @param resource Resource object containing the data to update.
     * @return The updated resource.
     * @throws ResourceException Error processing request.
     */
    EmailService update(EmailService resource)
            throws ResourceException;

    /**
     * Update the {@link EmailService} resource.
     *
     * @param resource Resource object containing the data to update.
     * @param requestContributor Request contributor appending additional data to the request.
     * @return The updated resource.
     * @throws ResourceException Error processing request.
     */
    EmailService update(
                    EmailService resource,
                    RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Invoke the getAllTypes action.
     *
     * @return Response containing the result of the action invocation
     * @throws ResourceException Error processing request.
     */
    GetAllTypesResponse getAllTypes()
            throws ResourceException;

    /**
     * Invoke the getAllTypes action.
     *
     * @param requestContributor Request contributor appending additional data to the request.
     * @return Response containing the result of the action invocation
     * @throws ResourceException Error processing request.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Invoke the getCreatableTypes action.
     *
     * @return Response containing the result of the action invocation
     * @throws ResourceException Error processing request.
     */
    GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException;

    /**
     * Invoke the getCreatableTypes action.
     *
     * @param requestContributor Request contributor appending additional data to the request.
     * @return Response containing the result of the action invocation
     * @throws ResourceException Error processing request.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Invoke the nextdescendents action.
     *
     * @return Response containing the result of the action invocation
     * @throws ResourceException Error processing request.
     */
    NextdescendentsResponse nextdescendents()
            throws ResourceException;

    /**
     * Invoke the nextdescendents action.
     *
     * @param requestContributor Request contributor appending additional data to the request.
     * @return Response containing the result of the action invocation
     * @throws ResourceException Error processing request.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
