package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.saml2.remote;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.saml2.remote.RemoteSaml2EntityProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.saml2.remote.actions.importentity.ImportEntityRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.saml2.remote.actions.importentity.ImportEntityResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Provides operational access to RemoteSaml2EntityProvider resources.
 * <p>
 * CREST provides CRUD and other services for an entity through it's resource:
 * an addressable abstraction for that entity.</p><p>
 * Endpoint: realm-config/saml2/remote
 * </p> */
public interface RemoteSaml2EntityProviderOperations {

    /**
     * Endpoint which provides access to the RemoteSaml2EntityProvider resource.
     */
    String ENDPOINT = "realm-config/saml2/remote";
    /**
     * The version of the RemoteSaml2EntityProvider resource.
     */
    String VERSION = "1.0";
    /**
     * A synonym reference to use instead of the resource identifier.
     */
    String SYNONYM = "RemoteSaml2EntityProvider";
    /**
     * True if instance is a singleton.
     */
    boolean SINGLETON = false;

    /**
     * Reads an instance of the RemoteSaml2EntityProvider resource.
     * <p>
     * Returns a representation of the RemoteSaml2EntityProvider.</p>
     *
     * @param entityid Resource identifier or synonym.
     * @return The RemoteSaml2EntityProvider resource.
     * @throws ResourceException If the RemoteSaml2EntityProvider is not available.
     */
    RemoteSaml2EntityProvider read(@Identifier String entityid) throws ResourceException;

    /**
     * Reads an instance of the RemoteSaml2EntityProvider resource.
     * <p>
     * Returns a representation of the RemoteSaml2EntityProvider.</p>
     *
     * @param entityid Resource identifier or synonym.
     * @param requestContributor Supplemental request contributor.
     * @return The RemoteSaml2EntityProvider resource.
     * @throws ResourceException If the RemoteSaml2EntityProvider is not available.
     */
    RemoteSaml2EntityProvider read(@Identifier String entityid, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates the entire content of an instance of a RemoteSaml2EntityProvider.
     *
     * @param entityid Resource identifier or synonym.
     * @param resource The new RemoteSaml2EntityProvider resource.
     * @return The RemoteSaml2EntityProvider resource.
     * @throws ResourceException If the RemoteSaml2EntityProvider is not able to be updated.
     */
    RemoteSaml2EntityProvider update(@Identifier String entityid, RemoteSaml2EntityProvider resource)
            throws ResourceException;

    /**
     * Updates the entire content of an instance of a RemoteSaml2EntityProvider.
     *
     * @param entityid Resource identifier or synonym.
     * @param resource The new RemoteSaml2EntityProvider resource.
     * @param requestContributor Supplemental request contributor.
     * @return The RemoteSaml2EntityProvider resource.
     * @throws ResourceException If the RemoteSaml2EntityProvider is not able to be updated.
     */
    RemoteSaml2EntityProvider update(@Identifier String entityid, RemoteSaml2EntityProvider resource,
                                     RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes an instance of the RemoteSaml2EntityProvider resource.
     *
     * @param entityid Resource identifier or synonym.
     * @throws ResourceException If the RemoteSaml2EntityProvider does not exist.
     */
    void delete(@Identifier String entityid) throws ResourceException;

    /**
     * Deletes an instance of the RemoteSaml2EntityProvider resource.
     *
     * @param entityid Resource identifier or synonym.
     * @param requestContributor Supplemental request contributor.
     * @throws ResourceException If the RemoteSaml2EntityProvider does not exist.
     */
    void delete(@Identifier String entityid, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the <b>[importEntity]</b> action on the RemoteSaml2EntityProvider resource.
     *
     * @param request Parameter for request.
     * @return Parameter for response.
     * @throws ResourceException If the importEntity action fails.
     */
    ImportEntityResponse importEntity(ImportEntityRequest request) throws ResourceException;

    /**
     * Performs the <b>[importEntity]</b> action on the RemoteSaml2EntityProvider resource.
     *
     * @param request Parameter for request.
     * @param requestContributor Supplemental request contributor.
     * @return Parameter for response.
     * @throws ResourceException If the importEntity action fails.
     */
    ImportEntityResponse importEntity(ImportEntityRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException;

}
