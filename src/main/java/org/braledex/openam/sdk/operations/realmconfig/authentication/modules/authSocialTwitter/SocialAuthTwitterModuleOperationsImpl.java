/*
 * Implements the operations interface for one realm by checking arguments, forwarding each call
 * with the stored realm to a CrestResourceProvider, and rewrapping any IOException as a
 * ClientErrorException. Each overload without a contributor passes
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to its contributor-taking sibling, where the checks
 * repeat and the provider call happens. The three actions each build an ActionImpl that names the
 * action and its response class, then run it against the whole collection rather than one
 * instance. Both fields are final and set only in the constructor.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSocialTwitter;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialTwitter.SocialAuthTwitterModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialTwitter.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialTwitter.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialTwitter.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Package-private, so code outside this package gets instances from
 * SocialAuthTwitterModuleOperationsProvider, which builds one per realm around its shared
 * provider.
 */
final class SocialAuthTwitterModuleOperationsImpl implements SocialAuthTwitterModuleOperations {

    /**
     * Passed as the first argument to every provider call; the constructor does not check it, so a
     * null realm reaches the provider unchanged.
     */
    private final String realm;
    /**
     * May be shared across instances for different realms, since the realm travels with each call
     * rather than being held by the provider.
     */
    private final CrestResourceProvider<SocialAuthTwitterModule> resourceProvider;

    SocialAuthTwitterModuleOperationsImpl(String realm, CrestResourceProvider<SocialAuthTwitterModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public SocialAuthTwitterModule create(SocialAuthTwitterModule resource) throws ResourceException {
        // Also checked in the two-argument overload; checking here means the null fails before
        // delegation, with the same message.
        Reject.ifNull(resource, "SocialAuthTwitterModule to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialAuthTwitterModule create(SocialAuthTwitterModule resource,
                        RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "SocialAuthTwitterModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final SocialAuthTwitterModule response;
        try {
            // Calls create without an id, unlike the id-taking overloads below, which call
            // createInstance.
            response = resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the IOException message is carried into the new exception; its cause is not
            // attached.
            throw new ClientErrorException(ioe.getMessage());
        }

        return response;
    }

    @Override
    public SocialAuthTwitterModule create(@org.braledex.openam.sdk.domain.Identifier String id,
                                          SocialAuthTwitterModule resource) throws ResourceException {
        Reject.ifNull(resource, "SocialAuthTwitterModule to create must not be null");
        // Only the resource is checked here and in the delegate; id reaches createInstance as
        // given.
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialAuthTwitterModule create(@org.braledex.openam.sdk.domain.Identifier String id, SocialAuthTwitterModule resource,
                        RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "SocialAuthTwitterModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final SocialAuthTwitterModule response;
        try {
            response = resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    @Override
    public SocialAuthTwitterModule read(@org.braledex.openam.sdk.domain.Identifier String id)
            throws ResourceException {
        // Strings.isNullOrEmpty rejects null and "" alike, but a blank id such as " " passes and
        // is sent to the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SocialAuthTwitterModule id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialAuthTwitterModule read(@org.braledex.openam.sdk.domain.Identifier String id,
                        RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SocialAuthTwitterModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final SocialAuthTwitterModule response;
        try {
            // Whatever readInstance returns, null included, goes straight to the caller; only
            // update checks for a null result.
            response = resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    @Override
    public SocialAuthTwitterModule update(@org.braledex.openam.sdk.domain.Identifier String id,
                        SocialAuthTwitterModule resource) throws ResourceException {
        // Unlike read and delete, update checks only the resource; id is forwarded without a null
        // or empty check.
        Reject.ifNull(resource, "Modified SocialAuthTwitterModule must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialAuthTwitterModule update(@org.braledex.openam.sdk.domain.Identifier String id,
                        SocialAuthTwitterModule resource,
                        RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified SocialAuthTwitterModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final SocialAuthTwitterModule response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from updateInstance is treated as a missing resource, so a successful update
        // never returns null to the caller.
        if (response == null) {
            throw new ClientErrorException("SocialAuthTwitterModule  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@org.braledex.openam.sdk.domain.Identifier String id)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SocialAuthTwitterModule id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@org.braledex.openam.sdk.domain.Identifier String id,
                        RequestBuilderContributor requestContributor) throws ResourceException {
        // Repeats the id check from the one-argument overload so direct callers of this variant
        // are checked too.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SocialAuthTwitterModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Any result of deleteInstance is ignored; success is signalled only by returning
            // without an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<SocialAuthTwitterModule> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not checked here or in the delegate; a null or malformed filter is left to
        // the provider and server to reject.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<SocialAuthTwitterModule> queryWithFilter(@Name("filter") String filter,
                                                         RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final List<SocialAuthTwitterModule> resources;
        try {
            // Any list the provider returns, including an empty one for no matches, is returned as
            // is.
            resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resources;
    }

    @Override
    public List<SocialAuthTwitterModule> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<SocialAuthTwitterModule> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final List<SocialAuthTwitterModule> resources;
        try {
            // Uses the CREST filter "true", which matches every resource, so queryAll(c) sends the
            // same request as queryWithFilter("true", c).
            resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resources;
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final GetAllTypesResponse response;
        try {
            // The action name string must match what the server expects, and the class tells the
            // provider how to map the response body.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection runs the action on the collection endpoint, so no id is involved;
            // the result depends only on realm and contributor.
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final GetCreatableTypesResponse response;
        try {
            // Same pattern as getAllTypes, differing only in action name and response type.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final NextdescendentsResponse response;
        try {
            // The name is spelled as "nextdescendents" here; changing its spelling changes the
            // action requested from the server.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            // As with every other operation here, I/O failures surface as ClientErrorException
            // rather than IOException, matching the ResourceException in the interface signature.
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

}
