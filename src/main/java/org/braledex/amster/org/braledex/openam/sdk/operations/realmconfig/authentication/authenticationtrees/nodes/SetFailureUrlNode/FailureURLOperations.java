/*
 * Declares the operations available on FailureURL entries of one realm: create, read, update and
 * delete by id, queries over the collection, and four collection-level actions that each return
 * their own response type. Every method comes in two forms, one without and one with a
 * RequestBuilderContributor. In the implementation shown, the shorter form calls the longer one
 * with RequestBuilderContributor.NOOP_CONTRIBUTOR. The realm is not a parameter anywhere, because
 * instances are obtained already bound to one realm.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SetFailureUrlNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetFailureUrlNode.FailureURL;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetFailureUrlNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetFailureUrlNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetFailureUrlNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetFailureUrlNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetFailureUrlNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Provides some standard CRUD operations facade over the raw CREST interface.
 */
public interface FailureURLOperations {

    /**
     * Relative path of the resource these operations address; VERSION, SYNONYM and SINGLETON below
     * are fixed values describing the same resource, with no logic attached in these files.
     */
    public static final String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/SetFailureUrlNode";
    public static final String VERSION = "1.0";
    public static final String SYNONYM = "FailureURL";
    /**
     * False: the resource holds many entries told apart by id, and the CRUD methods below each
     * take one.
     */
    public static final boolean SINGLETON = false;

    /**
     * Returns whatever FailureURL the provider's createInstance hands back for this id.
     */
    FailureURL create(@Identifier String id, FailureURL value) throws ResourceException;

    FailureURL create(@Identifier String id, FailureURL value, RequestBuilderContributor requestContributor)
            throws ResourceException;

    FailureURL read(@Identifier String id) throws ResourceException;

    FailureURL read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * In the implementation a null result from the provider becomes an exception, so a returned
     * value is never null.
     */
    FailureURL update(@Identifier String id, FailureURL value) throws ResourceException;

    FailureURL update(@Identifier String id, FailureURL value, RequestBuilderContributor requestContributor)
            throws ResourceException;

    void delete(@Identifier String id) throws ResourceException;

    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * filter is handed to the provider as given; the implementation does not check it for null or
     * emptiness.
     */
    List<FailureURL> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    List<FailureURL> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Makes the same provider call as queryWithFilter with the filter "true".
     */
    List<FailureURL> queryAll() throws ResourceException;

    List<FailureURL> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The four actions from here on run against the whole collection and take no id.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The only action that carries a request body; a null _requestBody is accepted and passed on
     * as a null JSON value.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest _requestBody) throws ResourceException;

    ListOutcomesResponse listOutcomes(ListOutcomesRequest _requestBody, RequestBuilderContributor requestContributor)
            throws ResourceException;

    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
