/*
 * Exposes a realm's collection of CSV audit handler entries, which, unlike the singleton audit
 * configuration, are addressed by id. Every overload without a contributor passes the no-op
 * contributor to its fuller overload. That overload checks its arguments and calls one CREST
 * provider method with the stored realm. Create without an id goes to create, while create with an
 * id goes to createInstance. Read, update and delete go to the instance methods. Both queries go
 * to queryCollectionWithFilter, and the three actions go to actionCollection. Any IOException is
 * rethrown as a ClientErrorException that keeps only its message.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.audit.CSV;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.CSV.Csv;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.CSV.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.CSV.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.CSV.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Decorates core CREST resource APIs enriching it with operations specific to the Csv resource within a specific 
 * realm.
 */
final class CsvOperationsImpl implements CsvOperations {

    /**
     * Realm sent first on every provider call; it is not validated here.
     */
    private final String realm;
    /**
     * Provider supplied by the factory and possibly shared across realms; all network work happens
     * there.
     */
    private final CrestResourceProvider<Csv> resourceProvider;

    /**
     * Package-private, so instances are obtained through the factory class in this package.
     */
    CsvOperationsImpl(String realm, CrestResourceProvider<Csv> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /** {@inheritDoc} */
    @Override
    public Csv create(Csv resource) throws ResourceException {
        // Checked before delegating and again in the overload, so a null resource fails at the
        // first entry point.
        Reject.ifNull(resource, "Csv to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public Csv create(Csv resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Csv to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // No id is passed, so the provider's collection-level create is used.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc} */
    @Override
    public Csv create(@Identifier String id, Csv resource) throws ResourceException {
        // Only the resource is checked here; the id reaches the provider as given, and read and
        // delete are the only methods that check ids.
        Reject.ifNull(resource, "Csv to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public Csv create(@Identifier String id, Csv resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Csv to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // createInstance receives the caller's id, so the new entry is created under that id
            // in this realm.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc} */
    @Override
    public Csv read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and ""; for example read("") fails here before
        // any request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Csv id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public Csv read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Csv id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's reply is returned as is, including null; only update converts null
            // into an error.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc} */
    @Override
    public Csv update(@Identifier String id, Csv resource) throws ResourceException {
        // Only the resource is checked; the id is forwarded unchanged to the fuller overload.
        Reject.ifNull(resource, "Modified Csv must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public Csv update(@Identifier String id, Csv resource, RequestBuilderContributor requestContributor) 
            throws ResourceException {
        Reject.ifNull(resource, "Modified Csv must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Kept outside the try so the null check runs only after updateInstance returned normally.
        Csv response;
        try {
            // The id selects which entry updateInstance replaces; it is not checked for null or
            // empty here.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null reply is reported as the entry not existing, so update never returns null.
        if (response == null) {
            throw new ClientErrorException("Csv  does not exist.");
        } else {
            return response;
        }
    }

    /** {@inheritDoc} */
    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Empty ids are refused here as well as in the overload, so delete("") fails before
        // reaching the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Csv id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Csv id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; success is shown only by the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc} */
    @Override
    public List<Csv> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is forwarded unchecked, so a null filter reaches the provider as given.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public List<Csv> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Filtered and unfiltered queries share this provider method and differ only in the
            // filter string.
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc} */
    @Override
    public List<Csv> queryAll() throws ResourceException {
        // Delegates with the no-op contributor; the overload checks it.
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public List<Csv> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The literal filter "true" matches every entry, so queryAll() gives the same result
            // as queryWithFilter("true").
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc} */
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A new action per call, pairing the name "getAllTypes" with the class used to read
            // the reply; actionCollection runs it on the collection endpoint.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc} */
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) 
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern with the "getCreatableTypes" action and its response class.
            ActionImpl<GetCreatableTypesResponse> action = 
                new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc} */
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) 
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern for "nextdescendents"; the name string must match the action the server
            // exposes.
            ActionImpl<NextdescendentsResponse> action = 
                new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
