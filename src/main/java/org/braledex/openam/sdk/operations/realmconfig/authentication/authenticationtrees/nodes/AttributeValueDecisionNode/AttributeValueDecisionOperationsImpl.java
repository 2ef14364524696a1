/*
 * Wraps a CrestResourceProvider for AttributeValueDecision resources and fixes every call to a
 * single realm, exposing create, read, update, delete, two query forms and four collection
 * actions. Each overload without a contributor delegates to its two-argument counterpart, passing
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so argument checks and provider calls are
 * concentrated in those counterparts. Those methods validate their arguments with Reject, hand the
 * realm and arguments to the provider, and rethrow any IOException as a ClientErrorException. Both
 * fields are final, so an instance holds no state that changes between calls;
 * AttributeValueDecisionOperationsProvider creates one per requested realm.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AttributeValueDecisionNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeValueDecisionNode.AttributeValueDecision;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeValueDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeValueDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeValueDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeValueDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeValueDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

final class AttributeValueDecisionOperationsImpl implements AttributeValueDecisionOperations {
    /**
     * Passed as the first argument to every provider call, so one instance never reaches another
     * realm. It is not checked for null or empty here.
     */
    private final String realm;
    /**
     * Performs all of the request work. It is shared by every method and with any other instance
     * built by the same AttributeValueDecisionOperationsProvider.
     */
    private final CrestResourceProvider<AttributeValueDecision> resourceProvider;

    /**
     * Package-private, so callers obtain instances through the provider class. Neither argument is
     * validated here; a null provider only fails once a method reaches its provider call.
     */
    AttributeValueDecisionOperationsImpl(final String realm,
                                         final CrestResourceProvider<AttributeValueDecision> resource) {
        this.realm = realm;
        resourceProvider = resource;
    }

    @Override
    public AttributeValueDecision create(@Identifier final String id,
                                       final AttributeValueDecision resource) throws ResourceException {
        // The resource is checked here and again in the delegate. The id is never checked in
        // either create overload, unlike read and delete, so a null or empty id is handed to the
        // provider as given.
        Reject.ifNull(resource, "AttributeValueDecision to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AttributeValueDecision create(@Identifier final String id, final AttributeValueDecision resource,
                                       RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "AttributeValueDecision to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // The IOException is replaced by a ClientErrorException built from its message alone; the
        // original exception is not attached as the cause. The same pattern repeats in every
        // method below.
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AttributeValueDecision read(@Identifier final String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects only null and the empty string, so an id such as a single
        // space passes. The check is repeated in the delegate, so it also covers direct callers of
        // the two-argument form.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AttributeValueDecision id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AttributeValueDecision read(@Identifier final String id,
                                     RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AttributeValueDecision id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The result is returned as the provider gives it; unlike update, read does not turn a
            // null result into an exception.
            return resourceProvider.readInstance(realm,
                    id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AttributeValueDecision update(@Identifier final String id, final AttributeValueDecision resource)
            throws ResourceException {
        // Like create, update validates only the resource and the contributor, not the id.
        Reject.ifNull(resource, "Modified AttributeValueDecision must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AttributeValueDecision update(@Identifier final String id, final AttributeValueDecision resource,
                                       RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified AttributeValueDecision must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final AttributeValueDecision response;

        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from the provider is turned into a ClientErrorException. Its message does
        // not include the id, so callers must keep track of which update failed.
        if (response == null) {
            throw new ClientErrorException("AttributeValueDecision "  +
                    " does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier final String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AttributeValueDecision id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier final String id,
                       RequestBuilderContributor requestContributor) throws ResourceException {
        // Same id rule as read: null or "" is rejected before any request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AttributeValueDecision id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<AttributeValueDecision> queryWithFilter(@Name("filter") final String filter) throws ResourceException {
        // The filter is not checked in either overload; null reaches the provider unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<AttributeValueDecision> queryWithFilter(@Name("filter") final String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider
                    .queryCollectionWithFilter(realm, filter,
                            requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<AttributeValueDecision> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<AttributeValueDecision> queryAll(
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Issues the same provider call as queryWithFilter, differing only in the fixed filter
            // expression "true" in place of a caller-supplied one.
            return resourceProvider
                    .queryCollectionWithFilter(realm,
                            "true",
                            requestContributor);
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
            // Built with only the response class and the action name, so no request body is sent.
            // getCreatableTypes and nextdescendents follow the same pattern; listOutcomes alone
            // supplies a body.
            final ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection targets the collection rather than an instance, so no id is
            // involved.
            return resourceProvider.actionCollection(realm,
                    action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            final ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm,
                    action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ListOutcomesResponse listOutcomes(
            ListOutcomesRequest listOutcomes_request) throws ResourceException {
        return listOutcomes(listOutcomes_request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(
            ListOutcomesRequest listOutcomes_request, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A null request is not rejected. The action is then built with a null JSON value,
            // while a non-null request is converted by JsonValueConverter. Because the conversion
            // sits inside the try, any IOException it raises is wrapped like the provider's own.
            JsonValue jsonValue = null;
            if (listOutcomes_request != null) {
                jsonValue = JsonValueConverter.toJsonValue(listOutcomes_request);
            }
            final ActionImpl<ListOutcomesResponse> action =
                    new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes",
                            jsonValue);
            return resourceProvider.actionCollection(realm,
                    action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            final ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm,
                    action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


}
