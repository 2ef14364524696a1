/*
 * Declares the client-side operations on Yahoo client configuration resources in one realm:
 * create, read, update, delete, two kinds of query, and three actions on the whole collection.
 * Every operation comes in a pair, where the longer form also takes a RequestBuilderContributor
 * and the shorter form is expected to behave like it with no extra contribution.
 * ClientConfigurationForYahooOperationsImpl implements this, and
 * ClientConfigurationForYahooOperationsProvider builds it for a given realm. Every method declares
 * ResourceException.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.yahooConfig;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.yahooConfig.ClientConfigurationForYahoo;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.yahooConfig.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.yahooConfig.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.yahooConfig.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface ClientConfigurationForYahooOperations {
    /**
     * Interface fields are implicitly public static final, so these four values are compile-time
     * constants shared by every implementation.
     */
    String ENDPOINT = "realm-config/services/SocialIdentityProviders/yahooConfig";
    String VERSION = "1.0";
    String SYNONYM = "ClientConfigurationForYahoo";
    boolean SINGLETON = false;

    /**
     * This create has no instance name, while the overload below takes one, so the two forms reach
     * different provider calls in the implementation.
     */
    ClientConfigurationForYahoo create(ClientConfigurationForYahoo clientConfigurationForYahoo)
            throws ResourceException;

    ClientConfigurationForYahoo create(ClientConfigurationForYahoo clientConfigurationForYahoo,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    ClientConfigurationForYahoo create(
            @Identifier String instanceName, ClientConfigurationForYahoo clientConfigurationForYahoo)
            throws ResourceException;

    ClientConfigurationForYahoo create(
            @Identifier String instanceName,
            ClientConfigurationForYahoo clientConfigurationForYahoo,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    ClientConfigurationForYahoo read(@Identifier String instanceName)
            throws ResourceException;

    ClientConfigurationForYahoo read(@Identifier String instanceName,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    ClientConfigurationForYahoo update(
            @Identifier String instanceName, ClientConfigurationForYahoo clientConfigurationForYahoo)
            throws ResourceException;

    ClientConfigurationForYahoo update(
            @Identifier String instanceName,
            ClientConfigurationForYahoo clientConfigurationForYahoo,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    void delete(@Identifier String instanceName)
            throws ResourceException;

    void delete(@Identifier String instanceName,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * The filter string is passed through without any check here; queryAll below returns the same
     * kind of list without needing a filter argument.
     */
    List<ClientConfigurationForYahoo> queryWithFilter(@Name("filter") String filter)
            throws ResourceException;

    List<ClientConfigurationForYahoo> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    List<ClientConfigurationForYahoo> queryAll()
            throws ResourceException;

    List<ClientConfigurationForYahoo> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * The three actions below take no instance name, so they apply to the collection as a whole
     * rather than to one configuration.
     */
    GetAllTypesResponse getAllTypes()
            throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    NextdescendentsResponse nextdescendents()
            throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
}
