/*
 * Carries out each operation by forwarding it to a CrestResourceProvider, together with a realm
 * fixed when the instance is built; PlatformPasswordOperationsProvider builds a new instance for
 * each realm asked for. Each short overload supplies RequestBuilderContributor.NOOP_CONTRIBUTOR
 * and calls its long form. The long form checks its arguments with Reject, calls the provider, and
 * turns any IOException into a ClientErrorException that holds only the message. The CRUD and
 * query calls go to createInstance, readInstance, updateInstance, deleteInstance and
 * queryCollectionWithFilter, while named actions are wrapped in ActionImpl and sent through
 * actionCollection. Neither field changes after construction.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ValidatedPasswordNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ValidatedPasswordNode.PlatformPassword;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ValidatedPasswordNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ValidatedPasswordNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ValidatedPasswordNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ValidatedPasswordNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ValidatedPasswordNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * The Platform Password operations implementation.
 */
final class PlatformPasswordOperationsImpl implements PlatformPasswordOperations {

    /**
     * Passed as the first argument of every provider call and never reassigned, so working in
     * another realm needs a new instance from the provider class.
     */
    private final String realm;
    /**
     * PlatformPasswordOperationsProvider hands this same injected provider to every instance it
     * creates, so all realms share it.
     */
    private final CrestResourceProvider<PlatformPassword> resourceProvider;

    /**
     * Constructor.
     *
     * @param realm the realm
     * @param resource the resource provider for the requests.
     */
    /*package*/ PlatformPasswordOperationsImpl(String realm, CrestResourceProvider<PlatformPassword> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PlatformPassword create(@Identifier String id, PlatformPassword resource) throws ResourceException {
        // The null check runs here before delegating, so a null resource fails before the no-op
        // contributor is supplied; the three-argument form repeats the same check.
        Reject.ifNull(resource, "PlatformPassword to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PlatformPassword create(@Identifier String id, PlatformPassword resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "PlatformPassword to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The id reaches createInstance as given; neither create overload checks it for null
            // or empty, unlike read and delete.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the IOException's message is carried into the new exception; the IOException
            // itself is not attached to it.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PlatformPassword read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty treats both null and "" as missing, so either fails here with no
        // request made; the long form checks again for callers that reach it directly.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PlatformPassword id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PlatformPassword read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PlatformPassword id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The value from readInstance is returned unchanged, with no existence check like the
            // one update performs.
            PlatformPassword resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PlatformPassword update(@Identifier String id, PlatformPassword resource) throws ResourceException {
        Reject.ifNull(resource, "Modified PlatformPassword must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PlatformPassword update(@Identifier String id, PlatformPassword resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified PlatformPassword must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        PlatformPassword response;
        try {
            // Only the resource and the contributor are checked in update; the id goes to
            // updateInstance without a null or empty check.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null reply from updateInstance is taken to mean the instance is missing and is raised
        // as ClientErrorException, so update never hands null back to its caller.
        if (response == null) {
            throw new ClientErrorException("PlatformPassword  does not exist.");
        }
        return response;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // The same null-or-empty rule as read, checked before the no-op contributor is supplied.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PlatformPassword id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PlatformPassword id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Success just means deleteInstance finished without throwing; there is no result to
            // inspect.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<PlatformPassword> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<PlatformPassword> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The filter goes through as given, so null or "" reaches queryCollectionWithFilter
            // with no check in either overload.
            List<PlatformPassword> resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<PlatformPassword> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<PlatformPassword> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The literal filter "true" is an always-true condition, so the query asks for the
            // realm's whole collection; queryAll(c) therefore does the same as
            // queryWithFilter("true", c).
            List<PlatformPassword> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // ActionImpl pairs the action name with the class the response is typed as; this
            // two-argument form is given no JsonValue, unlike listOutcomes.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection targets the collection rather than one instance, which is why this
            // method and the other actions take no id.
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Built the same way as getAllTypes, differing only in the action name and the
            // response class.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Starts as null so that a null request sends the action with no body instead of
            // failing; only a non-null request is converted.
            JsonValue jsonValue = null;
            if (request != null) {
                // JsonValueConverter turns the request object into the JsonValue that becomes the
                // third argument of ActionImpl.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<ListOutcomesResponse>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            ListOutcomesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Like getAllTypes, this action is given no JsonValue; the action name string is
            // spelled exactly as the method name.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
