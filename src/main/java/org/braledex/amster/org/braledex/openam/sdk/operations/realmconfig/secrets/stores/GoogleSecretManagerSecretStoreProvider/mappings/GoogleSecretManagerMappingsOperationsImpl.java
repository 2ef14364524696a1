/*
 * Implements GoogleSecretManagerMappingsOperations by turning each call into one request on a
 * shared CrestResourceProvider, scoped to the realm fixed at construction. Short overloads
 * validate and then delegate to the long form with RequestBuilderContributor.NOOP_CONTRIBUTOR, so
 * all traffic runs through the long forms. The long forms validate again, attach the store
 * provider name as a path parameter and invoke the matching provider method. Any IOException from
 * the provider is rethrown as ClientErrorException carrying only its message. Instances hold no
 * state beyond their two final fields.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.mappings;

import static org.braledex.amster.org.braledex.openam.sdk.crest.NamedParameter.pathParameter;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.mappings.GoogleSecretManagerMappings;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.mappings.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.mappings.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.mappings.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private, so outside code obtains instances from
 * GoogleSecretManagerMappingsOperationsProvider.
 */
final class GoogleSecretManagerMappingsOperationsImpl implements GoogleSecretManagerMappingsOperations {

    /**
     * Passed as the first argument of every provider call and fixed for the life of the instance.
     */
    private final String realm;
    /**
     * The same reference the creating GoogleSecretManagerMappingsOperationsProvider hands to every
     * instance it builds, so all realms share one provider object.
     */
    private final CrestResourceProvider<GoogleSecretManagerMappings> resourceProvider;

