/*
 * Implements the operations interface for one realm by handing every call to a
 * CrestResourceProvider, and passes the realm given at construction into each provider call. Each
 * overload without a RequestBuilderContributor runs its own checks, then calls the contributor
 * overload with RequestBuilderContributor.NOOP_CONTRIBUTOR. That overload checks its arguments
 * again before making the provider call. Any IOException from the provider is rethrown as a
 * ClientErrorException built from the exception's message. CRUD and query calls go to instance or
 * collection methods on the provider. The three action methods build an ActionImpl and run it
 * against the whole collection.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.groups.SoftwarePublisher;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.SoftwarePublisher.OAuth2SoftwarePublisherAgentGroups;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.SoftwarePublisher.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.SoftwarePublisher.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.SoftwarePublisher.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

final class OAuth2SoftwarePublisherAgentGroupsOperationsImpl implements OAuth2SoftwarePublisherAgentGroupsOperations {
    /**
     * Stored without any check and sent unchanged with every provider call, so one instance only
     * ever works against this realm; a different realm needs a new instance from the provider
     * class.
     */
    private final String realm;
    /**
     * The provider class passes its single injected provider to every instance it creates, so
     * instances for different realms share this object.
     */
    private final CrestResourceProvider<OAuth2SoftwarePublisherAgentGroups> resourceProvider;

    /**
     * Only created through the {@link OAuth2SoftwarePublisherAgentGroupsOperationsProvider} class.
     */
    OAuth2SoftwarePublisherAgentGroupsOperationsImpl(String realm, CrestResourceProvider<OAuth2SoftwarePublisherAgentGroups> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public OAuth2SoftwarePublisherAgentGroups create(@Identifier String id, OAuth2SoftwarePublisherAgentGroups resource)
            throws ResourceException {
        // Only the resource is checked here; the id goes on to the provider exactly as given,
        // including null or empty.
        Reject.ifNull(resource, "OAuth2SoftwarePublisherAgentGroups to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OAuth2SoftwarePublisherAgentGroups create(@Identifier String id, OAuth2SoftwarePublisherAgentGroups resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // The resource is checked again here because callers may enter this overload directly with
        // their own contributor.
        Reject.ifNull(resource, "OAuth2SoftwarePublisherAgentGroups to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned as it stands; unlike update, a null result is not
            // turned into an error here.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        }
        catch (IOException ioe) {
            // Only the message of the IOException is carried into the ClientErrorException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public OAuth2SoftwarePublisherAgentGroups read(@Identifier String id)
            throws ResourceException {
        // Strings.isNullOrEmpty rejects null and "", but an id of " " passes and is sent to the
        // provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OAuth2SoftwarePublisherAgentGroups id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OAuth2SoftwarePublisherAgentGroups read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OAuth2SoftwarePublisherAgentGroups id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Whatever readInstance returns, null included, is handed straight back to the caller
            // with no existence check.
            OAuth2SoftwarePublisherAgentGroups resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        }
        catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public OAuth2SoftwarePublisherAgentGroups update(@Identifier String id, OAuth2SoftwarePublisherAgentGroups resource)
            throws ResourceException {
        // As with create, the id is not checked on the update path, so a null or empty id reaches
        // updateInstance.
        Reject.ifNull(resource, "Modified OAuth2SoftwarePublisherAgentGroups must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OAuth2SoftwarePublisherAgentGroups update(@Identifier String id, OAuth2SoftwarePublisherAgentGroups resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified OAuth2SoftwarePublisherAgentGroups must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        OAuth2SoftwarePublisherAgentGroups response;
        try {
            // The IOException is caught around the provider call alone, so the null check below
            // runs only after a call that did not throw.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        }
        catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is reported as a missing resource. For example, if
        // updating id "a" yields null, the caller gets a ClientErrorException instead of a null
        // return value.
        if (response == null) {
            throw new ClientErrorException("OAuth2SoftwarePublisherAgentGroups  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id)
            throws ResourceException {
        // The id check here and in the two-argument overload is the same, so an empty id fails
        // before any request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OAuth2SoftwarePublisherAgentGroups id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OAuth2SoftwarePublisherAgentGroups id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; success is known only because no exception was thrown.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        }
        catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<OAuth2SoftwarePublisherAgentGroups> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        // The filter is passed through without a check in both overloads, so a null filter reaches
        // queryCollectionWithFilter.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<OAuth2SoftwarePublisherAgentGroups> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The list comes straight from the provider and is returned without copying or
            // filtering.
            List<OAuth2SoftwarePublisherAgentGroups> resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        }
        catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<OAuth2SoftwarePublisherAgentGroups> queryAll()
            throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<OAuth2SoftwarePublisherAgentGroups> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The literal filter "true" makes queryAll use the same provider call as a filtered
            // query. queryAll() therefore sends the same request as queryWithFilter("true").
            List<OAuth2SoftwarePublisherAgentGroups> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
        }
        catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes()
            throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action joins its name with the class the response is read into. A fresh action
            // is built on each call, and actionCollection runs it on the whole collection, so no
            // resource id is involved.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        }
        catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Follows the same pattern as getAllTypes; only the action name and response type
            // differ.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        }
        catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents()
            throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Follows the same pattern again with the "nextdescendents" action; no id or filter is
            // sent, only the realm and contributor.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        }
        catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
