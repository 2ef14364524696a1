/*
 * Implements the SMTP transport operations by binding one realm to a CrestResourceProvider and
 * forwarding each call to it. Each full overload first checks its arguments with Reject, then
 * makes a single provider call, and turns any IOException from that call into a
 * ClientErrorException that keeps only the message text. The overloads without a
 * RequestBuilderContributor repeat the relevant checks and then call the full overload with the
 * no-op contributor, so each operation's real work lives in one method. Both fields are final and
 * set once in the constructor, and instances are built by SmtpOperationsProvider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.email.smtpTransports;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.email.smtpTransports.Smtp;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.email.smtpTransports.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.email.smtpTransports.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.email.smtpTransports.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation of the CRUD operations on a Smtp resource.
 */
final class SmtpOperationsImpl implements SmtpOperations {

    /**
     * Passed as the first argument to every provider call, so all requests made by one instance
     * target the same realm.
     */
    private final String realm;
    /**
     * The provider hands the same CrestResourceProvider to every instance it builds, so this
     * object may be shared across realms; this class only calls into it.
     */
    private final CrestResourceProvider<Smtp> resourceProvider;

    /**
     * Constructor for the operations.
     *
     * @param realm The realm in which the operation is performed.
     * @param resource The CrestResourceProvider to contact the OpenAM instance with.
     */
    SmtpOperationsImpl(String realm, CrestResourceProvider<Smtp> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Smtp create(Smtp resource) throws ResourceException {
        Reject.ifNull(resource, "Smtp to create must not be null");
        // NOOP_CONTRIBUTOR stands in for the missing contributor so the two-argument overload's
        // null check on the contributor passes.
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Smtp create(Smtp resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Smtp to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Without an id, the provider's create is used; the id overloads use createInstance
            // instead.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // The IOException is not attached as a cause; callers see only its message, wrapped as
            // a client error.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Smtp create(@Identifier String id, Smtp resource) throws ResourceException {
        Reject.ifNull(resource, "Smtp to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Smtp create(@Identifier String id, Smtp resource,
                             RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Smtp to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The id reaches createInstance as given, including null or empty, since only the
            // resource and contributor are checked here.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Smtp read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty covers both cases, so an id of "" is rejected exactly like null.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Smtp id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Smtp read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Smtp id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Whatever the provider returns, null included, is passed back as is; unlike update,
            // no not-found check is made here.
            Smtp resource =  resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Smtp update(@Identifier String id, Smtp resource) throws ResourceException {
        Reject.ifNull(resource, "Modified Smtp must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Smtp update(@Identifier String id, Smtp resource,
                             RequestBuilderContributor requestContributor) throws ResourceException {
        // As with create, only the resource and contributor are checked; the id goes to
        // updateInstance as given.
        Reject.ifNull(resource, "Modified Smtp must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Declared outside the try so the null check below runs only after an IOException has
        // already been converted.
        Smtp response;

        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null reply from updateInstance is reported as a missing entry, so update never returns
        // null to its caller.
        if (response == null) {
            throw new ClientErrorException("Smtp  does not exist.");
        }
        return response;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Same id rule as read: null or empty ids never reach the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Smtp id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Smtp id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Smtp> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        // Neither this overload nor its delegate checks the filter, so a null filter is passed to
        // the provider unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Smtp> queryWithFilter(@Name("filter") String filter,
                                            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<Smtp> resources;
            // The provider's list is returned directly, with no copying or null check.
            resources = resourceProvider.queryCollectionWithFilter(realm, filter,
                    requestContributor);

            return resources;

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Smtp> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Smtp> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Works like queryWithFilter with a fixed filter, but calls the provider directly instead
        // of going through queryWithFilter.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<Smtp> resources;
            // the "true" filter matches every resource
            resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);

            return resources;

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * The three action pairs below share one shape: the short form supplies the no-op contributor,
     * and the full form builds a new ActionImpl and runs it with actionCollection.
     */
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // ActionImpl pairs the expected response class with the action name; actionCollection
            // targets the collection as a whole, so no id is involved.
            ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
            GetAllTypesResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor);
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
        try {
            // Same pattern as getAllTypes, differing only in the response class and the action
            // name given to ActionImpl.
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor);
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
        try {
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            // As in the other two actions, the provider's response is returned unchecked, so a
            // null reply reaches the caller.
            NextdescendentsResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
