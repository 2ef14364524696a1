package org.braledex.openam.sdk.operations.realmconfig.authentication.chains;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.chains.AuthenticationChains;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.chains.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.chains.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.chains.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on the authentication chains of one realm. Every method has a twin that takes a
 * RequestBuilderContributor, so callers can adjust the outgoing request; the short form behaves
 * like passing the no-op contributor.
 */
public interface AuthenticationChainsOperations {

    /**
     * Path of the chains collection, relative to the realm.
     */
    String ENDPOINT = "realm-config/authentication/chains";
    String VERSION = "2.0";
    String SYNONYM = "AuthenticationChains";
    /**
     * False means chains are a collection addressed by id, not a single per-realm resource.
     */
    boolean SINGLETON = false;

    /**
    * Creates an {@link AuthenticationChains} within the realm.
    * @param resource The representation of the {@link AuthenticationChains} to create
    * @return The created {@link AuthenticationChains}
    * @throws ResourceException If unable to create
     */
    AuthenticationChains create(org.braledex.openam.sdk.domain.model.realmconfig.authentication.chains.AuthenticationChains resource)
    throws ResourceException;

    /**
     * Same as create(resource), with a contributor that may adjust the request before it is sent;
     * it must not be null.
     */
    AuthenticationChains create(org.braledex.openam.sdk.domain.model.realmconfig.authentication.chains.AuthenticationChains resource,
                                         RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Creates the chain under the caller-chosen id instead of one assigned by the server.
     */
    AuthenticationChains create(@Identifier final String id, org.braledex.openam.sdk.domain.model.realmconfig.authentication.chains.AuthenticationChains resource)
        throws ResourceException;

    AuthenticationChains create(@Identifier final String id,
                                         org.braledex.openam.sdk.domain.model.realmconfig.authentication.chains.AuthenticationChains resource,
                                         RequestBuilderContributor requestContributor) throws ResourceException;

    /**
    * Reads an {@link AuthenticationChains} within the realm.
    * @param id The id of the {@link AuthenticationChains}
    * @return The {@link AuthenticationChains}
    * @throws ResourceException If unable to read
    * @throws IllegalArgumentException if {@code id} is null or empty.
     */
    AuthenticationChains read(@Identifier final String id) throws ResourceException;

    /**
     * Same as read(id), with a contributor that may adjust the request; it must not be null.
     */
    AuthenticationChains read(@Identifier final String id, RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
    * Updates an {@link AuthenticationChains} within the realm.
    * @param id The id of the {@link AuthenticationChains}
    * @param resource The representation of the modified {@link AuthenticationChains}
    * @return The updated {@link AuthenticationChains}
    * @throws ResourceException If unable to update
     */
    AuthenticationChains update(@Identifier final String id,
                                    org.braledex.openam.sdk.domain.model.realmconfig.authentication.chains.AuthenticationChains resource)
        throws ResourceException;

    /**
     * Same as update(id, resource), with a contributor that may adjust the request; it must not be
     * null.
     */
    AuthenticationChains update(@Identifier final String id,
                                         org.braledex.openam.sdk.domain.model.realmconfig.authentication.chains.AuthenticationChains resource,
                                         RequestBuilderContributor requestContributor) throws ResourceException;

    /**
    * Deletes an {@link AuthenticationChains} within the realm.
    * @param id The id of the {@link AuthenticationChains}
    * @throws ResourceException If unable to delete
    * @throws IllegalArgumentException if {@code id} is null or empty.
     */
    void delete(@Identifier final String id) throws ResourceException;

    /**
     * Same as delete(id), with a contributor that may adjust the request; it must not be null.
     */
    void delete(@Identifier final String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
    * Queries the {@link AuthenticationChains} within the realm.
    * @param filter The query string filter to search for
    * @return A {@link List} of the matching {@link AuthenticationChains}
    * @throws ResourceException If unable to query
     */
    List<org.braledex.openam.sdk.domain.model.realmconfig.authentication.chains.AuthenticationChains>
        queryWithFilter(@Name("filter") String filter) throws ResourceException;

    List<org.braledex.openam.sdk.domain.model.realmconfig.authentication.chains.AuthenticationChains>
        queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     * Returns every chain in the realm, with no filter applied.
     */
    List<AuthenticationChains> queryAll() throws ResourceException;

    List<AuthenticationChains>  queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Collection action listing every chain type known to the realm.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Collection action listing the chain types that can be created in the realm.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     * Collection action on the chains collection that returns its next descendants.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
        throws ResourceException;

}
