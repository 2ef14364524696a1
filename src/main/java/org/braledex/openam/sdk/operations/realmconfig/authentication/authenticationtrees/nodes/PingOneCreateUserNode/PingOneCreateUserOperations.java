/*
 * Defines the client operations for PingOneCreateUser node settings held at ENDPOINT, where
 * SINGLETON false means many instances, each addressed by its own id. The operations are create,
 * read, update and delete by id, queries, and four collection actions that take no id. Each
 * operation comes in two overloads. One takes a RequestBuilderContributor, which can shape the
 * outgoing request. The other needs none, and in PingOneCreateUserOperationsImpl it forwards to
 * the first with a no-op contributor. Every operation can throw ResourceException, including for
 * local I/O failures, which the implementation rewraps.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PingOneCreateUserNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PingOneCreateUserNode.PingOneCreateUser;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PingOneCreateUserNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PingOneCreateUserNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PingOneCreateUserNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PingOneCreateUserNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PingOneCreateUserNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * The operations of a PingOneCreateUser resource provider.
 */
public interface PingOneCreateUserOperations {

    /** Path to the resource location: realm-config/authentication/authenticationtrees/nodes/PingOneCreateUserNode. */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/PingOneCreateUserNode";
    /** REST version of the resource: 2.0. */
    String VERSION = "2.0";
    /** Synonym of the resource. */
    String SYNONYM = "PingOneCreateUser";
    /** Does the resource represent a singleton or multiple instances. */
    boolean SINGLETON = false;

    /**
     * The id is not validated in PingOneCreateUserOperationsImpl, so null or empty values reach
     * the provider unchanged; only a null resource is rejected.
     */
    public PingOneCreateUser create(@Identifier String id, PingOneCreateUser resource) throws ResourceException;

    public PingOneCreateUser create(@Identifier String id, PingOneCreateUser resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Fails fast on a null or empty id before any request is made.
     */
    public PingOneCreateUser read(@Identifier String id) throws ResourceException;

    public PingOneCreateUser read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Never returns null in PingOneCreateUserOperationsImpl: a null result from the provider is
     * raised as an error.
     */
    public PingOneCreateUser update(@Identifier String id, PingOneCreateUser resource) throws ResourceException;

    public PingOneCreateUser update(@Identifier String id, PingOneCreateUser resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Same id rule as read: null or empty is rejected locally.
     */
    public void delete(@Identifier String id) throws ResourceException;

    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The filter string is forwarded as given, with no local check.
     */
    public List<PingOneCreateUser> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    public List<PingOneCreateUser> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Implemented as a filtered query whose filter is the literal "true", so it returns every
     * instance in the realm.
     */
    public List<PingOneCreateUser> queryAll() throws ResourceException;

    public List<PingOneCreateUser> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * This and the following actions run against the whole collection rather than one id.
     */
    public GetAllTypesResponse getAllTypes() throws ResourceException;

    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * A null request is allowed, and the action is then sent without a body.
     */
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException;

    public NextdescendentsResponse nextdescendents() throws ResourceException;

    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
