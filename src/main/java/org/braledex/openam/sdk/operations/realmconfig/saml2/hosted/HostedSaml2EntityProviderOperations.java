package org.braledex.openam.sdk.operations.realmconfig.saml2.hosted;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.model.realmconfig.saml2.hosted.HostedSaml2EntityProvider;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations for realm-config/saml2/hosted.
 */
public interface HostedSaml2EntityProviderOperations {

    /**
     * Path of the REST resource, relative to the realm, that these operations address.
     */
    String ENDPOINT = "realm-config/saml2/hosted";
    /**
     * Version of the resource contract the operations are written against.
     */
    String VERSION = "1.0";
    /**
     * Name this resource type goes by, kept alongside the endpoint.
     */
    String SYNONYM = "HostedSaml2EntityProvider";
    /**
     * False because the endpoint holds many entity providers, each addressed by its entityid, not
     * one fixed instance.
     */
    boolean SINGLETON = false;

    /**
     * Creates a HostedSaml2EntityProvider.
     *
     * @param resource HostedSaml2EntityProvider to create. Cannot be <code>null</code>.
     * @return created HostedSaml2EntityProvider.
     * @throws IllegalArgumentException If HostedSaml2EntityProvider is <code>null</code>.
     * @see HostedSaml2EntityProvider
     */
    HostedSaml2EntityProvider create(HostedSaml2EntityProvider resource) throws ResourceException;

    /**
     * Creates a HostedSaml2EntityProvider.
     *
     * @param resource HostedSaml2EntityProvider to create. Cannot be <code>null</code>.
     * @param requestContributor {@link RequestBuilderContributor} that will allow adding additional headers or params.
     * @return created HostedSaml2EntityProvider.
     * @throws IllegalArgumentException If HostedSaml2EntityProvider is <code>null</code>.
     * @see HostedSaml2EntityProvider
     */
    HostedSaml2EntityProvider create(HostedSaml2EntityProvider resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Gets a HostedSaml2EntityProvider by entityid.
     *
     * @param entityid Identifier of the HostedSaml2EntityProvider to return.
     *                 Cannot be <code>null</code> or empty string.
     * @return HostedSaml2EntityProvider with given entityid.
     * @throws IllegalArgumentException If HostedSaml2EntityProvider entityid is <code>null</code> or
     *                                  if HostedSaml2EntityProvider entityid is empty string (<code>""</code>).
     * @see HostedSaml2EntityProvider
     */
    HostedSaml2EntityProvider read(@Identifier String entityid) throws ResourceException;

    /**
     * Gets a HostedSaml2EntityProvider by entityid.
     *
     * @param entityid Identifier of the HostedSaml2EntityProvider to return.
     *                 Cannot be <code>null</code> or empty string.
     * @param requestContributor {@link RequestBuilderContributor} that will allow adding additional headers or params.
     * @return HostedSaml2EntityProvider with given entityid.
     * @throws IllegalArgumentException If HostedSaml2EntityProvider entityid is <code>null</code> or
     *                                  if HostedSaml2EntityProvider entityid is empty string (<code>""</code>).
     * @see HostedSaml2EntityProvider
     */
    HostedSaml2EntityProvider read(@Identifier String entityid, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates a HostedSaml2EntityProvider.
     *
     * @param entityid Identifier of the HostedSaml2EntityProvider to update.
     * @param resource HostedSaml2EntityProvider with new values. Cannot be <code>null</code>.
     * @return Updated HostedSaml2EntityProvider.
     * @throws IllegalArgumentException If HostedSaml2EntityProvider is <code>null</code>.
     * @see HostedSaml2EntityProvider
     */
    HostedSaml2EntityProvider update(@Identifier String entityid, HostedSaml2EntityProvider resource)
            throws ResourceException;

    /**
     * Updates a HostedSaml2EntityProvider.
     *
     * @param entityid Identifier of the HostedSaml2EntityProvider to update.
     * @param resource HostedSaml2EntityProvider with new values. Cannot be <code>null</code>.
     * @param requestContributor {@link RequestBuilderContributor} that will allow adding additional headers or params.
     * @return Updated HostedSaml2EntityProvider.
     * @throws IllegalArgumentException If HostedSaml2EntityProvider is <code>null</code>.
     * @see HostedSaml2EntityProvider
     */
    HostedSaml2EntityProvider update(@Identifier String entityid, HostedSaml2EntityProvider resource,
                                     RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes a HostedSaml2EntityProvider by entityid.
     *
     * @param entityid Identifier of the HostedSaml2EntityProvider to delete.
     *                 Cannot be <code>null</code> or empty string.
     * @throws IllegalArgumentException If HostedSaml2EntityProvider entityid is <code>null</code> or
     *                                  if HostedSaml2EntityProvider entityid is empty string (<code>""</code>).
     * @see HostedSaml2EntityProvider
     */
    void delete(@Identifier String entityid) throws ResourceException;

    /**
     * Deletes a HostedSaml2EntityProvider by entityid.
     *
     * @param entityid Identifier of the HostedSaml2EntityProvider to delete.
     *                 Cannot be <code>null</code> or empty string.
     * @param requestContributor {@link RequestBuilderContributor} that will allow adding additional headers or params.
     * @throws IllegalArgumentException If HostedSaml2EntityProvider entityid is <code>null</code> or
     *                                  if HostedSaml2EntityProvider entityid is empty string (<code>""</code>).
     * @see HostedSaml2EntityProvider
     */
    void delete(@Identifier String entityid, RequestBuilderContributor requestContributor) throws ResourceException;

}
