/*
 * Declares the client calls for one kind of authentication-tree node resource: create, read,
 * update and delete by id, filtered and unfiltered queries, and four collection-level actions.
 * Every call comes as a pair: a short form with only its business arguments, and a long form that
 * also takes a RequestBuilderContributor for the request being built. All calls declare
 * ResourceException. The constants give the endpoint path, a version string, an alternative
 * resource name and a flag marking the resource as non-singleton.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordGeneratorNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordGeneratorNode.HOTPGenerator;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordGeneratorNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordGeneratorNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordGeneratorNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordGeneratorNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordGeneratorNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface HOTPGeneratorOperations {


    /**
     * Relative path of the node collection these calls address; none of the constants here is read
     * by HOTPGeneratorOperationsImpl, so changing them affects only code that consults them
     * directly.
     */
    public static final String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/OneTimePasswordGeneratorNode";


    public static final String VERSION = "2.0";


    public static final String SYNONYM = "HOTPGenerator";


    /**
     * False matches the shape of the calls below: many instances are addressed by id, and queries
     * and actions work on the whole collection.
     */
    public static final boolean SINGLETON = false;

    /**
     * HOTPGeneratorOperationsImpl checks only that the resource is non-null, not the id, in both
     * create forms.
     */
    public HOTPGenerator create(@Identifier String id, HOTPGenerator resource) throws ResourceException;

    public HOTPGenerator create(@Identifier String id, HOTPGenerator resource, RequestBuilderContributor requestContributor) throws ResourceException;

    public HOTPGenerator read(@Identifier String id) throws ResourceException;

    public HOTPGenerator read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    public HOTPGenerator update(@Identifier String id, HOTPGenerator resource) throws ResourceException;

    public HOTPGenerator update(@Identifier String id, HOTPGenerator resource, RequestBuilderContributor requestContributor) throws ResourceException;

    public void delete(@Identifier String id) throws ResourceException;

    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The filter is forwarded as given; queryAll is the same call with the filter fixed to the
     * literal "true".
     */
    public List<HOTPGenerator> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    public List<HOTPGenerator> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    public List<HOTPGenerator> queryAll() throws ResourceException;

    public List<HOTPGenerator> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    public GetAllTypesResponse getAllTypes() throws ResourceException;

    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The request may be null, in which case the implementation sends the action with a null
     * payload.
     */
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException;

    public NextdescendentsResponse nextdescendents() throws ResourceException;

    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
