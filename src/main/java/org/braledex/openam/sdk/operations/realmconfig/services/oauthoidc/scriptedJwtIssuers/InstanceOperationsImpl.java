/*
 * Implements the Instance operations for one realm by passing each call to a shared
 * CrestResourceProvider, with the realm fixed at construction as the first argument. Every
 * operation comes as a pair of overloads. The short overload supplies
 * RequestBuilderContributor.NOOP_CONTRIBUTOR and forwards to the full overload, which checks its
 * arguments, calls the provider and turns any IOException into a ClientErrorException. The three
 * collection actions each build an ActionImpl from a response class and an action name, then send
 * it through actionCollection. Both fields are final and set only in the constructor, so the
 * overloads need no particular call order.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.oauthoidc.scriptedJwtIssuers;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.oauthoidc.scriptedJwtIssuers.Instance;
import org.braledex.openam.sdk.domain.model.realmconfig.services.oauthoidc.scriptedJwtIssuers.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.oauthoidc.scriptedJwtIssuers.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.oauthoidc.scriptedJwtIssuers.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

final class InstanceOperationsImpl
        implements InstanceOperations {

    /**
     * Passed unchanged to every provider call and never checked here, so a null realm reaches the
     * provider as is.
     */
    private final String realm;
    /**
     * The same provider object is given to every instance made by InstanceOperationsProvider, so
     * instances for different realms share it.
     */
    private final CrestResourceProvider<Instance> resourceProvider;

    /**
     * Package-private; outside code gets instances through
     * InstanceOperationsProvider.getInstanceOperations.
     */
    InstanceOperationsImpl(String realm, CrestResourceProvider<Instance> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public Instance create(Instance resource)
            throws ResourceException {
        // The full overload repeats this check with the same message, so a null resource fails
        // identically through either overload.
        Reject.ifNull(resource, "Instance to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Instance create(Instance resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Instance to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        Instance response;
        try {
            // Unlike the overload that takes an id, this goes through the provider's create with
            // no id argument.
            response = resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message string is carried over; the IOException is not attached as a cause,
            // so its stack trace is lost.
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    @Override
    public Instance create(@Identifier String id, Instance resource)
            throws ResourceException {
        Reject.ifNull(resource, "Instance to create must not be null");
        // The id itself is not validated on the create path, so null or empty ids go straight to
        // createInstance, unlike read and delete.
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Instance create(@Identifier String id, Instance resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Instance to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        Instance response;
        try {
            response = resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    @Override
    public Instance read(@Identifier String id)
            throws ResourceException {
        // isNullOrEmpty rejects null and "" only; an id such as " " passes and is sent to the
        // provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Instance id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Instance read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Instance id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        Instance resource;
        try {
            // Whatever readInstance returns is passed back as is; unlike update, a null result is
            // not turned into an error.
            resource = resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resource;
    }

    @Override
    public Instance update(@Identifier String id, Instance resource)
            throws ResourceException {
        // Only the resource is checked; the id is forwarded to updateInstance without a null or
        // empty check.
        Reject.ifNull(resource, "Modified Instance must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Instance update(@Identifier String id, Instance resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified Instance must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        Instance response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is read as a missing instance and reported as a
        // ClientErrorException rather than returned.
        if (response == null) {
            throw new ClientErrorException("Instance  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id)
            throws ResourceException {
        // The delegate repeats this check, so an invalid id is rejected before any request is
        // built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Instance id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Instance id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Returns nothing, so callers learn of failure only through a thrown exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<Instance> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        // The filter is not checked; null or empty values are forwarded to
        // queryCollectionWithFilter unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<Instance> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        List<Instance> resources;
        try {
            resources = resourceProvider.queryCollectionWithFilter(
                    realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resources;
    }

    @Override
    public List<Instance> queryAll()
            throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<Instance> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        List<Instance> resources;
        try {
            // The literal filter "true" makes queryAll the same request as
            // queryWithFilter("true"), going through the same provider method.
            resources = resourceProvider.queryCollectionWithFilter(
                    realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resources;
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
        GetAllTypesResponse response;
        try {
            // The Class argument fixes the generic type that actionCollection returns, and the
            // string names the action invoked on the collection.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(
                    	GetAllTypesResponse.class,
                    	"getAllTypes");
            // The action goes to the collection as a whole, so no id is involved.
            response = resourceProvider.actionCollection(
                    realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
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
        GetCreatableTypesResponse response;
        try {
            // Same pattern as getAllTypes, with only the response class and action name changed.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(
                    	GetCreatableTypesResponse.class,
                    	"getCreatableTypes");
            response = resourceProvider.actionCollection(
                    realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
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
        NextdescendentsResponse response;
        try {
            // Same pattern again; the action name string must keep this exact spelling for the
            // request to name the same action.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(
                    	NextdescendentsResponse.class,
                    	"nextdescendents");
            response = resourceProvider.actionCollection(
                    realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

}
