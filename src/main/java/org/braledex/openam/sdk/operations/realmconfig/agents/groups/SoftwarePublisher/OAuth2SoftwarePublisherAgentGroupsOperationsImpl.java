package org.braledex.openam.sdk.operations.realmconfig.agents.groups.SoftwarePublisher;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.SoftwarePublisher.OAuth2SoftwarePublisherAgentGroups;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.SoftwarePublisher.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.SoftwarePublisher.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.SoftwarePublisher.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * OAuth2SoftwarePublisherAgentGroups CRUDQA Operations implementation.
 * The generated client side Java code to implement the CRUDQA operations for the OAuth2SoftwarePublisherAgentGroups object.
 *
 * <p> Client Java code for the provided REST interface.
 *
 * <p> Implementation should be constructed by the OAuth2SoftwarePublisherAgentGroupsOperationsProvider class.
 */
final class OAuth2SoftwarePublisherAgentGroupsOperationsImpl implements OAuth2SoftwarePublisherAgentGroupsOperations {

     /**
      * Realm passed on every call to the resource provider, so one instance only ever acts in the
      * realm it was built with. It is stored as given, with no null or empty check here.
      */
     private final String realm;

    /** REST resource object which understands how to communicate with CREST providers. */
    private final CrestResourceProvider<OAuth2SoftwarePublisherAgentGroups> resourceProvider;