    /**
     * Stores both arguments as given with no null checks; a problem with either shows up only when
     * an operation runs.
     */
    GoogleSecretManagerMappingsOperationsImpl(String realm,
            CrestResourceProvider<GoogleSecretManagerMappings> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public GoogleSecretManagerMappings create(
            @Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider,
            GoogleSecretManagerMappings resource) throws ResourceException {

        // The delegate repeats this check; running it here makes a null resource fail before the
        // no-op contributor is chosen, with the same message.
        Reject.ifNull(resource, "GoogleSecretManagerMappings to create must not be null");
        return create(GoogleSecretManagerSecretStoreProvider, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GoogleSecretManagerMappings create(
            @Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider,
            GoogleSecretManagerMappings resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "GoogleSecretManagerMappings to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Uses the provider's plain create, so no id is sent; the path parameter name must
            // match the ENDPOINT placeholder exactly or the parent segment is not filled.
            return resourceProvider.create(realm, resource, requestContributor,
                    pathParameter("GoogleSecretManagerSecretStoreProvider", GoogleSecretManagerSecretStoreProvider));
        } catch (IOException ioe) {
            // Only the message survives; the IOException is not chained as a cause, so its type
            // and stack trace are dropped.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GoogleSecretManagerMappings create(
            @Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider,
            @Identifier String id, GoogleSecretManagerMappings resource) throws ResourceException {

        Reject.ifNull(resource, "GoogleSecretManagerMappings to create must not be null");
        // The id is not checked here or in the delegate, so any value, null included, reaches
        // createInstance.
        return create(GoogleSecretManagerSecretStoreProvider, id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GoogleSecretManagerMappings create(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider, @Identifier String id, GoogleSecretManagerMappings resource,
                                              RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "GoogleSecretManagerMappings to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Id-based creation goes through createInstance, whereas the form without an id uses
            // create.
            return resourceProvider.createInstance(realm, id, resource, requestContributor,
                    pathParameter("GoogleSecretManagerSecretStoreProvider", GoogleSecretManagerSecretStoreProvider));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GoogleSecretManagerMappings read(
            @Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider,
            @Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", so an id of "" fails here before any
        // request, while " " passes.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GoogleSecretManagerMappings id must not be null or empty.");
        return read(GoogleSecretManagerSecretStoreProvider, id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GoogleSecretManagerMappings read(
            @Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider,
            @Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GoogleSecretManagerMappings id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The provider's result is returned unchanged, null included; unlike update, read adds
            // no existence check.
            GoogleSecretManagerMappings resource = resourceProvider.readInstance(realm, id, requestContributor,
                    pathParameter("GoogleSecretManagerSecretStoreProvider", GoogleSecretManagerSecretStoreProvider));
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GoogleSecretManagerMappings update(
            @Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider,
            @Identifier String id, GoogleSecretManagerMappings resource) throws ResourceException {

        // Only the resource is checked; the id goes to the delegate, and from there to
        // updateInstance, unvalidated.
        Reject.ifNull(resource, "Modified GoogleSecretManagerMappings must not be null.");
        return update(GoogleSecretManagerSecretStoreProvider, id, resource,
                RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GoogleSecretManagerMappings update(
            @Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider,
            @Identifier String id, GoogleSecretManagerMappings resource,
            RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(resource, "Modified GoogleSecretManagerMappings must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Unlike read and delete, the id is not validated before it reaches updateInstance.
            final GoogleSecretManagerMappings response = resourceProvider.updateInstance(realm, id, resource,
                    requestContributor,
                    pathParameter("GoogleSecretManagerSecretStoreProvider", GoogleSecretManagerSecretStoreProvider));
            // A null reply is treated as a missing mapping and turned into an exception instead of
            // being returned.
            if(response == null){
                throw new ClientErrorException("GoogleSecretManagerMappings  does not exist.");
            }
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public void delete(
            @Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider,
            @Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GoogleSecretManagerMappings id must not be null or empty.");
        // Runs the same id check as the long form before delegating with the no-op contributor.
        delete(GoogleSecretManagerSecretStoreProvider, id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(
            @Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider,
            @Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GoogleSecretManagerMappings id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Any value the provider returns is discarded; success is signalled only by the
            // absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor,
                    pathParameter("GoogleSecretManagerSecretStoreProvider", GoogleSecretManagerSecretStoreProvider));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<GoogleSecretManagerMappings> queryWithFilter(
            @Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider, @Name("filter") String filter)
            throws ResourceException {
        // Does no validation of its own: the filter, null included, passes straight through, and
        // the no-op contributor always passes the long form's null check.
        return queryWithFilter(GoogleSecretManagerSecretStoreProvider, filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<GoogleSecretManagerMappings> queryWithFilter(
            @Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider, @Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is checked; the filter and the provider name reach the provider as
        // given.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            final List<GoogleSecretManagerMappings> resources = resourceProvider.queryCollectionWithFilter(realm,
                    filter, requestContributor,
                    pathParameter("GoogleSecretManagerSecretStoreProvider", GoogleSecretManagerSecretStoreProvider));
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<GoogleSecretManagerMappings> queryAll(
            @Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider) throws ResourceException {
        // Delegates with the no-op contributor and checks nothing itself.
        return queryAll(GoogleSecretManagerSecretStoreProvider, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<GoogleSecretManagerMappings> queryAll(
            @Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Reuses the filtered query with the literal filter "true", so queryAll(name) and
            // queryWithFilter(name, "true") send the same request.
            final List<GoogleSecretManagerMappings> resources = resourceProvider.queryCollectionWithFilter(realm,
                    "true", requestContributor,
                    pathParameter("GoogleSecretManagerSecretStoreProvider", GoogleSecretManagerSecretStoreProvider));
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes(
            @Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider)
            throws ResourceException {
        // Delegates with the no-op contributor; no argument is checked at this level.
        return getAllTypes(GoogleSecretManagerSecretStoreProvider, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(
            @Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A new ActionImpl is built on each call, pairing the expected response class with the
            // action name "getAllTypes".
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class,
                    "getAllTypes");
            // actionCollection addresses the collection rather than one entry, so no id is
            // involved, and the response is returned as received.
            final GetAllTypesResponse response = resourceProvider.actionCollection(realm, action,
                    requestContributor, pathParameter("GoogleSecretManagerSecretStoreProvider", GoogleSecretManagerSecretStoreProvider));
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(
            @Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider)
            throws ResourceException {
        // Same delegation pattern as getAllTypes, with no checks of its own.
        return getCreatableTypes(GoogleSecretManagerSecretStoreProvider, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(
            @Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same steps as getAllTypes; only the response class and the action name
            // "getCreatableTypes" differ.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(
                    GetCreatableTypesResponse.class, "getCreatableTypes");
            final GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action,
                    requestContributor, pathParameter("GoogleSecretManagerSecretStoreProvider", GoogleSecretManagerSecretStoreProvider));
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents(
            @Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider)
            throws ResourceException {
        // Delegates with the no-op contributor, like the other action overloads.
        return nextdescendents(GoogleSecretManagerSecretStoreProvider, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(
            @Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name "nextdescendents" is passed exactly as spelled here, alongside its
            // response class.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(
                    NextdescendentsResponse.class, "nextdescendents");
            final NextdescendentsResponse response = resourceProvider.actionCollection(realm, action,
                    requestContributor, pathParameter("GoogleSecretManagerSecretStoreProvider", GoogleSecretManagerSecretStoreProvider));
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
