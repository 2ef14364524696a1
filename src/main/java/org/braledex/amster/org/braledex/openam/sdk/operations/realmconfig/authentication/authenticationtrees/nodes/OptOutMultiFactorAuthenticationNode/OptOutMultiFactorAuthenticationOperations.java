/*
 * Declares how OptOutMultiFactorAuthentication entries are managed under one endpoint. Entries can
 * be created, read, updated and deleted by id, queried by filter or all at once, and acted on
 * through four collection-level actions that each return their own response type. Every operation
 * has two overloads: one plain, and one that also takes a RequestBuilderContributor, which the
 * shown implementation forwards to the resource provider. No method takes a realm, so an
 * implementation must already be bound to one.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OptOutMultiFactorAuthenticationNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OptOutMultiFactorAuthenticationNode.OptOutMultiFactorAuthentication;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OptOutMultiFactorAuthenticationNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OptOutMultiFactorAuthenticationNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OptOutMultiFactorAuthenticationNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OptOutMultiFactorAuthenticationNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OptOutMultiFactorAuthenticationNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface OptOutMultiFactorAuthenticationOperations {
   /**
    * Interface fields are implicitly public, static and final, so these four values are constants
    * read without an instance; SINGLETON is false here, and the methods below address entries by
    * id.
    */
   String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/OptOutMultiFactorAuthenticationNode";
   String VERSION = "1.0";
   String SYNONYM = "OptOutMultiFactorAuthentication";
   boolean SINGLETON = false;

   /**
    * The id travels separately from the body; in the shown implementation only the body is
    * null-checked on create.
    */
   OptOutMultiFactorAuthentication create(@Identifier String id, OptOutMultiFactorAuthentication resource) throws ResourceException;

   OptOutMultiFactorAuthentication create(@Identifier String id, OptOutMultiFactorAuthentication resource, RequestBuilderContributor requestContributor) throws ResourceException;

   OptOutMultiFactorAuthentication read(@Identifier String id) throws ResourceException;

   OptOutMultiFactorAuthentication read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

   OptOutMultiFactorAuthentication update(@Identifier String id, OptOutMultiFactorAuthentication resource) throws ResourceException;

   OptOutMultiFactorAuthentication update(@Identifier String id, OptOutMultiFactorAuthentication resource, RequestBuilderContributor requestContributor) throws ResourceException;

   void delete(@Identifier String id) throws ResourceException;

   void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

   /**
    * The filter string is forwarded as given; in the shown implementation queryAll makes the same
    * call with the filter "true".
    */
   List<OptOutMultiFactorAuthentication> queryWithFilter(@Name("filter") String whereClause) throws ResourceException;

   List<OptOutMultiFactorAuthentication> queryWithFilter(@Name("filter") String whereClause, RequestBuilderContributor requestContributor) throws ResourceException;

   List<OptOutMultiFactorAuthentication> queryAll() throws ResourceException;

   List<OptOutMultiFactorAuthentication> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

   /**
    * These actions address the whole collection, so none takes an id; only listOutcomes carries a
    * request body.
    */
   GetAllTypesResponse getAllTypes() throws ResourceException;

   GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

   GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

   GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

   /**
    * The request may be null, in which case the shown implementation sends the action with no
    * body.
    */
   ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

   ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException;

   NextdescendentsResponse nextdescendents() throws ResourceException;

   NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
