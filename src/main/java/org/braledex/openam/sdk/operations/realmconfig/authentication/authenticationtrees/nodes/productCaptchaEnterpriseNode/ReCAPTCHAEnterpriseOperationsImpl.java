/*
 * Binds ReCAPTCHAEnterprise operations to one realm and forwards every call to a
 * CrestResourceProvider, passing that realm as the first argument. Each operation comes as a pair:
 * the short form supplies RequestBuilderContributor.NOOP_CONTRIBUTOR and delegates to the long
 * form. The long form checks its arguments with Reject, calls the provider, and rethrows any
 * IOException as a ClientErrorException that carries only the exception's message. The four
 * actions build an ActionImpl named after the action and run it against the collection rather than
 * a single instance. Both fields are final and set once, so an instance keeps no other state
 * between calls.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productCaptchaEnterpriseNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCaptchaEnterpriseNode.ReCAPTCHAEnterprise;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCaptchaEnterpriseNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCaptchaEnterpriseNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCaptchaEnterpriseNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCaptchaEnterpriseNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCaptchaEnterpriseNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Implementation of the {@link ReCAPTCHAEnterpriseOperations} interface.
 *
 * <p>
 * Not to be used directly, should be obtained from the ReCAPTCHAEnterpriseOperationsProvider.
 * </p>
 *
 */
final class ReCAPTCHAEnterpriseOperationsImpl implements ReCAPTCHAEnterpriseOperations {

   /**
    * Passed unchanged to every provider call; nothing here checks it for null or empty.
    */
   private final String realm;
   /**
    * The provider class hands the same provider object to every instance it creates, so instances
    * for different realms share it and differ only in the realm field.
    */
   private final CrestResourceProvider<ReCAPTCHAEnterprise> resourceProvider;

   /**
    * Package-private so instances come from the provider class; it stores both references without
    * checks, so a null provider surfaces only as a NullPointerException on the first call.
    */
   ReCAPTCHAEnterpriseOperationsImpl(final String realm, final CrestResourceProvider<ReCAPTCHAEnterprise> resource) {
       this.realm = realm;
       this.resourceProvider = resource;
   }

   @Override
   public ReCAPTCHAEnterprise create(@Identifier final String id, final ReCAPTCHAEnterprise resource)
    throws ResourceException {
       // Only the resource is checked; the id is not checked here or in the long form, so a null
       // or empty id reaches the provider as given.
       Reject.ifNull(resource, "ReCAPTCHAEnterprise to create must not be null");
       return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
   }

   @Override
   public ReCAPTCHAEnterprise create(@Identifier final String id, final ReCAPTCHAEnterprise resource,
    final RequestBuilderContributor requestContributor) throws ResourceException {
       Reject.ifNull(resource, "ReCAPTCHAEnterprise to create must not be null");
       Reject.ifNull(requestContributor, "Request contributor must not be null");
       try {
           // Any IOException from the provider is rewrapped with just its message, so the original
           // cause and stack trace do not travel with the ClientErrorException.
           return resourceProvider.createInstance(realm, id, resource, requestContributor);
       } catch (IOException ioe) {
           throw new ClientErrorException(ioe.getMessage());
       }
   }

   @Override
   public ReCAPTCHAEnterprise read(@Identifier final String id) throws ResourceException {
       // Strings.isNullOrEmpty rejects null and "", but a blank id such as " " passes and is sent
       // as is.
       Reject.ifTrue(Strings.isNullOrEmpty(id), "ReCAPTCHAEnterprise id must not be null or empty.");
       return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
   }

   @Override
   public ReCAPTCHAEnterprise read(@Identifier final String id,
    final RequestBuilderContributor requestContributor) throws ResourceException {
       Reject.ifTrue(Strings.isNullOrEmpty(id), "ReCAPTCHAEnterprise id must not be null or empty.");
       // The id check is repeated here because callers can reach this overload directly with their
       // own contributor.
       Reject.ifNull(requestContributor, "Request contributor must not be null");
       try {
           return resourceProvider.readInstance(realm, id,
           requestContributor);
       } catch (IOException ioe) {
           throw new ClientErrorException(ioe.getMessage());
       }
   }

