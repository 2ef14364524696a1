package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.saml2;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.saml2.SamlV2ServiceConfiguration;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.saml2.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.saml2.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.saml2.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Manage SamlV2ServiceConfiguration instances as defined by SamlV2ServiceConfiguration endpoint. This class manages all operations defined at
 * the base endpoint of the service.
 */
public interface SamlV2ServiceConfigurationOperations {

    /**
     * Endpoint - realmConfig / services / saml2
     */
    String ENDPOINT = "realm-config/services/saml2";

    /**
     * Version endpoint.
     */
    String VERSION = "1.0";

    /**
     * Synonym for SamlV2ServiceConfiguration.
     */
    String SYNONYM = "SamlV2ServiceConfiguration";

    /**
     * This resource is a singleton. Designates the resource as a singleton type resource.
     */
    boolean SINGLETON = true;

    /**
     * Creates the SamlV2ServiceConfiguration for SAML V2.0
     *
     * @param resource
     *         The SamlV2ServiceConfiguration instance
     * @return The response
     * @throws ResourceException
     *         A generic exception class for a problem obtaining, updating or terminating CREST access.
     */
    SamlV2ServiceConfiguration create(SamlV2ServiceConfiguration resource) throws ResourceException;

    /**
     * Creates the SamlV2ServiceConfiguration for SAML V2.0
     *
     * @param resource
     *         The SamlV2ServiceConfiguration instance
     * @param requestContributor
     *         A ${link RequestBuilderContributor} to apply to this request
     * @return The response
     * @throws ResourceException
     *         A generic exception class for a problem obtaining, updating or terminating CREST access.
     */
    SamlV2ServiceConfiguration create(SamlV2ServiceConfiguration resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads the SAML V2.0 configuration settings
     *
     * @return The response
     *
     * @throws ResourceException
     *         A generic exception class for a problem obtaining, updating or terminating CREST access.
     */
    SamlV2ServiceConfiguration read() throws ResourceException;

    /**
     * Reads the SAML V2.0 configuration settings
     *
     * @param requestContributor
     *         A {@link RequestBuilderContributor} to apply to this request
     * @return The response
     *
     * @throws ResourceException
     *         A generic exception class for a problem obtaining, updating or terminating CREST access.
     */
    SamlV2ServiceConfiguration read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the configuration settings for the SAML V2.0 service.
     *
     * @param resource
     *         The SamlV2ServiceConfiguration instance
     * @return The response
     * @throws ResourceException
     *         A generic exception class for a problem obtaining, updating or terminating CREST access.
     */
    SamlV2ServiceConfiguration update(SamlV2ServiceConfiguration resource) throws ResourceException;

    /**
     * Updates the configuration settings for the SAML V2.0 service.
     *
     * @param resource
     *         The SamlV2ServiceConfiguration instance
     * @param requestContributor
     *         A ${link RequestBuilderContributor} to apply to this request
     * @return The response
     * @throws ResourceException
     *         A generic exception class for a problem obtaining, updating or terminating CREST access.
     */
    SamlV2ServiceConfiguration update(SamlV2ServiceConfiguration resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes the SAML V2.0 configuration settings
     *
     * @throws ResourceException
     *         A generic exception class for a problem obtaining, updating or terminating CREST access.
     */
    void delete() throws ResourceException;

    /**
     * Deletes the SAML V2.0 configuration settings
     *
     * @param requestContributor
     *         A {@link RequestBuilderContributor} to apply to this request
     *
     * @throws ResourceException
     *         A generic exception class for a problem obtaining, updating or terminating CREST access.
     */
    void delete(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieves list of all synonyms
     *
     * @return The response
     *
     * @throws ResourceException
     *         A generic exception class for a problem obtaining, updating or terminating CREST access.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Retrieves list of all synonyms
     *
     * @param requestContributor
     *         A {@link RequestBuilderContributor} to apply to this request
     * @return The response
     *
     * @throws ResourceException
     *         A generic exception class for a problem obtaining, updating or terminating CREST access.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieves list of creatable synonyms
     *
     * @return The response
     *
     * @throws ResourceException
     *         A generic exception class for a problem obtaining, updating or terminating CREST access.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Retrieves list of creatable synonyms
     *
     * @param requestContributor
     *         A {@link RequestBuilderContributor} to apply to this request
     * @return The response
     *
     * @throws ResourceException
     *         A generic exception class for a problem obtaining, updating or terminating CREST access.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieves list of next descendent synonyms
     *
     * @return The response
     *
     * @throws ResourceException
     *         A generic exception class for a problem obtaining, updating or terminating CREST access.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Retrieves list of next descendent synonyms
     *
     * @param requestContributor
     *         A {@link RequestBuilderContributor} to apply to this request
     * @return The response
     *
     * @throws ResourceException
     *         A generic exception class for a problem obtaining, updating or terminating CREST access.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
