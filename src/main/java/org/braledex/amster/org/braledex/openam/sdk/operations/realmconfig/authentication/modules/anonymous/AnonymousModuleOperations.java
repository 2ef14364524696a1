/*
 * Declares the client-side operations on anonymous authentication module resources at one
 * realm-config endpoint: create, read, update, delete, two query forms and three collection
 * actions. Operations come in pairs, one with a RequestBuilderContributor and one without. In this
 * package's implementation, the shorter form passes RequestBuilderContributor.NOOP_CONTRIBUTOR to
 * the longer one. Each method declares ResourceException.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.anonymous;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.anonymous.AnonymousModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.anonymous.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.anonymous.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.anonymous.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface AnonymousModuleOperations {

    /**
     * The endpoint path for this endpoint.
     */
    String ENDPOINT = "realm-config/authentication/modules/anonymous";

    /**
     * The version of this endpoint.
     */
    String VERSION = "1.0";

    /**
     * The synonym used by Amster to refer to this endpoint.
     */
    String SYNONYM = "AnonymousModule";

    /**
     * Whether this endpoint is effectively a singleton.
     */
    boolean SINGLETON = false;



    /**
     * Creates a module without an id. The implementation sends only the realm, the body and the
     * contributor to the provider's create call, while the id-taking overloads below use
     * createInstance.
     */
    AnonymousModule create(
            AnonymousModule resource) throws ResourceException;
    AnonymousModule create(
            AnonymousModule resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The id names the instance to create and is forwarded as given. Only the resource and the
     * contributor are checked against null.
     */
    AnonymousModule create(@Identifier String id,
            AnonymousModule resource) throws ResourceException;
    AnonymousModule create(@Identifier String id,
            AnonymousModule resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads one module by id. The implementation rejects a null or empty id before any request is
     * made.
     */
    AnonymousModule read(@Identifier String id) throws ResourceException;
    AnonymousModule read(@Identifier String id,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Sends the changed module for the given id and returns the provider's answer. The
     * implementation raises ClientErrorException when that answer is null, so callers never get
     * null back.
     */
    AnonymousModule update(@Identifier String id, AnonymousModule resource) throws ResourceException;
    AnonymousModule update(@Identifier String id, AnonymousModule resource, RequestBuilderContributor requestContributor) throws ResourceException;

    void delete(@Identifier String id) throws ResourceException;
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Returns the modules matching the filter string, which the implementation hands to the
     * provider unchanged.
     */
    List<AnonymousModule> queryWithFilter(@Name("filter") String filter) throws ResourceException;
    List<AnonymousModule> queryWithFilter(@Name("filter") String filter,
                                                       RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * Equivalent to queryWithFilter with the literal filter "true".
     */
    List<AnonymousModule> queryAll() throws ResourceException;
    List<AnonymousModule> queryAll(
                                                       RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * The three action methods below take no id because they run against the module collection as
     * a whole. Each one names its action and its response type.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;
    GetAllTypesResponse getAllTypes(
            RequestBuilderContributor requestContributor) throws ResourceException;
    
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;
    GetCreatableTypesResponse getCreatableTypes(
            RequestBuilderContributor requestContributor) throws ResourceException;
    
    NextdescendentsResponse nextdescendents() throws ResourceException;
    NextdescendentsResponse nextdescendents(
            RequestBuilderContributor requestContributor) throws ResourceException;

}
