/*
 * Binds OTPEmailSender operations to one realm by forwarding each call to a shared
 * CrestResourceProvider, passing the realm given at construction. Each overload without a
 * RequestBuilderContributor forwards to its counterpart with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, and that counterpart checks its arguments before
 * calling the provider. Create, read, update and delete map to the provider's instance methods,
 * the two query forms to queryCollectionWithFilter, and the four named actions to actionCollection
 * with an ActionImpl naming the action and its response class. Any IOException from the provider
 * is rethrown as a ClientErrorException with the same message, and the only state is the two final
 * fields set in the constructor.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordSmtpSenderNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordSmtpSenderNode.OTPEmailSender;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordSmtpSenderNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordSmtpSenderNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordSmtpSenderNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordSmtpSenderNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordSmtpSenderNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Package-private, so callers outside this package reach it through the OTPEmailSenderOperations
 * interface, for example via OTPEmailSenderOperationsProvider.getOTPEmailSenderOperations.
 */
final class OTPEmailSenderOperationsImpl implements OTPEmailSenderOperations {

    /**
     * Passed unchanged as the first argument of every provider call; it is not checked here, so a
     * null or empty realm is forwarded as is.
     */
    private final String realm;

    /**
     * The provider may be shared by many instances, one per realm, since
     * OTPEmailSenderOperationsProvider hands the same provider to every instance it builds.
     */
    private final CrestResourceProvider<OTPEmailSender> resourceProvider;

    /**
     * No null checks here; a null provider would only fail when the first operation calls it.
     */
    OTPEmailSenderOperationsImpl(String realm, CrestResourceProvider<OTPEmailSender> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OTPEmailSender create(@Identifier String id, OTPEmailSender resource) throws ResourceException {
        // The three-argument overload repeats this check, so it still holds when that overload is
        // called directly. The id is not checked on create, unlike read and delete, so a null or
        // empty id reaches the provider.
        Reject.ifNull(resource, "OTPEmailSender to create must not be null");
        // Supplying NOOP_CONTRIBUTOR keeps the contributor null check in the three-argument
        // overload from failing.
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OTPEmailSender create(@Identifier String id, OTPEmailSender resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "OTPEmailSender to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Converts an I/O failure into a ClientErrorException carrying the same message text;
            // the same conversion appears in every provider call below.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OTPEmailSender read(@Identifier String id) throws ResourceException {
        // Guava's isNullOrEmpty rejects both null and "", but a blank id such as "  " passes and
        // is sent to the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OTPEmailSender id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public OTPEmailSender read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OTPEmailSender id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Whatever the provider returns is passed straight back; unlike update, there is no
            // null check on the result.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OTPEmailSender update(@Identifier String id, OTPEmailSender resource) throws ResourceException {
        // Only the resource is checked; the id is forwarded to the provider without a null or
        // empty check.
        Reject.ifNull(resource, "Modified OTPEmailSender must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OTPEmailSender update(@Identifier String id, OTPEmailSender resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified OTPEmailSender must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        OTPEmailSender response;
        try {
            // The result is held in a local so the null check below can run after the try block
            // instead of inside it.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from the provider is raised as a ClientErrorException, which keeps the
        // interface's promise that update never returns null.
        if (response == null) {
            throw new ClientErrorException("OTPEmailSender  does not exist.");
        } else {
            return response;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OTPEmailSender id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        // Repeated from the one-argument overload so a direct call with a null or empty id is also
        // rejected before any request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OTPEmailSender id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<OTPEmailSender> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not validated in either overload; a null filter is passed on to the
        // provider unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<OTPEmailSender> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<OTPEmailSender> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<OTPEmailSender> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // queryAll is queryWithFilter with the literal filter "true", a query filter
            // expression that matches every entry in the realm.
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
     @Override
     public GetAllTypesResponse getAllTypes() throws ResourceException {
         return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
     }

     /**
      * {@inheritDoc}
      */
     @Override
     public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
         Reject.ifNull(requestContributor, "Request contributor must not be null");
         try {
             // The action carries only its name and the class to decode the response into; no
             // request body is attached.
             ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class,
                     "getAllTypes");
             // actionCollection targets the collection endpoint rather than a single instance, so
             // no id is involved.
             return resourceProvider.actionCollection(realm, action, requestContributor);
         } catch (IOException ioe) {
             throw new ClientErrorException(ioe.getMessage());
         }
     }

    /**
     * {@inheritDoc}
     */
     @Override
     public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
         return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
     }

     /**
      * {@inheritDoc}
      */
     @Override
     public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
         Reject.ifNull(requestContributor, "Request contributor must not be null");
         try {
             ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class,
                     "getCreatableTypes");
             return resourceProvider.actionCollection(realm, action, requestContributor);
         } catch (IOException ioe) {
             throw new ClientErrorException(ioe.getMessage());
         }
     }

    /**
     * {@inheritDoc}
     */
     @Override
     public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException {
         return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
     }

     /**
      * {@inheritDoc}
      */
     @Override
     public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException {
         Reject.ifNull(requestContributor, "Request contributor must not be null");
         try {
             // Stays null when the caller passes no request, so the action is then built with a
             // null payload.
             JsonValue jsonValue = null;
             if (request != null) {
                 // Conversion happens inside the try, so an IOException thrown while converting is
                 // turned into a ClientErrorException like a provider failure.
                 jsonValue = JsonValueConverter.toJsonValue(request);
             }
             // Unlike the other actions, this one uses the constructor that also takes the JSON
             // payload.
             ActionImpl<ListOutcomesResponse> action = new ActionImpl<ListOutcomesResponse>(ListOutcomesResponse.class,
                     "listOutcomes", jsonValue);
             return resourceProvider.actionCollection(realm, action, requestContributor);
         } catch (IOException ioe) {
             throw new ClientErrorException(ioe.getMessage());
         }
     }

    /**
     * {@inheritDoc}
     */
     @Override
     public NextdescendentsResponse nextdescendents() throws ResourceException {
         return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
     }

     /**
      * {@inheritDoc}
      */
     @Override
     public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
         Reject.ifNull(requestContributor, "Request contributor must not be null");
         try {
             // Built the same way as getAllTypes: the action name plus the response class, with no
             // payload.
             ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class,
                     "nextdescendents");
             return resourceProvider.actionCollection(realm, action, requestContributor);
         } catch (IOException ioe) {
             throw new ClientErrorException(ioe.getMessage());
         }
     }

}
