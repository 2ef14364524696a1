/*
 * Runs create, read, update, delete, query and three named actions for the mappings of a Google
 * KMS secret store by forwarding each call to a CrestResourceProvider bound to one realm. Every
 * public method comes as a pair: the short form passes NOOP_CONTRIBUTOR to the long form, and the
 * long form checks its arguments and makes exactly one provider call. The store name always
 * travels as the path parameter "GoogleKeyManagementServiceSecretStore". Every IOException from
 * the provider is rethrown as a ClientErrorException that holds only its message. The realm and
 * the provider are fixed when the object is built and never change after that.
 */
package org.braledex.openam.sdk.operations.realmconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.mappings;

import static org.braledex.openam.sdk.crest.NamedParameter.pathParameter;
import static org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.mappings.GoogleKmsMappings;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.mappings.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.mappings.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.mappings.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Package-private, so only code in this package can build one, such as
 * GoogleKmsMappingsOperationsProvider, which makes a new instance per realm around a single shared
 * resource provider.
 */
final class GoogleKmsMappingsOperationsImpl  implements GoogleKmsMappingsOperations {

    /**
     * Does all the remote work; each long-form method below calls exactly one method on it.
     */
    private final CrestResourceProvider<GoogleKmsMappings> resourceProvider;
    /**
     * Passed as the first argument to every provider call, so one instance always works in the
     * realm it was given at construction.
     */
    private final String realm;

