/*
 * Implements those operations for a single realm by forwarding each call to a
 * CrestResourceProvider, with the realm fixed when the object is built. Each full form checks its
 * arguments, calls the provider, and turns an IOException into a ClientErrorException. Each form
 * without a contributor passes RequestBuilderContributor.NOOP_CONTRIBUTOR to its full form, so the
 * provider call for an operation sits in one method. The realm and provider are the only fields,
 * both final, and nothing else is kept between calls.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authPush;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authPush.AuthenticatorPushModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authPush.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authPush.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authPush.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Package-private and final; AuthenticatorPushModuleOperationsProvider in this package builds one
 * per realm.
 */
final class AuthenticatorPushModuleOperationsImpl implements AuthenticatorPushModuleOperations {

    /**
     * Passed as the first argument of every provider call, so all operations on this object act on
     * the same realm.
     */
    private final String realm;
    private final CrestResourceProvider<AuthenticatorPushModule> resourceProvider;

    AuthenticatorPushModuleOperationsImpl(String realm, CrestResourceProvider<AuthenticatorPushModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    public AuthenticatorPushModule create(AuthenticatorPushModule resource) throws ResourceException {
        // The resource is checked here and again in the two-argument form, so a null resource
        // fails before any request whichever overload is used.
        Reject.ifNull(resource, "AuthenticatorPushModule to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public AuthenticatorPushModule create(AuthenticatorPushModule resource,
                                          RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "AuthenticatorPushModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // With no id, the provider's create is called; the id form below calls createInstance
            // instead.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message is passed on; the IOException itself is not attached to the new
            // exception, so its stack trace does not reach the caller.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public AuthenticatorPushModule create(@Identifier String id, AuthenticatorPushModule resource)
            throws ResourceException {
        Reject.ifNull(resource, "AuthenticatorPushModule to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public AuthenticatorPushModule create(@Identifier String id, AuthenticatorPushModule resource,
                                          RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "AuthenticatorPushModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The caller-supplied id names the instance to create.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public AuthenticatorPushModule read(@Identifier String id) throws ResourceException {
        // Guava's Strings.isNullOrEmpty catches both null and an empty id, so either fails here
        // before any request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AuthenticatorPushModule id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public AuthenticatorPushModule read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AuthenticatorPushModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
            try {
                // The instance comes back from the provider as returned; any IOException is
                // rewrapped like the others.
                return resourceProvider.readInstance(realm, id, requestContributor);
            } catch (IOException ioe) {
                throw new ClientErrorException(ioe.getMessage());
            }

    }

    public AuthenticatorPushModule update(@Identifier String id, AuthenticatorPushModule resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified AuthenticatorPushModule must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public AuthenticatorPushModule update(@Identifier String id, AuthenticatorPushModule resource,
                                          RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified AuthenticatorPushModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        AuthenticatorPushModule response;
        try {
            // Assigned inside the try so that the null check below runs only after a call that did
            // not throw.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is treated as a missing instance and raised as
        // ClientErrorException, so update never returns null.
        if (response == null) {
            throw new ClientErrorException("AuthenticatorPushModule  does not exist.");
        }
        return response;
    }

    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AuthenticatorPushModule id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AuthenticatorPushModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; success means only that the provider call completed without
            // throwing.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public List<AuthenticatorPushModule> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        // The filter is not checked: null or any string goes to the provider unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public List<AuthenticatorPushModule> queryWithFilter(@Name("filter") String filter,
                                                         RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public List<AuthenticatorPushModule> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public List<AuthenticatorPushModule> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Uses the literal filter "true", so queryAll(c) does the same as
            // queryWithFilter("true", c).
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
        /**
         * No-contributor form; the request is built with the no-op contributor.
         */
        public GetAllTypesResponse getAllTypes() throws ResourceException {
            return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
        }

        public  GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
                                                throws ResourceException {
            Reject.ifNull(requestContributor, "Request contributor must not be null");
            try {
                // A new ActionImpl is made on each call, binding the response class
                // GetAllTypesResponse to the action name getAllTypes.
                ActionImpl<GetAllTypesResponse> action = new ActionImpl<>
                        (GetAllTypesResponse.class, "getAllTypes");
                // actionCollection is given the realm but no instance id, so the action applies to
                // the collection as a whole.
                return resourceProvider.actionCollection(realm, action, requestContributor);
            } catch (IOException ioe) {
                throw new ClientErrorException(ioe.getMessage());
            }
        }

        public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
            return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
        }

        public  GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
                                                            throws ResourceException {
            Reject.ifNull(requestContributor, "Request contributor must not be null");
            try {
                // Same pattern as getAllTypes; only the action name and the response class differ.
                ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>
                        (GetCreatableTypesResponse.class, "getCreatableTypes");
                return resourceProvider.actionCollection(realm, action, requestContributor);
            } catch (IOException ioe) {
                throw new ClientErrorException(ioe.getMessage());
            }
        }

        public NextdescendentsResponse nextdescendents() throws ResourceException {
            return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
        }

        public  NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
                                                        throws ResourceException {
            Reject.ifNull(requestContributor, "Request contributor must not be null");
            try {
                // Same pattern again, with the name nextdescendents and the
                // NextdescendentsResponse class.
                ActionImpl<NextdescendentsResponse> action = new ActionImpl<>
                        (NextdescendentsResponse.class, "nextdescendents");
                return resourceProvider.actionCollection(realm, action, requestContributor);
            } catch (IOException ioe) {
                throw new ClientErrorException(ioe.getMessage());
            }
        }

}
