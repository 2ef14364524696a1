/*
 * Declares the client-side operations on the node collection at ENDPOINT: create, read, update and
 * delete by id, filtered and full queries, and four actions run on the collection. Each operation
 * comes as a pair. One form takes a RequestBuilderContributor that can adjust the outgoing
 * request, and one form does not. The implementation in this package sends the shorter form to the
 * longer one with a no-op contributor, so both take the same path. Failures are reported through
 * ResourceException, and the implementation rethrows local I/O failures as ClientErrorException.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.MultiFactorRegistrationOptionsNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MultiFactorRegistrationOptionsNode.MFARegistrationOptions;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MultiFactorRegistrationOptionsNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MultiFactorRegistrationOptionsNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MultiFactorRegistrationOptionsNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MultiFactorRegistrationOptionsNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MultiFactorRegistrationOptionsNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface MFARegistrationOptionsOperations {

    /**
     * Collection path as a slash-separated string with no leading slash; fields declared in an
     * interface are implicitly public static final, so the explicit modifiers change nothing.
     */
    public static final String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/MultiFactorRegistrationOptionsNode";
    public static final String VERSION = "1.0";
    public static final String SYNONYM = "MFARegistrationOptions";
    /**
     * Declared false, in line with the id-keyed create, read, update and delete methods below,
     * which address many instances rather than one object.
     */
    public static final boolean SINGLETON = false;

    /**
     * The id is passed through to the provider, and the result is the instance the provider
     * returns, not the argument that was passed in.
     */
    public MFARegistrationOptions create(@Identifier String id, MFARegistrationOptions resource)
            throws ResourceException;

    public MFARegistrationOptions create(@Identifier String id, MFARegistrationOptions resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    public MFARegistrationOptions read(@Identifier String id) throws ResourceException;

    public MFARegistrationOptions read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    public MFARegistrationOptions update(@Identifier String id, MFARegistrationOptions resource)
            throws ResourceException;

    public MFARegistrationOptions update(@Identifier String id, MFARegistrationOptions resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    public void delete(@Identifier String id) throws ResourceException;

    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The filter string is forwarded unchanged; queryAll runs the same query with the filter fixed
     * to the literal true.
     */
    public List<MFARegistrationOptions> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    public List<MFARegistrationOptions> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    public List<MFARegistrationOptions> queryAll() throws ResourceException;

    public List<MFARegistrationOptions> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Runs a named action against the whole collection rather than one instance; none of the four
     * actions takes an id.
     */
    public GetAllTypesResponse getAllTypes() throws ResourceException;

    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * The request may be null, in which case the action is sent with a null payload instead of
     * failing.
     */
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException;

    public NextdescendentsResponse nextdescendents() throws ResourceException;

    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
