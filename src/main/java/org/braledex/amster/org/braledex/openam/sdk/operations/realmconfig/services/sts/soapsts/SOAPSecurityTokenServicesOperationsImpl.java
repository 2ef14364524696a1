/*
 * Wraps a CrestResourceProvider for SOAP STS instances and binds every call to the realm given at
 * construction. Each overload without a contributor validates its argument and forwards to its
 * sibling with RequestBuilderContributor.NOOP_CONTRIBUTOR. That sibling validates again before
 * calling the provider, so the checks hold whichever overload a caller enters. An IOException from
 * the provider is rethrown as a ClientErrorException carrying the same message. The three action
 * methods build an ActionImpl from an action name and a response class, then send it to the
 * collection, since no id is passed.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.sts.soapsts;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.sts.soapsts.SOAPSecurityTokenServices;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.sts.soapsts.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.sts.soapsts.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.sts.soapsts.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

final class SOAPSecurityTokenServicesOperationsImpl implements SOAPSecurityTokenServicesOperations {
    /**
     * Passed as the first argument of every provider call and fixed for this object's lifetime, so
     * working in another realm needs another instance.
     */
    private final String realm;
    /**
     * Does the actual request work; the same provider object is shared with whoever built this
     * instance.
     */
    private final CrestResourceProvider<SOAPSecurityTokenServices> resourceProvider;

    /**
     * Package-private, so instances are obtained through
     * SOAPSecurityTokenServicesOperationsProvider.
     */
    SOAPSecurityTokenServicesOperationsImpl(final String realm, final CrestResourceProvider<SOAPSecurityTokenServices> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public SOAPSecurityTokenServices create(@Identifier final String id, final SOAPSecurityTokenServices resource) throws ResourceException {
        // Only the body is checked; neither create overload checks id, which reaches the provider
        // exactly as given.
        Reject.ifNull(resource, "SOAPSecurityTokenServices to create must not be null");

        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SOAPSecurityTokenServices create(@Identifier String id,
                                            final SOAPSecurityTokenServices resource,
                                            final RequestBuilderContributor requestContributor) throws ResourceException {

        // Repeats the short overload's body check because callers can enter here directly with
        // their own contributor.
        Reject.ifNull(resource, "SOAPSecurityTokenServices to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The provider's result is returned as is; unlike update, no null check is applied.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (final IOException ioe) {
            // Every method here wraps an IOException this way, keeping its message text in the new
            // exception.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SOAPSecurityTokenServices read(@Identifier String id) throws ResourceException {
        // A null id or "" is rejected here, before any request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SOAPSecurityTokenServices id must not be null or empty.");

        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SOAPSecurityTokenServices read(@Identifier final String id, final RequestBuilderContributor requestContributor) throws ResourceException {

        // The same id rule is enforced again for callers who supply their own contributor.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SOAPSecurityTokenServices id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The result is returned unchanged; a null from the provider is not turned into an
            // error here.
            final SOAPSecurityTokenServices resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SOAPSecurityTokenServices update(@Identifier final String id, final SOAPSecurityTokenServices resource) throws ResourceException {
        // As with create, id is not checked; only the modified body must be non-null.
        Reject.ifNull(resource, "Modified SOAPSecurityTokenServices must not be null.");

        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SOAPSecurityTokenServices update(@Identifier final String id,
                                            final SOAPSecurityTokenServices resource,
                                            final RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(resource, "Modified SOAPSecurityTokenServices must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Declared outside the try so the null check below runs only after the IOException
        // handling has completed.
        final SOAPSecurityTokenServices response;
        try {
            // id is forwarded unchecked, together with the realm and the contributor.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from the provider is read as the instance not existing and raised as a
        // ClientErrorException instead of being returned.
        if (response == null) {
            throw new ClientErrorException("SOAPSecurityTokenServices " + " does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier final String id) throws ResourceException {
        // Uses the same null-or-empty id rule as read before delegating.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SOAPSecurityTokenServices id must not be null or empty.");

        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier final String id, final RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifTrue(Strings.isNullOrEmpty(id), "SOAPSecurityTokenServices id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Nothing is returned; success is signalled only by the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<SOAPSecurityTokenServices> queryWithFilter(@Name("filter") final String filter) throws ResourceException {
        // filter is not validated, so null or "" is forwarded to the provider unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<SOAPSecurityTokenServices> queryWithFilter(@Name("filter") final String filter, final RequestBuilderContributor requestContributor)
            throws ResourceException {

        // Only the contributor is checked; the filter's content and syntax are left to the
        // provider.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            final List<SOAPSecurityTokenServices> resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);

            return resources;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<SOAPSecurityTokenServices> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<SOAPSecurityTokenServices> queryAll(final RequestBuilderContributor requestContributor) throws ResourceException {
        //This type of request does not require an input param (id or filter) so we can state that the validation on it is true
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Uses the constant filter "true" rather than a caller value, so queryAll(c) makes the
            // same provider call as queryWithFilter("true", c).
            final List<SOAPSecurityTokenServices> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
        //This type of request does not require an input param (id or filter) so we can state that the validation on it is true
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The string is the action name handed to the provider, and the class is the type the
            // result is returned as.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection takes no id, so the action addresses the realm's collection of SOAP
            // STS instances as a whole.
            final GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
        //This type of request does not require an input param (id or filter) so we can state that the validation on it is true
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes, with the action name "getCreatableTypes" and its own
            // response type.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            final GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor) throws ResourceException {
        //This type of request does not require an input param (id or filter) so we can state that the validation on it is true
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern again; the action name is the all-lowercase "nextdescendents", spelled
            // exactly like the method.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            final NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