   @Override
   public ReCAPTCHAEnterprise update(@Identifier final String id, final ReCAPTCHAEnterprise resource)
    throws ResourceException {
       Reject.ifNull(resource, "Modified ReCAPTCHAEnterprise must not be null.");
       return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
   }

   @Override
   public ReCAPTCHAEnterprise update(@Identifier final String id, final ReCAPTCHAEnterprise resource,
    final RequestBuilderContributor requestContributor) throws ResourceException {
       Reject.ifNull(resource, "Modified ReCAPTCHAEnterprise must not be null.");
       Reject.ifNull(requestContributor, "Request contributor must not be null");
       // Declared before the try so the result can be checked for null after the IOException
       // handling.
       final ReCAPTCHAEnterprise response;
       try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
       } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
       }
       // A null result from updateInstance becomes a ClientErrorException; the message names the
       // type but not the id that was looked up.
       if (response == null) {
           throw new ClientErrorException("ReCAPTCHAEnterprise "
            + " does not exist.");
       }
       return response;
   }

   @Override
   public void delete(@Identifier final String id) throws ResourceException {
       // Same id rule as read: null or "" is rejected before any request is built.
       Reject.ifTrue(Strings.isNullOrEmpty(id), "ReCAPTCHAEnterprise id must not be null or empty.");
       delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
   }

   @Override
   public void delete(@Identifier final String id, final RequestBuilderContributor requestContributor)
    throws ResourceException {
       Reject.ifTrue(Strings.isNullOrEmpty(id), "ReCAPTCHAEnterprise id must not be null or empty.");
       Reject.ifNull(requestContributor, "Request contributor must not be null");
       try {
           // Delete returns nothing, so a failure shows up only as a ResourceException or the
           // rewrapped IOException.
           resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
   }

   @Override
   public List<ReCAPTCHAEnterprise> queryWithFilter(@Name("filter") final String filter)
    throws ResourceException {
       // The filter is not checked, so a null filter is passed through to the provider unchanged.
       return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
   }

   @Override
   public List<ReCAPTCHAEnterprise> queryWithFilter(@Name("filter") final String filter,
    final RequestBuilderContributor requestContributor) throws ResourceException {
       // Only the contributor is rejected when null; the filter string is handed to the provider
       // as given.
       Reject.ifNull(requestContributor, "Request contributor must not be null");
       try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
   }

   @Override
   public List<ReCAPTCHAEnterprise> queryAll() throws ResourceException {
       return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
   }

   @Override
   public List<ReCAPTCHAEnterprise> queryAll(final RequestBuilderContributor requestContributor)
    throws ResourceException {
       Reject.ifNull(requestContributor, "Request contributor must not be null");
       try {
           // Sends the CREST query filter "true", which matches every instance, so this call
           // behaves like queryWithFilter("true", requestContributor).
           return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
       } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
       }
   }


    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
     throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Built with only the response class and action name, so the action is sent with no
            // request body.
            final ActionImpl<GetAllTypesResponse> action =
            new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection targets the endpoint as a whole, which is why no id is taken by any
            // of the action methods.
            return resourceProvider.actionCollection(realm, action,
            requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
     throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes: a body-less action whose response is bound to
            // GetCreatableTypesResponse.
            final ActionImpl<GetCreatableTypesResponse> action =
            new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action,
            requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    @Override
    public ListOutcomesResponse listOutcomes(final ListOutcomesRequest request) throws ResourceException {
        // The request is not checked here; a null request is allowed and handled in the long form.
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(final ListOutcomesRequest request,
     final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Stays null when the request is null, so the action is sent without a body instead of
            // being rejected.
            JsonValue jsonValue = null;
            if (request != null) {
                // Converts the request object to JSON before the ActionImpl is built, so the body
                // is fixed at this point and later changes to the request are not sent.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            final ActionImpl<ListOutcomesResponse> action =
            new ActionImpl<ListOutcomesResponse>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            return resourceProvider.actionCollection(realm, action,
            requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
     throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Like getAllTypes, a body-less collection action; only the response class and action
            // name differ.
            final ActionImpl<NextdescendentsResponse> action =
            new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action,
            requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
