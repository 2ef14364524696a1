package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.Authentication;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * This API provides methods for all CRUD operations for a Authentication
 * singleton resource.
 */
public interface AuthenticationOperations {

    /** Endpoint of the singleton Authentication resource. */
    public String ENDPOINT = "realm-config/authentication";

    /** Version of the singleton Authentication resource. */
    public String VERSION = "1.0";

    /** Synonym of the singleton Authentication resource. */
    public String SYNONYM = "Authentication";

    /** Singleton flag of the singleton Authentication resource. */
    public boolean SINGLETON = true;

    /**
     * Create Authentication resource.<br/>
     * This method assumes no special headers are required for this operation.
     *
     * @param resource the Authentication resource to be created.
     * @return the resulting created Authentication resource.
     * @throws ResourceException on failure
     */
    Authentication create(Authentication resource) throws ResourceException;

    /**
     * Create Authentication resource.<br/>
     *
     * @param resource the Authentication resource to be created.
     * @param requestContributor function to customize the Request before it
     *        is sent.
     * @return the resulting created Authentication resource.
     * @throws ResourceException on failure
     */
    Authentication create(Authentication resource,
                          RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Read Authentication resource.<br/>
     * This method assumes no special headers are required for this operation.
     *
     * @return the fresh Authentication resource.
     * @throws ResourceException on failure
     */
    Authentication read() throws ResourceException;

    /**
     * Read Authentication resource.<br/>
     *
     * @param requestContributor function to customize the Request before it
     *        is sent.
     * @return the fresh Authentication resource.
     * @throws ResourceException on failure
     */
    Authentication read(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Update Authentication resource.<br/>
     * This method assumes no special headers are required for this operation.
     *
     * @param resource the modified Authentication resource.
     * @return the resulting updated Authentication resource.
     * @throws ResourceException on failure
     */
    Authentication update(Authentication resource) throws ResourceException;

    /**
     * Update Authentication resource.<br/>
     *
     * @param resource the modified Authentication resource.
     * @param requestContributor function to customize the Request before it
     *        is sent.
     * @return the resulting updated Authentication resource.
     * @throws ResourceException on failure
     */
    Authentication update(Authentication resource,
                          RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete Authentication resource.<br/>
     * This method assumes no special headers are required for this operation.
     *
     * @throws ResourceException on failure
     */
    void delete() throws ResourceException;

    /**
     * Delete Authentication resource.<br/>
     *
     * @param requestContributor function to customize the Request before it
     *        is sent.
     * @throws ResourceException on failure
     */
    void delete(RequestBuilderContributor requestContributor) throws ResourceException;
}
