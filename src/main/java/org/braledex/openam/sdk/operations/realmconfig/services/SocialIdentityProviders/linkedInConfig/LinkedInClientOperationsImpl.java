/*
 * Wraps a CrestResourceProvider for LinkedInClient objects and binds every call to the one realm
 * given at construction. Each operation has a short overload that passes
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to its full form. The full form checks its arguments,
 * forwards the realm, identifier or filter and the contributor to the provider, and returns the
 * provider's result. Any IOException from the provider is rethrown as a ClientErrorException.
 * Three collection actions are sent as ActionImpl objects that pair an action name with the
 * response class. Both fields are final and set once, so an instance keeps no per-call state.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.linkedInConfig;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.linkedInConfig.LinkedInClient;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.linkedInConfig.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.linkedInConfig.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.linkedInConfig.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Implementation of {@link LinkedInClientOperations} for a single realm, delegating to a
 * {@link CrestResourceProvider}.
 */
final class LinkedInClientOperationsImpl implements LinkedInClientOperations {

    /**
     * Realm sent with every provider call; it is stored as given and not checked for null or empty
     * here.
     */
    private final String realm;
    /**
     * Provider that performs the requests; LinkedInClientOperationsProvider hands the same
     * injected provider to each instance it builds, so it is shared across realms.
     */
    private final CrestResourceProvider<LinkedInClient> resourceProvider;

    /**
     * Package-private; LinkedInClientOperationsProvider creates one instance per call to
     * getLinkedInClientOperations, with the realm it is given.
     */
    LinkedInClientOperationsImpl(String realm, CrestResourceProvider<LinkedInClient> resource) {
        this.realm = realm;
        resourceProvider = resource;
    }

    @Override
    public LinkedInClient create(LinkedInClient socialid) throws ResourceException {
        // The delegate repeats this check, so the short form adds only the no-op contributor; all
        // request logic lives in the full form.
        Reject.ifNull(socialid, "LinkedInClient to create must not be null");
        return create(socialid, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public LinkedInClient create(LinkedInClient socialid, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(socialid, "LinkedInClient to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Without an id the provider's create is used, so the identifier is not set by this
            // client; the id overload below calls createInstance instead.
            return resourceProvider.create(realm, socialid, requestContributor);
        } catch (IOException ioe) {
            // Only the message of the IOException is carried into the ClientErrorException; the
            // same wrapping is used by every full-form method below.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public LinkedInClient create(@Identifier String id, LinkedInClient socialid)
            throws ResourceException {
        Reject.ifNull(socialid, "LinkedInClient to create must not be null");
        // Delegates with the no-op contributor after the same null check the full form repeats.
        return create(id, socialid, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public LinkedInClient create(@Identifier String id, LinkedInClient socialid,
                                 RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(socialid, "LinkedInClient to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The id is forwarded as given: only socialid and the contributor are checked here,
            // while read and delete refuse a null or empty id.
            return resourceProvider.createInstance(realm, id, socialid, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public LinkedInClient read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty from Guava treats both null and "" as missing, so read(null) and
        // read("") are both refused before any request is made.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "LinkedInClient id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public LinkedInClient read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "LinkedInClient id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned as is; unlike update, a null result is not
            // converted here.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public LinkedInClient update(@Identifier String id, LinkedInClient socialid)
            throws ResourceException {
        Reject.ifNull(socialid, "Modified LinkedInClient must not be null.");
        // Same pattern as create: check, then delegate with the no-op contributor.
        return update(id, socialid, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public LinkedInClient update(@Identifier String id, LinkedInClient socialid,
                                 RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(socialid, "Modified LinkedInClient must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try so the null check below runs only after a successful call, not
        // when an IOException was wrapped.
        LinkedInClient response;
        try {
            response = resourceProvider.updateInstance(realm, id, socialid, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance becomes a ClientErrorException, so update never
        // returns null to the caller; the message does not include the id.
        if (response == null) {
            throw new ClientErrorException("LinkedInClient  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "LinkedInClient id must not be null or empty.");
        // The id check is repeated by the full form, so both overloads refuse an empty id the same
        // way.
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "LinkedInClient id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; success is signalled only by the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<LinkedInClient> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        // The filter is not checked in either overload and reaches the provider as given.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<LinkedInClient> queryWithFilter(@Name("filter") String filter,
                                                RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Returns the provider's list directly; this class does not copy or filter it.
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<LinkedInClient> queryAll() throws ResourceException {
        // Delegates with the no-op contributor; no other checks are made here.
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<LinkedInClient> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The literal filter "true" is sent, so queryAll(c) returns the same as
            // queryWithFilter("true", c).
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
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
            // A new ActionImpl is made per call, pairing the action name "getAllTypes" with the
            // class its result is bound to; actionCollection targets the collection, not one
            // instance.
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
            // Same pattern as getAllTypes, with the name "getCreatableTypes" and its own response
            // class.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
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
            // Same pattern again, with the name "nextdescendents" spelled exactly as in the method
            // name and response class.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
