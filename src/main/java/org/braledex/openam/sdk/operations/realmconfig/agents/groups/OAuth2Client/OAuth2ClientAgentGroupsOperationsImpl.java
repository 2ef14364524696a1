/*
 * Binds the operations interface to a CrestResourceProvider for one fixed realm. Each call checks
 * its arguments with Reject, then passes the realm, id or filter, payload and request contributor
 * to the provider. Overloads without a contributor delegate to their sibling with
 * NOOP_CONTRIBUTOR, so the provider call and the contributor check live in one place. An
 * IOException from the provider is rethrown as ClientErrorException, while ResourceException
 * propagates unchanged. The three actions wrap an action name and response class in an ActionImpl
 * and run it against the whole collection rather than one instance.
 */
package org.braledex.openam.sdk.operations.realmconfig.agents.groups.OAuth2Client;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.OAuth2Client.OAuth2ClientAgentGroups;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.OAuth2Client.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.OAuth2Client.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.OAuth2Client.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Provides operations for {@link OAuth2ClientAgentGroups}.
 */
final class OAuth2ClientAgentGroupsOperationsImpl implements OAuth2ClientAgentGroupsOperations {

    /**
     * Sent with every provider call. It is not validated here, so whatever value the factory
     * supplied goes into each request.
     */
    private final String realm;
    private final CrestResourceProvider<OAuth2ClientAgentGroups> resourceProvider;

    /**
     * Create an instance of {@link OAuth2ClientAgentGroupsOperationsImpl}.
     *
     * @param realm The realm in which to perform operations.
     * @param resource The resourceProvider that handles the operations.
     */
    OAuth2ClientAgentGroupsOperationsImpl(String realm, CrestResourceProvider<OAuth2ClientAgentGroups> resource) {
        // Both fields are final and set only here, so one instance always targets the same realm
        // and provider.
        this.realm = realm;
        resourceProvider = resource;
    }

    @Override
    public OAuth2ClientAgentGroups create(@Identifier String id, OAuth2ClientAgentGroups resource)
            throws ResourceException {
        // This check repeats the one in the overload below, so a null resource fails before the
        // no-op contributor is used. The id is not checked, so a null or empty id reaches
        // createInstance as given.
        Reject.ifNull(resource, "OAuth2ClientAgentGroups to create must not be null");
        // Delegates so the provider call and its exception translation exist only once.
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OAuth2ClientAgentGroups create(@Identifier String id, OAuth2ClientAgentGroups resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "OAuth2ClientAgentGroups to create must not be null");
        // Rejected before the try block, so a null contributor never reaches the provider.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider receives the realm, caller id, resource and contributor, and its
            // returned object is handed straight back to the caller.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the IOException message is carried over; its cause is not chained, so the
            // original stack trace is lost at this point.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public OAuth2ClientAgentGroups read(@Identifier String id) throws ResourceException {
        // Guava's isNullOrEmpty rejects null and "", but a whitespace-only id such as " " passes
        // through to the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OAuth2ClientAgentGroups id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OAuth2ClientAgentGroups read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OAuth2ClientAgentGroups id must not be null or empty.");
        // The id check above runs first, so with both arguments bad, the id error is the one
        // reported.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Whatever the provider returns is passed on without a null check here, unlike update.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public OAuth2ClientAgentGroups update(@Identifier String id, OAuth2ClientAgentGroups resource)
            throws ResourceException {
        // Only the resource is checked; the id goes unchecked to updateInstance, as in create.
        Reject.ifNull(resource, "Modified OAuth2ClientAgentGroups must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OAuth2ClientAgentGroups update(@Identifier String id, OAuth2ClientAgentGroups resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified OAuth2ClientAgentGroups must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try so the null check below can run after the IOException
        // translation.
        OAuth2ClientAgentGroups response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null reply from updateInstance is treated as a missing resource, so callers of update
        // get a ClientErrorException instead of null.
        if (response == null) {
            throw new ClientErrorException("OAuth2ClientAgentGroups  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OAuth2ClientAgentGroups id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        // The same id rule as read, so a blank id like " " is still passed to deleteInstance.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OAuth2ClientAgentGroups id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; success is shown only by the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<OAuth2ClientAgentGroups> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        // The filter is not validated, so null or empty strings reach queryCollectionWithFilter
        // unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<OAuth2ClientAgentGroups> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<OAuth2ClientAgentGroups> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<OAuth2ClientAgentGroups> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The literal filter "true" is the CREST query filter that matches every resource, so
            // queryAll behaves like queryWithFilter("true").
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
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The string is the action name sent to the server, and the class fixes the generic
            // result type returned by actionCollection. ActionImpl is built inside the try, but
            // only actionCollection is a source of IOException.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection works on the collection endpoint, so no id is needed for any of the
            // three actions.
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
            // Same pattern as getAllTypes; only the action name and response type differ.
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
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
            // The lowercase name "nextdescendents" is sent exactly as written, so changing its
            // spelling changes the request.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
