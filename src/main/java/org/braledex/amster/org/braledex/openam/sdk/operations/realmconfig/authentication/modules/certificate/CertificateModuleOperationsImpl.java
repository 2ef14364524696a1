/*
 * Binds the certificate module operations to one realm and one CrestResourceProvider, both fixed
 * at construction and shared by every call. Each overload that takes a RequestBuilderContributor
 * validates its arguments with Reject, forwards the realm, the arguments and the contributor to
 * the provider, and turns any IOException into a ClientErrorException built from the exception's
 * message alone. Each overload without a contributor passes NOOP_CONTRIBUTOR to its full form, so
 * the null and empty checks on that path can run twice. No state is kept besides the two fields.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.certificate;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.certificate.CertificateModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.certificate.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.certificate.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.certificate.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

final class CertificateModuleOperationsImpl implements CertificateModuleOperations {
    /**
     * Sent as the first argument of every provider call; it is never checked here, so whatever
     * value the provider receives is exactly what was given at construction.
     */
    private final String realm;
    private final CrestResourceProvider<CertificateModule> resourceProvider;

    /**
     * Stores both arguments without validation; a null provider would only fail, with a
     * NullPointerException, on the first operation that reaches it.
     */
    CertificateModuleOperationsImpl(String realm,
        CrestResourceProvider<CertificateModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
   * {@inheritDoc}
   */
    @Override
    public CertificateModule create(CertificateModule resource) throws ResourceException {
        // Fails fast with Reject before delegating, and the delegate repeats the same check on the
        // resource.
        Reject.ifNull(resource, "CertificateModule to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
   * {@inheritDoc}
   */
    @Override
    public CertificateModule create(CertificateModule resource,
        RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "CertificateModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Unlike the id overload, this calls create rather than createInstance, so no
            // identifier is sent and the interface documents that the server assigns one.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // The checked IOException is rethrown as ClientErrorException carrying only its
            // message text; the original exception is not attached.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
   * {@inheritDoc}
   */
    @Override
    public CertificateModule create(@Identifier String id, CertificateModule resource)
        throws ResourceException {
        // Only the resource is checked; the id may be null or empty and is forwarded as is to the
        // full overload.
        Reject.ifNull(resource, "CertificateModule to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
   * {@inheritDoc}
   */
    @Override
    public CertificateModule create(@Identifier String id, CertificateModule resource,
        RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "CertificateModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The caller-supplied id goes to createInstance alongside the realm, so the new object
            // is created under that identifier.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
   * {@inheritDoc}
   */
    @Override
    public CertificateModule read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty makes both null and "" fail here, before any request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "CertificateModule id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
   * {@inheritDoc}
   */
    @Override
    public CertificateModule read(@Identifier String id,
        RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "CertificateModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned unchanged; no null check is applied, unlike
            // update.
            CertificateModule resource = resourceProvider
                .readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
   * {@inheritDoc}
   */
    @Override
    public CertificateModule update(@Identifier String id, CertificateModule resource)
        throws ResourceException {
        // As with create, only the resource is validated here; the id reaches updateInstance
        // unchecked.
        Reject.ifNull(resource, "Modified CertificateModule must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
   * {@inheritDoc}
   */
    @Override
    public CertificateModule update(@Identifier String id, CertificateModule resource,
        RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified CertificateModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        CertificateModule response;
        try {
            // The response is captured outside the try so the null check below runs only after a
            // call that did not throw.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance becomes a ClientErrorException, so update never
        // returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("CertificateModule  does not exist.");
        }
        return response;
    }

    /**
   * {@inheritDoc}
   */
    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Same id rule as read: null or "" is rejected before delegating.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "CertificateModule id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
   * {@inheritDoc}
   */
    @Override
    public void delete(@Identifier String id,
        RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "CertificateModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; success is signalled only by the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
   * {@inheritDoc}
   */
    @Override
    public List<CertificateModule> queryWithFilter(@Name("filter") String filter)
        throws ResourceException {
        // The filter is not validated; a null or empty filter is forwarded verbatim to the full
        // overload and then to the provider.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
   * {@inheritDoc}
   */
    @Override
    public List<CertificateModule> queryWithFilter(@Name("filter") String filter,
                RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
        // The provider's list is returned directly; its contents and emptiness depend entirely on
        // the provider.
        List<CertificateModule> resources = resourceProvider.queryCollectionWithFilter(realm, filter,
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
    public List<CertificateModule> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
   * {@inheritDoc}
   */
    @Override
    public List<CertificateModule> queryAll(RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // queryAll is the same provider call as queryWithFilter but with the literal filter
            // "true", which in CREST query syntax matches every instance; for example, queryAll(c)
            // issues the same request as queryWithFilter("true", c).
            List<CertificateModule> resources = resourceProvider.queryCollectionWithFilter(realm, "true",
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
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
                                                        throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
        // A new ActionImpl is built on each call from the response class and the action name
        // "getAllTypes"; actionCollection targets the collection in the realm, so no id is
        // involved.
        ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
        GetAllTypesResponse response = resourceProvider.actionCollection(realm, action,
                                                                    requestContributor);
        return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(
        RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
        // Same pattern as getAllTypes, differing only in the response class and the action name
        // "getCreatableTypes".
        ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(
                GetCreatableTypesResponse.class, "getCreatableTypes");
        GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action,
                                                                    requestContributor);
        return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public NextdescendentsResponse nextdescendents(
        RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
        // Same collection-action pattern again, with NextdescendentsResponse and the action name
        // "nextdescendents"; the response object is returned exactly as the provider produced it.
        ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,
                "nextdescendents");
        NextdescendentsResponse response = resourceProvider.actionCollection(realm, action,
                                                                    requestContributor);
        return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


}
