/*
 * Implements the module operations by forwarding each call to one shared CrestResourceProvider,
 * with the realm fixed when the object is built. Each overload without a contributor checks its
 * arguments, then delegates to its twin with RequestBuilderContributor.NOOP_CONTRIBUTOR. The
 * contributor overload does the real work: it checks its arguments with Reject, makes one provider
 * call, and rethrows any IOException as a ClientErrorException. Both fields are final and set only
 * in the constructor, so an instance holds no changing state of its own.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSocialOpenID;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialOpenID.SocialAuthOpenIDModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialOpenID.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialOpenID.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialOpenID.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Package-private; callers get instances from SocialAuthOpenIDModuleOperationsProvider, which
 * supplies the realm and the injected resource provider.
 */
final class SocialAuthOpenIDModuleOperationsImpl implements SocialAuthOpenIDModuleOperations {

    /**
     * Passed as the first argument of every provider call, so one instance only reaches modules of
     * this one realm.
     */
    private final String realm;

    /** CREST operations. */
    private final CrestResourceProvider<SocialAuthOpenIDModule> resourceProvider;

    /**
     * Neither argument is checked here. A null value first shows up when an operation runs.
     */
    SocialAuthOpenIDModuleOperationsImpl(String realm, CrestResourceProvider<SocialAuthOpenIDModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public SocialAuthOpenIDModule create(SocialAuthOpenIDModule resource) throws ResourceException {
        Reject.ifNull(resource, "SocialAuthOpenIDModule to create must not be null");

        // The no-argument overloads all follow this pattern. They check their arguments, then hand
        // off to the contributor form, which checks them again.
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialAuthOpenIDModule create(SocialAuthOpenIDModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "SocialAuthOpenIDModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // No id is given, so the plain create is called. The overload that takes an id uses
            // createInstance instead.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the IOException's message is copied into the ClientErrorException. Every
            // operation below repeats this same conversion.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SocialAuthOpenIDModule create(@Identifier String id, SocialAuthOpenIDModule resource)
            throws ResourceException {
        Reject.ifNull(resource, "SocialAuthOpenIDModule to create must not be null");

        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialAuthOpenIDModule create(@Identifier String id, SocialAuthOpenIDModule resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the resource and contributor are checked. A null or empty id reaches createInstance
        // unchanged.
        Reject.ifNull(resource, "SocialAuthOpenIDModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SocialAuthOpenIDModule read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty covers both cases. For example, read(null) and read("") are both
        // rejected before any request exists.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SocialAuthOpenIDModule id must not be null or empty.");

        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialAuthOpenIDModule read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SocialAuthOpenIDModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The id is used exactly as given, with no trimming. So " " passes the check above and
            // is sent as is.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SocialAuthOpenIDModule update(@Identifier String id, SocialAuthOpenIDModule resource)
            throws ResourceException {
        // Only the resource is checked here. The id, like the id in create, is not validated in
        // either update overload.
        Reject.ifNull(resource, "Modified SocialAuthOpenIDModule must not be null.");

        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialAuthOpenIDModule update(@Identifier String id, SocialAuthOpenIDModule resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified SocialAuthOpenIDModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        SocialAuthOpenIDModule response;
        try {
            // The provider may return null. That case is handled below instead of being returned
            // to the caller.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result becomes a ClientErrorException saying the module does not exist. Because
        // of this, a normal return is never null.
        if (response == null) {
            throw new ClientErrorException("SocialAuthOpenIDModule  does not exist.");
        }

        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Same null-or-empty id rule as read, applied before the no-op contributor is substituted.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SocialAuthOpenIDModule id must not be null or empty.");

        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SocialAuthOpenIDModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Nothing is returned. The delete counts as successful when no exception is thrown.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<SocialAuthOpenIDModule> queryWithFilter(@Name("filter") String filter) throws ResourceException {

        // The filter is checked neither here nor in the delegate.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<SocialAuthOpenIDModule> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter,
                            requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<SocialAuthOpenIDModule> queryAll() throws ResourceException {

        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<SocialAuthOpenIDModule> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Sends the CREST query filter "true", which matches every entry. The result is every
            // module in the realm, the same as queryWithFilter("true").
            return resourceProvider.queryCollectionWithFilter(realm, "true",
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
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A fresh ActionImpl is built on each call. It pairs the response class the result is
            // read into with the action name sent to the server. actionCollection targets the
            // collection, not a single id.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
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
            // Same pattern as getAllTypes, with the response class and action name changed to
            // getCreatableTypes.
            final ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action,
                    requestContributor);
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
            // Same pattern again, this time for the nextdescendents action name and its response
            // class.
            final ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
