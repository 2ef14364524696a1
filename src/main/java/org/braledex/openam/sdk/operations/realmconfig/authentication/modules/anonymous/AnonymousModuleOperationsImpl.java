/*
 * Binds the AnonymousModule operations to one realm and one shared CrestResourceProvider, both
 * fixed at construction and passed to every provider call. Each overload without a contributor
 * delegates to its full overload with RequestBuilderContributor.NOOP_CONTRIBUTOR, so only one code
 * path builds each request. The full overloads reject null arguments, call the matching provider
 * method, and turn any IOException into a ClientErrorException that carries only the exception's
 * message. The three collection actions wrap an action name and its response class in an
 * ActionImpl and send it through actionCollection, and no call depends on any other having run
 * first.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.anonymous;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.anonymous.AnonymousModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.anonymous.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.anonymous.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.anonymous.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Performs CRUD operations on AnonymousModules.
 */
final class AnonymousModuleOperationsImpl implements AnonymousModuleOperations {
    /**
     * Every request made through this object targets this realm; a different realm needs another
     * instance from the provider factory.
     */
    private final String realm;
    /**
     * Shared with every other operations object built by the same factory; this class only
     * forwards calls to it.
     */
    private final CrestResourceProvider<AnonymousModule> resourceProvider;

    /**
     * Instantiates a new instance of AnonymousModuleOperationsImpl.
     *
     * @param realm             The realm under which the object will be created.
     * @param resource          An object capable of carrying out the resource requests.
     */
    AnonymousModuleOperationsImpl(String realm, CrestResourceProvider<AnonymousModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public AnonymousModule create(AnonymousModule resource) throws ResourceException {
        Reject.ifNull(resource, "AnonymousModule to create must not be null");
        // The null check is repeated in the full overload, so a null resource fails before any
        // request whichever overload is called.
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AnonymousModule create(AnonymousModule resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "AnonymousModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // This create overload takes no id, so the provider's collection-level create is used
            // instead of createInstance.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message is copied into the new exception, so callers see a
            // ClientErrorException whether the I/O failure came from the connection or from
            // reading the reply.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AnonymousModule create(@Identifier String id, AnonymousModule resource) throws ResourceException {
        Reject.ifNull(resource, "AnonymousModule to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AnonymousModule create(@Identifier String id, AnonymousModule resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "AnonymousModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // With an id supplied, the instance-level createInstance is used; unlike read and
            // delete, the id is forwarded without any null or empty check.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AnonymousModule read(@Identifier String id) throws ResourceException {
        // Guava's Strings.isNullOrEmpty covers both cases, so read(null) and read("") are both
        // rejected before any request is made.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AnonymousModule id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AnonymousModule read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AnonymousModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AnonymousModule update(@Identifier String id, AnonymousModule resource) throws ResourceException {
        Reject.ifNull(resource, "Modified AnonymousModule must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AnonymousModule update(@Identifier String id, AnonymousModule resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified AnonymousModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Declared outside the try so the null check below runs only after a normal return from
        // updateInstance.
        AnonymousModule response;

        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from updateInstance is treated as the resource not existing and raised as
        // ClientErrorException; any non-null result is returned unchanged.
        if (response == null) {
            throw new ClientErrorException("AnonymousModule " + " does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Same id rule as read: a null or empty id never reaches deleteInstance.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AnonymousModule id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AnonymousModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<AnonymousModule> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter itself is not checked here; it is passed unchanged to
        // queryCollectionWithFilter.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<AnonymousModule> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is validated; the filter may be null or empty as far as this method
        // is concerned.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<AnonymousModule> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<AnonymousModule> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The literal filter "true" matches every resource, so queryAll(c) sends the same
            // request as queryWithFilter("true", c).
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
    	// Checked before the ActionImpl is built, so a null contributor fails without creating an
    	// action object.
    	Reject.ifNull(requestContributor, "Request contributor must not be null");
    	ActionImpl<GetAllTypesResponse> action;

        try {
            // The response class tells the provider how to map the reply, and "getAllTypes" is the
            // action name sent to the collection endpoint; a new ActionImpl is made on each call.
            action = new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
			// actionCollection targets the collection rather than one instance, which is why these
			// action methods take no id.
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
    	ActionImpl<GetCreatableTypesResponse> action;

        try {
            // Same pattern as getAllTypes, with "getCreatableTypes" as the action name and
            // GetCreatableTypesResponse as the reply type.
            action = new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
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
    	// The contributor check and the IOException handling follow the same rule as the other
    	// actions.
    	Reject.ifNull(requestContributor, "Request contributor must not be null");
    	ActionImpl<NextdescendentsResponse> action;

        try {
            // The action name "nextdescendents" is sent as written, and the reply is mapped to
            // NextdescendentsResponse.
            action = new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
			// The result of actionCollection is returned as-is, with no null check unlike update.
			return resourceProvider.actionCollection(realm, action, requestContributor);

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
		}
    }

}
