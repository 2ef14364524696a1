/*
 * Declares the client operations on LinkedIn client configuration entries within a realm: create,
 * read, update, delete, filtered and unfiltered queries, and three actions on the whole
 * collection. Every operation comes in a pair, one form without and one with a
 * RequestBuilderContributor that can adjust the outgoing request. In the implementation below,
 * each short form passes a no-op contributor to its long form. All methods report failures as
 * ResourceException.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.linkedInV2Config;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.linkedInV2Config.ClientConfigurationForLinkedIn;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.linkedInV2Config.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.linkedInV2Config.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.linkedInV2Config.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * <p>
 * Entry point to perform CRUD(PQ) operations against ClientConfigurationForLinkedIn resources.
 * </p>
 *
 * <p>
 * Synonym: ClientConfigurationForLinkedIn
 * Singleton: false
 * </p>
 *
 *
 * @see ClientConfigurationForLinkedIn
 * @see ResourceException
 */
public interface ClientConfigurationForLinkedInOperations {
    /**
     * Fixed endpoint path, API version and synonym for this resource type; SINGLETON is false, as
     * in the Javadoc, because there are many entries and the methods below address them by id.
     */
    String ENDPOINT = "realm-config/services/SocialIdentityProviders/linkedInV2Config";
    String VERSION = "2.0";
    String SYNONYM = "ClientConfigurationForLinkedIn";
    boolean SINGLETON = false;

    /**
     * Creates an entry without a caller-supplied id; the implementation sends it through the
     * provider's plain create call, while the id form uses createInstance.
     */
    ClientConfigurationForLinkedIn create(ClientConfigurationForLinkedIn resource) throws ResourceException;

    ClientConfigurationForLinkedIn create(ClientConfigurationForLinkedIn resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Creates under the given id; the implementation checks only the resource and contributor for
     * null, not the id.
     */
    ClientConfigurationForLinkedIn create(@Identifier String id,
            ClientConfigurationForLinkedIn resource) throws ResourceException;

    ClientConfigurationForLinkedIn create(@Identifier String id,
            ClientConfigurationForLinkedIn resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    ClientConfigurationForLinkedIn read(@Identifier String id) throws ResourceException;

    ClientConfigurationForLinkedIn read(@Identifier String id,
            RequestBuilderContributor requestContributor) throws ResourceException;

    ClientConfigurationForLinkedIn update(@Identifier String id,
            ClientConfigurationForLinkedIn resource) throws ResourceException;

    ClientConfigurationForLinkedIn update(@Identifier String id,
            ClientConfigurationForLinkedIn resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    void delete(@Identifier String id) throws ResourceException;

    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The filter string is passed on unchanged; queryAll runs the same query with the filter
     * "true".
     */
    List<ClientConfigurationForLinkedIn> queryWithFilter(
            @Name("filter") String filter) throws ResourceException;

    List<ClientConfigurationForLinkedIn> queryWithFilter(
            @Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    List<ClientConfigurationForLinkedIn> queryAll() throws ResourceException;

    List<ClientConfigurationForLinkedIn> queryAll(
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * These three methods run named actions on the whole collection rather than on one entry, and
     * each returns its own response type.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(
            RequestBuilderContributor requestContributor) throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(
            RequestBuilderContributor requestContributor) throws ResourceException;

    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(
            RequestBuilderContributor requestContributor) throws ResourceException;
}
