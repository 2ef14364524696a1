/*
 * Binds the trusted JWT issuer agent group operations to one realm and one CrestResourceProvider,
 * both fixed at construction and shared by every call. Each short overload delegates to its
 * RequestBuilderContributor-taking twin with RequestBuilderContributor.NOOP_CONTRIBUTOR, after its
 * own argument check where it has one, so the longer overloads do the real work. Those check
 * arguments with Reject, pass the stored realm and the caller's arguments to the provider, and
 * turn any IOException into a ClientErrorException built from its message.
 */
package org.braledex.openam.sdk.operations.realmconfig.agents.groups.TrustedJwtIssuer;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.TrustedJwtIssuer.OAuth2TrustedJWTIssuerAgentGroups;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.TrustedJwtIssuer.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.TrustedJwtIssuer.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.TrustedJwtIssuer.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

final class OAuth2TrustedJWTIssuerAgentGroupsOperationsImpl implements OAuth2TrustedJWTIssuerAgentGroupsOperations {

    /**
     * Passed unchanged as the realm argument of every provider call; nothing here checks it, so a
     * null realm reaches the provider as is.
     */
    private final String realm;
    private final CrestResourceProvider<OAuth2TrustedJWTIssuerAgentGroups> resourceProvider;

    /**
     * Stores both references without checks; instances are made by
     * OAuth2TrustedJWTIssuerAgentGroupsOperationsProvider, which shares one resource provider
     * across realms.
     */
    OAuth2TrustedJWTIssuerAgentGroupsOperationsImpl(String realm, CrestResourceProvider<OAuth2TrustedJWTIssuerAgentGroups> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public OAuth2TrustedJWTIssuerAgentGroups create(@Identifier String id, OAuth2TrustedJWTIssuerAgentGroups resource) throws ResourceException {
        // The overload repeats this check, so a null resource fails with the same message either
        // way. The id is not checked on create or update, unlike read and delete, so a null or
        // empty id goes to the provider unchanged.
        Reject.ifNull(resource, "OAuth2TrustedJWTIssuerAgentGroups to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OAuth2TrustedJWTIssuerAgentGroups create(@Identifier String id, OAuth2TrustedJWTIssuerAgentGroups resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "OAuth2TrustedJWTIssuerAgentGroups to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The contributor may alter the outgoing CREST create request; the created instance is
            // returned as the provider gives it.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public OAuth2TrustedJWTIssuerAgentGroups read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", but an id of only spaces, such as "  ",
        // passes through to the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OAuth2TrustedJWTIssuerAgentGroups id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OAuth2TrustedJWTIssuerAgentGroups read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OAuth2TrustedJWTIssuerAgentGroups id must not be null or empty.");
        // A null contributor is refused rather than replaced by the no-op one, so callers who want
        // no changes must pass NOOP_CONTRIBUTOR themselves.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public OAuth2TrustedJWTIssuerAgentGroups update(@Identifier String id, OAuth2TrustedJWTIssuerAgentGroups resource) throws ResourceException {
        Reject.ifNull(resource,"Modified OAuth2TrustedJWTIssuerAgentGroups must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OAuth2TrustedJWTIssuerAgentGroups update(@Identifier String id, OAuth2TrustedJWTIssuerAgentGroups resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified OAuth2TrustedJWTIssuerAgentGroups must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        OAuth2TrustedJWTIssuerAgentGroups response;
        try {
            // The response is held in a local so the null check below runs after the try block,
            // outside the IOException handler.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from updateInstance is reported as a missing resource, so this method never
        // returns null; create and read have no such check.
        if (response == null) {
            throw new ClientErrorException("OAuth2TrustedJWTIssuerAgentGroups  does not exist.");
        }

        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OAuth2TrustedJWTIssuerAgentGroups id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OAuth2TrustedJWTIssuerAgentGroups id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; success is the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<OAuth2TrustedJWTIssuerAgentGroups> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not checked, so null or empty filters reach the provider as given.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<OAuth2TrustedJWTIssuerAgentGroups> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<OAuth2TrustedJWTIssuerAgentGroups> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<OAuth2TrustedJWTIssuerAgentGroups> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The literal filter "true" is the CREST query filter that matches every resource, so
            // queryAll is a filter query that selects all groups in the realm.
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
    		// ActionImpl pairs the response type with the action name "getAllTypes";
    		// actionCollection runs it against the collection endpoint, so no instance id is
    		// involved.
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
    	Reject.ifNull(requestContributor, "Request contributor must not be null");
    	try {
    		// Same pattern as getAllTypes, differing only in the action name "getCreatableTypes"
    		// and the response type.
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
    	Reject.ifNull(requestContributor, "Request contributor must not be null");
    	try {
    		// Same collection action pattern, with the action name "nextdescendents" spelled
    		// exactly as the request needs it.
    		final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
