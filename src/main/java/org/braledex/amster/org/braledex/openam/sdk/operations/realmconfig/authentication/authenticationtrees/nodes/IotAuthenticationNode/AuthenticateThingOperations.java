/*
 * Declares the client contract for managing AuthenticateThing node configurations in a realm:
 * create, read, update, delete and query, plus four actions that run on the collection. Every
 * operation comes as a pair, one taking a RequestBuilderContributor that can adjust the outgoing
 * request and one without it. In this document's implementation, the shorter form delegates to the
 * longer one with RequestBuilderContributor.NOOP_CONTRIBUTOR. Failures surface as
 * ResourceException. The interface also carries endpoint, version, synonym and singleton constants
 * as implicitly static final fields.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.IotAuthenticationNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IotAuthenticationNode.AuthenticateThing;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IotAuthenticationNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IotAuthenticationNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IotAuthenticationNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IotAuthenticationNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IotAuthenticationNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface AuthenticateThingOperations {

    /**
     * Relative path of the node resource; as an interface field it is implicitly public, static
     * and final, so all implementations share it.
     */
    public String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/IotAuthenticationNode";

    public String VERSION = "1.0";

    public String SYNONYM = "AuthenticateThing";

    public boolean SINGLETON = false;

    /**
     * The id is passed separately from the object; the implementation here rejects a null object
     * but passes the id through unchecked.
     */
    public AuthenticateThing create(@Identifier String id, AuthenticateThing actualObj) throws ResourceException;

    public AuthenticateThing create(@Identifier String id, AuthenticateThing actualObj, RequestBuilderContributor requestContributor) throws ResourceException;

    public AuthenticateThing read(@Identifier String id) throws ResourceException;

    public AuthenticateThing read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    public AuthenticateThing update(@Identifier String id, AuthenticateThing modifiedObj) throws ResourceException;

    public AuthenticateThing update(@Identifier String id, AuthenticateThing modifiedObj, RequestBuilderContributor requestContributor) throws ResourceException;

    public void delete(@Identifier String id) throws ResourceException;

    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The filter string is forwarded unchanged; queryAll is the same call with the filter fixed to
     * "true".
     */
    public List<AuthenticateThing> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    public List<AuthenticateThing> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    public List<AuthenticateThing> queryAll() throws ResourceException;

    public List<AuthenticateThing> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The four actions below take no id and run against the whole node collection rather than one
     * instance.
     */
    public GetAllTypesResponse getAllTypes() throws ResourceException;

    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The request may be null, in which case the implementation sends the action with no JSON
     * payload.
     */
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException;

    public NextdescendentsResponse nextdescendents() throws ResourceException;

    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
