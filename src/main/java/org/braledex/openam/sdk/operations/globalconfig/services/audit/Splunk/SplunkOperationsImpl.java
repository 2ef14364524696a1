/*
 * Adapts a realm-bound CrestResourceProvider to the SplunkOperations interface. Each overload
 * without a contributor delegates to its twin with RequestBuilderContributor.NOOP_CONTRIBUTOR.
 * That twin checks its arguments, calls the provider with the stored realm, and turns any
 * IOException into a ClientErrorException. The realm and provider are fixed at construction and
 * shared by every call. The three actions are sent to the collection rather than to one instance,
 * each by building an ActionImpl from the action name and its response class.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.audit.Splunk;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.Splunk.Splunk;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.Splunk.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.Splunk.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.Splunk.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Implementation of the Splunk operations.
 */
final class SplunkOperationsImpl implements SplunkOperations {

    /**
     * Passed unchanged as the first argument of every provider call; the constructor does not
     * check it for null or empty.
     */
    private final String realm;
    /**
     * Shared by every operation on this instance; all requests go through it.
     */
    private final CrestResourceProvider<Splunk> resourceProvider;

    /**
     * Constructs a new Splunk operations instance.
     *
     * @param realm The realm to perform operations within.
     * @param resource The underlying resource provider.
     */
    SplunkOperationsImpl(String realm, CrestResourceProvider<Splunk> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public Splunk create(Splunk resource) throws ResourceException {
        Reject.ifNull(resource, "Splunk to create must not be null");
        // The resource check above repeats the one in the delegate; NOOP_CONTRIBUTOR satisfies the
        // delegate's non-null contributor check without adding anything to the request.
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Splunk create(Splunk resource,
                                                           RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Splunk to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // No id is passed, so this uses the provider's collection-level create rather than the
            // createInstance call made by the overload that takes an id.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Wraps the I/O failure as a ClientErrorException that carries only its message; every
            // method below repeats this conversion.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Splunk create(@Identifier String id, Splunk resource)
            throws ResourceException {
        Reject.ifNull(resource, "Splunk to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Splunk create(@Identifier String id,
                                         Splunk resource,
                                         RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Only resource and contributor are checked; id reaches createInstance as given, unlike
        // read and delete, which reject null or empty ids.
        Reject.ifNull(resource, "Splunk to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Splunk read(@Identifier String id) throws ResourceException {
        // Guava's isNullOrEmpty rejects null and "" but accepts blank text such as " ", which is
        // passed on to the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Splunk id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Splunk read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Both read overloads check the id, so on the default path the check runs twice.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Splunk id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Splunk update(@Identifier String id, Splunk resource) throws ResourceException {
        // Neither update overload checks the id; it goes to updateInstance as given.
        Reject.ifNull(resource, "Modified Splunk must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Splunk update(@Identifier String id,
                                         Splunk resource,
                                         RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified Splunk must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        Splunk response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null reply from updateInstance is turned into an exception, so update never returns
        // null; the message does not include the id.
        if (response == null) {
            throw new ClientErrorException("Splunk "
                + " does not exist.");
        }

        return response;
    }

    @Override
    public void delete(@Identifier String id)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Splunk id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Splunk id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; success is signalled only by deleteInstance finishing without
            // an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<Splunk> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        // Neither overload checks the filter, so a null filter is handed to
        // queryCollectionWithFilter as given.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<Splunk> queryWithFilter(@Name("filter") String filter,
                                                           RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Only the contributor is checked; the provider's list is returned as is, with no null
        // check like the one in update.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter,
                requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<Splunk> queryAll()
            throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<Splunk> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // "true" is the CREST query filter that matches every resource, so queryAll behaves
            // like queryWithFilter("true") with the same realm and contributor.
            return resourceProvider.queryCollectionWithFilter(realm, "true",
                requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The string is the action name sent to the collection, and the class fixes the type
            // of the response returned.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class,
                "getAllTypes");
            // actionCollection takes no id, so the action targets the Splunk collection in the
            // realm rather than a single instance.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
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
        try {
            // Same pattern as getAllTypes, differing only in the action name and the response
            // class.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class,
                "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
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
        try {
            // Same pattern, with the action string "nextdescendents" and its response class.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class,
                "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
