/*
 * Wraps a `CrestResourceProvider` so that every `KBADefinition` call runs against one fixed realm.
 * Each one-argument overload passes `RequestBuilderContributor.NOOP_CONTRIBUTOR` to its
 * contributor overload, which does the real work. That overload checks its arguments with
 * `Reject`, calls the provider with the stored realm, and turns any `IOException` into a
 * `ClientErrorException` that carries only the exception's message. The create, read, update and
 * delete calls act on one instance by id, and the two query methods both go through
 * `queryCollectionWithFilter`. The four actions build an `ActionImpl` and send it through
 * `actionCollection`. Instances are made by
 * `KBADefinitionOperationsProvider.getKBADefinitionOperations`.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.KbaCreateNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaCreateNode.KBADefinition;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaCreateNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaCreateNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaCreateNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaCreateNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaCreateNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implements the operations defined by {@code KBADefinitionOperations} using a
 * {@link CrestResourceProvider}.
 */
final class KBADefinitionOperationsImpl implements KBADefinitionOperations {

    /**
     * Set once in the constructor and passed as the first argument of every provider call, so an
     * instance never reaches any other realm.
     */
    private final String realm;
    private final CrestResourceProvider<KBADefinition> resourceProvider;

    /**
     * Package-private, so callers obtain instances through `KBADefinitionOperationsProvider`;
     * neither argument is checked for null here.
     */
    KBADefinitionOperationsImpl(String realm,
            CrestResourceProvider<KBADefinition> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public KBADefinition create(@Identifier String id, KBADefinition resource)
            throws ResourceException {
        // Only the resource is checked; the id is passed on unchecked, whereas read and delete
        // reject a null or empty id.
        Reject.ifNull(resource, "KBADefinition to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public KBADefinition create(@Identifier String id, KBADefinition resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "KBADefinition to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The id, resource and contributor go to the provider unchanged, and the provider's
            // result is returned as it is.
            return this.resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // The new exception is built from the message alone, so the original `IOException` is
            // not attached to it; the same conversion is used in every method below.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public KBADefinition read(@Identifier String id)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "KBADefinition id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public KBADefinition read(@Identifier String id,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        // `Strings.isNullOrEmpty` rejects both null and an empty id, but a whitespace-only id such
        // as " " passes through to the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "KBADefinition id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            KBADefinition resource = this.resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public KBADefinition update(@Identifier String id, KBADefinition resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified KBADefinition must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public KBADefinition update(@Identifier String id, KBADefinition resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified KBADefinition must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        KBADefinition response;
        try {
            // Declared outside the try block so that the null check below runs only after a
            // successful call, and not for an `IOException`.
            response = this.resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // Unlike read, update treats a null reply from the provider as a missing resource and
        // raises `ClientErrorException` instead of returning null.
        if (response == null) {
            throw new ClientErrorException("KBADefinition  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "KBADefinition id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "KBADefinition id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned, so a caller learns of a failure only through an exception.
            this.resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<KBADefinition> queryWithFilter(@Name("filter") String credentialsQueryFilter)
            throws ResourceException {
        return queryWithFilter(credentialsQueryFilter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<KBADefinition> queryWithFilter(
            @Name("filter") String credentialsQueryFilter, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // The filter itself is not validated, so a null or empty filter reaches the provider
        // unchanged.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            List<KBADefinition> resources = resourceProvider.queryCollectionWithFilter(realm, credentialsQueryFilter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<KBADefinition> queryAll()
            throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<KBADefinition> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Passes the literal CREST query filter "true", which matches every resource, so
            // `queryAll` is `queryWithFilter` with a match-all filter.
            List<KBADefinition> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes()
            throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The two-argument constructor gives the response class that the result is typed as
            // and the action name; unlike `listOutcomes`, no request value is passed.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request)
            throws ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A null request is allowed. In that case the action is built with a null `JsonValue`;
            // otherwise `JsonValueConverter` turns the request into JSON first.
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // The only action here that uses the three-argument `ActionImpl` constructor, which
            // takes the possibly null `JsonValue` built above.
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            ListOutcomesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents()
            throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The action name is written exactly as "nextdescendents", matching the method and
            // response type names, and no request value is passed.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
