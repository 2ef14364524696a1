/*
 * Exposes the SunDSWithOpenAMSchema remote operations for one realm by turning each interface call
 * into a call on the CREST resource provider. Operations come in pairs: the overload without a
 * contributor passes RequestBuilderContributor.NOOP_CONTRIBUTOR to its twin. The twin validates
 * its arguments, calls the provider with the stored realm, and rethrows any IOException as a
 * ClientErrorException with the same message. Create, read, update and delete use the provider's
 * instance-level methods, both queries use queryCollectionWithFilter, and the three named actions
 * use actionCollection.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.LDAPv3ForAMDS;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForAMDS.SunDSWithOpenAMSchema;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForAMDS.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForAMDS.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForAMDS.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Implementation of {@link SunDSWithOpenAMSchemaOperations} backed by a CREST resource provider.
 */
final class SunDSWithOpenAMSchemaOperationsImpl implements SunDSWithOpenAMSchemaOperations {
    /**
     * Fixed at construction and passed as the first argument of every provider call, so one
     * instance only ever addresses this realm.
     */
    private final String realm;
    /**
     * The only other state; calls made through this object do not depend on each other or on call
     * order.
     */
    private final CrestResourceProvider<SunDSWithOpenAMSchema> resourceProvider;

    /**
     * Constructor responsible for initializing all of the fields in the class.
     *
     * @param realm
     *         the realm in which this operation is happening.
     * @param resourceProvider
     *         the resource provider used for the remote calls
     */
    SunDSWithOpenAMSchemaOperationsImpl(final String realm,
                                        final CrestResourceProvider<SunDSWithOpenAMSchema> resourceProvider) {
        this.realm = realm;
        this.resourceProvider = resourceProvider;
    }

    /** {@inheritDoc} */
    @Override
    public SunDSWithOpenAMSchema create(final SunDSWithOpenAMSchema resource) throws ResourceException {
        // The two-argument overload repeats this check, but a null resource is already refused
        // here with the same message, before any delegation.
        Reject.ifNull(resource, "SunDSWithOpenAMSchema to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public SunDSWithOpenAMSchema create(final SunDSWithOpenAMSchema resource,
                                        final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "SunDSWithOpenAMSchema to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // With no id given, the provider's create is used, and the returned representation
            // carries the identifier assigned by the server.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the IOException's message is carried over, so callers see an I/O failure as a
            // ClientErrorException rather than an IOException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc} */
    @Override
    public SunDSWithOpenAMSchema create(@Identifier final String id, final SunDSWithOpenAMSchema resource)
            throws ResourceException {
        Reject.ifNull(resource, "SunDSWithOpenAMSchema to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public SunDSWithOpenAMSchema create(@Identifier final String id, final SunDSWithOpenAMSchema resource,
                                        final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "SunDSWithOpenAMSchema to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Unlike the id-less create, this goes through createInstance, so the caller's id
            // names the new resource; the id is passed on as given, and only the resource and
            // contributor are checked.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc} */
    @Override
    public SunDSWithOpenAMSchema read(@Identifier final String id) throws ResourceException {
        // Guava's Strings.isNullOrEmpty is true for both null and "", so neither reaches the
        // provider, while a blank id such as " " still passes.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SunDSWithOpenAMSchema id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public SunDSWithOpenAMSchema read(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SunDSWithOpenAMSchema id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The provider's result is returned unchanged.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc} */
    @Override
    public SunDSWithOpenAMSchema update(@Identifier final String id, final SunDSWithOpenAMSchema resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified SunDSWithOpenAMSchema must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public SunDSWithOpenAMSchema update(@Identifier final String id, final SunDSWithOpenAMSchema resource,
                                        final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified SunDSWithOpenAMSchema must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Declared outside the try so that the null check below runs only after the remote call
        // has returned normally.
        final SunDSWithOpenAMSchema response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null reply from updateInstance is treated as the target not existing and raised as an
        // error, so update never hands null back to its caller.
        if (response == null) {
            throw new ClientErrorException("SunDSWithOpenAMSchema  does not exist.");
        }

        return response;
    }

    /** {@inheritDoc} */
    @Override
    public void delete(@Identifier final String id) throws ResourceException {
        // The same id rule as read applies: null or "" is refused before any remote call is made.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SunDSWithOpenAMSchema id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public void delete(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SunDSWithOpenAMSchema id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Nothing is returned; success is signalled only by the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc} */
    @Override
    public List<SunDSWithOpenAMSchema> queryWithFilter(@Name("filter") final String filter)
            throws ResourceException {
        // The filter is forwarded without any check, null included; only the contributor is
        // validated, in the overload below.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public List<SunDSWithOpenAMSchema> queryWithFilter(@Name("filter") final String filter,
                                                                       final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The filter string reaches the provider verbatim; for example, "true" produces
            // exactly the call that queryAll makes.
            return resourceProvider.queryCollectionWithFilter(realm,
                                filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc} */
    @Override
    public List<SunDSWithOpenAMSchema> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public List<SunDSWithOpenAMSchema> queryAll(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The fixed filter "true" matches every instance in the realm, which makes this the
            // same call as queryWithFilter("true") with this contributor.
            return resourceProvider.queryCollectionWithFilter(realm,
                                "true", requestContributor);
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
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A new ActionImpl is built on each call. It pairs the class used to read the reply
            // with the action name "getAllTypes", which selects the action to invoke.
            final ActionImpl<GetAllTypesResponse> action =
                        new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection targets the collection in the realm rather than one instance, so no
            // id is involved.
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
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes, with the action name "getCreatableTypes" and its own
            // response class.
            final ActionImpl<GetCreatableTypesResponse> action =
                        new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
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
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern again; the action name is passed exactly as written, in lower case,
            // unlike the other two.
            final ActionImpl<NextdescendentsResponse> action =
                        new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
