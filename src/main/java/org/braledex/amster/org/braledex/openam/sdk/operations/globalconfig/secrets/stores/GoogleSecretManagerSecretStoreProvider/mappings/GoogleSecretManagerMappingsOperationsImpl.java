/*
 * Implements the mappings operations by handing each request to one CrestResourceProvider. Every
 * provider call receives the realm fixed at construction and a path parameter named
 * "GoogleSecretManagerSecretStoreProvider" carrying the store name the caller passes. Each
 * operation comes in two forms. The short form fills in RequestBuilderContributor.NOOP_CONTRIBUTOR
 * and calls the long form. The long form checks its arguments with Reject, calls the provider, and
 * turns any IOException into a ClientErrorException. Both fields are final and set once, so the
 * same values serve every call on an instance.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.mappings;

import static org.braledex.amster.org.braledex.openam.sdk.crest.NamedParameter.pathParameter;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.mappings.GoogleSecretManagerMappings;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.mappings.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.mappings.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.mappings.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Standard implementation of the {@link GoogleSecretManagerMappingsOperations}.
 *
 */
final class GoogleSecretManagerMappingsOperationsImpl implements GoogleSecretManagerMappingsOperations {
    /**
     * Realm given as the first argument to every provider call made by this instance; it cannot be
     * changed after construction.
     */
    private final String realm;
    /**
     * Performs the requests; typed to GoogleSecretManagerMappings, so create, read, update and
     * query results come back as that type, while actions supply their own response class.
     */
    private final CrestResourceProvider<GoogleSecretManagerMappings> resourceProvider;

