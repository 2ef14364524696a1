/*
 * Declares the operations a caller can run against device profile collector node configurations in
 * one realm: create, read, update and delete by identifier, filtered or full queries, and four
 * collection-level actions that return type lists, outcomes and descendents. Every operation has
 * two overloads, one plain and one taking a RequestBuilderContributor that can adjust the outgoing
 * request before it is sent. Failures are declared as ResourceException. The constants give the
 * resource's endpoint path, version, synonym and whether it is a singleton.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DeviceProfileCollectorNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceProfileCollectorNode.DeviceProfileCollector;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceProfileCollectorNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceProfileCollectorNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceProfileCollectorNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceProfileCollectorNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceProfileCollectorNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface DeviceProfileCollectorOperations
{
    /**
     * Endpoint path of this node type under realm configuration; it names the resource type, not
     * one instance, so instance identifiers are supplied per call.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/DeviceProfileCollectorNode";

    String VERSION = "2.0";

    /**
     * Short alternative name for the resource type.
     */
    String SYNONYM = "DeviceProfileCollector";

    /**
     * False means many instances can exist side by side, each addressed by its own identifier,
     * which is why the CRUD methods below take one.
     */
    boolean SINGLETON = false;


    /**
     * Stores the given node configuration under the identifier and returns the configuration as
     * the provider hands it back.
     */
    DeviceProfileCollector create(@Identifier String deviceProfileCollectorId, DeviceProfileCollector deviceProfileCollector) throws ResourceException;

    DeviceProfileCollector create(@Identifier String deviceProfileCollectorId, DeviceProfileCollector deviceProfileCollector, RequestBuilderContributor requestContributor) throws ResourceException;

    DeviceProfileCollector read(@Identifier String deviceProfileCollectorId) throws ResourceException;

    DeviceProfileCollector read(@Identifier String deviceProfileCollectorId, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Replaces the configuration stored under the identifier and returns the updated form.
     */
    DeviceProfileCollector update(@Identifier String deviceProfileCollectorId, DeviceProfileCollector deviceProfileCollector) throws ResourceException;

    DeviceProfileCollector update(@Identifier String deviceProfileCollectorId, DeviceProfileCollector deviceProfileCollector, RequestBuilderContributor requestContributor) throws ResourceException;

    void delete(@Identifier String deviceProfileCollectorId) throws ResourceException;

    void delete(@Identifier String deviceProfileCollectorId, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The filter string goes to the query unchanged, so it must already be a valid query filter
     * expression.
     */
    List<DeviceProfileCollector> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    List<DeviceProfileCollector> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns every instance in the realm; the implementation does this as a filtered query whose
     * filter always matches.
     */
    List<DeviceProfileCollector> queryAll() throws ResourceException;

    List<DeviceProfileCollector> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The four action methods below act on the whole collection rather than on one identified
     * instance.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The request object becomes the action's JSON body; a null request sends the action with no
     * body.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest) throws ResourceException;

    ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest, RequestBuilderContributor requestContributor) throws ResourceException;

    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
