/*
 * Provides create, read, update, delete and query of UMA policies for one realm by forwarding to a
 * shared CrestResourceProvider. Each short overload fills in
 * RequestBuilderContributor.NOOP_CONTRIBUTOR and defers to its long form. The long form repeats
 * the argument checks, adds the user path parameter and calls the provider. Provider results are
 * returned as they are, except in update, which treats a null response as an error. An IOException
 * from the provider is rethrown as a ClientErrorException carrying only its message.
 */
package org.braledex.openam.sdk.operations.users.uma.policies;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.NamedParameter;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.users.uma.policies.UmaPolicies;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Implementation of an {@link UmaPoliciesOperations}
 */
final class UmaPoliciesOperationsImpl implements UmaPoliciesOperations {
    /**
     * Chosen when UmaPoliciesOperationsProvider creates this instance; every operation runs
     * against this realm.
     */
    private final String realm;
    /**
     * The provider passes the same reference to every instance it creates, so instances for
     * different realms share it.
     */
    private final CrestResourceProvider<UmaPolicies> resourceProvider;

    UmaPoliciesOperationsImpl(String realm, CrestResourceProvider<UmaPolicies> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UmaPolicies create(@Name("user") String user, @Identifier String umaPolicyId, UmaPolicies umaPolicies) throws ResourceException {
        // Only the policy body is required; umaPolicyId is not checked here or in the
        // four-argument create, so the provider receives the identifier as given.
        Reject.ifNull(umaPolicies, "UmaPolicies to create must not be null");
        return create(user, umaPolicyId, umaPolicies, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UmaPolicies create(@Name("user") String user, @Identifier String umaPolicyId, UmaPolicies umaPolicies,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(umaPolicies, "UmaPolicies to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Returns the object the provider gives back, not the umaPolicies argument.
            return resourceProvider.createInstance(realm, umaPolicyId, umaPolicies, requestContributor, NamedParameter.pathParameter("user", user));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UmaPolicies read(@Name("user") String user, @Identifier String umaPolicyId) throws ResourceException {
        // read and delete require a non-empty umaPolicyId, while create and update do not check
        // it.
        Reject.ifTrue(Strings.isNullOrEmpty(umaPolicyId), "UmaPolicies resourceId must not be null or empty.");
        return read(user, umaPolicyId, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public UmaPolicies read(@Name("user") String user, @Identifier String umaPolicyId, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(umaPolicyId), "UmaPolicies resourceId must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The user name becomes the path parameter named user and is passed on unchecked.
            return resourceProvider.readInstance(realm, umaPolicyId, requestContributor, NamedParameter.pathParameter("user", user));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UmaPolicies update(@Name("user") String user, @Identifier String umaPolicyId, UmaPolicies umaPolicies) throws ResourceException {
        Reject.ifNull(umaPolicies, "Modified UmaPolicies must not be null.");
        return update(user, umaPolicyId, umaPolicies, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public UmaPolicies update(@Name("user") String user, @Identifier String umaPolicyId,
            UmaPolicies umaPolicies, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(umaPolicies, "Modified UmaPolicies must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        UmaPolicies response;
        try {
            // Assigned inside the try, so the null check below runs only after a call that did not
            // throw.
            response = resourceProvider.updateInstance(realm, umaPolicyId, umaPolicies, requestContributor, NamedParameter.pathParameter("user", user));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from the provider is turned into a ClientErrorException, so update never returns
        // null; create and read return the provider's value without this check.
        if (response == null) {
            throw new ClientErrorException("UmaPolicies  does not exist.");
        }
        return response;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(@Name("user") String user, @Identifier String umaPolicyId) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(umaPolicyId), "UmaPolicies resourceId must not be null or empty.");
        delete(user, umaPolicyId, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Name("user") String user, @Identifier String umaPolicyId, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(umaPolicyId), "UmaPolicies resourceId must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned, so success shows only as the absence of an exception.
            resourceProvider.deleteInstance(realm, umaPolicyId, requestContributor, NamedParameter.pathParameter("user", user));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UmaPolicies> queryWithFilter(@Name("user") String user, @Name("filter") String filter) throws ResourceException {
        return queryWithFilter(user, filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<UmaPolicies> queryWithFilter(@Name("user") String user, @Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The filter string is forwarded without checks, so null or empty values reach the
            // provider as given.
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor, NamedParameter.pathParameter("user", user));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UmaPolicies> queryAll(@Name("user") String user) throws ResourceException {
        return queryAll(user, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<UmaPolicies> queryAll(@Name("user") String user, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Passes the literal filter "true" where queryWithFilter passes the caller's filter;
            // the two calls are otherwise the same.
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor, NamedParameter.pathParameter("user", user));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
