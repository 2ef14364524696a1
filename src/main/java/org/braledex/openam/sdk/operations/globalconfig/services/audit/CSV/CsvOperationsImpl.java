/*
 * Gives create, read, update, delete, query and action access to Csv resources of one realm by
 * delegating to a CrestResourceProvider<Csv>. Each shorter overload forwards to the form that
 * takes a RequestBuilderContributor and fills in NOOP_CONTRIBUTOR, so validation and the provider
 * call sit in the longest form. Calls that carry an id go through the provider's createInstance,
 * readInstance, updateInstance and deleteInstance methods. Create without an id, both queries and
 * the three actions address the realm's collection instead. Provider IOExceptions surface as
 * ClientErrorException with the original message, and the realm and provider set at construction
 * are the only state.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.audit.CSV;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.CSV.Csv;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.CSV.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.CSV.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.CSV.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Implement to support {@code CsvOperations}.
 */
final class CsvOperationsImpl
  implements CsvOperations {

    /**
     * Sent with every provider call; instances of this class differ only in this value and the
     * provider.
     */
    private final String realm;
    private final CrestResourceProvider<Csv> resourceProvider;

    /**
     * Package-private: CsvOperationsProvider creates one for each realm it is asked for.
     */
    CsvOperationsImpl(String realm, CrestResourceProvider<Csv> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public Csv create(final Csv resource) throws ResourceException {
        // No id is supplied, so this path ends in the provider's collection-level create rather
        // than createInstance.
        Reject.ifNull(resource, "Csv to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Csv create(final Csv resource, final RequestBuilderContributor requestContributor) throws
      ResourceException {
        Reject.ifNull(resource, "Csv to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Collection-level create: only the realm, the resource and the contributor are sent,
            // with no instance id.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (
          IOException ioe) {
                throw new ClientErrorException(ioe.getMessage());
            }
    }

    @Override
    public Csv create(@Identifier final String id,
      final Csv resource) throws ResourceException {
        Reject.ifNull(resource, "Csv to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Csv create(@Identifier final String id,
      final Csv resource, final RequestBuilderContributor requestContributor) throws
      ResourceException {
        Reject.ifNull(resource, "Csv to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Unlike create(resource), the caller's id goes to createInstance, so the new instance
            // is addressed by that id.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (
          IOException ioe) {
                throw new ClientErrorException(ioe.getMessage());
            }
    }

    @Override
    public Csv read(@Identifier final String id) throws ResourceException {
        // Strings.isNullOrEmpty covers both null and "", so read("") fails here before any request
        // is made. The same check repeats in the two-argument form.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Csv id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Csv read(@Identifier final String id,
      final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Csv id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final Csv resource;
        try {
            // Only IOException is converted; the provider's result, null included, is returned as
            // it comes.
            resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (
          IOException ioe) {
                throw new ClientErrorException(ioe.getMessage());
            }

    }

    @Override
    public Csv update(@Identifier final String id,
      final Csv resource) throws ResourceException {
        Reject.ifNull(resource, "Modified Csv must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Csv update(@Identifier final String id,
      final Csv resource, final RequestBuilderContributor requestContributor) throws
      ResourceException {
        Reject.ifNull(resource, "Modified Csv must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final Csv response;
        try {
            // Sends the id and the new state to updateInstance. The method returns the provider's
            // reply, not the object passed in.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (
          IOException ioe) {
                throw new ClientErrorException(ioe.getMessage());
            }
        // A null reply is treated as an absent Csv and reported as ClientErrorException, so update
        // never returns null.
        if (response == null) {
            throw new ClientErrorException("Csv  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier final String id) throws ResourceException {
        // Same empty-id rule as read. delete returns nothing, so success shows only as the absence
        // of an exception.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Csv id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier final String id,
      final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Csv id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (
          IOException ioe) {
                throw new ClientErrorException(ioe.getMessage());
            }
    }

    @Override
    public List<Csv> queryWithFilter(@Name("filter") final String filter) throws ResourceException {
        // The filter string is handed to the provider unchanged as the query expression.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<Csv> queryWithFilter(@Name("filter") final String filter,
      final RequestBuilderContributor requestContributor) throws
      ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final List<Csv> resources;
        try {
            resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (
          IOException ioe) {
                throw new ClientErrorException(ioe.getMessage());
            }
    }

    @Override
    public List<Csv> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<Csv> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final List<Csv> resources;
        try {
            // queryAll is a filtered query with the literal "true", a filter that matches every
            // entry, so both query methods share one provider path.
            resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
        } catch (
          IOException ioe) {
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
        final GetAllTypesResponse response;
        try {
            // Each action call builds a new ActionImpl naming the action. actionCollection sends
            // it against the realm's Csv collection rather than a single instance.
            ActionImpl<GetAllTypesResponse> action =
              new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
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
        final GetCreatableTypesResponse response;
        try {
            // Same as getAllTypes, with the getCreatableTypes response type and action name.
            ActionImpl<GetCreatableTypesResponse> action =
              new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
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
        final NextdescendentsResponse response;
        try {
            // Same again for nextdescendents. Action results are returned without a null check,
            // unlike update.
            ActionImpl<NextdescendentsResponse> action =
              new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
