package org.braledex.openam.sdk.operations.realmconfig.saml2.remote;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.model.realmconfig.saml2.remote.RemoteSaml2EntityProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.saml2.remote.actions.importentity.ImportEntityRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.saml2.remote.actions.importentity.ImportEntityResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations for realm-config/saml2/remote.
 */
public interface RemoteSaml2EntityProviderOperations {

    /**
     * Path of the REST resource, relative to the realm; remote providers are reached here and not
     * under the hosted path.
     */
    String ENDPOINT = "realm-config/saml2/remote";
    String VERSION = "1.0";
    String SYNONYM = "RemoteSaml2EntityProvider";
    /**
     * False because the endpoint holds many remote entity providers, each addressed by its
     * entityid.
     */
    boolean SINGLETON = false;

    /**
     * Gets a RemoteSaml2EntityProvider by entityid.
     *
     * @param entityid Identifier of the RemoteSaml2EntityProvider to return.
     *                 Cannot be <code>null</code> or empty string.
     * @return RemoteSaml2EntityProvider with given entityid.
     * @throws IllegalArgumentException If RemoteSaml2EntityProvider entityid is <code>null</code> or
     *                                  if RemoteSaml2EntityProvider entityid is empty string (<code>""</code>).
     * @see RemoteSaml2EntityProvider
     */
    RemoteSaml2EntityProvider read(@Identifier String entityid) throws ResourceException;

    /**
     * Gets a RemoteSaml2EntityProvider by entityid.
     *
     * @param entityid Identifier of the RemoteSaml2EntityProvider to return.
     *                 Cannot be <code>null</code> or empty string.
     * @param requestContributor {@link RequestBuilderContributor} that will allow adding additional headers or params.
     * @return RemoteSaml2EntityProvider with given entityid.
     * @throws IllegalArgumentException If RemoteSaml2EntityProvider entityid is <code>null</code> or
     *                                  if RemoteSaml2EntityProvider entityid is empty string (<code>""</code>).
     * @see RemoteSaml2EntityProvider
     */
    RemoteSaml2EntityProvider read(@Identifier String entityid, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates a RemoteSaml2EntityProvider.
     *
     * @param entityid Identifier of the RemoteSaml2EntityProvider to update.
     * @param resource RemoteSaml2EntityProvider with new values. Cannot be <code>null</code>.
     * @return Updated RemoteSaml2EntityProvider.
     * @throws IllegalArgumentException If RemoteSaml2EntityProvider is <code>null</code>.
     * @see RemoteSaml2EntityProvider
     */
    RemoteSaml2EntityProvider update(@Identifier String entityid, RemoteSaml2EntityProvider resource)
            throws ResourceException;

    /**
     * Updates a RemoteSaml2EntityProvider.
     *
     * @param entityid Identifier of the RemoteSaml2EntityProvider to update.
     * @param resource RemoteSaml2EntityProvider with new values. Cannot be <code>null</code>.
     * @param requestContributor {@link RequestBuilderContributor} that will allow adding additional headers or params.
     * @return Updated RemoteSaml2EntityProvider.
     * @throws IllegalArgumentException If RemoteSaml2EntityProvider is <code>null</code>.
     * @see RemoteSaml2EntityProvider
     */
    RemoteSaml2EntityProvider update(@Identifier String entityid, RemoteSaml2EntityProvider resource,
                                     RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes a RemoteSaml2EntityProvider by entityid.
     *
     * @param entityid Identifier of the RemoteSaml2EntityProvider to delete.
     *                 Cannot be <code>null</code> or empty string.
     * @throws IllegalArgumentException If RemoteSaml2EntityProvider entityid is <code>null</code> or
     *                                  if RemoteSaml2EntityProvider entityid is empty string (<code>""</code>).
     * @see RemoteSaml2EntityProvider
     */
    void delete(@Identifier String entityid) throws ResourceException;

    /**
     * Deletes a RemoteSaml2EntityProvider by entityid.
     *
     * @param entityid Identifier of the RemoteSaml2EntityProvider to delete.
     *                 Cannot be <code>null</code> or empty string.
     * @param requestContributor {@link RequestBuilderContributor} that will allow adding additional headers or params.
     * @throws IllegalArgumentException If RemoteSaml2EntityProvider entityid is <code>null</code> or
     *                                  if RemoteSaml2EntityProvider entityid is empty string (<code>""</code>).
     * @see RemoteSaml2EntityProvider
     */
    void delete(@Identifier String entityid, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Imports a remote entity.
     *
     * @param request ImportEntityRequest.
     * @return ImportEntityResponse.
     * @see ImportEntityResponse
     */
    ImportEntityResponse importEntity(ImportEntityRequest request) throws ResourceException;

    /**
     * Imports a remote entity.
     *
     * @param request ImportEntityRequest.
     * @param requestContributor {@link RequestBuilderContributor} that will allow adding additional headers or params.
     * @return ImportEntityResponse.
     * @see ImportEntityResponse
     */
    ImportEntityResponse importEntity(ImportEntityRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException;

}
