/*
 * Declares the client contract for managing device signing verifier node configurations under one
 * endpoint: create, read, update and delete by id, collection queries, and four collection-level
 * actions (getAllTypes, getCreatableTypes, listOutcomes, nextdescendents). Every operation comes
 * in a pair, one taking a RequestBuilderContributor and one without. In the implementation, the
 * short form passes RequestBuilderContributor.NOOP_CONTRIBUTOR to the long form. The constants
 * describe the resource's address and shape, not any per-call state.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DeviceSigningVerifierNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceSigningVerifierNode.DeviceSigningVerifier;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceSigningVerifierNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceSigningVerifierNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceSigningVerifierNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceSigningVerifierNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceSigningVerifierNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Used to perform CRUD operations on a device signing verifier node.
 */
public interface DeviceSigningVerifierOperations {

    /**
     * Relative path of the resource collection with no realm segment; the realm is given
     * separately to each operations instance.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/DeviceSigningVerifierNode";
    /**
     * Resource version for this endpoint, kept as text rather than a number.
     */
    String VERSION = "2.0";
    /**
     * Short alternative name for the resource type.
     */
    String SYNONYM = "DeviceSigningVerifier";
    /**
     * False marks the resource as a collection of many instances, which matches the id parameter
     * on every CRUD method.
     */
    boolean SINGLETON = false;

    /**
     * Id and resource are passed on as given; the implementation rejects a null resource but does
     * not check the id.
     */
    DeviceSigningVerifier create(@Identifier String id, DeviceSigningVerifier resource) throws ResourceException;

    DeviceSigningVerifier create(@Identifier String id, DeviceSigningVerifier resource,
                                 RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The implementation rejects a null or empty id, so read, like delete, fails before any
     * request is made.
     */
    DeviceSigningVerifier read(@Identifier String id) throws ResourceException;

    DeviceSigningVerifier read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    DeviceSigningVerifier update(@Identifier String id, DeviceSigningVerifier resource) throws ResourceException;

    DeviceSigningVerifier update(@Identifier String id, DeviceSigningVerifier resource,
                                 RequestBuilderContributor requestContributor) throws ResourceException;

    void delete(@Identifier String id) throws ResourceException;

    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns each configuration the filter expression matches; the filter string is passed
     * through unchecked, including null.
     */
    List<DeviceSigningVerifier> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    List<DeviceSigningVerifier> queryWithFilter(@Name("filter") String filter,
                                                RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Same query as queryWithFilter, with the fixed filter "true".
     */
    List<DeviceSigningVerifier> queryAll() throws ResourceException;

    List<DeviceSigningVerifier> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The only action that carries a payload; a null request sends the action with no body.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException;

    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
