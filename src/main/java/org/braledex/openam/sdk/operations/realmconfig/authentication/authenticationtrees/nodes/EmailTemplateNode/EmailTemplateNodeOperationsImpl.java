/*
 * Adapts the EmailTemplateNode operations to a CrestResourceProvider fixed to one realm. Each
 * overload without a request contributor forwards to its counterpart with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, and each counterpart rejects a null contributor
 * before it calls the provider with the realm and its arguments. Create, read, update, delete and
 * query calls go to the provider's instance and collection methods. getAllTypes,
 * getCreatableTypes, listOutcomes and nextdescendents are sent as named actions on the collection.
 * Any IOException from these calls is rethrown as a ClientErrorException that carries only its
 * message.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.EmailTemplateNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.EmailTemplateNode.EmailTemplateNode;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.EmailTemplateNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.EmailTemplateNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.EmailTemplateNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.EmailTemplateNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.EmailTemplateNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

final class EmailTemplateNodeOperationsImpl implements EmailTemplateNodeOperations {

    /**
     * Passed unchanged as the first argument of every provider call, so one instance only ever
     * addresses the realm it was built with.
     */
    private final String realm;
    private final CrestResourceProvider<EmailTemplateNode> resourceProvider;

    /**
     * Both arguments are stored as given; EmailTemplateNodeOperationsProvider builds instances
     * through this package-private constructor.
     */
    EmailTemplateNodeOperationsImpl(String realm, CrestResourceProvider<EmailTemplateNode> resource) {
        this.realm = realm;
        resourceProvider = resource;
    }

    @Override
    public EmailTemplateNode create(@Identifier
            String id, EmailTemplateNode resource) throws ResourceException {
        // This check repeats the one in the overload, so a null resource fails before the no-op
        // contributor is chosen; neither create form checks the id, which reaches the provider as
        // given.
        Reject.ifNull(resource, "EmailTemplateNode to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public EmailTemplateNode create(@Identifier
            String id, EmailTemplateNode resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "EmailTemplateNode to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // The ClientErrorException gets only the message text of the IOException, not the
            // IOException itself, so callers see one exception type for both transport and server
            // failures.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public EmailTemplateNode read(
        @Identifier String id) throws ResourceException {
        // Guava's Strings.isNullOrEmpty treats null and "" alike, so both fail through Reject
        // before any request is built; an id of only spaces is not empty and passes.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "EmailTemplateNode id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public EmailTemplateNode read(
        @Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "EmailTemplateNode id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public EmailTemplateNode update(
            @Identifier String id, EmailTemplateNode resource) throws ResourceException {
        // Only the resource is checked here; the id is handed to the three-argument update as
        // given, including null or empty.
        Reject.ifNull(resource, "Modified EmailTemplateNode must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public EmailTemplateNode update(
            @Identifier String id, EmailTemplateNode resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified EmailTemplateNode must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        EmailTemplateNode response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from the provider becomes a ClientErrorException, so neither update form
        // ever returns null; create and read return the provider's result without this check.
        if (response == null) {
            throw new ClientErrorException("EmailTemplateNode  does not exist.");
        }

        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Same rule as read: a null or empty id is rejected before either delete form reaches the
        // provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "EmailTemplateNode id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "EmailTemplateNode id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<EmailTemplateNode> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        // The filter is not checked here or in the overload, so null or an empty string goes to
        // the provider unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<EmailTemplateNode> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider
                    .queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<EmailTemplateNode> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<EmailTemplateNode> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // In CREST query filter syntax the literal "true" matches every entry, so queryAll
            // behaves as queryWithFilter("true") with the same contributor.
            return resourceProvider
                    .queryCollectionWithFilter(realm, "true", requestContributor);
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
            // A new ActionImpl is built on each call from the response class, which the provider
            // uses to convert the reply, and the action name; no request body is supplied, unlike
            // listOutcomes.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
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
            // Same shape as getAllTypes with a different action name and response class; any
            // IOException is wrapped in the same way.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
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
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // When request is null the action is sent with a null JsonValue body instead of
            // failing; otherwise the request is converted first, and an IOException raised during
            // conversion is wrapped just like one from the provider.
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }

            // This form of ActionImpl also takes the converted body, which makes listOutcomes the
            // only action here that sends data with the call.
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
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
            // Sent with no body, like getAllTypes and getCreatableTypes, and returned as a
            // NextdescendentsResponse.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
