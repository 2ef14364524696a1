/*
 * Declares the calls a client makes against DeviceMatch node instances of a realm: create, read,
 * update and delete by id, queries that return lists, and four collection actions with typed
 * responses. Every call comes as two overloads, one taking a RequestBuilderContributor that can
 * shape the outgoing request and one without it. The shown implementation routes the short form to
 * the long one with NOOP_CONTRIBUTOR. Failures are declared as ResourceException.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DeviceMatchNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceMatchNode.DeviceMatch;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceMatchNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceMatchNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceMatchNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceMatchNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceMatchNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface DeviceMatchOperations {
    /**
     * Path naming the DeviceMatch node resource, kept beside its version and synonym as interface
     * constants.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/DeviceMatchNode";
    String VERSION = "2.0";
    String SYNONYM = "DeviceMatch";
    /**
     * False fits a resource with many instances, each reached by its own id, which is how the CRUD
     * methods below address it.
     */
    boolean SINGLETON = false;

    //Simple Create/Read/Update/Delete(CRUD)

    DeviceMatch create(@Identifier String deviceMatchId, DeviceMatch deviceMatch) throws ResourceException;
    
    /**
     * The contributor form of each call lets a caller adjust the request before it is sent; the
     * implementation rejects a null contributor on every such overload.
     */
    DeviceMatch create(@Identifier String deviceMatchId, DeviceMatch deviceMatch, RequestBuilderContributor requestContributor) throws ResourceException;
    
    DeviceMatch read(@Identifier String deviceMatchId) throws ResourceException;
    
    DeviceMatch read(@Identifier String deviceMatchId, RequestBuilderContributor requestContributor) throws ResourceException;
    
    DeviceMatch update(@Identifier String deviceMatchId, DeviceMatch deviceMatch) throws ResourceException;
    
    DeviceMatch update(@Identifier String deviceMatchId, DeviceMatch deviceMatch, RequestBuilderContributor requestContributor) throws ResourceException;
    
    void delete(@Identifier String deviceMatchId) throws ResourceException;
    
    void delete(@Identifier String deviceMatchId, RequestBuilderContributor requestContributor) throws ResourceException;
    
    //Collection actions (queryFilter and commands)
    
    List<DeviceMatch> queryWithFilter(@Name("filter") String filterExpression) throws ResourceException;
            
    /**
     * Both filter overloads hand the expression on unchanged, with no null or empty check in the
     * implementation.
     */
    List<DeviceMatch> queryWithFilter(@Name("filter") String filterExpression, RequestBuilderContributor requestContributor) throws ResourceException;
            
    /**
     * Implemented as a filtered query with the literal expression "true", so it returns the same
     * type of list as queryWithFilter.
     */
    List<DeviceMatch> queryAll() throws ResourceException;
    
    List<DeviceMatch> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * getAllTypes, getCreatableTypes and nextdescendents each run a bodyless action on the whole
     * collection rather than on one instance, and return their own response type.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;
    
    
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;
    
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;
    
    
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;
    
    /**
     * listOutcomes is the only action that sends content; a null request is allowed and produces
     * an action with no content.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomes) throws ResourceException;
    
    
    ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomes, RequestBuilderContributor requestContributor) throws ResourceException;
    
    NextdescendentsResponse nextdescendents() throws ResourceException;
    
    
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
