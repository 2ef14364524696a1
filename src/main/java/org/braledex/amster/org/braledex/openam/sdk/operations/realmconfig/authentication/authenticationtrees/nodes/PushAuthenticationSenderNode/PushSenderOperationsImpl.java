/*
 * Binds PushSender operations to one realm and turns each call into a create, read, update,
 * delete, collection query or collection action on a CREST resource provider. Every method without
 * a contributor argument passes RequestBuilderContributor.NOOP_CONTRIBUTOR to its contributor
 * overload, which does the real work. Each contributor overload rejects a null contributor, passes
 * the stored realm to the provider, and rethrows any IOException from the provider as a
 * ClientErrorException that carries only that exception's message. The realm and provider are
 * fixed at construction and shared by every call made through this instance.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PushAuthenticationSenderNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushAuthenticationSenderNode.PushSender;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushAuthenticationSenderNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushAuthenticationSenderNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushAuthenticationSenderNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushAuthenticationSenderNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushAuthenticationSenderNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation of the PushSender operations interface.
 */
final class PushSenderOperationsImpl implements PushSenderOperations {

    /*
     * The target CREST realm providing the resource.
     */
    private final String realm;

    /*
     * The CREST resource provider that is wired to communicate with the resource endpoint.
     */
    private final CrestResourceProvider<PushSender> resourceProvider;

    /**
     * Constructor.
     *
     * @param realm The realm that is the target of the operations.
     * @param resource The CREST resource provider for the PushSender.
     */
    PushSenderOperationsImpl(String realm, final CrestResourceProvider<PushSender> resource) {
        // The realm is stored as given, with no null or empty check, and is passed unchanged to
        // every provider call.
        this.realm = realm;
        // Every operation goes through this one provider instance, so all calls share its
        // connection and configuration.
        this.resourceProvider = resource;
    }

    @Override
    public PushSender create(final @Identifier String id, final PushSender resource) throws ResourceException {
        // The resource is checked here and again in the overload, but the id is never checked on
        // create, so a null or empty id reaches the provider as-is.
        Reject.ifNull(resource, "PushSender to create must not be null");

        // Delegating with the no-op contributor keeps the checks and error handling in one place,
        // the overload below.
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PushSender create(final @Identifier String id, final PushSender resource,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "PushSender to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The contributor may change the built request before it is sent. Only an IOException
            // is caught; the new ClientErrorException receives just its message, not the exception
            // itself.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public PushSender read(final @Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", but a blank id such as " " passes and is
        // sent to the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PushSender id must not be null or empty.");

        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PushSender read(final @Identifier String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PushSender id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The provider's result is returned as-is; unlike update, a null result is not turned
            // into an error here.
            PushSender resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public PushSender update(final @Identifier String id, final PushSender resource) throws ResourceException {
        // Only the resource is checked; the id goes to the provider unchecked, as in create.
        Reject.ifNull(resource, "Modified PushSender must not be null.");

        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PushSender update(final @Identifier String id, final PushSender resource,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified PushSender must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        PushSender response;
        try {
            // The assignment sits inside the try so that an IOException is converted before the
            // null check below runs.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from the provider is reported as a missing PushSender, so this method
        // never returns null to its caller.
        if (null == response) {
            throw new ClientErrorException("PushSender  does not exist.");
        }

        return response;
    }

    @Override
    public void delete(final @Identifier String id) throws ResourceException {
        // The id is checked both here and in the overload, so either entry point rejects null or
        // empty ids before any request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PushSender id must not be null or empty.");

        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(final @Identifier String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PushSender id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Nothing is returned; success is shown only by the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<PushSender> queryWithFilter(final @Name("filter") String filter) throws ResourceException {
        // The filter is not validated; null or any string is handed to the provider, which decides
        // how to treat it.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<PushSender> queryWithFilter(final @Name("filter") String filter,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is checked; the filter may be null.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            List<PushSender> resources =
                    resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<PushSender> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<PushSender> queryAll(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The literal "true" is the CREST query filter that matches every entry, so queryAll
            // is queryWithFilter with a fixed filter.
            List<PushSender> resources =
                    resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The action is built from the response class and the action name alone, with no
            // request body, and runs on the collection rather than one id, so no id is involved.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class,
                    "getAllTypes");
            // The provider uses the class given to ActionImpl to map the action's reply to
            // GetAllTypesResponse.
            GetAllTypesResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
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
            // This follows getAllTypes exactly; only the response class and the action name
            // "getCreatableTypes" differ.
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class,
                    "getCreatableTypes");
            GetCreatableTypesResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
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
            // A null request is allowed: jsonValue stays null and the action is built with a null
            // payload; otherwise the request is converted to JSON first.
            JsonValue jsonValue = null;
            if (null != request) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // Unlike the other actions, this one passes a third argument to ActionImpl, the JSON
            // body built above.
            ActionImpl<ListOutcomesResponse> action =
                    new ActionImpl<ListOutcomesResponse>(ListOutcomesResponse.class,
                    "listOutcomes", jsonValue);
            // As with every action here, it runs against the collection endpoint in the stored
            // realm, not against a single PushSender id.
            ListOutcomesResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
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
            // No body is sent, so the action name "nextdescendents" and the response class alone
            // define the request.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class,
                    "nextdescendents");
            // The response is returned as the provider gives it; a null result is passed back to
            // the caller, not turned into an error as in update.
            NextdescendentsResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
