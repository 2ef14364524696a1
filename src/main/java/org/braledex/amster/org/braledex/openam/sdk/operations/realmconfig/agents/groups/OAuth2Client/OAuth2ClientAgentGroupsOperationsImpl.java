/*
 * Binds one realm to a shared CrestResourceProvider and forwards every create, read, update,
 * delete, query and collection-action call to it with that realm as the first argument. The
 * shorter overloads do their own argument checks, then delegate to the overload that takes a
 * RequestBuilderContributor, passing NOOP_CONTRIBUTOR. The full overloads reject a null
 * contributor, call the provider, and turn any IOException into a ClientErrorException that keeps
 * only the exception's message. Both fields are final and set once in the constructor, so the
 * methods can be called in any order.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.groups.OAuth2Client;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.OAuth2Client.OAuth2ClientAgentGroups;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.OAuth2Client.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.OAuth2Client.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.OAuth2Client.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation for {@link OAuth2ClientAgentGroupsOperations}.
 *
 */
final class OAuth2ClientAgentGroupsOperationsImpl implements OAuth2ClientAgentGroupsOperations {

    /**
     * Handed unchanged to every provider call, so one instance only ever addresses the realm it
     * was built with.
     */
    private final String realm;
    /**
     * The provider in the same package hands this one injected object to every instance it builds,
     * so instances for different realms share it.
     */
    private final CrestResourceProvider<OAuth2ClientAgentGroups> resourceProvider;

    /**
     * Package-private, so instances come from the provider class; neither argument is checked
     * here, so a null shows up only when a method reaches the provider.
     */
    OAuth2ClientAgentGroupsOperationsImpl(String realm, CrestResourceProvider<OAuth2ClientAgentGroups> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public OAuth2ClientAgentGroups create(@Identifier String id, OAuth2ClientAgentGroups resource) throws ResourceException {
        // Only the resource is checked; the id goes on to the provider as given, including null or
        // empty.
        Reject.ifNull(resource, "OAuth2ClientAgentGroups to create must not be null");

        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OAuth2ClientAgentGroups create(@Identifier String id, OAuth2ClientAgentGroups resource,
                                     RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "OAuth2ClientAgentGroups to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Whatever the provider returns is returned directly; unlike update, a null result is
            // not turned into an exception.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message is copied into the new exception, so the original IOException and
            // its stack trace are not attached.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public OAuth2ClientAgentGroups read(@Identifier String id) throws ResourceException {
        // Guava's isNullOrEmpty rejects null and "", but a blank id such as " " passes and is sent
        // to the server.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OAuth2ClientAgentGroups id must not be null or empty.");

        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OAuth2ClientAgentGroups read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OAuth2ClientAgentGroups id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A null result from the provider reaches the caller as null.
            OAuth2ClientAgentGroups resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public OAuth2ClientAgentGroups update(@Identifier String id, OAuth2ClientAgentGroups resource)
            throws ResourceException {
        // As with create, the id is not checked on this path.
        Reject.ifNull(resource, "Modified OAuth2ClientAgentGroups must not be null.");

        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OAuth2ClientAgentGroups update(@Identifier String id, OAuth2ClientAgentGroups resource,
                                     RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified OAuth2ClientAgentGroups must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final OAuth2ClientAgentGroups response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from the provider is treated as a missing resource, so this method never
        // returns null; the message has no id in it.
        if (response == null) {
            throw new ClientErrorException("OAuth2ClientAgentGroups  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // The same id check runs again in the overload below, so calling that overload directly is
        // checked just as strictly.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OAuth2ClientAgentGroups id must not be null or empty.");

        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OAuth2ClientAgentGroups id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Nothing comes back from the provider here, so a delete that succeeds ends without a
            // value.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<OAuth2ClientAgentGroups> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not checked on either path; null or empty filters reach the provider
        // unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<OAuth2ClientAgentGroups> queryWithFilter(@Name("filter") String filter,
                                                         RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            List<OAuth2ClientAgentGroups> resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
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
            // "true" is the CREST query filter that matches every resource, so queryAll is the
            // same request as queryWithFilter("true").
            List<OAuth2ClientAgentGroups> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
    	// Behaves the same as the overload below with a contributor that adds nothing to the
    	// request.
    	return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The string is the action name sent to the server, and the class tells the provider
            // what type to build from the reply; a fresh action object is made on each call.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");

            // The action is sent to the collection endpoint, not to one resource, which is why no
            // id is involved.
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
    	return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes, with the "getCreatableTypes" action name and its own
            // response class.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");

            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
    	return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern again; the action name "nextdescendents" is spelled exactly as the
            // method name, and changing it would send a different action to the server.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");

            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
