/*
 * Declares the client contract for a collection of RegisterThing configuration objects. It covers
 * create, read, update and delete by identifier, filtered and unfiltered queries, and four
 * collection-level actions. Every operation is declared twice: once with only its own arguments,
 * and once with an extra RequestBuilderContributor. All of them may throw ResourceException. No
 * method takes a realm, so the realm has to be fixed when an instance is obtained.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.IotRegistrationNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IotRegistrationNode.RegisterThing;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IotRegistrationNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IotRegistrationNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IotRegistrationNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IotRegistrationNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IotRegistrationNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * CRUD and action operations for managing RegisterThing.
 */
public interface RegisterThingOperations {

// Constants
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/IotRegistrationNode";
    /**
     * VERSION and SYNONYM are plain string constants that the methods here never read; SYNONYM
     * matches the simple name of the RegisterThing model class.
     */
    String VERSION = "1.0";
    String SYNONYM = "RegisterThing";
    /**
     * False fits the method shapes below: create, read, update and delete address one of many
     * objects by identifier rather than one fixed object.
     */
    boolean SINGLETON = false;

// CRUD methods

    RegisterThing create(@Identifier String registerthingIdentifier, RegisterThing registerthing) throws ResourceException;
    /**
     * The contributor overload is the full form; the shorter overload above takes the same object
     * and identifier without it.
     */
    RegisterThing create(@Identifier String registerthingIdentifier, RegisterThing registerthing, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads one object by its identifier and returns it as a RegisterThing.
     */
    RegisterThing read(@Identifier String registerthingIdentifier) throws ResourceException;
    RegisterThing read(@Identifier String registerthingIdentifier, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Takes the whole modified object along with its identifier and returns the RegisterThing that
     * results.
     */
    RegisterThing update(@Identifier String registerthingIdentifier, RegisterThing registerthing) throws ResourceException;
    RegisterThing update(@Identifier String registerthingIdentifier, RegisterThing registerthing, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns nothing, so success is signalled only by the absence of a ResourceException.
     */
    void delete(@Identifier String registerthingIdentifier) throws ResourceException;
    void delete(@Identifier String registerthingIdentifier, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The filter is bound under the name "filter"; queryAll below is the form that takes no
     * filter.
     */
    List<RegisterThing> queryWithFilter(@Name ("filter") String filter) throws ResourceException;
    List<RegisterThing> queryWithFilter(@Name ("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Unlike queryWithFilter, this takes no arguments apart from the optional contributor.
     */
    List<RegisterThing> queryAll() throws ResourceException;
    List<RegisterThing> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

// Action methods

    GetAllTypesResponse getAllTypes() throws ResourceException;
    /**
     * The actions act on the collection as a whole, so none of them takes an identifier.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * listOutcomes is the only action that takes a request object; the other three take nothing
     * beyond the optional contributor.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException;

    NextdescendentsResponse nextdescendents() throws ResourceException;
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
