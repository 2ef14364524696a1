/*
 * Gives the OpenDJ operations over one realm by passing each call to a CrestResourceProvider,
 * together with the realm fixed when the object is built. Each single-argument overload passes
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to its two-argument form, so all request building
 * happens in the longer overloads. Each long overload checks its arguments with Reject, calls
 * exactly one provider method, and turns any IOException into a ClientErrorException carrying only
 * the original message. The three actions build an ActionImpl and run it against the whole
 * collection rather than a single instance.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.LDAPv3ForOpenDS;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForOpenDS.OpenDJ;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForOpenDS.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForOpenDS.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForOpenDS.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation of OpenDJ operations.
 *
 */
final class OpenDJOperationsImpl implements OpenDJOperations {

    /**
     * Set once in the constructor and passed unchanged as the first argument of every provider
     * call, so one instance always targets the same realm; null is accepted and passed on as is.
     */
    private final String realm;
    /**
     * Does the actual work for every operation; this class keeps no other state between calls.
     */
    private final CrestResourceProvider<OpenDJ> resourceProvider;

    /**
     * Constructs an instance of {@code OpenDJOperationsImpl}.
     * @param realm Current realm. Can be null.
     * @param resource Implementation of the {@code CrestResourceProvider} for this resource.
     */
    OpenDJOperationsImpl(String realm, CrestResourceProvider<OpenDJ> resource) {
        // Neither argument is checked here, so a null provider only shows up when the first
        // operation dereferences it.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public OpenDJ create(OpenDJ resource) throws ResourceException {
        Reject.ifNull(resource, "OpenDJ to create must not be null");

        // The null check above is repeated in the delegate, so calling either overload with a null
        // resource gives the same message.
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OpenDJ create(OpenDJ resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "OpenDJ to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        OpenDJ instance = null;

        try {
            // Without an id the provider's create method is used, unlike the id-taking overload
            // below, which uses createInstance.
            instance = resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message survives; the IOException is not attached as a cause, so its stack
            // trace is lost at this point.
            throw new ClientErrorException(ioe.getMessage());
        }

        return instance;
    }

    @Override
    public OpenDJ create(@Identifier String id, OpenDJ resource) throws ResourceException {
        Reject.ifNull(resource, "OpenDJ to create must not be null");

        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OpenDJ create(@Identifier String id, OpenDJ resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "OpenDJ to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        OpenDJ instance = null;

        try {
            // The caller's id goes to createInstance; the interface documents this path as
            // creating or completely replacing the instance with that id.
            instance = resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return instance;
    }

    @Override
    public OpenDJ read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", so read("") fails here before any
        // request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OpenDJ id must not be null or empty.");

        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OpenDJ read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OpenDJ id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        OpenDJ instance = null;

        try {
            // Whatever readInstance returns is passed back, including null, since read has no null
            // check like the one in update.
            instance = resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return instance;
    }

    @Override
    public OpenDJ update(@Identifier String id, OpenDJ resource) throws ResourceException {
        Reject.ifNull(resource, "Modified OpenDJ must not be null.");

        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OpenDJ update(@Identifier String id, OpenDJ resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified OpenDJ must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        OpenDJ response = null;

        try {
            // The id is handed to updateInstance together with the modified resource, and its
            // reply is what the caller receives.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null reply from the provider is turned into an error here instead of being returned,
        // so callers of update never see null.
        if (response == null) {
            throw new ClientErrorException("OpenDJ " + " does not exist.");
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
            // Nothing comes back from deleteInstance; success is signalled only by the lack of an
            // exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<OpenDJ> queryWithFilter(@Name("filter") String queryFilter) throws ResourceException {
        // The filter is passed through without a check in either overload, so whatever the caller
        // gives reaches queryCollectionWithFilter.
        return queryWithFilter(queryFilter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<OpenDJ> queryWithFilter(@Name("filter") String queryFilter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        List<OpenDJ> resources = null;

        try {
            // The returned list comes straight from the provider; this class neither copies nor
            // filters it.
            resources = resourceProvider.queryCollectionWithFilter(realm, queryFilter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return resources;
    }

    @Override
    public List<OpenDJ> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<OpenDJ> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        List<OpenDJ> resources = null;

        try {
            // queryAll is the filtered query with the fixed filter "true", so queryAll() and
            // queryWithFilter("true") send the same request.
            resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return resources;
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        GetAllTypesResponse response = null;

        try {
            // The ActionImpl pairs the action name "getAllTypes" with GetAllTypesResponse, which
            // fixes the result type of actionCollection for this call.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection takes no id, so the action runs against the collection endpoint
            // rather than a named instance.
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return response;
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        GetCreatableTypesResponse response = null;

        try {
            // Same pattern as getAllTypes, with the action name "getCreatableTypes" and its own
            // response class.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return response;
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        NextdescendentsResponse response = null;

        try {
            // Same pattern again; the action name "nextdescendents" is sent in exactly this
            // spelling.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return response;
    }

}
