/*
 * Maps each SaeModuleOperations call onto a CrestResourceProvider, always passing along the realm
 * fixed at construction. Each overload without a contributor delegates to its twin, passing
 * RequestBuilderContributor.NOOP_CONTRIBUTOR. The twin checks its arguments with Reject, calls the
 * provider and turns any IOException into a ClientErrorException that keeps only the message. Both
 * fields are final and set once, so one instance can serve any number of calls in any order.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.sae;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.sae.SaeModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.sae.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.sae.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.sae.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Implementation that performs the requests to a CREST resource for SaeModule objects.
 */
final class SaeModuleOperationsImpl implements SaeModuleOperations {
    /**
     * Sent as the first argument of every provider call; it is not checked here, so a null realm
     * reaches the provider unchanged.
     */
    private final String realm;
    /**
     * Supplied by SaeModuleOperationsProvider, which hands the same provider to every instance it
     * creates, one per realm.
     */
    private final CrestResourceProvider<SaeModule> resourceProvider;

    /**
     * Package-private, so callers outside this package obtain instances through
     * SaeModuleOperationsProvider.
     */
    SaeModuleOperationsImpl(String realm, CrestResourceProvider<SaeModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public  SaeModule create(SaeModule resource) throws ResourceException {

        // Rejects a null resource before delegating; the two-argument overload repeats the check,
        // so either entry point fails the same way.
        Reject.ifNull(resource, "SaeModule to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public  SaeModule create(SaeModule resource, RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(resource, "SaeModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // No identifier is passed here, in contrast to the createInstance call used by the
            // overload that takes an id.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message is carried over; the IOException is not attached as a cause, so its
            // stack trace is lost to callers.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SaeModule create(@Identifier String id, SaeModule resource) throws ResourceException {

        Reject.ifNull(resource, "SaeModule to create must not be null");
        // Only the resource is checked; id is forwarded as given, including null or empty, to
        // createInstance.
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public  SaeModule create(@Identifier String id, SaeModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(resource, "SaeModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SaeModule read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty covers both cases, so read(null) and read("") fail here before any
        // request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SaeModule id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SaeModule read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifTrue(Strings.isNullOrEmpty(id), "SaeModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public  SaeModule update(@Identifier String id, SaeModule resource) throws ResourceException {

        Reject.ifNull(resource, "Modified SaeModule must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public  SaeModule update(@Identifier String id, SaeModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(resource, "Modified SaeModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Declared outside the try so the null check below runs only after a successful provider
        // call.
        SaeModule response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from updateInstance becomes a ClientErrorException, so update never
        // returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("SaeModule " + " does not exist.");
        }

        return response;
    }

    @Override
    public  void delete(@Identifier String id) throws ResourceException {

        Reject.ifTrue(Strings.isNullOrEmpty(id), "SaeModule id must not be null or empty.");
        // The same id check runs again in the two-argument overload, so either entry point rejects
        // null or empty ids before deleteInstance is called.
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public  void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifTrue(Strings.isNullOrEmpty(id), "SaeModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<SaeModule> queryWithFilter(@Name("filter") String queryFilter) throws ResourceException {
        // queryFilter is not validated here or in the overload, so a null filter goes straight to
        // queryCollectionWithFilter.
        return queryWithFilter(queryFilter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public  List<SaeModule> queryWithFilter(@Name("filter") String queryFilter, RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.queryCollectionWithFilter(realm, queryFilter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<SaeModule> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public  List<SaeModule> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Reuses the filtered query path with the literal filter "true", which in CREST query
            // filter syntax matches every resource in the realm's collection.
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public  GetAllTypesResponse getAllTypes()
            throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A new ActionImpl is built per call, pairing the response class used to read the
            // result with the action name sent to the endpoint.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class,
                    "getAllTypes");
            // Runs against the collection rather than a single instance, which is why no id is
            // involved in any of the three actions.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public  GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes; only the response class and the action name differ.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class,
                    "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public  NextdescendentsResponse nextdescendents()
            throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The action name "nextdescendents" is sent exactly as written, matching the method
            // name.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,
                    "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
