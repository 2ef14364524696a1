/*
 * Declares the client-side operations on ConsentCollector resources of one realm: create, read,
 * update and delete by id, two kinds of query, and four named actions (getAllTypes,
 * getCreatableTypes, listOutcomes, nextdescendents). Each of the ten operations has two overloads,
 * one plain and one taking a RequestBuilderContributor. In ConsentCollectorOperationsImpl the
 * plain form passes RequestBuilderContributor.NOOP_CONTRIBUTOR to the other, which hands the
 * contributor to the resource provider. The constants record the endpoint path, API version and
 * synonym, and mark the resource as one of many rather than a singleton.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ConsentNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ConsentNode.ConsentCollector;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ConsentNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ConsentNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ConsentNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ConsentNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ConsentNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * No method takes a realm; an implementation is bound to one realm when it is built, as
 * ConsentCollectorOperationsProvider does for each realm it is asked for.
 */
public interface ConsentCollectorOperations {
    /**
     * The realm relative path from which this resource is accessed.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/ConsentNode";
    /**
     * The API version number.
     */
    String VERSION = "1.0";
    /**
     * The API synonym this operation is bound to.
     */
    String SYNONYM = "ConsentCollector";
    /**
     * Whether or not this is a single instance resource.
     */
    boolean SINGLETON = false;

    /**
     * In ConsentCollectorOperationsImpl the resource must be non-null but the id is not checked,
     * so any id, including null or empty, is passed on as given.
     */
    ConsentCollector create(@Identifier String id, ConsentCollector resource)
            throws ResourceException;

    ConsentCollector create(@Identifier String id, ConsentCollector resource,
                           RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * read and delete reject a null or empty id before any request is made, in both overloads.
     */
    ConsentCollector read(@Identifier String id)
            throws ResourceException;

    ConsentCollector read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * update treats a null result from the provider as a missing resource and throws instead of
     * returning null, while read returns whatever the provider gives.
     */
    ConsentCollector update(@Identifier String id, ConsentCollector resource)
            throws ResourceException;

    ConsentCollector update(@Identifier String id, ConsentCollector resource,
                           RequestBuilderContributor requestContributor) throws ResourceException;

    void delete(@Identifier String id)
            throws ResourceException;

    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * The filter string is passed through unchecked; queryAll runs the same provider query with
     * the fixed filter "true".
     */
    List<ConsentCollector> queryWithFilter(@Name("filter") String queryFilter)
            throws ResourceException;

    List<ConsentCollector> queryWithFilter(@Name("filter") String queryFilter,
                                          RequestBuilderContributor requestContributor) throws ResourceException;

    List<ConsentCollector> queryAll()
            throws ResourceException;

    List<ConsentCollector> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * None of the four actions takes an id, so each runs against the collection. Only listOutcomes
     * carries a payload, and with a null request that payload is null.
     */
    GetAllTypesResponse getAllTypes()
            throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    ListOutcomesResponse listOutcomes(ListOutcomesRequest request)
            throws ResourceException;

    ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
                                     RequestBuilderContributor requestContributor) throws ResourceException;

    NextdescendentsResponse nextdescendents()
            throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
