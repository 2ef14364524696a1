/*
 * Carries out the trusted JWT issuer agent group operations for one realm by passing each call to
 * a CrestResourceProvider. Each method checks its arguments with Reject and then gives the
 * provider the realm, the id or filter, the body and a RequestBuilderContributor. Each overload
 * without a contributor calls its twin with RequestBuilderContributor.NOOP_CONTRIBUTOR, so the
 * provider is called only from the contributor-taking methods. Every IOException from the provider
 * becomes a ClientErrorException carrying only its message; other exceptions are not caught here.
 * The three collection actions each build an ActionImpl and call actionCollection, and the reads,
 * writes and queries use the matching instance or collection call.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.groups.TrustedJwtIssuer;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.TrustedJwtIssuer.OAuth2TrustedJWTIssuerAgentGroups;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.TrustedJwtIssuer.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.TrustedJwtIssuer.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.TrustedJwtIssuer.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation class for OAuth2TrustedJWTIssuerAgentGroups.
 */
final class OAuth2TrustedJWTIssuerAgentGroupsOperationsImpl implements OAuth2TrustedJWTIssuerAgentGroupsOperations {

    /**
     * Fixed when the object is built and sent with every request, so one instance only ever
     * addresses one realm; it is not checked for null or empty.
     */
    private final String realm;
    /**
     * The object that performs the requests. The operations provider in this document passes the
     * same instance to every object it creates.
     */
    private final CrestResourceProvider<OAuth2TrustedJWTIssuerAgentGroups> resourceProvider;

    /**
     * Constructor for OAuth2TrustedJWTIssuerAgentGroupsOperationsImpl.
     *  @param realm    The realm in which this OAuth2TrustedJWTIssuerAgentGroups resides.
     *  @param resource The resource provider that performs the requests.
     */
    OAuth2TrustedJWTIssuerAgentGroupsOperationsImpl(String realm, CrestResourceProvider<OAuth2TrustedJWTIssuerAgentGroups> resource) {

        // Both values are stored as given, with no checks.
        this.realm = realm;
        this.resourceProvider = resource;
    }
    public OAuth2TrustedJWTIssuerAgentGroups create(
            @Identifier String id, OAuth2TrustedJWTIssuerAgentGroups resource) throws ResourceException {
        // Rejecting a null body here fails before delegating, with the same message the
        // three-argument method would give. The id is passed on as given.
        Reject.ifNull(resource, "OAuth2TrustedJWTIssuerAgentGroups to create must not be null");
        return create(id,resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public OAuth2TrustedJWTIssuerAgentGroups create(
            @Identifier String id, OAuth2TrustedJWTIssuerAgentGroups resource, RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(resource, "OAuth2TrustedJWTIssuerAgentGroups to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider gets the realm, the caller's id, the body and the contributor, and its
            // return value goes straight back to the caller.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the IOException's message is carried into the new exception; the IOException
            // object itself is not passed on.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public OAuth2TrustedJWTIssuerAgentGroups read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", but an id of " " passes and goes on to
        // the request.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OAuth2TrustedJWTIssuerAgentGroups id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public OAuth2TrustedJWTIssuerAgentGroups read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OAuth2TrustedJWTIssuerAgentGroups id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned without a null check, so any null it gives reaches
            // the caller.
            OAuth2TrustedJWTIssuerAgentGroups resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public OAuth2TrustedJWTIssuerAgentGroups update(
            @Identifier String id, OAuth2TrustedJWTIssuerAgentGroups resource) throws ResourceException {
        Reject.ifNull(resource, "Modified OAuth2TrustedJWTIssuerAgentGroups must not be null.");
        return update(id,resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public OAuth2TrustedJWTIssuerAgentGroups update(
            @Identifier String id, OAuth2TrustedJWTIssuerAgentGroups resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified OAuth2TrustedJWTIssuerAgentGroups must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try so that the null check below runs only after a call that threw
        // no IOException.
        OAuth2TrustedJWTIssuerAgentGroups response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from updateInstance is reported as a ClientErrorException saying the resource
        // does not exist, so this method never returns null.
        if (null == response) {
            throw new ClientErrorException("OAuth2TrustedJWTIssuerAgentGroups  does not exist.");
        }
        return response;
    }

    /**
     * Success is shown only by the absence of an exception; nothing is returned.
     */
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OAuth2TrustedJWTIssuerAgentGroups id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OAuth2TrustedJWTIssuerAgentGroups id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * The filter is not checked here or in the twin method; null or empty text goes to the
     * provider as given.
     */
    public List<OAuth2TrustedJWTIssuerAgentGroups> queryWithFilter(@Name("filter") String _queryFilter) throws ResourceException {
        return queryWithFilter(_queryFilter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public List<OAuth2TrustedJWTIssuerAgentGroups> queryWithFilter(
            @Name("filter") String _queryFilter, RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The filter string goes to queryCollectionWithFilter unchanged, and the provider's
            // list is returned without a check.
            List<OAuth2TrustedJWTIssuerAgentGroups> resources = resourceProvider.queryCollectionWithFilter(realm, _queryFilter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public List<OAuth2TrustedJWTIssuerAgentGroups> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public List<OAuth2TrustedJWTIssuerAgentGroups> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // "true" is the query filter that matches every resource, so queryAll() sends the same
            // request as queryWithFilter("true").
            List<OAuth2TrustedJWTIssuerAgentGroups> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor );
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A new ActionImpl is built on each call. It pairs the action name "getAllTypes" with
            // GetAllTypesResponse.class, the type the result is returned as.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
            // The action runs against the whole collection in this realm, so no id is involved.
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Built in the same way as getAllTypes, but with the action name "getCreatableTypes"
            // and its own response class.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The name "nextdescendents" is sent exactly as spelled here, together with
            // NextdescendentsResponse.class as the result type.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
