/*
 * Implements the PatchObjectNode client operations for one realm by turning each call into a call
 * on a shared CrestResourceProvider. Every public method without a contributor argument passes
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to its overload. That overload checks its arguments,
 * calls the provider with the stored realm, and converts any IOException into a
 * ClientErrorException that holds only the message. CRUD calls go through createInstance,
 * readInstance, updateInstance and deleteInstance, and queries go through
 * queryCollectionWithFilter. The four named actions go through actionCollection with an ActionImpl
 * naming the response class and the action. The class's own fields are final, so one instance can
 * serve repeated calls for the same realm.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PatchObjectNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PatchObjectNode.PatchObject;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PatchObjectNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PatchObjectNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PatchObjectNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PatchObjectNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PatchObjectNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Package-private and final, so code outside this package gets it only through
 * PatchObjectOperationsProvider, typed as PatchObjectOperations.
 */
final class PatchObjectOperationsImpl implements PatchObjectOperations {

    /**
     * Passed as the first argument to every provider call; it is fixed at construction, so one
     * instance always addresses one realm.
     */
    private final String realm;
    /**
     * Does the request work; PatchObjectOperationsProvider hands the same provider object to every
     * instance it creates, whatever the realm.
     */
    private final CrestResourceProvider<PatchObject> resourceProvider;

    /**
     * Stores both arguments as given, without checks.
     */
    PatchObjectOperationsImpl(String realm, CrestResourceProvider<PatchObject> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public PatchObject create(@Identifier final String id, final PatchObject resource) throws ResourceException {
        // The resource is checked here as well as in the overload, so a null resource is rejected
        // with the same message on either path; the id is not checked here and reaches the
        // provider as given.
        Reject.ifNull(resource, "PatchObject to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PatchObject create(@Identifier final String id, final PatchObject resource,
                              final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "PatchObject to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        PatchObject newPatchObject;
        try {
            newPatchObject =  resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the IOException's message is kept and no cause is attached, so its stack trace
            // ends here; every provider call below converts failures the same way.
            throw new ClientErrorException(ioe.getMessage());
        }

        return newPatchObject;
    }

    @Override
    public PatchObject read(@Identifier final String id) throws ResourceException {
        // Strings.isNullOrEmpty treats null and "" alike, so read and delete refuse an empty id
        // before any request is built, unlike create and update, which do not check the id.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PatchObject id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PatchObject read(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PatchObject id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        PatchObject newPatchObject;
        try {
            newPatchObject = resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return newPatchObject;
    }

    @Override
    public PatchObject update(@Identifier final String id, final PatchObject resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified PatchObject must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PatchObject update(@Identifier final String id, final PatchObject resource,
                              final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified PatchObject must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        PatchObject updatedPatchObject;
        try {
            updatedPatchObject = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from updateInstance becomes a ClientErrorException, so update never
        // returns null, whereas create and read return whatever the provider gives.
        if (updatedPatchObject == null) {
            throw new ClientErrorException("PatchObject " + " does not exist.");
        }
        return updatedPatchObject;
    }

    @Override
    public void delete(@Identifier final String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PatchObject id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier final String id,
                       final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PatchObject id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<PatchObject> queryWithFilter(@Name("filter") final String queryFilter)
            throws ResourceException {
        // The filter is not checked on either overload, so a null filter is passed to
        // queryCollectionWithFilter unchanged.
        return queryWithFilter(queryFilter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<PatchObject> queryWithFilter(@Name("filter") final String queryFilter,
                                             final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        List<PatchObject> patchObjectList;
        try {
            patchObjectList = resourceProvider.queryCollectionWithFilter(realm, queryFilter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return (patchObjectList);
    }

    @Override
    public List<PatchObject> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<PatchObject> queryAll(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");


        List<PatchObject> patchObjectList;
        try {
            // Uses the CREST query filter expression true, which matches every entry, so queryAll
            // behaves like queryWithFilter("true") with the same contributor.
            patchObjectList = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return (patchObjectList);
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {

            // ActionImpl pairs the action name sent to the server with the class the response is
            // read into; this action is built without a payload.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection takes no id, so the action runs against the realm's PatchObjectNode
            // collection as a whole rather than one instance.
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
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {

            // Same shape as getAllTypes: an action name and a response class, no payload and no
            // id.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ListOutcomesResponse listOutcomes(final ListOutcomesRequest request) throws ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(final ListOutcomesRequest request,
                                             final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {

            // A null request is allowed: input then stays null and the action carries no payload;
            // otherwise JsonValueConverter turns the request into the JsonValue sent with the
            // action.
            JsonValue input = null;
            if (request != null) {
                input = JsonValueConverter.toJsonValue(request);
            }
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(
                    ListOutcomesResponse.class, "listOutcomes", input);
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
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {

            // Like getAllTypes, only the action name and response class are given, so the server
            // receives no payload and no id.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
