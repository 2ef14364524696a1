/*
 * Implements the operations by checking arguments and then forwarding each call, with the stored
 * realm, to one shared CrestResourceProvider that performs the requests. Each bare overload
 * delegates to its contributor overload with RequestBuilderContributor.NOOP_CONTRIBUTOR, so the
 * real work lives in the contributor forms. Every IOException from the provider is rethrown as
 * ClientErrorException carrying only its message, so callers never see an IOException. Collection
 * actions are built as ActionImpl objects that name the result class and the action, and
 * listOutcomes is the only one that attaches a JSON payload.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.WebAuthnRegistrationNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnRegistrationNode.WebAuthnRegistrationNode;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnRegistrationNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnRegistrationNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnRegistrationNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnRegistrationNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnRegistrationNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private and final, so code outside this package reaches it through the provider class
 * and cannot subclass it.
 */
final class WebAuthnRegistrationNodeOperationsImpl implements WebAuthnRegistrationNodeOperations {

    /**
     * Fixed at construction and passed as the first argument to every provider call, so one
     * instance serves exactly one realm.
     */
    private final String realm;
    /**
     * The provider class hands the same provider to every instance it builds; this object holds no
     * other state.
     */
    private final CrestResourceProvider<WebAuthnRegistrationNode> resourceProvider;

    WebAuthnRegistrationNodeOperationsImpl(final String realm, final CrestResourceProvider<WebAuthnRegistrationNode> resource) {

        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public WebAuthnRegistrationNode create(@Identifier final String id, final WebAuthnRegistrationNode resource)
            throws ResourceException {

        // Repeats the null check of the overload it delegates to. Create does not check the id,
        // which reaches createInstance as given, including null or empty.
        Reject.ifNull(resource, "WebAuthnRegistrationNode to create must not be null");

        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public WebAuthnRegistrationNode create(@Identifier final String id, final WebAuthnRegistrationNode resource,
            final RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(resource, "WebAuthnRegistrationNode to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // The IOException is not kept as a cause; only its message survives in the
        // ClientErrorException.
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public WebAuthnRegistrationNode read(@Identifier final String id) throws ResourceException {

        // Unlike create and update, read and delete reject a null or empty id before any request
        // is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "WebAuthnRegistrationNode id must not be null or empty.");

        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public WebAuthnRegistrationNode read(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifTrue(Strings.isNullOrEmpty(id), "WebAuthnRegistrationNode id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public WebAuthnRegistrationNode update(@Identifier final String id, final WebAuthnRegistrationNode resource)
            throws ResourceException {

        Reject.ifNull(resource, "Modified WebAuthnRegistrationNode must not be null.");

        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public WebAuthnRegistrationNode update(@Identifier final String id, final WebAuthnRegistrationNode resource,
            final RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(resource, "Modified WebAuthnRegistrationNode must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // The result is held so that a null return can be turned into an exception instead of
        // being handed back.
        WebAuthnRegistrationNode response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // With this check, update never returns null: the caller gets either the updated node or
        // an exception.
        if (response == null) {
            throw new ClientErrorException("WebAuthnRegistrationNode " + " does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier final String id) throws ResourceException {

        Reject.ifTrue(Strings.isNullOrEmpty(id), "WebAuthnRegistrationNode id must not be null or empty.");

        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifTrue(Strings.isNullOrEmpty(id), "WebAuthnRegistrationNode id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<WebAuthnRegistrationNode> queryWithFilter(@Name("filter") final String filter)
            throws ResourceException {

        // The filter is not checked: null or any string goes to the provider unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<WebAuthnRegistrationNode> queryWithFilter(@Name("filter") final String filter,
            final RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<WebAuthnRegistrationNode> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<WebAuthnRegistrationNode> queryAll(final RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The filter expression true selects every instance, so this is queryWithFilter with a
            // fixed filter and the same error handling.
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (final IOException ioe) {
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
            // The class literal gives the generic result type for actionCollection, and the string
            // is the action name; no payload is attached.
            final ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (final IOException ioe) {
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
            final ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ListOutcomesResponse listOutcomes(final ListOutcomesRequest request) throws ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(final ListOutcomesRequest request,
            final RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A null request leaves the payload null, so the action goes out without a body rather
            // than being rejected.
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            final ActionImpl<ListOutcomesResponse> action =
                    new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (final IOException ioe) {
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
            final ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