    /**
     * Creates a new standard implementation of the {@literal mappings} operations for the given {@literal realm},
     * using the given resource provider.
     *
     * @param realm the realm the operations relate to
     * @param resource the resource provider
     */
    GoogleSecretManagerMappingsOperationsImpl(String realm, CrestResourceProvider<GoogleSecretManagerMappings> resource) {
        // Both values are stored as given and reused by every operation on this instance.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public GoogleSecretManagerMappings create(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider, 
    		GoogleSecretManagerMappings resource)
            throws ResourceException {
        // Rejects a null resource before delegating; the four-argument overload repeats this
        // check, so a null resource fails either way.
        Reject.ifNull(resource, "GoogleSecretManagerMappings to create must not be null");
        // Supplies the no-op contributor so the request gets no extra changes and still goes
        // through the long form's checks and IOException translation.
        return create(GoogleSecretManagerSecretStoreProvider, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GoogleSecretManagerMappings create(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider, 
    		GoogleSecretManagerMappings resource,
                                                RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "GoogleSecretManagerMappings to create must not be null");
        // Only long forms check the contributor, because the short forms always pass the non-null
        // NOOP_CONTRIBUTOR.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // No id is given here, so this uses the provider's create; the overload that takes an
            // id uses createInstance instead.
            return resourceProvider.create(realm, resource, requestContributor,
                    pathParameter("GoogleSecretManagerSecretStoreProvider", GoogleSecretManagerSecretStoreProvider));
        } catch (IOException ioe) {
            // Only the IOException's message string is handed on; the exception object itself is
            // not passed to ClientErrorException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GoogleSecretManagerMappings create(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider, 
    		@Identifier String id,
                                                GoogleSecretManagerMappings resource)
            throws ResourceException {
        // Same null check as the long form, applied before delegating.
        Reject.ifNull(resource, "GoogleSecretManagerMappings to create must not be null");
        return create(GoogleSecretManagerSecretStoreProvider, id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GoogleSecretManagerMappings create(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider, 
    		@Identifier String id,
                                                GoogleSecretManagerMappings resource,
                                                RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "GoogleSecretManagerMappings to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Unlike read and delete, this overload does not check id for null or empty, so the
            // caller's value reaches createInstance unchanged.
            return resourceProvider.createInstance(realm, id, resource, requestContributor,
                    pathParameter("GoogleSecretManagerSecretStoreProvider", GoogleSecretManagerSecretStoreProvider));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GoogleSecretManagerMappings read(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider, 
    		@Identifier String id)
            throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", so read(name, "") fails here; a blank id
        // such as " " is not empty and passes.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GoogleSecretManagerMappings id must not be null or empty.");
        // Delegates with the no-op contributor; the long form checks id again.
        return read(GoogleSecretManagerSecretStoreProvider, id, RequestBuilderContributor.NOOP_CONTRIBUTOR);

    }

    @Override
    public GoogleSecretManagerMappings read(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider, 
    		@Identifier String id,
                                              RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Repeated here because callers can reach this overload directly, not only through the
        // two-argument form.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GoogleSecretManagerMappings id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Whatever readInstance returns is passed back as it is; unlike update, a null result
            // is not turned into an error here.
            GoogleSecretManagerMappings resource = resourceProvider.readInstance(realm, id, requestContributor,
                    pathParameter("GoogleSecretManagerSecretStoreProvider", GoogleSecretManagerSecretStoreProvider));
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GoogleSecretManagerMappings update(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider, 
    		@Identifier String id,
                                                GoogleSecretManagerMappings resource)
            throws ResourceException {
        // Only the resource is checked; id goes through to the long form without an emptiness
        // check.
        Reject.ifNull(resource, "Modified GoogleSecretManagerMappings must not be null.");
        // Delegates with the no-op contributor so the missing-instance check below still applies.
        return update(GoogleSecretManagerSecretStoreProvider, id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GoogleSecretManagerMappings update(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider, 
    		@Identifier String id,
                                                GoogleSecretManagerMappings resource,
                                                RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified GoogleSecretManagerMappings must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try so that the null check after the try can see the provider's
        // result.
        GoogleSecretManagerMappings response;
        try {
            // Sends the whole resource with the given id; the result is the provider's response,
            // not the argument object.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor,
                    pathParameter("GoogleSecretManagerSecretStoreProvider", GoogleSecretManagerSecretStoreProvider));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A 'null' response means the instance does not exist
        if (response == null) {
            // The message is fixed and does not include the id that was not found.
            throw new ClientErrorException("GoogleSecretManagerMappings  does not exist.");
        }
        // Reached only when the provider returned a non-null instance.
        return response;
    }

    @Override
    public void delete(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider, 
    		@Identifier String id)
            throws ResourceException {
        // An id of null or "" fails before any request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GoogleSecretManagerMappings id must not be null or empty.");
        delete(GoogleSecretManagerSecretStoreProvider, id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider, 
    		@Identifier String id,
                       RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GoogleSecretManagerMappings id must not be null or empty.");
        // Checked after the id, so a call with both a bad id and a null contributor reports the id
        // first.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is not used; success is shown only by returning without an
            // exception.
            resourceProvider.deleteInstance(realm, id, requestContributor,
                    pathParameter("GoogleSecretManagerSecretStoreProvider", GoogleSecretManagerSecretStoreProvider));
        } catch (IOException ioe) {
            // Failures while deleting reach the caller as ClientErrorException, in the same way as
            // the other operations.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<GoogleSecretManagerMappings> queryWithFilter(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider, 
    		@Name("filter") String filter)
            throws ResourceException {
        // The filter is passed through unchecked; a null or empty filter reaches the provider as
        // given.
        return queryWithFilter(GoogleSecretManagerSecretStoreProvider, filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<GoogleSecretManagerMappings> queryWithFilter(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider, 
    		@Name("filter") String filter,
                                                               RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Only the contributor is checked here; the filter is left for the provider to handle.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The filter string goes to the provider unchanged, together with the store name as a
            // path parameter.
            List<GoogleSecretManagerMappings> resources = resourceProvider.queryCollectionWithFilter(
                    realm,
                    filter,
                    requestContributor,
                    pathParameter("GoogleSecretManagerSecretStoreProvider", GoogleSecretManagerSecretStoreProvider));
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<GoogleSecretManagerMappings> queryAll(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider)
            throws ResourceException {
        // Delegates with the no-op contributor.
        return queryAll(GoogleSecretManagerSecretStoreProvider, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<GoogleSecretManagerMappings> queryAll(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider, 
                                                        RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Same contributor check as the other long forms.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Uses the same provider call as queryWithFilter with the literal filter "true", so
            // queryAll(name) and queryWithFilter(name, "true") send the same query.
            List<GoogleSecretManagerMappings> resources = resourceProvider.queryCollectionWithFilter(realm, "true",
            		requestContributor,
                    pathParameter("GoogleSecretManagerSecretStoreProvider", GoogleSecretManagerSecretStoreProvider));
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

  @Override
  public GetAllTypesResponse getAllTypes(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider) throws ResourceException {
    // Delegates with the no-op contributor; the action takes no id and no request body.
    return getAllTypes(GoogleSecretManagerSecretStoreProvider, RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public GetAllTypesResponse getAllTypes(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider,
      RequestBuilderContributor requestContributor) throws ResourceException {
    // The contributor is the only argument checked; the store name goes into the path parameter
    // unchecked.
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    try {
      // ActionImpl pairs the action name string with the class the response is read into, so the
      // two must correspond.
      ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
      // actionCollection runs the action on the mappings collection as a whole, which is why no id
      // is passed.
      GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor,
          pathParameter("GoogleSecretManagerSecretStoreProvider", GoogleSecretManagerSecretStoreProvider));
      return response;
    } catch (IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
  }

  @Override
  public GetCreatableTypesResponse getCreatableTypes(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider) throws ResourceException {
    // Delegates with the no-op contributor.
    return getCreatableTypes(GoogleSecretManagerSecretStoreProvider, RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public GetCreatableTypesResponse getCreatableTypes(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider,
      RequestBuilderContributor requestContributor) throws ResourceException {
    // Same contributor check as the other action methods.
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    try {
      // Same pattern as getAllTypes, with a different action name and response class.
      ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
      // Collection-level action, so only the realm and the store name path parameter identify the
      // target.
      GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor,
          pathParameter("GoogleSecretManagerSecretStoreProvider", GoogleSecretManagerSecretStoreProvider));
      return response;
    } catch (IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
  }

  @Override
  public NextdescendentsResponse nextdescendents(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider) throws ResourceException {
    // Delegates with the no-op contributor.
    return nextdescendents(GoogleSecretManagerSecretStoreProvider, RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public NextdescendentsResponse nextdescendents(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider,
      RequestBuilderContributor requestContributor) throws ResourceException {
    // Checked before the ActionImpl is built, so no action is created for a null contributor.
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    try {
      // The action name here is the lowercase string "nextdescendents", and it must match the
      // response class given beside it.
      ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
      // Same collection-level call as the other two actions.
      NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor,
          pathParameter("GoogleSecretManagerSecretStoreProvider", GoogleSecretManagerSecretStoreProvider));
      return response;
    } catch (IOException ioe) {
      // Same translation as the other operations, so callers only need to handle ResourceException
      // subtypes.
      throw new ClientErrorException(ioe.getMessage());
    }
  }
}
