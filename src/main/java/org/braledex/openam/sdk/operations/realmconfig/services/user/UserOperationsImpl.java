package org.braledex.openam.sdk.operations.realmconfig.services.user;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.realmconfig.services.user.User;
import org.braledex.openam.sdk.domain.model.realmconfig.services.user.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.user.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.user.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Stateless apart from its realm and provider, so one instance serves any number of calls in that
 * realm. Each method passes the realm to the provider and rethrows any IOException as
 * ClientErrorException, so callers only ever see ResourceException subtypes.
 */
final class UserOperationsImpl implements UserOperations {

    private final String realm;
    private final CrestResourceProvider<User> resourceProvider;

    /**
     * Neither argument is checked here; a null realm or provider fails only on the first call.
     */
    UserOperationsImpl(String realm, CrestResourceProvider<User> resource) {
            this.realm = realm;
            this.resourceProvider = resource;
    }

    /**
    * Create a new User.
    *
    * @param resource The resource to create.
    * @return The User after creation.
    * @throws ResourceException In case of any errors.
    */
    @Override
    public User create(User resource) throws ResourceException {
        // Checked here as well as in the two-argument overload, so a null resource fails before
        // the default contributor is substituted.
        Reject.ifNull(resource, "User to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
    * Create a new User.
    *
    * @param resource The resource to create.
    * @param requestContributor A function used to customize the request being sent.
    * @return The User after creation.
    * @throws ResourceException In case of any errors.
    */
    @Override
    public User create(User resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Both checks run before any request is built, so a null argument never reaches the
        // provider.
        Reject.ifNull(resource, "User to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.create(realm, resource,requestContributor);
        } catch (IOException ioe) {
            // Only the message is kept, so the original IOException and its stack trace are lost.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
    * Read a User.
    *
    * @return a User.
    * @throws ResourceException In case of any errors.
    */
    @Override
    public User read() throws ResourceException {
        // NOOP_CONTRIBUTOR sends the request unchanged. The two-argument form rejects null, so
        // callers with nothing to add must use this overload or the no-op value.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
    * Read a User.
    *
    * @param requestContributor A function used to customize the request being sent.
    * @return a User.
    * @throws ResourceException In case of any errors.
    */
    @Override
    public User read(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A null result from the provider is passed back as is. Unlike update, read does not
            // turn a missing configuration into an error.
            return resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Update a User.
     *
     * @param resource The updated representation of the User.
     * @return The updated User.
     * @throws ResourceException In case of any errors.
     */
    @Override
    public User update(User resource) throws ResourceException {
        // Checked before delegating, so the null message comes from this method rather than the
        // overload.
        Reject.ifNull(resource, "Modified User must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Update a User.
     *
     * @param resource The updated representation of the User.
     * @param requestContributor A function used to customize the request being sent.
     * @return The updated User.
     * @throws ResourceException In case of any errors.
     */
    @Override
    public User update(User resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified User must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        User response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // The provider signals a missing resource with null. This turns it into an error, so
        // update never returns null.
        if (response == null) {
            throw new ClientErrorException("User  does not exist.");
        }
        return response ;
    }

    /**
    * Delete the User.
    * @throws ResourceException In case of any errors.
    */
    @Override
    public void delete() throws ResourceException {
        // Delegates with the no-op contributor, so the request goes out unchanged.
        delete(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
    * Delete the User.
    * @param requestContributor A function used to customize the request being sent.
    * @throws ResourceException In case of any errors.
    */
    @Override
    public void delete(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // There is no return value; a successful delete is shown only by the absence of an
            // exception.
            resourceProvider.delete(realm, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Runs the getAllTypes action with no changes to the request.
     */
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * The action targets the collection, not a single instance, and its result is bound to
     * GetAllTypesResponse.
     */
    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The string is the action name sent to the server and must match it exactly.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(
                    GetAllTypesResponse.class,
                    "getAllTypes");
            return resourceProvider.actionCollection(realm, action,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Runs the getCreatableTypes action with no changes to the request.
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Collection action; its result is bound to GetCreatableTypesResponse.
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name is sent as written, so its spelling and case matter.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(
                    GetCreatableTypesResponse.class,
                    "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Runs the nextdescendents action with no changes to the request.
     */
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Collection action; a null response from the provider is returned to the caller unchanged.
     */
    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name is spelled as the server expects and must not be corrected.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(
                    NextdescendentsResponse.class,
                    "nextdescendents");
            return resourceProvider.actionCollection(realm, action,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
