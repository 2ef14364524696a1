/*
 * Package-private implementation that binds one realm name to a shared CrestResourceProvider and
 * turns each interface call into a provider call for that realm. Every full overload first
 * validates its arguments with Reject, then calls the provider with the stored realm, and rethrows
 * any IOException as a ClientErrorException built from its message. Each short overload supplies
 * NOOP_CONTRIBUTOR and forwards to its full form, so its argument checks run twice. Actions are
 * sent by building an ActionImpl that names the action and the response class it should be read
 * into. Both fields are final and set once, so an instance holds no state that changes between
 * calls.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSocialWeChat;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialWeChat.SocialAuthWeChatModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialWeChat.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialWeChat.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialWeChat.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

final class SocialAuthWeChatModuleOperationsImpl implements SocialAuthWeChatModuleOperations {
    /**
     * Supplied once at construction and passed as the first argument of every provider call, so an
     * instance only ever targets one realm.
     */
    private final String realm;
    /**
     * Does the actual remote work; may be shared by many instances, since the provider class
     * creates a new wrapper around the same one for each realm.
     */
    private final CrestResourceProvider<SocialAuthWeChatModule> resourceProvider;

    /**
     * Package-private, so outside code obtains instances through
     * SocialAuthWeChatModuleOperationsProvider in this package.
     */
    SocialAuthWeChatModuleOperationsImpl(final String realm,
                                               final CrestResourceProvider<SocialAuthWeChatModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public SocialAuthWeChatModule create(final SocialAuthWeChatModule resource)
            throws ResourceException {
        // Checked before forwarding so a null resource fails here; the contributor needs no check
        // because NOOP_CONTRIBUTOR is supplied.
        Reject.ifNull(resource, "SocialAuthWeChatModule to create must not be null");

        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialAuthWeChatModule create(final SocialAuthWeChatModule resource,
                                               final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "SocialAuthWeChatModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Stays null only if the provider call throws, in which case the method exits through the
        // catch block instead.
        SocialAuthWeChatModule response = null;
        try {
            response = resourceProvider.create(realm, resource, requestContributor);
        } catch (final IOException ioe) {
            // IOException from the transport is rethrown as ClientErrorException, built from the
            // message text alone.
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    @Override
    public SocialAuthWeChatModule create(@Identifier final String id,
                                               final SocialAuthWeChatModule resource)
            throws ResourceException {
        Reject.ifNull(resource, "SocialAuthWeChatModule to create must not be null");

        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialAuthWeChatModule create(@Identifier final String id,
                                               final SocialAuthWeChatModule resource,
                                               final RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Only the resource and contributor are checked; the id goes to createInstance unchanged,
        // null or empty included.
        Reject.ifNull(resource, "SocialAuthWeChatModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        SocialAuthWeChatModule response = null;
        try {
            // createInstance is used here, and create in the id-less overload, which is the only
            // difference between the two create paths.
            response = resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    @Override
    public SocialAuthWeChatModule read(@Identifier final String id)
            throws ResourceException {
        // Strings.isNullOrEmpty catches null and "" only, so an id of " " passes this check and
        // reaches the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SocialAuthWeChatModule id must not be null or empty.");

        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialAuthWeChatModule read(@Identifier final String id,
                                             final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SocialAuthWeChatModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        SocialAuthWeChatModule response = null;
        try {
            // Whatever readInstance returns, including null, is passed back to the caller
            // unchanged.
            response = resourceProvider.readInstance(realm, id, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return response;
    }

    @Override
    public SocialAuthWeChatModule update(@Identifier final String id,
                                               final SocialAuthWeChatModule resource)
            throws ResourceException {
        // The id is not validated in either update overload, unlike read and delete.
        Reject.ifNull(resource, "Modified SocialAuthWeChatModule must not be null.");

        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialAuthWeChatModule update(@Identifier final String id,
                                               final SocialAuthWeChatModule resource,
                                               final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified SocialAuthWeChatModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Declared final with no initial value; the compiler accepts the later use because the
        // catch branch always throws.
        final SocialAuthWeChatModule response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result is reported as a missing entry; update is the only operation here that
        // checks the provider's result for null.
        if (response == null) {
            throw new ClientErrorException("SocialAuthWeChatModule  does not exist.");
        }

        return response;
    }

    @Override
    public void delete(@Identifier final String id) throws ResourceException {
        // Rejected here so a bad id fails before the forward, with the same message as the full
        // overload.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SocialAuthWeChatModule id must not be null or empty.");

        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier final String id,
                       final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SocialAuthWeChatModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The provider's result, if it returns one, is ignored; success is signalled only by
            // returning without an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<SocialAuthWeChatModule> queryWithFilter(@Name("filter") final String filter)
            throws ResourceException {
        // No argument checks happen here, so a null filter is passed straight through.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<SocialAuthWeChatModule> queryWithFilter(@Name("filter") final String filter,
                                                              final RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Only the contributor is validated; the filter may be any string or null.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        List<SocialAuthWeChatModule> response = null;
        try {
            response = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return response;
    }

    @Override
    public List<SocialAuthWeChatModule> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<SocialAuthWeChatModule> queryAll(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        List<SocialAuthWeChatModule> response = null;
        try {
            // The literal filter "true" is how this class asks for every entry, so queryAll() and
            // queryWithFilter("true") send identical requests.
            response = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return response;
    }

    // ACTION METHODS

    @Override public GetAllTypesResponse getAllTypes()
            throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        GetAllTypesResponse response = null;
        try {
            // A new ActionImpl is built per call, pairing the action name "getAllTypes" with the
            // class the response is read into.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection targets the realm's collection rather than a single entry, so no id
            // is involved.
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return response;
    }

    @Override public GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        GetCreatableTypesResponse response = null;
        try {
            // Same pattern as getAllTypes, differing only in action name and response class.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return response;
    }

    @Override public NextdescendentsResponse nextdescendents()
            throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        NextdescendentsResponse response = null;
        try {
            // The action name string must match what the server expects, since it is the only
            // thing that distinguishes this call from the other two actions.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return response;
    }

}
