/*
 * Declares the calls that manage Google client configurations in one realm: create, read, update,
 * delete, two kinds of query, and three actions on the whole collection. Every call comes in a
 * pair, one plain and one taking a RequestBuilderContributor; in the implementation the plain form
 * hands on RequestBuilderContributor.NOOP_CONTRIBUTOR. Any call may throw ResourceException.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.googleConfig;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.googleConfig.ClientConfigurationForGoogle;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.googleConfig.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.googleConfig.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.googleConfig.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * ClientConfigurationForGoogle operations.
 *
 */
public interface ClientConfigurationForGoogleOperations {

    String ENDPOINT =
            "realm-config/services/SocialIdentityProviders/googleConfig";

    String VERSION = "2.0";

    String SYNONYM = "ClientConfigurationForGoogle";

    /**
     * False because the collection holds several configurations, each reached by its own id, which
     * is why read, update and delete all take one.
     */
    boolean SINGLETON = false;

    /**
     * Creates without naming an id; the implementation sends this through the provider's create
     * rather than createInstance.
     */
    ClientConfigurationForGoogle create(ClientConfigurationForGoogle resource) throws ResourceException;

    ClientConfigurationForGoogle create(ClientConfigurationForGoogle resource,
                                        RequestBuilderContributor requestContributor) throws ResourceException;

    ClientConfigurationForGoogle create(@Identifier String id,
                                        ClientConfigurationForGoogle resource) throws ResourceException;

    ClientConfigurationForGoogle create(@Identifier String id, ClientConfigurationForGoogle resource,
                                        RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The implementation rejects a null or empty id here, as it does for delete.
     */
    ClientConfigurationForGoogle read(@Identifier String id) throws ResourceException;

    ClientConfigurationForGoogle read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * The implementation never returns null from update; a null answer from the provider becomes
     * an exception.
     */
    ClientConfigurationForGoogle update(@Identifier String id,
                                        ClientConfigurationForGoogle resource) throws ResourceException;

    ClientConfigurationForGoogle update(@Identifier String id, ClientConfigurationForGoogle resource,
                                        RequestBuilderContributor requestContributor) throws ResourceException;

    void delete(@Identifier String id) throws ResourceException;

    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns the configurations that match the filter string; queryAll runs the same query with
     * the filter "true".
     */
    List<ClientConfigurationForGoogle> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    List<ClientConfigurationForGoogle> queryWithFilter(@Name("filter") String filter,
                                                       RequestBuilderContributor requestContributor) throws ResourceException;

    List<ClientConfigurationForGoogle> queryAll() throws ResourceException;

    List<ClientConfigurationForGoogle> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * These three actions run on the collection as a whole, so none of them takes an id.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
