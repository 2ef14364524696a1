/*
 * Implements those operations for one realm by delegating each call to a shared
 * CrestResourceProvider, passing the realm fixed at construction plus the id, filter, resource or
 * action. Each short overload fills in RequestBuilderContributor.NOOP_CONTRIBUTOR and calls its
 * full overload. The full overload rejects a null contributor and then makes one provider call.
 * Any IOException from that call becomes a ClientErrorException that carries only its message. The
 * class is package-private and final, so code outside the package gets instances through the
 * provider class in this package.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AnonymousSessionUpgradeNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AnonymousSessionUpgradeNode.AnonymousSessionUpgrade;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AnonymousSessionUpgradeNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AnonymousSessionUpgradeNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AnonymousSessionUpgradeNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AnonymousSessionUpgradeNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AnonymousSessionUpgradeNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

final class AnonymousSessionUpgradeOperationsImpl implements AnonymousSessionUpgradeOperations {

    /**
     * Fixed for the object's life and passed as the first argument of every provider call. It is
     * not checked for null or empty here.
     */
    private final String realm;
    /**
     * Does the actual requests. The provider class hands the same instance to every object it
     * builds, whatever the realm.
     */
    private final CrestResourceProvider<AnonymousSessionUpgrade> resourceProvider;

    AnonymousSessionUpgradeOperationsImpl(String realm, CrestResourceProvider<AnonymousSessionUpgrade> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public AnonymousSessionUpgrade create(@Identifier String id, AnonymousSessionUpgrade resource) throws ResourceException {
        // The id is not validated on create, so a null or empty id goes to the provider as given.
        Reject.ifNull(resource, "AnonymousSessionUpgrade to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AnonymousSessionUpgrade create(@Identifier String id, AnonymousSessionUpgrade resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "AnonymousSessionUpgrade to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Returns the provider's result as is, so any field the provider changes comes back to
            // the caller.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message text carries over. The IOException itself is not attached to the
            // new exception. The same conversion recurs in every method below.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AnonymousSessionUpgrade read(@Identifier String id) throws ResourceException {
        // Guava's isNullOrEmpty is true only for null and "". A blank id such as " " therefore
        // passes this check and reaches the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AnonymousSessionUpgrade id must not be null or empty.");

        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AnonymousSessionUpgrade read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AnonymousSessionUpgrade id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AnonymousSessionUpgrade update(@Identifier String id, AnonymousSessionUpgrade resource) throws ResourceException {
        // Unlike read and delete, update does not check the id.
        Reject.ifNull(resource, "Modified AnonymousSessionUpgrade must not be null.");

        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AnonymousSessionUpgrade update(@Identifier String id, AnonymousSessionUpgrade resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified AnonymousSessionUpgrade must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final AnonymousSessionUpgrade response;
        try {
            // The result is held in a variable so that a null answer can be tested after the try
            // block.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from update is reported as a ClientErrorException instead of being
        // returned. Create and read, by contrast, pass whatever the provider returns straight
        // through.
        if (response == null)
            throw new ClientErrorException("AnonymousSessionUpgrade  does not exist.");

        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AnonymousSessionUpgrade id must not be null or empty.");

        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AnonymousSessionUpgrade id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned: success means no exception was thrown.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

    }

    @Override
    public List<AnonymousSessionUpgrade> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not checked, so a null filter reaches the provider as is.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<AnonymousSessionUpgrade> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<AnonymousSessionUpgrade> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<AnonymousSessionUpgrade> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // queryAll is exactly queryWithFilter with the literal filter string "true".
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
            // A new action is built on each call from the response class and the action name. No
            // body is sent.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection targets the collection rather than an instance, so no id is
            // involved.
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
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException {

        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Stays null when request is null, so the action is built without a body instead of
            // failing.
            JsonValue jsonValue = null;
            if (request != null) {
                // Conversion runs inside the try, so any IOException it raises is turned into a
                // ClientErrorException just like a provider failure.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            final ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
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
            // Same shape as getAllTypes and getCreatableTypes: a fixed action name and no body.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
