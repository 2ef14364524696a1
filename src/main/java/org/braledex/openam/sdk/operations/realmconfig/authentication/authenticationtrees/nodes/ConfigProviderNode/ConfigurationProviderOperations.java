/*
 * Declares the client-side contract for one kind of realm-scoped configuration resource: create,
 * read, update and delete by id, queries over the collection, and four actions that act on the
 * whole collection instead of on one id. Every operation comes in a pair, one taking a
 * RequestBuilderContributor and one without it, so callers can either adjust the outgoing request
 * or leave it as built. Every method declares ResourceException. The constants describe the
 * resource for whatever code reads them, and the interface itself never refers to them.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ConfigProviderNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ConfigProviderNode.ConfigurationProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ConfigProviderNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ConfigProviderNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ConfigProviderNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ConfigProviderNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ConfigProviderNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface ConfigurationProviderOperations {

    /**
     * Relative path of the resource, written without a leading slash; as an interface field it is
     * implicitly public, static and final, like the three constants below.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/ConfigProviderNode";

    String VERSION = "2.0";

    String SYNONYM = "ConfigurationProvider";

    /**
     * Held false, in line with the interface addressing many instances by id and querying them as
     * a list.
     */
    boolean SINGLETON = false;

    ConfigurationProvider create(@Identifier String id, ConfigurationProvider ConfigurationProvider) throws ResourceException;

    ConfigurationProvider create(@Identifier String id, ConfigurationProvider ConfigurationProvider, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Read, update and delete each name one instance by id, within the realm the implementation
     * was built for.
     */
    ConfigurationProvider read(@Identifier String id) throws ResourceException;

    ConfigurationProvider read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    ConfigurationProvider update(@Identifier String id, ConfigurationProvider ConfigurationProvider) throws ResourceException;

    ConfigurationProvider update(@Identifier String id, ConfigurationProvider ConfigurationProvider, RequestBuilderContributor requestContributor) throws ResourceException;

    void delete(@Identifier String id) throws ResourceException;

    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns every match as a list; in the implementation queryAll is this same call with the
     * fixed filter "true".
     */
    List<ConfigurationProvider> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    List<ConfigurationProvider> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    List<ConfigurationProvider> queryAll() throws ResourceException;

    List<ConfigurationProvider> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The only action here that takes a request body; the other three actions take nothing but the
     * optional contributor.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest ListOutcomesRequest) throws ResourceException;

    ListOutcomesResponse listOutcomes(ListOutcomesRequest ListOutcomesRequest, RequestBuilderContributor requestContributor) throws ResourceException;

    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
