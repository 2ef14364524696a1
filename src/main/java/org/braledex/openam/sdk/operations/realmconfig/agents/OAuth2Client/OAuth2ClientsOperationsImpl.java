/*
 * Implements the OAuth2Clients operations by checking arguments with Reject and then delegating
 * each call to a CrestResourceProvider, always passing the realm fixed at construction as the
 * first argument. Each overload without a RequestBuilderContributor forwards to its full
 * counterpart with RequestBuilderContributor.NOOP_CONTRIBUTOR, so the work and the error handling
 * live in the full overloads. An IOException from the provider becomes a ClientErrorException
 * carrying only its message, while ResourceException passes straight through to the caller. Both
 * fields are final and set once, so an instance serves a single realm and its methods can be
 * called in any order.
 */
package org.braledex.openam.sdk.operations.realmconfig.agents.OAuth2Client;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.OAuth2Client.OAuth2Clients;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.OAuth2Client.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.OAuth2Client.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.OAuth2Client.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * The OAuth2ClientsOperations implementation.
 */
final class OAuth2ClientsOperationsImpl implements OAuth2ClientsOperations {

    /**
     * Constructs an instance of the OAuth2ClientsOperationsImpl.
     *
     * @param realm the realm name
     * @param resource the crest resource provider
     */
    OAuth2ClientsOperationsImpl(String realm, CrestResourceProvider<OAuth2Clients> resource) {
        // Neither argument is checked here, so a null value is carried into every later provider
        // call.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    private final String realm;

    /**
     * Every instance built by the same OAuth2ClientsOperationsProvider receives this same provider
     * object.
     */
    private final CrestResourceProvider<OAuth2Clients> resourceProvider;


    /**
     * {@inheritDoc}
     */
    @Override
    public OAuth2Clients create(@Identifier
                                       String id,
                                       OAuth2Clients content) throws ResourceException {
        // Only content is checked, not the identifier, so a null or empty id reaches
        // createInstance unchanged. The full overload repeats this check, so the rule holds
        // whichever overload is called.
        Reject.ifNull(content, "OAuth2Clients to create must not be null");
        return create(id, content, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OAuth2Clients create(@Identifier
                                       String id,
                                       OAuth2Clients content,
                                       RequestBuilderContributor rbc) throws ResourceException {
        Reject.ifNull(content, "OAuth2Clients to create must not be null");
        Reject.ifNull(rbc, "Request contributor must not be null");
        try {
            // The provider's result is returned as is, with no null check, unlike update.
            return resourceProvider.createInstance(realm, id, content, rbc);
        } catch (IOException ioe) {
            // Only the message text is kept, so the original IOException is not attached to the
            // new exception, and a null message stays null.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    

    /**
     * {@inheritDoc}
     */
    @Override
    public OAuth2Clients read(@Identifier
                                    String id) throws ResourceException {
        // Guava's isNullOrEmpty rejects only null and "", so a blank id such as " " passes and is
        // sent to the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OAuth2Clients id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OAuth2Clients read(@Identifier
                                    String id,
                                    RequestBuilderContributor rbc) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OAuth2Clients id must not be null or empty.");
        Reject.ifNull(rbc, "Request contributor must not be null");
        try {
            // A null result from readInstance is returned to the caller rather than turned into an
            // error.
            return resourceProvider.readInstance(realm, id, rbc);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    

    /**
     * {@inheritDoc}
     */
    @Override
    public OAuth2Clients update(@Identifier
                                       String id,
                                       OAuth2Clients content) throws ResourceException {
        // Unlike read and delete, update checks only content, and the identifier goes to
        // updateInstance unchecked.
        Reject.ifNull(content, "Modified OAuth2Clients must not be null.");
        return update(id, content, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OAuth2Clients update(@Identifier
                                       String id,
                                       OAuth2Clients content,
                                       RequestBuilderContributor rbc) throws ResourceException {
        Reject.ifNull(content, "Modified OAuth2Clients must not be null.");
        Reject.ifNull(rbc, "Request contributor must not be null");
        OAuth2Clients response;
        try {
            response = resourceProvider.updateInstance(realm, id, content, rbc);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null reply from updateInstance is treated as a missing entry and reported as a
        // ClientErrorException, so a successful call never returns null.
        if (response == null) {
            throw new ClientErrorException("OAuth2Clients  does not exist.");
        }

        return response;
    }

    

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(@Identifier
                       String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OAuth2Clients id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier
                       String id, RequestBuilderContributor rbc) throws ResourceException {
        // delete returns nothing, so success is signalled only by the absence of an exception.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OAuth2Clients id must not be null or empty.");
        Reject.ifNull(rbc, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, rbc);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    

    /**
     * {@inheritDoc}
     */
    @Override
    public List<OAuth2Clients> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not checked, so a null or empty filter goes to queryCollectionWithFilter
        // as given.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<OAuth2Clients> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor rbc) throws ResourceException {
        Reject.ifNull(rbc, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, rbc);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    

    /**
     * {@inheritDoc}
     */
    @Override
    public List<OAuth2Clients> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<OAuth2Clients> queryAll(RequestBuilderContributor rbc) throws ResourceException {
        Reject.ifNull(rbc, "Request contributor must not be null");
        try {
            // queryAll is a filtered query with the fixed filter string "true", so it takes the
            // same provider path as queryWithFilter("true", rbc).
            return resourceProvider.queryCollectionWithFilter(realm, "true", rbc);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Like the other short overloads, this passes NOOP_CONTRIBUTOR, which satisfies the null check
     * in the full overload.
     */
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    @SuppressWarnings("unchecked")
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor rbc) throws ResourceException {
        // Actions take no identifier and call actionCollection, so they address the realm's
        // collection as a whole.
        Reject.ifNull(rbc, "Request contributor must not be null");
        try {
            // A new ActionImpl is built on every call from the response class and the action name
            // "getAllTypes", and nothing is kept between calls.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
            return resourceProvider.actionCollection(realm, action, rbc);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    @SuppressWarnings("unchecked")
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor rbc) throws ResourceException {
        Reject.ifNull(rbc, "Request contributor must not be null");
        try {
            // This has the same shape as getAllTypes and differs only in the response class and
            // the action name string.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, rbc);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    @SuppressWarnings("unchecked")
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor rbc) throws ResourceException {
        Reject.ifNull(rbc, "Request contributor must not be null");
        try {
            // As with the other two actions, only the action name and the response class differ,
            // and the name is passed exactly as written.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, rbc);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    
}
