/*
 * Adapts the mappings operations onto a CREST resource provider. Each short overload supplies
 * RequestBuilderContributor.NOOP_CONTRIBUTOR and delegates to its full overload. The full overload
 * checks its arguments, then calls the provider with the fixed realm and a path parameter that
 * binds the store name to the {GoogleSecretManagerSecretStoreProvider} placeholder in ENDPOINT.
 * Any IOException is rethrown as a ClientErrorException. The realm and provider are set once in
 * the constructor and shared by every call, and no other state is held, so calls need no
 * particular order.
 */
package org.braledex.openam.sdk.operations.realmconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.mappings;

import static org.braledex.openam.sdk.crest.NamedParameter.pathParameter;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.mappings.GoogleSecretManagerMappings;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.mappings.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.mappings.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.mappings.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Implementation of {@link GoogleSecretManagerMappingsOperations} backed by a CREST resource provider.
 */
final class GoogleSecretManagerMappingsOperationsImpl
        implements GoogleSecretManagerMappingsOperations {
    /**
     * Sent as the first argument of every provider call; it is fixed for the life of this object,
     * so one instance serves exactly one realm.
     */
    private final String realm;
    /**
     * Performs the requests for every operation in this class; the per-call variation comes only
     * from the arguments and the store-name path parameter.
     */
    private final CrestResourceProvider< GoogleSecretManagerMappings > resourceProvider;

    /**
     * Constructor for the GoogleSecretManagerMappingsOperationsImpl object.
     *
     * @param realm       The realm where the resource resides.
     * @param resource The  GoogleSecretManagerMappings CREST resource provider.
     */
    GoogleSecretManagerMappingsOperationsImpl(String realm, CrestResourceProvider< GoogleSecretManagerMappings > resource) {
        // Neither argument is checked here, so a null realm or provider is accepted and only
        // surfaces when an operation runs.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /** {@inheritDoc} */
    public GoogleSecretManagerMappings create(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider, GoogleSecretManagerMappings newResourceState)
            throws ResourceException {
        // The same check runs again in the delegate; failing here first means the caller gets the
        // same message whichever overload they used.
        Reject.ifNull(newResourceState, "GoogleSecretManagerMappings to create must not be null");
        // The no-op contributor lets the full overload's non-null contributor check pass without
        // adding anything to the request.
        return create(GoogleSecretManagerSecretStoreProvider, newResourceState, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    public GoogleSecretManagerMappings create(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider, GoogleSecretManagerMappings newResourceState,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // The state is checked before the contributor, so if both are null the caller sees the
        // state message.
        Reject.ifNull(newResourceState, "GoogleSecretManagerMappings to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // No identifier is passed, so the request carries only the state; the provider's
            // returned representation is handed back unchanged.
            return resourceProvider.create(realm, newResourceState, requestContributor,
                    pathParameter("GoogleSecretManagerSecretStoreProvider", GoogleSecretManagerSecretStoreProvider));
        } catch (IOException ioe) {
            // Only the message is kept and the IOException itself is dropped, so its stack trace
            // and cause do not reach the caller.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc} */
    public GoogleSecretManagerMappings create(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider, @Identifier String newResourceId,
            GoogleSecretManagerMappings newResourceState) throws ResourceException {
        // Only the state is checked; newResourceId is passed on to createInstance without checks,
        // so null or empty ids go through.
        Reject.ifNull(newResourceState, "GoogleSecretManagerMappings to create must not be null");
        return create(GoogleSecretManagerSecretStoreProvider, newResourceId, newResourceState, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    public GoogleSecretManagerMappings create(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider, @Identifier String newResourceId,
            GoogleSecretManagerMappings newResourceState, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(newResourceState, "GoogleSecretManagerMappings to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Unlike the overload without an id, this uses createInstance, which takes
            // newResourceId separately from the payload.
            return resourceProvider.createInstance(realm, newResourceId, newResourceState, requestContributor,
                    pathParameter("GoogleSecretManagerSecretStoreProvider", GoogleSecretManagerSecretStoreProvider));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc} */
    public GoogleSecretManagerMappings read(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider, @Identifier String resourceId)
            throws ResourceException {
        // Strings.isNullOrEmpty rejects null and "" only, so an id of " " passes and is sent as it
        // is.
        Reject.ifTrue(Strings.isNullOrEmpty(resourceId), "GoogleSecretManagerMappings id must not be null or empty.");
        return read(GoogleSecretManagerSecretStoreProvider, resourceId, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    public GoogleSecretManagerMappings read(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider, @Identifier String resourceId,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(resourceId), "GoogleSecretManagerMappings id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        GoogleSecretManagerMappings r;
        try {
            // The provider's result is returned as it is, with no null check, unlike update, which
            // turns a null reply into an exception.
            r = resourceProvider.readInstance(realm, resourceId, requestContributor,
                    pathParameter("GoogleSecretManagerSecretStoreProvider", GoogleSecretManagerSecretStoreProvider));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return r;
    }

    /** {@inheritDoc} */
    public GoogleSecretManagerMappings update(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider, @Identifier String resourceId,
            GoogleSecretManagerMappings modifiedResource) throws ResourceException {
        // Only the modified state is checked here; resourceId is not, so null or empty ids reach
        // updateInstance.
        Reject.ifNull(modifiedResource, "Modified GoogleSecretManagerMappings must not be null.");
        return update(GoogleSecretManagerSecretStoreProvider, resourceId, modifiedResource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    public GoogleSecretManagerMappings update(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider, @Identifier String resourceId,
            GoogleSecretManagerMappings modifiedResource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(modifiedResource, "Modified GoogleSecretManagerMappings must not be null.");
        // Checked after modifiedResource, so with both null the caller sees the resource message.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        GoogleSecretManagerMappings response;
        try {
            // The whole modified state and the id are passed together; the store-name path
            // parameter selects which store's mappings collection is addressed.
            response = resourceProvider.updateInstance(realm, resourceId, modifiedResource, requestContributor,
                    pathParameter("GoogleSecretManagerSecretStoreProvider", GoogleSecretManagerSecretStoreProvider));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null reply from updateInstance is treated as a missing entry and reported as a
        // ClientErrorException, so update never returns null.
        if (response == null) {
            throw new ClientErrorException("GoogleSecretManagerMappings  does not exist.");
        }
        return response;
    }

    /** {@inheritDoc} */
    public void delete(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider, @Identifier String resourceId)
            throws ResourceException {
        // Same id rule as read: null or "" is rejected before any request, so the delegate's
        // identical check never fails for this path.
        Reject.ifTrue(Strings.isNullOrEmpty(resourceId), "GoogleSecretManagerMappings id must not be null or empty.");
        delete(GoogleSecretManagerSecretStoreProvider, resourceId, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    public void delete(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider, @Identifier String resourceId,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(resourceId), "GoogleSecretManagerMappings id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's return value, if any, is ignored, so a successful delete yields
            // nothing to the caller.
            resourceProvider.deleteInstance(realm, resourceId, requestContributor,
                    pathParameter("GoogleSecretManagerSecretStoreProvider", GoogleSecretManagerSecretStoreProvider));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc} */
    public List< GoogleSecretManagerMappings > queryWithFilter(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider, @Name("filter") String filter)
            throws ResourceException {
        // The filter is not checked anywhere in this class; null or empty filters go straight to
        // the provider.
        return queryWithFilter(GoogleSecretManagerSecretStoreProvider, filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    public List< GoogleSecretManagerMappings > queryWithFilter(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider, @Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is checked; the store name and filter reach
        // queryCollectionWithFilter unvalidated.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor,
                    pathParameter("GoogleSecretManagerSecretStoreProvider", GoogleSecretManagerSecretStoreProvider));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc} */
    public List< GoogleSecretManagerMappings > queryAll(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider)
            throws ResourceException {
        // Delegates with the no-op contributor, which then reaches queryCollectionWithFilter with
        // the filter "true".
        return queryAll(GoogleSecretManagerSecretStoreProvider, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    public List< GoogleSecretManagerMappings > queryAll(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The literal filter "true" is the CREST query filter that matches every entry, so
            // queryAll(x) sends the same request as queryWithFilter(x, "true").
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor,
                    pathParameter("GoogleSecretManagerSecretStoreProvider", GoogleSecretManagerSecretStoreProvider));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    public GetAllTypesResponse getAllTypes(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider)
            throws ResourceException {
        // The no-op contributor is substituted here, and the request is built in the full
        // overload.
        return getAllTypes(GoogleSecretManagerSecretStoreProvider, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    public GetAllTypesResponse getAllTypes(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // Collection actions take no resource id, so the contributor is the only argument checked.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A new ActionImpl is built on each call, pairing the action name sent to the server
            // with the class the reply is read into; the name string must match the server's
            // action name exactly.
            ActionImpl< GetAllTypesResponse > action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor,
                    pathParameter("GoogleSecretManagerSecretStoreProvider", GoogleSecretManagerSecretStoreProvider));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    public GetCreatableTypesResponse getCreatableTypes(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider)
            throws ResourceException {
        // Delegates with the no-op contributor; the action itself is built in the full overload.
        return getCreatableTypes(GoogleSecretManagerSecretStoreProvider, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    public GetCreatableTypesResponse getCreatableTypes(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes: the action name "getCreatableTypes" and
            // GetCreatableTypesResponse together decide what is requested and how the reply is
            // typed.
            ActionImpl< GetCreatableTypesResponse > action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor,
                    pathParameter("GoogleSecretManagerSecretStoreProvider", GoogleSecretManagerSecretStoreProvider));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    public NextdescendentsResponse nextdescendents(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider)
            throws ResourceException {
        // Delegates with the no-op contributor so the request carries no extra headers.
        return nextdescendents(GoogleSecretManagerSecretStoreProvider, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    public NextdescendentsResponse nextdescendents(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name "nextdescendents" is sent exactly as spelled here, and the reply is
            // mapped to NextdescendentsResponse.
            ActionImpl< NextdescendentsResponse > action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor,
                    pathParameter("GoogleSecretManagerSecretStoreProvider", GoogleSecretManagerSecretStoreProvider));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