    /**
     * Stores both arguments as given, with no null checks on either the realm or the provider.
     */
    GoogleKmsMappingsOperationsImpl(String realm,
            CrestResourceProvider<GoogleKmsMappings> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GoogleKmsMappings create(
        @Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
        GoogleKmsMappings resource) throws ResourceException {

        // The same check runs again in the overload this delegates to, so callers of either
        // overload get it.
        Reject.ifNull(resource, "GoogleKmsMappings to create must not be null");
        // Example: create("store1", m) reaches resourceProvider.create(realm, m, NOOP_CONTRIBUTOR,
        // pathParameter("GoogleKeyManagementServiceSecretStore", "store1")).
        return create(GoogleKeyManagementServiceSecretStore, resource, NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GoogleKmsMappings create(
        @Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
        GoogleKmsMappings resource, RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(resource, "GoogleKmsMappings to create must not be null");
        // Only the body and the contributor are checked; the store name is never checked in this
        // class, so a null or empty name goes to the provider unchanged.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // No id is supplied on this path, so the provider's create method is used; the
            // overload that takes an id calls createInstance instead.
            return resourceProvider.create(realm, resource, requestContributor,
                pathParameter("GoogleKeyManagementServiceSecretStore",
                    GoogleKeyManagementServiceSecretStore));

        } catch (IOException ioe) {
            // Only the message text is carried into the ClientErrorException; the IOException
            // itself is not attached as a cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GoogleKmsMappings create(
        @Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
        @Identifier String id, GoogleKmsMappings resource) throws ResourceException {

        // The id is not checked here or in the overload it delegates to; only the body is.
        Reject.ifNull(resource, "GoogleKmsMappings to create must not be null");
        return create(GoogleKeyManagementServiceSecretStore, id, resource, NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GoogleKmsMappings create(
        @Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
        @Identifier String id, GoogleKmsMappings resource,
        RequestBuilderContributor requestContributor) throws ResourceException {

        // Unlike read and delete, create with an id does not test the id for null or empty before
        // it goes to createInstance.
        Reject.ifNull(resource, "GoogleKmsMappings to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Passes the caller's id together with the body, which is what sets this path apart
            // from the id-less create above.
            return resourceProvider.createInstance(realm, id, resource, requestContributor,
                pathParameter("GoogleKeyManagementServiceSecretStore",
                    GoogleKeyManagementServiceSecretStore));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GoogleKmsMappings read(
        @Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
        @Identifier String id) throws ResourceException {

        // Guava's Strings.isNullOrEmpty makes both null and "" fail this check, while a blank
        // value such as " " passes.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GoogleKmsMappings id must not be null or empty.");
        // The id is checked again in the three-argument overload, so calling that overload
        // directly keeps the same rule.
        return read(GoogleKeyManagementServiceSecretStore, id, NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GoogleKmsMappings read(
        @Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
        @Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {

        // The id check comes before the contributor check, so a call with both an empty id and a
        // null contributor fails on the id message.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GoogleKmsMappings id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Whatever readInstance returns is passed straight back, null included; only update
            // turns a null result into an error.
            return resourceProvider.readInstance(realm, id, requestContributor,
                pathParameter("GoogleKeyManagementServiceSecretStore",
                    GoogleKeyManagementServiceSecretStore));

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GoogleKmsMappings update(
        @Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
        @Identifier String id, GoogleKmsMappings resource) throws ResourceException {

        // update checks the body only; the id is handed on unchecked.
        Reject.ifNull(resource, "Modified GoogleKmsMappings must not be null.");
        return update(GoogleKeyManagementServiceSecretStore, id, resource, NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GoogleKmsMappings update(
        @Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
        @Identifier String id, GoogleKmsMappings resource, RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(resource, "Modified GoogleKmsMappings must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try so that the null test below runs only after a successful call,
        // outside the IOException handling.
        GoogleKmsMappings response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor,
                pathParameter("GoogleKeyManagementServiceSecretStore",
                    GoogleKeyManagementServiceSecretStore));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from updateInstance becomes an error instead of a return value, so update never
        // gives its caller null.
        if (null != response) {
            return response;
        } else {
            // This is a ClientErrorException like the I/O failures, so callers cannot tell a
            // missing mapping from a transport failure by the exception type alone.
            throw new ClientErrorException("GoogleKmsMappings  does not exist.");
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(
        @Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
        @Identifier String id) throws ResourceException {

        // The same id rule as read: null or "" fails, other strings pass through.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GoogleKmsMappings id must not be null or empty.");
        delete(GoogleKeyManagementServiceSecretStore, id, NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(
        @Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
        @Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {

        // Checked again here so that direct callers of this overload are held to the same rule as
        // the two-argument form.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GoogleKmsMappings id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; success means only that no exception was thrown.
            resourceProvider.deleteInstance(realm, id, requestContributor,
                pathParameter("GoogleKeyManagementServiceSecretStore",
                    GoogleKeyManagementServiceSecretStore));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<GoogleKmsMappings> queryWithFilter(
        @Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
        @Name("filter") String filter) throws ResourceException {

        // The filter is not checked here or in the overload it delegates to, so a null filter
        // reaches the provider unchanged.
        return queryWithFilter(GoogleKeyManagementServiceSecretStore, filter, NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<GoogleKmsMappings> queryWithFilter(
        @Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
        @Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException {

        // Only the contributor is checked; the filter string is passed through exactly as given.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Uses the same provider query as queryAll; the only difference between the two is
            // where the filter string comes from.
            return resourceProvider.queryCollectionWithFilter(realm, filter,
                requestContributor, pathParameter("GoogleKeyManagementServiceSecretStore",
                    GoogleKeyManagementServiceSecretStore));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<GoogleKmsMappings> queryAll(
        @Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore)
            throws ResourceException {

        return queryAll(GoogleKeyManagementServiceSecretStore, NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<GoogleKmsMappings> queryAll(
        @Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
        RequestBuilderContributor requestContributor) throws ResourceException {

        // queryAll checks nothing but the contributor, like queryWithFilter.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The filter is the literal "true", so queryAll("store1") sends the same request as
            // queryWithFilter("store1", "true").
            return resourceProvider.queryCollectionWithFilter(realm, "true",
                requestContributor, pathParameter("GoogleKeyManagementServiceSecretStore",
                    GoogleKeyManagementServiceSecretStore));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetAllTypesResponse getAllTypes(
        @Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore)
            throws ResourceException {

        return getAllTypes(GoogleKeyManagementServiceSecretStore, NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetAllTypesResponse getAllTypes(
        @Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
        RequestBuilderContributor requestContributor) throws ResourceException {

        // The three action methods differ only in the response class and the action name they put
        // into ActionImpl.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A new ActionImpl is built on every call, pairing GetAllTypesResponse with the action
            // name "getAllTypes".
            ActionImpl<GetAllTypesResponse> action =
                new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // No id is passed: realm, action and store name are all that go to actionCollection,
            // and its result is returned as is.
            return resourceProvider.actionCollection(realm, action,
                requestContributor, pathParameter("GoogleKeyManagementServiceSecretStore",
                    GoogleKeyManagementServiceSecretStore));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(
        @Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore)
            throws ResourceException {

        return getCreatableTypes(GoogleKeyManagementServiceSecretStore, NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(
        @Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
        RequestBuilderContributor requestContributor) throws ResourceException {

        // Same contributor check as the other long-form methods, made before any action object is
        // built.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Pairs GetCreatableTypesResponse with the action name "getCreatableTypes"; changing
            // either string changes what is sent.
            ActionImpl<GetCreatableTypesResponse> action =
                new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            // Same call shape as getAllTypes, with only the action object differing.
            return resourceProvider.actionCollection(realm, action,
                requestContributor, pathParameter("GoogleKeyManagementServiceSecretStore",
                    GoogleKeyManagementServiceSecretStore));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NextdescendentsResponse nextdescendents(
        @Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore)
            throws ResourceException {

        return nextdescendents(GoogleKeyManagementServiceSecretStore, NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NextdescendentsResponse nextdescendents(
        @Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
        RequestBuilderContributor requestContributor) throws ResourceException {

        // As in the other two action methods, the contributor is the only argument checked.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Pairs NextdescendentsResponse with the action name "nextdescendents", spelled
            // exactly as in the method name.
            ActionImpl<NextdescendentsResponse> action =
                new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            // Uses actionCollection with no id, like the other two actions, so only the store name
            // narrows the target.
            return resourceProvider.actionCollection(realm, action,
                requestContributor, pathParameter("GoogleKeyManagementServiceSecretStore",
                    GoogleKeyManagementServiceSecretStore));
        } catch (IOException ioe) {
            // Like every other method here, an IOException surfaces as a ClientErrorException
            // carrying just its message.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
