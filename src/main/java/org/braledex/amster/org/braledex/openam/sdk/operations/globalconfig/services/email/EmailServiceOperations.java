package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.email;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.email.EmailService;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.email.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.email.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.email.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on the single email service configuration held under the global-config endpoint.
 * Every method blocks until the remote call returns and reports failures as ResourceException.
 * Each operation has two forms: one that takes no request contributor, and one that accepts a
 * contributor to adjust the outgoing request. The no-argument form behaves the same as passing a
 * contributor that adds nothing to the request.
 */
public interface EmailServiceOperations {

    /**
     * ENDPOINT to the service resources.
      */
    String ENDPOINT = "global-config/services/email";

    /**
     * The CREST version.
      */
    String VERSION = "1.0";

    /**
     * The resource synonym.
      */
    String SYNONYM = "EmailService";

    /**
     * Is Service Singleton.
      */
    boolean SINGLETON = true;

    /**
     * Reads the instance of EmailService.
     *
     * @return The EmailService instance.
     * @throws ResourceException If the operation failed.
     */
    EmailService read() throws ResourceException;

    /**
     * Reads the instance of EmailService.
     *
     * @param requestContributor The request contributor may not be null.
     * @return The EmailService instance.
     * @throws ResourceException If the operation failed.
     */
    EmailService read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the instance of EmailService.
     *
     * @param resource The resource may not be null.
     * @return The updated EmailService instance.
     * @throws ResourceException If the operation failed.
     */
    EmailService update(EmailService resource) throws ResourceException;

    /**
     * Updates the instance of EmailService.
     *
     * @param resource The resource may not be null.
     * @param requestContributor The request contributor may not be null.
     * @return The updated EmailService instance.
     * @throws ResourceException If the operation failed.
     */
    EmailService update(EmailService resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns all the subschema identifiers.
     *
     * @return A GetAllTypesResponse instance.
     * @throws ResourceException If the operation failed.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Returns all the subschema identifiers.
     *
     * @param requestContributor The request contributor may not be null.
     * @return A GetAllTypesResponse instance.
     * @throws ResourceException If the operation failed.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns all the creatable subschema identifiers.
     *
     * @return A GetCreatableTypesResponse instance.
     * @throws ResourceException If the operation failed.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Returns all the creatable subschema identifiers.
     *
     * @param requestContributor The request contributor may not be null.
     * @return A GetCreatableTypesResponse instance.
     * @throws ResourceException If the operation failed.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns a list of the nextdescendents subresources.
     *
     * @return A NextdescendentsResponse instance.
     * @throws ResourceException If the operation failed.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Returns a list of the nextdescendents subresources.
     *
     * @param requestContributor The request contributor may not be null.
     * @return A NextdescendentsResponse instance.
     * @throws ResourceException If the operation failed.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
