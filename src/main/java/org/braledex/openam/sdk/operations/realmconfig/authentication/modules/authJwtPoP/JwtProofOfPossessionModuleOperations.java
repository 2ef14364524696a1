/*
 * Declares the client-side contract for a realm-scoped collection of JwtProofOfPossessionModule
 * resources. It covers create, read, update, delete, filtered and unfiltered queries, and three
 * collection-level actions whose replies come back as their own response types. Every operation
 * has two overloads: one takes a RequestBuilderContributor to shape the outgoing request, and one
 * does not. The package's implementation routes the short form to the long form with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR. Failures are declared as ResourceException.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authJwtPoP;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authJwtPoP.JwtProofOfPossessionModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authJwtPoP.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authJwtPoP.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authJwtPoP.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface JwtProofOfPossessionModuleOperations {
    /**
     * Fixed descriptors of the collection: its path relative to a realm, a version string, an
     * alternative name, and a SINGLETON flag set to false.
     */
    String ENDPOINT = "realm-config/authentication/modules/authJwtPoP";
    String VERSION = "2.0";
    String SYNONYM = "JwtProofOfPossessionModule";
    boolean SINGLETON = false;

    /**
     * There are two create forms. Without an id, the implementation calls the provider's create.
     * With an id, it passes that id to createInstance along with the resource body.
     */
    JwtProofOfPossessionModule create(JwtProofOfPossessionModule resource) throws ResourceException;

    JwtProofOfPossessionModule create(JwtProofOfPossessionModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    JwtProofOfPossessionModule create(@Identifier String id, JwtProofOfPossessionModule resource) throws ResourceException;

    JwtProofOfPossessionModule create(@Identifier String id, JwtProofOfPossessionModule resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    JwtProofOfPossessionModule read(@Identifier String id) throws ResourceException;

    JwtProofOfPossessionModule read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    JwtProofOfPossessionModule update(@Identifier String id, JwtProofOfPossessionModule resource) throws ResourceException;

    JwtProofOfPossessionModule update(@Identifier String id, JwtProofOfPossessionModule resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    void delete(@Identifier String id) throws ResourceException;

    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The filter string is handed on unchanged. queryAll runs the same provider query with the
     * fixed filter "true".
     */
    List<JwtProofOfPossessionModule> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    List<JwtProofOfPossessionModule> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    List<JwtProofOfPossessionModule> queryAll() throws ResourceException;

    List<JwtProofOfPossessionModule> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The three action methods take no payload and run against the whole collection rather than a
     * single id, each returning its own response type.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
