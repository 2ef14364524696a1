/*
 * Adapts OpenDJOperations onto a CrestResourceProvider for one fixed realm. Each plain overload
 * runs its own argument checks and delegates to its contributor overload with NOOP_CONTRIBUTOR.
 * Each contributor overload checks its arguments with Reject, calls the provider with the stored
 * realm, and rethrows any IOException as a ClientErrorException. Actions are built as ActionImpl
 * objects that pair a response class with an action name. Instances come from
 * OpenDJOperationsProvider.getOpenDJOperations.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.LDAPv3ForOpenDS;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForOpenDS.OpenDJ;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForOpenDS.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForOpenDS.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForOpenDS.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

final class OpenDJOperationsImpl implements OpenDJOperations {

    /**
     * Fixed at construction and passed as the first argument of every provider call, so one
     * instance only ever addresses one realm.
     */
    private final String realm;
    private final CrestResourceProvider<OpenDJ> resourceProvider;

    /**
     * Package-private, so callers go through OpenDJOperationsProvider. Neither argument is checked
     * for null here.
     */
    OpenDJOperationsImpl(String realm, CrestResourceProvider<OpenDJ> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public OpenDJ create(OpenDJ resource) throws ResourceException {
        // The same check runs again in the two-argument form, so a null resource fails at
        // whichever entry point is used.
        Reject.ifNull(resource, "OpenDJ to create must not be null");

        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OpenDJ create(OpenDJ resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "OpenDJ to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The id-less path calls create, while the id overload below calls createInstance with
            // the caller's id.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message is carried over. The IOException is not attached as a cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public OpenDJ create(@Identifier String id, OpenDJ resource) throws ResourceException {
        // Only the resource is checked. The id reaches createInstance as given, even if it is null
        // or empty.
        Reject.ifNull(resource, "OpenDJ to create must not be null");

        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OpenDJ create(@Identifier String id, OpenDJ resource,
                         RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "OpenDJ to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public OpenDJ read(@Identifier String id) throws ResourceException {
        // isNullOrEmpty rejects both null and "", but an id of " " passes because it is not empty.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OpenDJ id must not be null or empty.");

        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OpenDJ read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OpenDJ id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public OpenDJ update(@Identifier String id, OpenDJ resource) throws ResourceException {
        // The id is not checked in either update overload and is passed to updateInstance as
        // given.
        Reject.ifNull(resource, "Modified OpenDJ must not be null.");

        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OpenDJ update(@Identifier String id, OpenDJ resource,
                         RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified OpenDJ must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        OpenDJ response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from updateInstance is turned into an exception, so update never returns
        // null to its caller.
        if (response == null) {
            throw new ClientErrorException("OpenDJ "
                                                   + " does not exist.");
        }

        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OpenDJ id must not be null or empty.");

        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OpenDJ id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Anything deleteInstance returns is discarded, so success shows up only as the
            // absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<OpenDJ> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // No null check on filter here or in the overload. Only the contributor is validated.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<OpenDJ> queryWithFilter(@Name("filter")
                                        String filter, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<OpenDJ> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<OpenDJ> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // In CREST query-filter syntax the literal "true" matches every entry, so this returns
            // the realm's whole collection.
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
            // A new ActionImpl is built on each call. The class tells the provider what type to
            // produce, and the string names the action. actionCollection sends it against the
            // collection endpoint rather than an instance.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes; only the response class and action name differ.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class,
                                                                            "getCreatableTypes");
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern again, with the action name "nextdescendents" spelled as in the method
            // name.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,
                                                                          "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
