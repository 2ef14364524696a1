/*
 * Binds one realm to a shared CrestResourceProvider and forwards each create, read, update,
 * delete, query and collection-action call to it with that realm as the first argument. Operations
 * come in pairs. The shorter overload does its own checks, if any, and then delegates to the
 * longer one with RequestBuilderContributor.NOOP_CONTRIBUTOR. The longer overload checks its
 * arguments again, calls the provider and turns any IOException into a ClientErrorException. The
 * instance has only final fields and no other state, so its calls can be made in any order.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSocialOAuth2;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialOAuth2.SocialAuthOAuth2Module;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialOAuth2.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialOAuth2.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialOAuth2.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Implementation of SocialAuthOAuth2ModuleOperations.
 *
 */
final class SocialAuthOAuth2ModuleOperationsImpl implements SocialAuthOAuth2ModuleOperations {

    /**
     * Realm passed as the first argument of every provider call made by this instance; it is fixed
     * at construction and not checked, so it reaches the provider exactly as given.
     */
    private final String realm;
    /**
     * Shared provider that performs the requests; this class only validates arguments, picks the
     * provider method and translates I/O failures.
     */
    private final CrestResourceProvider<SocialAuthOAuth2Module> resourceProvider;

    /**
     * Package-private, so code outside this package cannot construct it directly.
     */
    SocialAuthOAuth2ModuleOperationsImpl(final String realm, final CrestResourceProvider<SocialAuthOAuth2Module> resource) {
        this.realm = realm;
        resourceProvider = resource;
    }

    @Override
    public SocialAuthOAuth2Module create(SocialAuthOAuth2Module resource) throws ResourceException {
        // Checked here and again in the delegate with the same message, so the failure reads the
        // same whichever overload is called.
        Reject.ifNull(resource, "SocialAuthOAuth2Module to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialAuthOAuth2Module create(final SocialAuthOAuth2Module resource, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "SocialAuthOAuth2Module to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Without an identifier the provider's create is used, so the new instance gets a
            // generated id, unlike createInstance below.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the IOException message is carried into the ClientErrorException; every
            // provider call in this class is translated the same way.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SocialAuthOAuth2Module create(@Identifier final String id, final SocialAuthOAuth2Module resource)
            throws ResourceException {
        Reject.ifNull(resource, "SocialAuthOAuth2Module to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialAuthOAuth2Module create(@Identifier final String id, final SocialAuthOAuth2Module resource,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "SocialAuthOAuth2Module to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // createInstance receives the caller's id, so the instance is created under that
            // identifier rather than a generated one.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SocialAuthOAuth2Module read(@Identifier final String id) throws ResourceException {
        // Guava's isNullOrEmpty rejects both null and "", so an id of "" fails here before any
        // request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SocialAuthOAuth2Module id must not be null or empty.");
        return read(id,  RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialAuthOAuth2Module read(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SocialAuthOAuth2Module id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SocialAuthOAuth2Module update(@Identifier final String id, final SocialAuthOAuth2Module resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified SocialAuthOAuth2Module must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialAuthOAuth2Module update(@Identifier final String id, final SocialAuthOAuth2Module resource,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified SocialAuthOAuth2Module must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        SocialAuthOAuth2Module response;
        try {
            // The result is kept in a local so that a null reply can be checked after the try
            // block instead of being returned as is.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null reply from updateInstance is reported as a ClientErrorException saying the module
        // does not exist, so update never returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("SocialAuthOAuth2Module  does not exist.");
        }

        return response;
    }

    @Override
    public void delete(@Identifier final String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SocialAuthOAuth2Module id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SocialAuthOAuth2Module id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; success is signalled only by the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<SocialAuthOAuth2Module> queryWithFilter(@Name("filter") final String filter) throws ResourceException {
        // The filter is passed through unchecked to queryCollectionWithFilter; only the
        // contributor is validated.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<SocialAuthOAuth2Module> queryWithFilter(@Name("filter") final String filter,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(
                    realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<SocialAuthOAuth2Module> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<SocialAuthOAuth2Module> queryAll(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Only the contributor is checked, since the filter is fixed below.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Queries every entry by reusing the filtered query with the literal filter "true",
            // which in CREST query-filter syntax matches every resource.
            return resourceProvider.queryCollectionWithFilter(
                    realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * The no-argument getAllTypes() checks nothing, so this method is where a null contributor is
     * rejected.
     */
    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A fresh ActionImpl is built per call, pairing the action name "getAllTypes" with
            // GetAllTypesResponse.class, which fixes the type actionCollection returns.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(
                    GetAllTypesResponse.class,
                    "getAllTypes");
            // actionCollection targets the collection rather than one instance, so no id is
            // involved.
            return resourceProvider.actionCollection(
                    realm, action, requestContributor);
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
            // Same pattern as getAllTypes; only the action name and response class differ.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(
                    GetCreatableTypesResponse.class,
                    "getCreatableTypes");
            return resourceProvider.actionCollection(
                    realm, action, requestContributor);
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
            // Built the same way as the other two actions, with only the name and response class
            // changed, so adding an action means copying this pair of overloads.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(
                    NextdescendentsResponse.class,
                    "nextdescendents");
            return resourceProvider.actionCollection(
                    realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
