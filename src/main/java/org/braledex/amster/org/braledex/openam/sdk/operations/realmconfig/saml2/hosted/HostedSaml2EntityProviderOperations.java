package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.saml2.hosted;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.saml2.hosted.HostedSaml2EntityProvider;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Provides operational access to HostedSaml2EntityProvider resources.
 * <p>
 * CREST provides CRUD and other services for an entity through it's resource:
 * an addressable abstraction for that entity.</p><p>
 * Endpoint: realm-config/saml2/hosted
 * </p> */
public interface HostedSaml2EntityProviderOperations {

    /**
     * Endpoint which provides access to the HostedSaml2EntityProvider resource.
     */
    String ENDPOINT = "realm-config/saml2/hosted";
    /**
     * The version of the HostedSaml2EntityProvider resource.
     */
    String VERSION = "1.0";
    /**
     * A synonym reference to use instead of the resource identifier.
     */
    String SYNONYM = "HostedSaml2EntityProvider";
    /**
     * True if instance is a singleton.
     */
    boolean SINGLETON = false;

    /**
     * Creates an instance of HostedSaml2EntityProvider and creates a new resource in the collection.
     *
     * @param resource The new HostedSaml2EntityProvider resource.
     * @return The created HostedSaml2EntityProvider resource.
     * @throws ResourceException If the HostedSaml2EntityProvider is not able to be created.
     */
    HostedSaml2EntityProvider create(HostedSaml2EntityProvider resource) throws ResourceException;

    /**
     * Creates an instance of HostedSaml2EntityProvider and creates a new resource in the collection.
     *
     * @param resource The new HostedSaml2EntityProvider resource.
     * @param requestContributor Supplemental request contributor.
     * @return The created HostedSaml2EntityProvider resource.
     * @throws ResourceException If the HostedSaml2EntityProvider is not able to be created.
     */
    HostedSaml2EntityProvider create(HostedSaml2EntityProvider resource,
                                     RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads an instance of the HostedSaml2EntityProvider resource.
     * <p>
     * Returns a representation of the HostedSaml2EntityProvider.</p>
     *
     * @param entityid Resource identifier or synonym.
     * @return The HostedSaml2EntityProvider resource.
     * @throws ResourceException If the HostedSaml2EntityProvider is not available.
     */
    HostedSaml2EntityProvider read(@Identifier String entityid) throws ResourceException;

    /**
     * Reads an instance of the HostedSaml2EntityProvider resource.
     * <p>
     * Returns a representation of the HostedSaml2EntityProvider.</p>
     *
     * @param entityid Resource identifier or synonym.
     * @param requestContributor Supplemental request contributor.
     * @return The HostedSaml2EntityProvider resource.
     * @throws ResourceException If the HostedSaml2EntityProvider is not available.
     */
    HostedSaml2EntityProvider read(@Identifier String entityid, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates the entire content of an instance of a HostedSaml2EntityProvider.
     *
     * @param entityid Resource identifier or synonym.
     * @param resource The new HostedSaml2EntityProvider resource.
     * @return The HostedSaml2EntityProvider resource.
     * @throws ResourceException If the HostedSaml2EntityProvider is not able to be updated.
     */
    HostedSaml2EntityProvider update(@Identifier String entityid, HostedSaml2EntityProvider resource)
            throws ResourceException;

    /**
     * Updates the entire content of an instance of a HostedSaml2EntityProvider.
     *
     * @param entityid Resource identifier or synonym.
     * @param resource The new HostedSaml2EntityProvider resource.
     * @param requestContributor Supplemental request contributor.
     * @return The HostedSaml2EntityProvider resource.
     * @throws ResourceException If the HostedSaml2EntityProvider is not able to be updated.
     */
    HostedSaml2EntityProvider update(@Identifier String entityid, HostedSaml2EntityProvider resource,
                                     RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes an instance of the HostedSaml2EntityProvider resource.
     *
     * @param entityid Resource identifier or synonym.
     * @throws ResourceException If the HostedSaml2EntityProvider does not exist.
     */
    void delete(@Identifier String entityid) throws ResourceException;

    /**
     * Deletes an instance of the HostedSaml2EntityProvider resource.
     *
     * @param entityid Resource identifier or synonym.
     * @param requestContributor Supplemental request contributor.
     * @throws ResourceException If the HostedSaml2EntityProvider does not exist.
     */
    void delete(@Identifier String entityid, RequestBuilderContributor requestContributor) throws ResourceException;

}
