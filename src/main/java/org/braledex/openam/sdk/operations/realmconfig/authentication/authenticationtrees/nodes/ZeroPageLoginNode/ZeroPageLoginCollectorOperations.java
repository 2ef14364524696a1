/*
 * Declares the client contract for managing ZeroPageLoginCollector node configurations through a
 * REST collection: create, read, update, delete, two kinds of query, and four collection-level
 * actions. Every operation comes in a pair. One form takes only its own arguments. The other also
 * takes a RequestBuilderContributor that can adjust the outgoing HTTP request, and in this
 * package's implementation the short form forwards to the long one. No method takes a realm, so an
 * instance is bound to one realm when it is built. All methods declare ResourceException.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ZeroPageLoginNode;

public interface ZeroPageLoginCollectorOperations {
    /**
     * Collection path, written without a leading slash. Interface fields are implicitly public
     * static final, so these four String and boolean constants are compile-time constants copied
     * into the classes that read them, and those classes must be recompiled if a value changes.
     */
    public static final String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/ZeroPageLoginNode";

    /**
     * Version held as text, so "2.0" keeps its trailing zero and compares as a string.
     */
    public static final String VERSION = "2.0";

    /**
     * Second name for the resource type; it matches the model class name, not the last segment of
     * ENDPOINT.
     */
    public static final String SYNONYM = "ZeroPageLoginCollector";

    /**
     * Set to false; the operations below still address many entries, each by its own id.
     */
    public static final boolean SINGLETON = false;

    public abstract org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ZeroPageLoginNode.ZeroPageLoginCollector create(@org.braledex.openam.sdk.domain.Identifier() String id, org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ZeroPageLoginNode.ZeroPageLoginCollector resource) throws org.braledex.openam.sdk.crest.ResourceException;

    /**
     * Same as the two-argument create, but the contributor can change the request before it is
     * sent.
     */
    public abstract org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ZeroPageLoginNode.ZeroPageLoginCollector create(@org.braledex.openam.sdk.domain.Identifier() String id, org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ZeroPageLoginNode.ZeroPageLoginCollector resource, org.braledex.openam.sdk.http.RequestBuilderContributor requestContributor) throws org.braledex.openam.sdk.crest.ResourceException;

    /**
     * Fetches the single entry with this id in the bound realm.
     */
    public abstract org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ZeroPageLoginNode.ZeroPageLoginCollector read(@org.braledex.openam.sdk.domain.Identifier() String id) throws org.braledex.openam.sdk.crest.ResourceException;

    public abstract org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ZeroPageLoginNode.ZeroPageLoginCollector read(@org.braledex.openam.sdk.domain.Identifier() String id, org.braledex.openam.sdk.http.RequestBuilderContributor requestContributor) throws org.braledex.openam.sdk.crest.ResourceException;

    /**
     * Replaces the entry under id with resource and returns the stored result.
     */
    public abstract org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ZeroPageLoginNode.ZeroPageLoginCollector update(@org.braledex.openam.sdk.domain.Identifier() String id, org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ZeroPageLoginNode.ZeroPageLoginCollector resource) throws org.braledex.openam.sdk.crest.ResourceException;

    public abstract org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ZeroPageLoginNode.ZeroPageLoginCollector update(@org.braledex.openam.sdk.domain.Identifier() String id, org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ZeroPageLoginNode.ZeroPageLoginCollector resource, org.braledex.openam.sdk.http.RequestBuilderContributor requestContributor) throws org.braledex.openam.sdk.crest.ResourceException;

    /**
     * Removes the entry under id; nothing is returned, so success is signalled only by the absence
     * of an exception.
     */
    public abstract void delete(@org.braledex.openam.sdk.domain.Identifier() String id) throws org.braledex.openam.sdk.crest.ResourceException;

    public abstract void delete(@org.braledex.openam.sdk.domain.Identifier() String id, org.braledex.openam.sdk.http.RequestBuilderContributor requestContributor) throws org.braledex.openam.sdk.crest.ResourceException;

    public abstract java.util.List<org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ZeroPageLoginNode.ZeroPageLoginCollector> queryWithFilter(@org.braledex.openam.sdk.domain.Name("filter") String filter) throws org.braledex.openam.sdk.crest.ResourceException;

    public abstract java.util.List<org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ZeroPageLoginNode.ZeroPageLoginCollector> queryWithFilter(@org.braledex.openam.sdk.domain.Name("filter") String filter, org.braledex.openam.sdk.http.RequestBuilderContributor requestContributor) throws org.braledex.openam.sdk.crest.ResourceException;

    /**
     * Returns every entry in the bound realm without the caller writing a filter.
     */
    public abstract java.util.List<org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ZeroPageLoginNode.ZeroPageLoginCollector> queryAll() throws org.braledex.openam.sdk.crest.ResourceException;

    public abstract java.util.List<org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ZeroPageLoginNode.ZeroPageLoginCollector> queryAll(org.braledex.openam.sdk.http.RequestBuilderContributor requestContributor) throws org.braledex.openam.sdk.crest.ResourceException;

    /**
     * Collection-level action that sends no request body and returns a typed response object.
     */
    public abstract org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ZeroPageLoginNode.actions.getalltypes.GetAllTypesResponse getAllTypes() throws org.braledex.openam.sdk.crest.ResourceException;

    public abstract org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ZeroPageLoginNode.actions.getalltypes.GetAllTypesResponse getAllTypes(org.braledex.openam.sdk.http.RequestBuilderContributor requestContributor) throws org.braledex.openam.sdk.crest.ResourceException;

    /**
     * Collection-level action with no request body, parallel to getAllTypes.
     */
    public abstract org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ZeroPageLoginNode.actions.getcreatabletypes.GetCreatableTypesResponse getCreatableTypes() throws org.braledex.openam.sdk.crest.ResourceException;

    public abstract org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ZeroPageLoginNode.actions.getcreatabletypes.GetCreatableTypesResponse getCreatableTypes(org.braledex.openam.sdk.http.RequestBuilderContributor requestContributor) throws org.braledex.openam.sdk.crest.ResourceException;

    /**
     * The only action that takes a request object, which becomes the action's body.
     */
    public abstract org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ZeroPageLoginNode.actions.listoutcomes.ListOutcomesResponse listOutcomes(org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ZeroPageLoginNode.actions.listoutcomes.ListOutcomesRequest request) throws org.braledex.openam.sdk.crest.ResourceException;

    public abstract org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ZeroPageLoginNode.actions.listoutcomes.ListOutcomesResponse listOutcomes(org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ZeroPageLoginNode.actions.listoutcomes.ListOutcomesRequest request, org.braledex.openam.sdk.http.RequestBuilderContributor requestContributor) throws org.braledex.openam.sdk.crest.ResourceException;

    /**
     * Collection-level action with no request body; the method name is spelled as declared.
     */
    public abstract org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ZeroPageLoginNode.actions.nextdescendents.NextdescendentsResponse nextdescendents() throws org.braledex.openam.sdk.crest.ResourceException;

    public abstract org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ZeroPageLoginNode.actions.nextdescendents.NextdescendentsResponse nextdescendents(org.braledex.openam.sdk.http.RequestBuilderContributor requestContributor) throws org.braledex.openam.sdk.crest.ResourceException;
}
