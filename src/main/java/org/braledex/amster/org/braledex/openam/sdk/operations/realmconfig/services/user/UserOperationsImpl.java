/*
 * Adapts the realm-scoped User service to a CrestResourceProvider. Each method hands the fixed
 * realm and the request contributor to the provider, along with the User or an action descriptor
 * where needed, and returns the provider's result. The one-argument and no-argument overloads pass
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to their two-argument forms, so checks and error
 * handling for each operation sit in one place. No resource id is ever sent, so every call
 * addresses the realm's single User resource. An IOException from the provider is rethrown as
 * ClientErrorException, which carries only its message text.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.user;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.user.User;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.user.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.user.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.user.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Default implementation of UserOperations.
 */
final class UserOperationsImpl implements UserOperations {

    /**
     * Realm fixed at construction and sent with every provider call. It is not checked here, so a
     * null realm reaches the provider as it is.
     */
    private final String realm;
    /**
     * Performs the actual requests. UserOperationsProvider passes the same instance to every
     * UserOperationsImpl it creates, whatever the realm.
     */
    private final CrestResourceProvider<User> resourceProvider;

    /**
     * Create an new instance.
     * @param resourceProvider resource provider
     */
    UserOperationsImpl(String realm, CrestResourceProvider<User> resourceProvider) {
        this.realm = realm;
        this.resourceProvider = resourceProvider;
    }


    /**
     * The resource is checked here and again in the two-argument overload, so a null is rejected
     * before any request is built.
     */
    public User create(User resource)

                    throws ResourceException {


            Reject.ifNull(resource, "User to create must not be null");
            // Delegates with the no-op contributor, so the request is sent without extra headers
            // or query parameters.
            return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

        public User create(User resource, RequestBuilderContributor requestContributor)
                    throws ResourceException {

            Reject.ifNull(resource, "User to create must not be null");
            Reject.ifNull(requestContributor, "Request contributor must not be null");

            // Only IOException is caught, so any other exception from the provider reaches the
            // caller unchanged.
            try {
                return resourceProvider.create(realm, resource, requestContributor);
            } catch (IOException ioe) {
                // Only the message is kept; the IOException is not attached as a cause, so its
                // stack trace is lost at this point.
                throw new ClientErrorException(ioe.getMessage());
            }
        }

        /**
         * Same as read(contributor) with the no-op contributor.
         */
        public User read() throws ResourceException {
            return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
        }

        public User read(RequestBuilderContributor requestContributor)
                    throws ResourceException {

            Reject.ifNull(requestContributor, "Request contributor must not be null");


            try {
                // The provider's result is returned without a null check, unlike update, which
                // treats null as a missing resource.
                User resource = resourceProvider.read(realm, requestContributor);
                return resource;
            } catch (IOException ioe) {
                throw new ClientErrorException(ioe.getMessage());
            }


        }

        /**
         * The resource is checked before delegating, so the two-argument check is reached only
         * with a non-null value.
         */
        public User update(User resource)
                    throws ResourceException {
            Reject.ifNull(resource, "Modified User must not be null.");
            return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
        }

        /**
         * Both arguments are checked before the try block, so a rejection here is raised before
         * the provider is called.
         */
        public User update(User resource, RequestBuilderContributor requestContributor)
                    throws ResourceException {
            Reject.ifNull(resource, "Modified User must not be null.");
            Reject.ifNull(requestContributor, "Request contributor must not be null");
            // Starts as null so the check below can tell whether the provider actually produced a
            // result.
            User response = null;
            try {
                response = resourceProvider.update(realm, resource, requestContributor);
            } catch (IOException ioe) {
                throw new ClientErrorException(ioe.getMessage());
            }

            // A null result from the provider becomes a ClientErrorException saying the User does
            // not exist. Callers therefore never receive null from update.
            if (response == null) {
                throw new ClientErrorException("User" + " " + " does not exist.");
            }

            return response;

        }

        /**
         * Deletes an {@link User}.
         */
        public void delete()
                    throws ResourceException {
            delete(RequestBuilderContributor.NOOP_CONTRIBUTOR);
        }

        /**
         * Deletes an {@link User}.
         * @param requestContributor
         *          contributes any additional information to the request that is required
         */

    public void delete(RequestBuilderContributor requestContributor)
                    throws ResourceException {
            Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Returns nothing. Success is only the absence of an exception, whether or not a
            // resource existed.
            resourceProvider.delete(realm, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

    }

        @Override
        public GetAllTypesResponse getAllTypes()
                throws ResourceException {
            return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
        }

        /**
         * The three action methods share one pattern: check the contributor, build an ActionImpl,
         * then send it through actionCollection.
         */
        @Override
        public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
                    throws ResourceException {
            Reject.ifNull(requestContributor, "Request contributor must not be null");

            try {
                // A new ActionImpl is built on every call, pairing the expected response class
                // with the action name "getAllTypes".
                ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class,
                        "getAllTypes");
                // Goes through actionCollection with only the realm; no resource id is involved.
                GetAllTypesResponse response = resourceProvider.actionCollection(realm, action,
                        requestContributor);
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
                // Same pattern as getAllTypes, using the action name "getCreatableTypes" and its
                // own response class.
                ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class,
                        "getCreatableTypes");
                GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action,
                        requestContributor);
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
                // Same pattern again, using the action name "nextdescendents" and
                // NextdescendentsResponse as the expected type.
                ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,
                        "nextdescendents");
                NextdescendentsResponse response = resourceProvider.actionCollection(realm, action,
                        requestContributor);
                return response;
            } catch (IOException ioe) {
                throw new ClientErrorException(ioe.getMessage());
            }
    }

}
