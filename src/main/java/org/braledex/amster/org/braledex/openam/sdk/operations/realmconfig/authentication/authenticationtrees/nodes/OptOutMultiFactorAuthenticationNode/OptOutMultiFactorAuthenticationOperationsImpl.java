/*
 * Implements the operations for a single realm by forwarding each call to a CrestResourceProvider
 * with the stored realm, the id or payload, and a RequestBuilderContributor. Each short overload
 * passes RequestBuilderContributor.NOOP_CONTRIBUTOR to its longer twin. That twin repeats the
 * argument checks, makes one provider call and rethrows any IOException as a ClientErrorException.
 * CRUD and query methods map to the provider's instance and collection methods, while each action
 * builds an ActionImpl from a response class and action name and sends it through
 * actionCollection. The only state is the realm and provider, both fixed at construction.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OptOutMultiFactorAuthenticationNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OptOutMultiFactorAuthenticationNode.OptOutMultiFactorAuthentication;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OptOutMultiFactorAuthenticationNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OptOutMultiFactorAuthenticationNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OptOutMultiFactorAuthenticationNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OptOutMultiFactorAuthenticationNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OptOutMultiFactorAuthenticationNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private and final, so code outside this package reaches it only through the interface,
 * as returned by the provider class in this package.
 */
final class OptOutMultiFactorAuthenticationOperationsImpl implements OptOutMultiFactorAuthenticationOperations {
   /**
    * Sent with every provider call and never reassigned, so one instance always works in a single
    * realm.
    */
   private final String realm;
   private final CrestResourceProvider<OptOutMultiFactorAuthentication> resourceProvider;

   /**
    * Both arguments are stored as given, with no checks.
    */
   OptOutMultiFactorAuthenticationOperationsImpl(String realm, CrestResourceProvider<OptOutMultiFactorAuthentication> resource) {
      this.realm = realm;
      this.resourceProvider = resource;
   }

   /**
    * This check duplicates the one in the three-argument overload, so the message is the same
    * whichever overload is called; the id is not checked at this level.
    */
   public OptOutMultiFactorAuthentication create(@Identifier String id, OptOutMultiFactorAuthentication resource) throws ResourceException {
      Reject.ifNull(resource, "OptOutMultiFactorAuthentication to create must not be null");
      return this.create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
   }

   public OptOutMultiFactorAuthentication create(@Identifier String id, OptOutMultiFactorAuthentication resource, RequestBuilderContributor requestContributor) throws ResourceException {
      Reject.ifNull(resource, "OptOutMultiFactorAuthentication to create must not be null");
      Reject.ifNull(requestContributor, "Request contributor must not be null");

      try {
         // Only the IOException's message is carried into the ClientErrorException; the
         // IOException itself is not attached as a cause.
         return this.resourceProvider.createInstance(this.realm, id, resource, requestContributor);
      } catch (IOException ioe) {
         throw new ClientErrorException(ioe.getMessage());
      }
   }

   public OptOutMultiFactorAuthentication read(@Identifier String id) throws ResourceException {
      // Strings.isNullOrEmpty rejects both null and "", so neither reaches the provider; a blank
      // id such as " " still passes.
      Reject.ifTrue(Strings.isNullOrEmpty(id), "OptOutMultiFactorAuthentication id must not be null or empty.");
      return this.read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
   }

   public OptOutMultiFactorAuthentication read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
      Reject.ifTrue(Strings.isNullOrEmpty(id), "OptOutMultiFactorAuthentication id must not be null or empty.");
      Reject.ifNull(requestContributor, "Request contributor must not be null");

      OptOutMultiFactorAuthentication resource;
      try {
         // The provider's result is returned unchanged, with no null check, unlike update below.
         resource = this.resourceProvider.readInstance(this.realm, id, requestContributor);
      } catch (IOException ioe) {
         throw new ClientErrorException(ioe.getMessage());
      }

