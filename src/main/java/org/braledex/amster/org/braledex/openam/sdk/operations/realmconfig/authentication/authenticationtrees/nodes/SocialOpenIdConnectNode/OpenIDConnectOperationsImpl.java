/*
 * Carries out the OpenIDConnect operations for one realm by passing each call to a
 * CrestResourceProvider, with the realm and provider fixed at construction and shared by every
 * call. Each short overload forwards to its longer twin with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, and some of them first repeat that twin's argument
 * checks. The longer overload rejects a null contributor, calls the provider, and turns any
 * IOException into a ClientErrorException that keeps only the exception's message. Instance
 * operations pass an id, while the four actions build an ActionImpl from a response class and an
 * action name and run it against the whole collection.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SocialOpenIdConnectNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialOpenIdConnectNode.OpenIDConnect;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialOpenIdConnectNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialOpenIdConnectNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialOpenIdConnectNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialOpenIdConnectNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialOpenIdConnectNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Standard implementation of the {@link OpenIDConnectOperations} interface.
 *
 * @see org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SocialOpenIdConnectNode.OpenIDConnectOperations
 */
final class OpenIDConnectOperationsImpl implements OpenIDConnectOperations {

    /**
     * Performs every create, read, update, delete, query and action request, always with the realm
     * below as its first argument.
     */
    private final CrestResourceProvider<OpenIDConnect> resourceProvider;
    /**
     * Scopes every request this instance makes; it is stored as given, with no null or empty check
     * here.
     */
    private final String realm;

    /**
     * Package-private, so callers outside the package get instances through
     * OpenIDConnectOperationsProvider.getOpenIDConnectOperations, which passes in its injected
     * provider.
     */
    OpenIDConnectOperationsImpl(String realm,
                                      CrestResourceProvider<OpenIDConnect> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public OpenIDConnect create(@Identifier String id, OpenIDConnect object)
            throws ResourceException {
        // The longer create repeats this check, so a null object fails with the same message
        // either way; the id is not checked in either create overload, unlike read and delete.
        Reject.ifNull(object, "OpenIDConnect to create must not be null");
        return create(id, object, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OpenIDConnect create(@Identifier String id, OpenIDConnect object,
                                          RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(object, "OpenIDConnect to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Only the IOException's message goes into the ClientErrorException, so the caller
            // sees neither the original exception type nor its cause.
            return resourceProvider.createInstance(realm, id, object, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public OpenIDConnect read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects null and "" but lets a blank id such as " " through to the
        // provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OpenIDConnect id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OpenIDConnect read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OpenIDConnect id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Whatever the provider returns is passed straight back, so read has no not-found
            // check of its own, unlike update.
            OpenIDConnect resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public OpenIDConnect update(@Identifier String id, OpenIDConnect object)
            throws ResourceException {
        // Unlike read and delete, update does not check the id here; only the object must be
        // non-null.
        Reject.ifNull(object, "Modified OpenIDConnect must not be null.");
        return update(id, object, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OpenIDConnect update(@Identifier String id, OpenIDConnect object,
                                          RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(object, "Modified OpenIDConnect must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        OpenIDConnect response;
        try {
            // The provider call sits inside the try so that an IOException becomes a
            // ClientErrorException before the null check below runs.
            response = resourceProvider.updateInstance(realm, id, object, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from the provider is treated as a missing resource and reported as a
        // ClientErrorException rather than returned to the caller.
        if (response == null) {
            throw new ClientErrorException("OpenIDConnect  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // The same id check runs again in the longer overload, so an id that fails here would fail
        // there too.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OpenIDConnect id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OpenIDConnect id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned, so a successful delete is known only by no exception being
            // thrown.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<OpenIDConnect> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        // The filter is not checked in either overload, so a null filter reaches the provider
        // unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<OpenIDConnect> queryWithFilter(@Name("filter") String filter,
                                                         RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The filter string is passed on unchanged; the interface documents forms such as
            // "username eq 'test'", and "true" matches every instance.
            List<OpenIDConnect> resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<OpenIDConnect> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<OpenIDConnect> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Using the literal filter "true" makes queryAll the same request as
            // queryWithFilter("true"), returning every OpenIDConnect in the realm.
            List<OpenIDConnect> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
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
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        GetAllTypesResponse responseObj;
        try {
            // This two-argument ActionImpl carries no request body, only the response type used to
            // map the reply and the action name sent to the collection.
            ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // The action runs on the collection rather than on an instance, so no id is involved.
            responseObj =
                    resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return responseObj;
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        GetCreatableTypesResponse responseObj;
        try {
            // Built the same way as getAllTypes, differing only in the response class and the
            // action name "getCreatableTypes".
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            responseObj =
                    resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return responseObj;
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest resource)
            throws ResourceException {
        return listOutcomes(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest resource,
                                                  RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        ListOutcomesResponse responseObj;
        try {
            // Starts as null so that a null request object produces an action with a null body
            // instead of a conversion attempt.
            JsonValue input = null;
            if (resource != null) {
                // The conversion runs inside the try, so any IOException it throws is wrapped as a
                // ClientErrorException just like one from the provider call.
                input = JsonValueConverter.toJsonValue(resource);
            }
            ActionImpl<ListOutcomesResponse> action =
                    new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", input);
            responseObj =
                    resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return responseObj;
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        // The no-argument nextdescendents skips this check by always supplying NOOP_CONTRIBUTOR,
        // so a caller can only trip it through this overload.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        NextdescendentsResponse responseObj;
        try {
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            // As with the other actions, the provider maps the reply into the response class given
            // to ActionImpl, and that object is returned unchanged.
            responseObj =
                    resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return responseObj;
    }
}
