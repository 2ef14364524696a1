/*
 * Runs create, read, update, delete, query and action calls against the OAuth2 module endpoint for
 * one realm by handing each call to a CrestResourceProvider. Each operation has a short overload
 * that passes RequestBuilderContributor.NOOP_CONTRIBUTOR to a full overload. The full overload
 * checks its arguments with Reject, calls the provider with the stored realm, and turns any
 * IOException into a ClientErrorException that keeps only the message. The realm and provider are
 * fixed at construction and nothing else is stored.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.oauth2;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.oauth2.OAuth2Module;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.oauth2.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.oauth2.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.oauth2.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

final class OAuth2ModuleOperationsImpl implements OAuth2ModuleOperations {

    /**
     * Passed unchanged as the first argument of every provider call; it is not checked here, so a
     * null realm reaches the provider as is.
     */
    private final String realm;
    private final CrestResourceProvider<OAuth2Module> resourceProvider;

    /**
     * Package-private, so callers get instances through
     * OAuth2ModuleOperationsProvider.getOAuth2ModuleOperations, which shares one provider across
     * every realm it is asked for.
     */
    OAuth2ModuleOperationsImpl(final String realm, final CrestResourceProvider<OAuth2Module> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public OAuth2Module create(final OAuth2Module resource) throws ResourceException {
        // The full overload repeats this check, so this one only makes the call fail before
        // delegating; both give the same message.
        Reject.ifNull(resource, "OAuth2Module to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OAuth2Module create(final OAuth2Module resource,
                                   final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "OAuth2Module to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // No id is sent here, unlike the id overload, which calls createInstance instead.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (final IOException ioe) {
            // Only the message is kept: the IOException is not attached as the cause, so its stack
            // trace is lost, and the message itself may be null.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public OAuth2Module create(@Identifier final String id, final OAuth2Module resource) throws ResourceException {
        Reject.ifNull(resource, "OAuth2Module to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OAuth2Module create(@Identifier final String id,
                                   final OAuth2Module resource,
                                   final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "OAuth2Module to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public OAuth2Module read(@Identifier final String id) throws ResourceException {
        // Guava's isNullOrEmpty rejects null and "" but accepts blank ids such as " ", which go on
        // to the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OAuth2Module id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OAuth2Module read(@Identifier final String id,
                                 final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OAuth2Module id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public OAuth2Module update(@Identifier final String id, final OAuth2Module resource) throws ResourceException {
        // As in create, the id is not checked before delegating; only the resource must be
        // non-null.
        Reject.ifNull(resource, "Modified OAuth2Module must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OAuth2Module update(@Identifier final String id,
                                   final OAuth2Module resource,
                                   final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified OAuth2Module must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final OAuth2Module response;
        try {
            // The result is kept outside the try so the null check below runs only after a call
            // that did not throw.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null reply from updateInstance is reported as a module that does not exist, so callers
        // never receive null from update; the message does not include the id.
        if (response == null) {
            throw new ClientErrorException("OAuth2Module "
                    + " does not exist.");
        }

        return response;
    }

    @Override
    public void delete(@Identifier final String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OAuth2Module id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier final String id,
                           final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OAuth2Module id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Anything the provider returns is discarded; success is signalled only by the absence
            // of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<OAuth2Module> queryWithFilter(@Name("filter") final String filter) throws ResourceException {
        // The filter is not checked in either overload, so null or empty filters are passed to
        // queryCollectionWithFilter unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<OAuth2Module> queryWithFilter(@Name("filter") final String filter,
                                                          final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<OAuth2Module> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<OAuth2Module> queryAll(final RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Uses the literal filter "true", which in the CREST query filter syntax matches every
            // entry, so queryAll(c) sends the same request as queryWithFilter("true", c).
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A fresh ActionImpl per call pairs the action name with the class the typed result is
            // declared as; the name string must match the action the endpoint exposes, or the call
            // fails.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>
                                                      (GetAllTypesResponse.class, "getAllTypes");
            // Runs against the collection with no id, so the action applies to the endpoint as a
            // whole within the realm.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
            

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes; only the action name and the response class differ.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>
                                                      (GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
            

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern again; the action name is spelled "nextdescendents" here and must stay
            // exactly that for the request to match.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>
                                                      (NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
            

}
