/*
 * Implements the SecurID operations for one realm by forwarding every call to a shared
 * CrestResourceProvider, with the realm fixed at construction. Each overload without a request
 * contributor forwards to its twin with RequestBuilderContributor.NOOP_CONTRIBUTOR, so all real
 * work happens in the contributor overloads. Those overloads check arguments with Reject, make a
 * single provider call with the stored realm, and turn any IOException into a ClientErrorException
 * that keeps only the message. The three collection actions build an ActionImpl from a response
 * class and an action name and send it to the collection rather than to an instance.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.securid;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.securid.SecurID;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.securid.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.securid.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.securid.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * CRUDAQPOps implementation for SecurID.
 */
final class SecurIDOperationsImpl implements SecurIDOperations {

    /**
     * Set once and passed as the first argument to every provider call, so one instance only ever
     * addresses this realm.
     */
    private final String realm;
    /**
     * Handles all transport and conversion; this class adds argument checks and exception mapping
     * on top of it.
     */
    private final CrestResourceProvider<SecurID> resourceProvider;

    /**
     * Package-private, so callers obtain instances through
     * SecurIDOperationsProvider.getSecurIDOperations, which supplies the injected provider.
     */
    SecurIDOperationsImpl(final String realm,
                                      final CrestResourceProvider<SecurID> resource) {

        this.realm = realm;
        this.resourceProvider = resource;
    }

    public SecurID create(SecurID resource) throws ResourceException {

        // Checked here as well as in the two-argument overload, so a null resource fails with the
        // same message whichever entry point is used.
        Reject.ifNull(resource, "SecurID to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public SecurID create(SecurID resource,
                                      RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(resource, "SecurID to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The provider's create takes no id, unlike createInstance below, which is the path
            // where the server assigns the identifier.
            final SecurID value =
                    resourceProvider.create(realm, resource, requestContributor);

            return value;

        } catch (IOException ioe) {
            // Callers only ever see ResourceException subtypes; the IOException's message is
            // carried over but the exception itself is not attached.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public SecurID create(@Identifier String id, SecurID resource) throws ResourceException {

        Reject.ifNull(resource, "SecurID to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public SecurID create(@Identifier String id, SecurID resource,
                                      RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(resource, "SecurID to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {

            // The caller-chosen id goes straight to createInstance, which is what distinguishes
            // this from the auto-assigned create above.
            final SecurID value =
                    resourceProvider.createInstance(realm, id, resource, requestContributor);

            return value;

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public SecurID read(@Identifier String id) throws ResourceException {

        // Both null and "" are rejected before any request is built, so read("") fails locally
        // instead of reaching the server.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SecurID id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public SecurID read(@Identifier String id,
                                    RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifTrue(Strings.isNullOrEmpty(id), "SecurID id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Whatever the provider returns is passed back as is; unlike update, a null result is
            // not turned into an exception here.
            final SecurID value =
                    resourceProvider.readInstance(realm, id, requestContributor);

            return value;

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public SecurID update(@Identifier String id, SecurID resource) throws ResourceException {

        Reject.ifNull(resource, "Modified SecurID must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public SecurID update(@Identifier String id, SecurID resource,
                                      RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(resource, "Modified SecurID must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final SecurID response;
        try {
            // Assigned inside the try so the null check below runs only after a successful call
            // and outside the IOException mapping.
            response =
                    resourceProvider.updateInstance(realm, id, resource, requestContributor);

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from updateInstance is reported as the resource not existing, so callers
        // get an exception rather than a null return.
        if (response == null) {
            throw new ClientErrorException("SecurID  does not exist.");
        }

        return response;
    }

    public void delete(@Identifier String id) throws ResourceException {

        // Same id rule as read: null or empty ids are refused before delegating.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SecurID id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public void delete(@Identifier String id,
                       RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifTrue(Strings.isNullOrEmpty(id), "SecurID id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Nothing is returned; success is signalled only by the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public List<SecurID> queryWithFilter(@Name("filter") String queryFilter)
            throws ResourceException {

        // The filter is passed through unchanged, and the contributor overload checks only the
        // contributor.
        return queryWithFilter(queryFilter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public List<SecurID> queryWithFilter(@Name("filter") String queryFilter,
                                                     RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            final List<SecurID> resources =
                    resourceProvider.queryCollectionWithFilter(realm, queryFilter, requestContributor);

            return resources;

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public List<SecurID> queryAll() throws ResourceException {

        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public List<SecurID> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            final List<SecurID> resources =
                    resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);

            return resources;

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The class argument fixes the type the action result is read into, and the name
            // string selects the server-side action, so both must stay in step with
            // GetAllTypesResponse and "getAllTypes".
            ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection targets the SecurID collection in this realm, which is why no id is
            // involved.
            final GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);

            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes, with the response class and action name
            // "getCreatableTypes" paired together.
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            final GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);

            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern again; the action name "nextdescendents" is spelled to match the
            // response type's name and must not be altered independently.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            // The response is returned without a null check, as with the other two actions.
            final NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);

            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
