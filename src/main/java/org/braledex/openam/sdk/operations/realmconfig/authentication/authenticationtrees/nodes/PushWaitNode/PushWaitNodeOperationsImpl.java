/*
 * Implements the PushWaitNode operations by handing each call to a CrestResourceProvider, always
 * passing the realm fixed when the object was built. Each short overload forwards to its longer
 * twin with RequestBuilderContributor.NOOP_CONTRIBUTOR, so the longer overload is where the
 * provider is called and errors are translated. Every provider call sits in a try block that turns
 * an IOException into a ClientErrorException carrying only the exception's message. The four
 * collection actions build an ActionImpl naming the action and the class its reply is mapped to.
 * Only listOutcomes can attach a request body.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PushWaitNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushWaitNode.PushWaitNode;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushWaitNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushWaitNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushWaitNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushWaitNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushWaitNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * PushWaitNodeOperations provides REST operations on the PushWaitNode Resource.
 */

final class PushWaitNodeOperationsImpl implements PushWaitNodeOperations {

    /**
     * Realm passed as the first argument of every provider call, so one instance only ever works
     * within this realm.
     */
    private final String realm;
    /**
     * Performs the actual create, read, update, delete, query and action requests and maps replies
     * to PushWaitNode or the given response class.
     */
    private final CrestResourceProvider<PushWaitNode> resourceProvider;

    /**
     * Constructor.
     *
     * @param realm Realm.
     * @param resource for the url, i.e. /realm-config/authentication/authenticationtrees/nodes/PushWaitNode
     */
    PushWaitNodeOperationsImpl(final String realm, final CrestResourceProvider<PushWaitNode> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public PushWaitNode create(final @Identifier String id, final PushWaitNode resource) throws ResourceException {
        // Checked here as well as in the overload, so a null resource fails before the no-op
        // contributor is substituted.
        Reject.ifNull(resource, "PushWaitNode to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PushWaitNode create(@Identifier final String id, final PushWaitNode resource, final RequestBuilderContributor requestContributor) throws ResourceException {
        // The id is not checked in create, unlike read and delete; whatever is given, including
        // null, goes to createInstance unchanged.
        Reject.ifNull(resource, "PushWaitNode to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        PushWaitNode response;
        try {
            response = resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message text is copied into the new exception; the IOException itself is
            // not passed on.
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;

    }

    @Override
    public PushWaitNode read(final @Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", so read(null) and read("") fail without
        // any request being made.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PushWaitNode id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PushWaitNode read(final @Identifier String id, final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PushWaitNode id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        PushWaitNode resource;
        try {
            // Returned as the provider gives it; unlike update, a null result is not turned into
            // an error here.
            resource = resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resource;
    }


    @Override
    public PushWaitNode update(final @Identifier String id, final PushWaitNode resource) throws ResourceException {
        // Update does not check the id; only the resource and, in the overload, the contributor
        // are rejected when null.
        Reject.ifNull(resource, "Modified PushWaitNode must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);

    }

    @Override
    public PushWaitNode update(final @Identifier String id, final PushWaitNode resource, final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified PushWaitNode must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        PushWaitNode response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from updateInstance is reported as a missing PushWaitNode, so callers of
        // update never receive null.
        if (response == null) {
            throw new ClientErrorException("PushWaitNode  does not exist.");
        }
        return response;

    }

    @Override
    public void delete(final @Identifier String id) throws ResourceException {
        // Same null-or-empty id rule as read; delete("") fails before the contributor is
        // substituted.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PushWaitNode id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(final @Identifier String id, final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PushWaitNode id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Returns nothing; success is signalled only by the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<PushWaitNode> queryWithFilter(final @Name("filter") String filter) throws ResourceException {
        // The filter is not checked in either overload and reaches the provider exactly as given,
        // null included.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<PushWaitNode> queryWithFilter(final @Name("filter") String filter, final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        List<PushWaitNode> resources;
        try {
            resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resources;

    }

    @Override
    public List<PushWaitNode> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<PushWaitNode> queryAll(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        List<PushWaitNode> resources;
        try {
            // The literal filter "true" matches every entry, so queryAll(c) behaves the same as
            // queryWithFilter("true", c).
            resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resources;

    }


    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException{
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    @Override
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        GetAllTypesResponse response;

        try {
            // No body is given, so the action is sent with only its name; the reply is mapped to
            // GetAllTypesResponse.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection runs the action against the whole collection in the realm, not
            // against one id, which is why no id is taken.
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;

    }



    @Override
    public GetCreatableTypesResponse getCreatableTypes () throws ResourceException{

        // Forwards with the no-op contributor, so the null check in the overload always passes on
        // this path.
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    @Override
    public GetCreatableTypesResponse getCreatableTypes (final RequestBuilderContributor requestContributor) throws ResourceException{

        Reject.ifNull(requestContributor, "Request contributor must not be null");
        GetCreatableTypesResponse response;
        try {
            // Same shape as getAllTypes: name and response class only, with no body.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;

    }


    @Override
    public ListOutcomesResponse listOutcomes (final ListOutcomesRequest request) throws ResourceException{

        // The request may be null; it is passed through unchecked and handled by the overload.
        return listOutcomes(request,RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes (final ListOutcomesRequest request, final RequestBuilderContributor requestContributor) throws ResourceException{

        Reject.ifNull(requestContributor, "Request contributor must not be null");
        ListOutcomesResponse response;
        try {
            // Starts as null so that a null request produces an action with no body rather than an
            // error.
            JsonValue jsonValue = null;
            if (request != null ){
                // Converts the request object into a JsonValue, which becomes the action's body.
                jsonValue = JsonValueConverter.toJsonValue( request);
            }
            // This ActionImpl constructor takes the body as a third argument, making listOutcomes
            // the only action here that sends data.
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;

    }


    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException{
        // Forwards with the no-op contributor, so the overload's null check always passes on this
        // path.
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    @Override
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        NextdescendentsResponse response;

        try {
            // Built with only the action name and response class, so, like getAllTypes, no body is
            // sent.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            // Same translation as every other operation here: the IOException's message is
            // rethrown as ClientErrorException.
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;

    }


}
