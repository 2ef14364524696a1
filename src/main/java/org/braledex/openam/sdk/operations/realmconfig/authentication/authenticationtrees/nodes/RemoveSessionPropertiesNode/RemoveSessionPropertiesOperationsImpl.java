/*
 * Runs create, read, update, delete, query and action calls on RemoveSessionProperties resources
 * in one realm, handing each call to a shared CrestResourceProvider together with the realm set at
 * construction. Each overload without a RequestBuilderContributor forwards to its partner with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so the full checks and the provider call are written
 * once per operation. Any IOException from the provider is rethrown as a ClientErrorException
 * carrying only its message, while other exceptions are not caught here. The four actions build an
 * ActionImpl from an action name and a response class and run it against the collection, not a
 * single instance.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.RemoveSessionPropertiesNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RemoveSessionPropertiesNode.RemoveSessionProperties;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RemoveSessionPropertiesNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RemoveSessionPropertiesNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RemoveSessionPropertiesNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RemoveSessionPropertiesNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RemoveSessionPropertiesNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * The constructor is package-private, so code outside this package gets instances from
 * RemoveSessionPropertiesOperationsProvider, which builds one per realm.
 */
final class RemoveSessionPropertiesOperationsImpl implements RemoveSessionPropertiesOperations {

    /**
     * Passed as the first argument of every provider call; it is not checked here, so a null or
     * empty realm reaches the provider as is.
     */
    final private String realm;
    /**
     * Instances made by the same provider object all share this provider and differ only in realm.
     */
    final private CrestResourceProvider<RemoveSessionProperties> resourceProvider;

    RemoveSessionPropertiesOperationsImpl(String realm,
            final CrestResourceProvider<RemoveSessionProperties> resource) {
        this.realm = realm;
        resourceProvider = resource;
    }

    @Override
    public RemoveSessionProperties create(@Identifier String id, RemoveSessionProperties resource)
            throws ResourceException {
        // The same check is repeated in the three-argument overload; only the resource is checked,
        // so a null or empty id on create reaches the provider unchanged.
        Reject.ifNull(resource, "RemoveSessionProperties to create must not be null");

        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public RemoveSessionProperties create(@Identifier String id, RemoveSessionProperties resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "RemoveSessionProperties to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
          // The id and resource go to the provider together with the realm; the returned object is
          // passed back to the caller without a null check, unlike update.
          return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
          // Only the message is kept; the IOException itself is not attached to the new exception.
          throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public RemoveSessionProperties read(@Identifier String id)
            throws ResourceException {
        // Strings.isNullOrEmpty rejects null and "", but a blank id such as " " passes and reaches
        // the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id),
                "RemoveSessionProperties id must not be null or empty.");

        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public RemoveSessionProperties read(@Identifier String id,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id),
                "RemoveSessionProperties id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
          // Whatever the provider returns, including null, goes straight to the caller.
          return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
          throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public RemoveSessionProperties update(@Identifier String id, RemoveSessionProperties resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified RemoveSessionProperties must not be null.");

        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public RemoveSessionProperties update(@Identifier String id, RemoveSessionProperties resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified RemoveSessionProperties must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        RemoveSessionProperties response;
        try {
          // The result is held outside the try so the null check below runs only after a
          // successful provider call.
          response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
          throw new ClientErrorException(ioe.getMessage());
        }
        // A null from updateInstance is turned into a ClientErrorException, so update never
        // returns null to its caller.
        if (response == null) {
          throw new ClientErrorException("RemoveSessionProperties  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id),
                "RemoveSessionProperties id must not be null or empty.");

        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // Both delete overloads perform this check, so the single-argument form fails before it
        // delegates.
        Reject.ifTrue(Strings.isNullOrEmpty(id),
                "RemoveSessionProperties id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
          resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
          throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<RemoveSessionProperties> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        // The filter is not checked, so null or empty is forwarded to the provider as given.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<RemoveSessionProperties> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
          return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
          throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<RemoveSessionProperties> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<RemoveSessionProperties> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
          // The literal filter "true" matches every resource, which makes queryAll the same
          // provider call as queryWithFilter("true").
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
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
          // This action takes no request body; only the action name and the class used to read the
          // response are given.
          ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(
              GetAllTypesResponse.class,
               "getAllTypes"
          );
          return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
          throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
          // Built the same way as the getAllTypes action, differing only in name and response
          // class.
          ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(
              GetCreatableTypesResponse.class,
               "getCreatableTypes"
          );
          return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
          throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
          // Starts as null so that a null request sends the action without a body instead of
          // failing.
          JsonValue jsonValue = null;
          if (request != null) {
            // A request that is present is turned into JSON before being attached to the action;
            // if it throws an IOException, the catch below reports it like a provider failure.
            jsonValue = JsonValueConverter.toJsonValue(request);
          }

          ActionImpl<ListOutcomesResponse> action = new ActionImpl<ListOutcomesResponse>(
              ListOutcomesResponse.class,
               "listOutcomes",
               jsonValue
          );
          // Sent against the collection with the realm, so no resource id is involved in
          // listOutcomes.
          return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
          throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
          // Like getAllTypes, this action has no body; nextdescendents names the action exactly as
          // it is spelled here.
          ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(
              NextdescendentsResponse.class,
               "nextdescendents"
          );
          return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
          throw new ClientErrorException(ioe.getMessage());
        }
    }
}
