/*
 * Declares the client contract for collector nodes stored under a realm-config path: create, read,
 * update and delete by id, two kinds of query, and four named actions run against the whole
 * collection. Every operation comes as a pair of overloads. The second form takes a
 * RequestBuilderContributor that may change the outgoing request, and the implementation in this
 * package gives the shorter form a no-op contributor. The constants give the endpoint, version,
 * synonym and singleton flag of the resource type.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ZeroPageLoginNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ZeroPageLoginNode.ZeroPageLoginCollector;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ZeroPageLoginNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ZeroPageLoginNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ZeroPageLoginNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ZeroPageLoginNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ZeroPageLoginNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * The public interface exposes all the operations available on ZeroPageLoginCollectors.
 */
public interface ZeroPageLoginCollectorOperations {
    /**
     * The path is relative, with no leading slash, and names the node type rather than the
     * collector synonym.
     */
    public static final String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/ZeroPageLoginNode";
    public static final String VERSION = "1.0";
    public static final String SYNONYM = "ZeroPageLoginCollector";
    /**
     * False because there are many instances, each addressed by id, as the id-taking methods below
     * expect.
     */
    public static final boolean SINGLETON = false;

    /**
     * In the implementation here a null resource is rejected, and any IOException from the
     * provider surfaces as ClientErrorException carrying its message.
     */
    ZeroPageLoginCollector create(@Identifier String id, ZeroPageLoginCollector resource) throws ResourceException;

    ZeroPageLoginCollector create(@Identifier String id, ZeroPageLoginCollector resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The implementation rejects a null or empty id before any request is made.
     */
    ZeroPageLoginCollector read(@Identifier String id) throws ResourceException;

    ZeroPageLoginCollector read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The implementation raises ClientErrorException when the provider returns null, so a missing
     * instance never comes back as null.
     */
    ZeroPageLoginCollector update(@Identifier String id, ZeroPageLoginCollector resource) throws ResourceException;

    ZeroPageLoginCollector update(@Identifier String id, ZeroPageLoginCollector resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The id check is the same as for read; nothing is returned, so a failure shows only as an
     * exception.
     */
    void delete(@Identifier String id) throws ResourceException;

    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The filter string goes to the provider as given; queryAll is the same call with the filter
     * "true".
     */
    List<ZeroPageLoginCollector> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    List<ZeroPageLoginCollector> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    List<ZeroPageLoginCollector> queryAll() throws ResourceException;

    List<ZeroPageLoginCollector> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * These actions take no id; the implementation sends each to the collection by its name, for
     * example "getAllTypes", and maps the reply to the matching response class.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * A null request is allowed: the implementation then builds the listOutcomes action with no
     * JSON payload, and otherwise converts the request to a JsonValue first.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException;

    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