    /**
        * Package-private so that instances are created through the provider.
        *
        * @param realm the realm the operations act in.
        * @param resource the CREST resource object which understands how to communicate with the server.
     */
    OAuth2SoftwarePublisherAgentGroupsOperationsImpl(String realm,
            final CrestResourceProvider<OAuth2SoftwarePublisherAgentGroups> resource) {
    	
    	// Both fields are final and set only here, which makes an instance fixed to one realm and
    	// one provider for its whole life.
    	this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * This method creates the OAuth2SoftwarePublisherAgentGroups object.
     *
     * @param id the OAuth2SoftwarepublisherAgentGroups id primary identifier.
     * @param oAuth2SoftwarePublisherAgentGroups the OAuth2SoftwarePublisherAgentGroups to be created.
     * @see OAuth2SoftwarePublisherAgentGroups
     * @return the OAuth2SoftwarePublisherAgentGroups that was created.
     * @throws ResourceException if any error happens during creation.
     *
     */
    @Override
    public OAuth2SoftwarePublisherAgentGroups create(@Identifier String id, OAuth2SoftwarePublisherAgentGroups oAuth2SoftwarePublisherAgentGroups)
            throws ResourceException {
        // Null is rejected here even though the overload checks it again. This makes the failure
        // name the create operation rather than whatever the delegate does. The id is not checked
        // at all in create.
        Reject.ifNull(oAuth2SoftwarePublisherAgentGroups, "OAuth2SoftwarePublisherAgentGroups to create must not be null");

        // The no-op contributor lets the single-argument form share one request path with the
        // extended form.
        return create(id, oAuth2SoftwarePublisherAgentGroups, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    
    /**
		 * This method extends the create operation to allow for the passing in
		 * of additional request options such as HTTP headers.
		 *
     * @param id the OAuth2SoftwarepublisherAgentGroups id primary identifier.
		 * @param oAuth2SoftwarePublisherAgentGroups
		 *            the OAuth2SoftwarePublisherAgentGroups to be created.
		 * @param requestContributor
		 *            the RequestBuilderContributor containing any additional
		 *            options to be added to the request.
     * @see OAuth2SoftwarePublisherAgentGroups
		 * @return the OAuth2SoftwarePublisherAgentGroups that was created.
     * @throws ResourceException if any error happens during creation.
     *
     */
    @Override
    public OAuth2SoftwarePublisherAgentGroups create(@Identifier String id, OAuth2SoftwarePublisherAgentGroups oAuth2SoftwarePublisherAgentGroups,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Checks run before any network call, so invalid arguments fail fast with the Reject
        // exception rather than a ResourceException.
        Reject.ifNull(oAuth2SoftwarePublisherAgentGroups, "OAuth2SoftwarePublisherAgentGroups to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Only IOException is translated here. ResourceException thrown by the provider passes
        // through unchanged.
        try {
            return resourceProvider.createInstance(realm, id, oAuth2SoftwarePublisherAgentGroups, requestContributor);
        } catch (IOException ioe) {
            // Transport failures are rethrown as ClientErrorException carrying only the message.
            // The original exception and its stack trace are not attached as a cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    
    /**
     * This method reads the OAuth2SoftwarePublisherAgentGroups object as specified by the id.
     *
     * @param id the OAuth2SoftwarepublisherAgentGroups id primary identifier.
     * @see OAuth2SoftwarePublisherAgentGroups
     * @return the read OAuth2SoftwarePublisherAgentGroups that was read.
     * @throws ResourceException if any error happens during read.
     *
     */
    @Override
    public OAuth2SoftwarePublisherAgentGroups read(@Identifier String id)
            throws ResourceException {
        // Unlike create and update, read requires a non-empty id. Guava's isNullOrEmpty treats
        // both null and "" as missing, but a blank string such as " " passes.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OAuth2SoftwarePublisherAgentGroups id must not be null or empty.");

        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
		 * This method extends the read operation to allow for the passing in of
		 * additional request options such as HTTP headers.
		 *
     * @param id the OAuth2SoftwarepublisherAgentGroups id primary identifier.
		 * @param requestContributor
		 *            the RequestBuilderContributor containing any additional
		 *            options to be added to the request.
     * @see OAuth2SoftwarePublisherAgentGroups
		 * @return the read OAuth2SoftwarePublisherAgentGroups that was read.
     * @throws ResourceException if any error happens during read.
     *
     */
    @Override
    public OAuth2SoftwarePublisherAgentGroups read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OAuth2SoftwarePublisherAgentGroups id must not be null or empty.");
        // The contributor check comes after the id check, so when both are bad the id error is the
        // one reported.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A null result from the provider is returned as is, unlike update, which turns null
            // into an error.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * This method updates the OAuth2SoftwarePublisherAgentGroups object as specified by the id.
     *
     * @param id the OAuth2SoftwarepublisherAgentGroups id primary identifier.
     * @param oAuth2SoftwarePublisherAgentGroups the OAuth2SoftwarePublisherAgentGroups to be updated to.
     * @see OAuth2SoftwarePublisherAgentGroups
     * @return the updated OAuth2SoftwarePublisherAgentGroups that was updated.
     * @throws ResourceException if any error happens during update.
     *
     */
    @Override
    public OAuth2SoftwarePublisherAgentGroups update(@Identifier String id, OAuth2SoftwarePublisherAgentGroups oAuth2SoftwarePublisherAgentGroups)
            throws ResourceException {
        // Only the resource is checked. The id may be null or empty here, and the provider
        // receives it as given.
        Reject.ifNull(oAuth2SoftwarePublisherAgentGroups, "Modified OAuth2SoftwarePublisherAgentGroups must not be null.");

        return update(id, oAuth2SoftwarePublisherAgentGroups, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
		 * This method extends the update operation to allow for the passing in
		 * of additional request options such as HTTP headers.
		 *
     * @param id the OAuth2SoftwarepublisherAgentGroups id primary identifier.
		 * @param oAuth2SoftwarePublisherAgentGroups
		 *            the OAuth2SoftwarePublisherAgentGroups to be updated to.
		 * @param requestContributor
		 *            the RequestBuilderContributor containing any additional
		 *            options to be added to the request.
     * @see OAuth2SoftwarePublisherAgentGroups
		 * @return the updated OAuth2SoftwarePublisherAgentGroups that was
		 *         updated.
     * @throws ResourceException if any error happens during update.
     *
     */
    @Override
    public OAuth2SoftwarePublisherAgentGroups update(@Identifier String id, OAuth2SoftwarePublisherAgentGroups oAuth2SoftwarePublisherAgentGroups,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(oAuth2SoftwarePublisherAgentGroups, "Modified OAuth2SoftwarePublisherAgentGroups must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // The result is declared outside the try so the null check below runs only after a
        // successful call, not inside the IOException handling.
        OAuth2SoftwarePublisherAgentGroups result;
        try {
            result = resourceProvider.updateInstance(realm, id, oAuth2SoftwarePublisherAgentGroups, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null reply from the provider is treated as a missing object and turned into a
        // ClientErrorException. Callers therefore never receive null from update.
        if (result == null) {
            throw new ClientErrorException("OAuth2SoftwarePublisherAgentGroups  does not exist.");
        }

        return result;
    }

    /**
     * This method removes the OAuth2SoftwarePublisherAgentGroups object as specified by the id.
     *
     * @param id the OAuth2SoftwarepublisherAgentGroups id primary identifier.
     * @see OAuth2SoftwarePublisherAgentGroups
     * @throws ResourceException if any error happens during remove.
     *
     */
    @Override
    public void delete(@Identifier String id)
            throws ResourceException {
        // delete applies the same non-empty id rule as read, and it fails before any request is
        // sent.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OAuth2SoftwarePublisherAgentGroups id must not be null or empty.");

        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
		 * This method extends remove operation to allow for the passing in of
		 * additional request options such as HTTP headers.
		 *
     * @param id the OAuth2SoftwarepublisherAgentGroups id primary identifier.
		 * @param requestContributor
		 *            the RequestBuilderContributor containing any additional
		 *            options to be added to the request.
     * @see OAuth2SoftwarePublisherAgentGroups
     * @throws ResourceException if any error happens during remove.
     *
     */
    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OAuth2SoftwarePublisherAgentGroups id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Nothing is returned, so the only signal of success is the absence of an exception.
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * This method queries the OAuth2SoftwarePublisherAgentGroups collection and filters out all the objects as
     * specified by the query string.
     *
     * @param filter query string by which the caller can filter out the returned objects.
     * @see OAuth2SoftwarePublisherAgentGroups
     * @return a list of OAuth2SoftwarePublisherAgentGroups that were queried.
     * @throws ResourceException if any error happens during query.
     *
     */
    @Override
    public List<OAuth2SoftwarePublisherAgentGroups> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        // The filter is not checked, so null or empty is handed to the provider unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
		 * This method extends the queryWithFilter operation to allow for the
		 * passing in of additional request options such as HTTP headers.
		 *
		 * @param filter
		 *            query string by which the caller can filter out the
		 *            returned objects.
		 * @param requestContributor
		 *            the RequestBuilderContributor containing any additional
		 *            options to be added to the request.
     * @see OAuth2SoftwarePublisherAgentGroups
		 * @return a list of OAuth2SoftwarePublisherAgentGroups that were
		 *         queried.
     * @throws ResourceException if any error happens during query.
     *
     */
    @Override
    public List<OAuth2SoftwarePublisherAgentGroups> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Only the contributor is validated. How a null or empty filter is handled is left to the
        // resource provider.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * This method queries all objects from the OAuth2SoftwarePublisherAgentGroups collection without any filtering.
     *
     * @see OAuth2SoftwarePublisherAgentGroups
     * @throws ResourceException if any error happens during query.
     *
     */
    @Override
    public List<OAuth2SoftwarePublisherAgentGroups> queryAll()
            throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Overloaded version of {@code queryAll} method to allow for the
     * passing in of additional request options such as HTTP headers.
     *
     * @param requestContributor the RequestBuilderContributor containing any
     *                            additional options to be added to the request.
     *@see OAuth2SoftwarePublisherAgentGroups
     * @return a list of OAuth2SoftwarePublisherAgentGroups that were queried.
     * @throws ResourceException if any error happens during query.
     *
     */
    @Override
    public List<OAuth2SoftwarePublisherAgentGroups> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // "queryAll" is a filtered query with the literal filter "true", which matches every
            // object. Changing this string changes what "all" returns.
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Single-argument form of the action, delegating with the no-op contributor.
     */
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
            // The action name string must match the server action exactly. The response class
            // tells the provider how to map the reply.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection targets the collection endpoint, so no id is involved.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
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
            // A new ActionImpl is built on every call, so the instance holds no per-action state
            // between calls.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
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
            // "nextdescendents" is sent with this exact spelling, and it must stay in step with
            // the server action name.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
