/*
 * Implements the remote consent agent group operations by forwarding every call to one
 * CrestResourceProvider, always passing the realm fixed at construction. Each overload without a
 * contributor fills in RequestBuilderContributor.NOOP_CONTRIBUTOR and delegates to its twin, so
 * the provider call and the exception handling sit in one method per operation. Create, read,
 * update, delete and the two queries act on stored resources, while getAllTypes, getCreatableTypes
 * and nextdescendents run named actions on the whole collection. An IOException from the provider
 * is rethrown as a ClientErrorException.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.groups.RemoteConsentAgent;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.RemoteConsentAgent.OAuth2RemoteConsentAgentGroups;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.RemoteConsentAgent.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.RemoteConsentAgent.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.RemoteConsentAgent.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

final class OAuth2RemoteConsentAgentGroupsOperationsImpl implements OAuth2RemoteConsentAgentGroupsOperations  {

    /**
     * Scopes every request this object makes; it never changes, so working in another realm needs
     * another instance.
     */
    private final String realm;
    /**
     * Does the actual request work for all methods here; the operations provider hands the same
     * object to every instance it builds.
     */
    private final CrestResourceProvider<OAuth2RemoteConsentAgentGroups> resourceProvider;


    /**
     * Package-private with no null checks, so instances are normally obtained through
     * OAuth2RemoteConsentAgentGroupsOperationsProvider.
     */
    OAuth2RemoteConsentAgentGroupsOperationsImpl(String realm, CrestResourceProvider<OAuth2RemoteConsentAgentGroups> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }


    @Override
    public OAuth2RemoteConsentAgentGroups create(@Identifier String id, OAuth2RemoteConsentAgentGroups resource) throws ResourceException {
        // Neither create overload checks the id; it reaches the provider as given, null or empty
        // included.
        Reject.ifNull(resource, "OAuth2RemoteConsentAgentGroups to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }


    @Override
    public OAuth2RemoteConsentAgentGroups create(@Identifier String id, OAuth2RemoteConsentAgentGroups resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "OAuth2RemoteConsentAgentGroups to create must not be null");
        // A null contributor is rejected rather than defaulted; callers with no headers to add use
        // the shorter overload, which supplies NOOP_CONTRIBUTOR.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message is carried over; the IOException is not attached as a cause, so its
            // stack trace is dropped here.
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    @Override
    public OAuth2RemoteConsentAgentGroups read(@Identifier String id) throws ResourceException {
        // Both null and "" are rejected, but a blank id such as " " passes and is sent to the
        // provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OAuth2RemoteConsentAgentGroups id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }


    @Override
    public OAuth2RemoteConsentAgentGroups read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OAuth2RemoteConsentAgentGroups id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Whatever the provider returns, null included, is handed straight back; unlike
            // update, no null check follows.
            OAuth2RemoteConsentAgentGroups resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    @Override
    public OAuth2RemoteConsentAgentGroups update(@Identifier String id, OAuth2RemoteConsentAgentGroups resource) throws ResourceException {
        Reject.ifNull(resource, "Modified OAuth2RemoteConsentAgentGroups must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }


    @Override
    public OAuth2RemoteConsentAgentGroups update(@Identifier String id, OAuth2RemoteConsentAgentGroups resource, RequestBuilderContributor requestContributor) throws ResourceException {
        // As in create, the id is not checked before the provider call.
        Reject.ifNull(resource, "Modified OAuth2RemoteConsentAgentGroups must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        OAuth2RemoteConsentAgentGroups response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is taken to mean the resource is missing and becomes a
        // ClientErrorException instead of a null return.
        if (response != null) {
            return response;
        }
        throw new ClientErrorException("OAuth2RemoteConsentAgentGroups " + " does not exist.");
    }


    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OAuth2RemoteConsentAgentGroups id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }


    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OAuth2RemoteConsentAgentGroups id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    @Override
    public List<OAuth2RemoteConsentAgentGroups> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is never checked in either overload and reaches the provider as given, null
        // included.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }


    @Override
    public List<OAuth2RemoteConsentAgentGroups> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<OAuth2RemoteConsentAgentGroups> resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    @Override
    public List<OAuth2RemoteConsentAgentGroups> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }


    @Override
    public List<OAuth2RemoteConsentAgentGroups> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The literal filter "true" is the CREST query expression that matches every resource,
            // so this behaves as queryWithFilter("true") in the same realm.
            List<OAuth2RemoteConsentAgentGroups> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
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
            // A fresh ActionImpl is built per call, pairing the expected response type with the
            // action name; actionCollection targets the collection endpoint, so no id is involved.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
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
            // Same pattern as getAllTypes, differing only in the action name and response type.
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
            // Same collection-level action pattern, here with the name "nextdescendents".
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


}
