/*
 * Carries out create, read, update, delete and query calls for IdffEntity resources in one realm
 * by forwarding each to a shared CrestResourceProvider. Each short overload validates its
 * arguments and delegates to its longer counterpart with the no-op RequestBuilderContributor. That
 * longer overload validates again, since callers may invoke it directly, then calls the provider
 * with the stored realm. Any IOException from the provider is rethrown as a ClientErrorException
 * with the same message. The realm and provider are fixed at construction, and no other state is
 * kept between calls.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.federation.entityproviders.idff;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.federation.entityproviders.idff.IdffEntity;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.guava.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation class for resource operations
 *
 */
final class IdffEntityOperationsImpl
    implements IdffEntityOperations {

    /**
     * Receives every call made here, always with this instance's realm as the first argument.
     */
    private final CrestResourceProvider<IdffEntity> resourceProvider;
    /**
     * Set once by the constructor and passed through as given to every provider call.
     */
    private final String realm;

    /**
     * Constructor for resource operations
     *
     * @param realm realm
     * @param resource resource
     */
    IdffEntityOperationsImpl(String realm, CrestResourceProvider<IdffEntity> resource) {
        this.realm = realm;
        resourceProvider = resource;
    }

    @Override
    public IdffEntity create(IdffEntity instance) throws ResourceException {
        // Rejected here as well, so a null instance fails before any delegation takes place.
        Reject.ifNull(instance, "IdffEntity to create must not be null");
        return create(instance, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public IdffEntity create(IdffEntity instance, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(instance, "IdffEntity to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // With no id supplied the provider's create is used and the resource id is left to the
            // server; the id-taking overload uses createInstance instead.
            return resourceProvider.create(realm, instance, requestContributor);
        } catch (IOException ioe) {
            // The provider's IOException is replaced by a ClientErrorException carrying its
            // message text.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public IdffEntity create(@Identifier String id, IdffEntity instance) throws ResourceException {
        Reject.ifNull(instance, "IdffEntity to create must not be null");
        return create(id, instance, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public IdffEntity create(@Identifier String id, IdffEntity instance, RequestBuilderContributor requestContributor)
                                                                                                                       throws ResourceException {
        Reject.ifNull(instance, "IdffEntity to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The caller's id becomes the resource id through createInstance.
            return resourceProvider.createInstance(realm, id, instance, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public IdffEntity read(@Identifier String id) throws ResourceException {
        // Both null and empty ids fail here; for example read("") is rejected without any provider
        // call.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "IdffEntity id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public IdffEntity read(@Identifier String id, RequestBuilderContributor requestContributor)
                                                                                               throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "IdffEntity id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Whatever the provider returns, including null, is handed back unchanged.
            IdffEntity resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public IdffEntity update(@Identifier String id, IdffEntity instance) throws ResourceException {
        Reject.ifNull(instance, "Modified IdffEntity must not be null.");
        return update(id, instance, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public IdffEntity update(@Identifier String id, IdffEntity instance, RequestBuilderContributor requestContributor)
                                                                                                                       throws ResourceException {
        Reject.ifNull(instance, "Modified IdffEntity must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        IdffEntity response;
        try {
            // The id and instance go to updateInstance as given; only the contributor is replaced
            // for the short overload.
            response = resourceProvider.updateInstance(realm, id, instance, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // Update is the only operation here that inspects the provider's result: a null response
        // is reported as a missing resource through ClientErrorException instead of being
        // returned.
        if (response == null) {
            throw new ClientErrorException("IdffEntity  does not exist.");
        } else {
            return response;
        }
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Same null-or-empty id rule as read, checked before delegating.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "IdffEntity id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "IdffEntity id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Success is signalled only by the absence of an exception; nothing is returned.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<IdffEntity> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not checked here; it reaches the provider as given.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<IdffEntity> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
                                                                                                                         throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<IdffEntity> resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<IdffEntity> queryAll() throws ResourceException {
        return this.queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<IdffEntity> queryAll(RequestBuilderContributor requestContributor)
                                                                                  throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Passes the CREST filter literal "true", which matches every resource, so queryAll
            // sends the same request as queryWithFilter("true").
            List<IdffEntity> resources =
                resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