      return resource;
   }

   public OptOutMultiFactorAuthentication update(@Identifier String id, OptOutMultiFactorAuthentication resource) throws ResourceException {
      Reject.ifNull(resource, "Modified OptOutMultiFactorAuthentication must not be null.");
      return this.update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
   }

   /**
    * Unlike read and delete, neither update overload checks the id for null or empty; it goes to
    * updateInstance as given.
    */
   public OptOutMultiFactorAuthentication update(@Identifier String id, OptOutMultiFactorAuthentication resource, RequestBuilderContributor requestContributor) throws ResourceException {
      Reject.ifNull(resource, "Modified OptOutMultiFactorAuthentication must not be null.");
      Reject.ifNull(requestContributor, "Request contributor must not be null");
      OptOutMultiFactorAuthentication response;
      try {
         response = this.resourceProvider.updateInstance(this.realm, id, resource, requestContributor);
      } catch (IOException ioe) {
         throw new ClientErrorException(ioe.getMessage());
      }

      // A null from updateInstance becomes a ClientErrorException, so update never returns null to
      // its caller.
      if (response == null) {
         throw new ClientErrorException("OptOutMultiFactorAuthentication  does not exist.");
      } else {
         return response;
      }
   }

   public void delete(@Identifier String id) throws ResourceException {
      Reject.ifTrue(Strings.isNullOrEmpty(id), "OptOutMultiFactorAuthentication id must not be null or empty.");
      this.delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
   }

   public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
      Reject.ifTrue(Strings.isNullOrEmpty(id), "OptOutMultiFactorAuthentication id must not be null or empty.");
      Reject.ifNull(requestContributor, "Request contributor must not be null");

      try {
         // Nothing is returned; success shows only as the absence of an exception.
         this.resourceProvider.deleteInstance(this.realm, id, requestContributor);
      } catch (IOException ioe) {
         throw new ClientErrorException(ioe.getMessage());
      }
   }

   public List<OptOutMultiFactorAuthentication> queryWithFilter(@Name("filter") String whereClause) throws ResourceException {
      return this.queryWithFilter(whereClause, RequestBuilderContributor.NOOP_CONTRIBUTOR);
   }

   /**
    * whereClause is not checked, so null or any string is handed to queryCollectionWithFilter
    * unchanged.
    */
   public List<OptOutMultiFactorAuthentication> queryWithFilter(@Name("filter") String whereClause, RequestBuilderContributor requestContributor) throws ResourceException {
      Reject.ifNull(requestContributor, "Request contributor must not be null");

      List<OptOutMultiFactorAuthentication> resources;
      try {
         resources = this.resourceProvider.queryCollectionWithFilter(this.realm, whereClause, requestContributor);
      } catch (IOException ioe) {
         throw new ClientErrorException(ioe.getMessage());
      }

      return resources;
   }

   public List<OptOutMultiFactorAuthentication> queryAll() throws ResourceException {
      return this.queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
   }

   public List<OptOutMultiFactorAuthentication> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
      Reject.ifNull(requestContributor, "Request contributor must not be null");

      List<OptOutMultiFactorAuthentication> resources;
      try {
         // The literal filter "true" goes to the same provider method queryWithFilter uses, so
         // queryAll() and queryWithFilter("true") make identical calls.
         resources = this.resourceProvider.queryCollectionWithFilter(this.realm, "true", requestContributor);
      } catch (IOException ioe) {
         throw new ClientErrorException(ioe.getMessage());
      }

      return resources;
   }

   public GetAllTypesResponse getAllTypes() throws ResourceException {
      return this.getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
   }

   public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
      Reject.ifNull(requestContributor, "Request contributor must not be null");

      GetAllTypesResponse response;
      try {
         // ActionImpl pairs the class used for the reply with the action name; the call targets
         // the realm's collection rather than one id.
         ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
         response = this.resourceProvider.actionCollection(this.realm, action, requestContributor);
      } catch (IOException ioe) {
         throw new ClientErrorException(ioe.getMessage());
      }

      return response;
   }

   public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
      return this.getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
   }

   public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
      Reject.ifNull(requestContributor, "Request contributor must not be null");

      GetCreatableTypesResponse response;
      try {
         // Same shape as getAllTypes, differing only in response class and action name.
         ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
         response = this.resourceProvider.actionCollection(this.realm, action, requestContributor);
      } catch (IOException ioe) {
         throw new ClientErrorException(ioe.getMessage());
      }

      return response;
   }

   public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException {
      return this.listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
   }

   public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException {
      Reject.ifNull(requestContributor, "Request contributor must not be null");

      ListOutcomesResponse response;
      try {
         // When no request is given, jsonValue stays null and the three-argument ActionImpl
         // constructor receives that null. Otherwise the request is converted first. The
         // conversion sits inside the try, so the same IOException handling covers it.
         JsonValue jsonValue = null;
         if (request != null) {
            jsonValue = JsonValueConverter.toJsonValue(request);
         }

         ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
         response = this.resourceProvider.actionCollection(this.realm, action, requestContributor);
      } catch (IOException ioe) {
         throw new ClientErrorException(ioe.getMessage());
      }

      return response;
   }

   public NextdescendentsResponse nextdescendents() throws ResourceException {
      return this.nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
   }

   public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
      Reject.ifNull(requestContributor, "Request contributor must not be null");

      NextdescendentsResponse response;
      try {
         // Like getAllTypes and getCreatableTypes, this action sends only its name and response
         // class, with no body.
         ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
         response = this.resourceProvider.actionCollection(this.realm, action, requestContributor);
      } catch (IOException ioe) {
         throw new ClientErrorException(ioe.getMessage());
      }

      return response;
   }

}
