/*
 * Declares the calls for managing DeviceTamperingVerification resources in one realm: create,
 * read, update and delete by id, list by query filter or in full, and four collection-level
 * actions that return their own response types. Every operation comes as a pair of overloads, one
 * taking an extra RequestBuilderContributor and one without it, and every call can throw
 * ResourceException. The interface keeps no state of its own; the realm is fixed by the object
 * that implements it.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DeviceTamperingVerificationNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceTamperingVerificationNode.DeviceTamperingVerification;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceTamperingVerificationNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceTamperingVerificationNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceTamperingVerificationNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceTamperingVerificationNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceTamperingVerificationNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface DeviceTamperingVerificationOperations {

    /**
     * Descriptive constants for this resource type: its endpoint path under realm configuration,
     * an API version string, a shorter synonym and a singleton flag.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/DeviceTamperingVerificationNode";
    String VERSION = "1.0";
    String SYNONYM = "DeviceTamperingVerification";
    /**
     * False, which fits the method shapes: instances are addressed by an id in create, read,
     * update and delete rather than existing once per realm.
     */
    boolean SINGLETON = false;

    /**
     * Creates a resource under the given id and returns the resource produced by the provider; the
     * implementation rejects a null resource and passes id on unchecked.
     */
    public DeviceTamperingVerification create(@Identifier String id,
                                              DeviceTamperingVerification resource) throws ResourceException;

    public DeviceTamperingVerification create(@Identifier String id,
                                              DeviceTamperingVerification resource,
                                              RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads one resource by id; the implementation rejects a null or empty id before any request
     * is made.
     */
    public DeviceTamperingVerification read(@Identifier String id) throws ResourceException;

    public DeviceTamperingVerification read(@Identifier String id,
                                            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Replaces the resource stored under id; the implementation turns a null result into
     * ClientErrorException, so a returned value is never null.
     */
    public DeviceTamperingVerification update(@Identifier String id,
                                              DeviceTamperingVerification resource) throws ResourceException;

    public DeviceTamperingVerification update(@Identifier String id,
                                              DeviceTamperingVerification resource,
                                              RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes by id and returns nothing, so success is signalled only by the absence of an
     * exception.
     */
    public void delete(@Identifier String id) throws ResourceException;

    public void delete(@Identifier String id,
                       RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Lists resources matching the filter string, which the implementation forwards unchanged,
     * null included.
     */
    public List<DeviceTamperingVerification> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    public List<DeviceTamperingVerification> queryWithFilter(@Name("filter") String filter,
                                                             RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Lists every resource in the realm; the implementation does this by querying with the filter
     * "true".
     */
    public List<DeviceTamperingVerification> queryAll() throws ResourceException;

    public List<DeviceTamperingVerification> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * This and the actions below run against the whole collection, so none of them takes an id.
     */
    public GetAllTypesResponse getAllTypes() throws ResourceException;

    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The request may be null, in which case the action is sent without a payload.
     */
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
                                             RequestBuilderContributor requestContributor) throws ResourceException;

    public NextdescendentsResponse nextdescendents() throws ResourceException;

    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
