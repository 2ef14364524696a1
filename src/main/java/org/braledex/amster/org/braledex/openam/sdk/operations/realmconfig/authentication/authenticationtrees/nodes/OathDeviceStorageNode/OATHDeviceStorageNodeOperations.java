/*
 * Declares the client contract for managing OATH device storage node configurations in one realm.
 * It covers create, read, update and delete by id, listing through a query filter or all at once,
 * and four collection-level actions. Every operation comes in a pair: one plain form and one that
 * also takes a RequestBuilderContributor. Every method may throw ResourceException. The CRUD and
 * query methods return the node model, while each action returns its own response type.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OathDeviceStorageNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathDeviceStorageNode.OATHDeviceStorageNode;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathDeviceStorageNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathDeviceStorageNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathDeviceStorageNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathDeviceStorageNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathDeviceStorageNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Callers outside this package get an instance from OATHDeviceStorageNodeOperationsProvider, which
 * binds it to one realm, so no method here takes a realm.
 */
public interface OATHDeviceStorageNodeOperations {
    /**
     * Interface fields are implicitly public static final, so these four values are compile-time
     * constants readable without an instance; ENDPOINT mirrors the package path below operations,
     * with realm-config hyphenated.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/OathDeviceStorageNode";
    String VERSION = "1.0";
    String SYNONYM = "OATHDeviceStorageNode";
    /**
     * false fits the per-id create, read, update and delete methods below, which address many node
     * instances rather than one.
     */
    boolean SINGLETON = false;

    /**
     * The id travels beside the resource rather than inside it; the implementation rejects a null
     * resource but does not check the id.
     */
    OATHDeviceStorageNode create(@Identifier String id, OATHDeviceStorageNode resource) throws ResourceException;

    OATHDeviceStorageNode create(@Identifier String id, OATHDeviceStorageNode resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    OATHDeviceStorageNode read(@Identifier String id) throws ResourceException;

    OATHDeviceStorageNode read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    OATHDeviceStorageNode update(@Identifier String id, OATHDeviceStorageNode resource) throws ResourceException;

    OATHDeviceStorageNode update(@Identifier String id, OATHDeviceStorageNode resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    void delete(@Identifier String id) throws ResourceException;

    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The filter string is forwarded unchanged; queryAll is the same query with the filter fixed
     * to "true".
     */
    List<OATHDeviceStorageNode> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    List<OATHDeviceStorageNode> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    List<OATHDeviceStorageNode> queryAll() throws ResourceException;

    List<OATHDeviceStorageNode> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The action methods take no id because they act on the collection as a whole; only
     * listOutcomes carries a request body.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException;

    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
