/*
 * Implements create, read, update, delete and query operations on UMA policies for one realm by
 * forwarding to a shared CrestResourceProvider. Each short overload supplies NOOP_CONTRIBUTOR and
 * calls its full form, which repeats the argument checks, passes the user as the "user" path
 * parameter and invokes the matching provider method. An IOException from the provider becomes a
 * ClientErrorException built from its message. Only update inspects the provider's result, turning
 * a null response into an error; the other operations return or drop the result as received.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.users.uma.policies;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.NamedParameter;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.uma.policies.UmaPolicies;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Created by UmaPoliciesOperationsProvider.getUmaPoliciesOperations; holds only final fields, so
 * an instance can be reused for any number of calls in its realm.
 */
final class UmaPoliciesOperationsImpl implements UmaPoliciesOperations {

    /**
     * Passed as the first argument to every provider call, fixing the realm for the life of this
     * instance.
     */
    private final String realm;
    /**
     * Shared with every other instance built by the same UmaPoliciesOperationsProvider; this class
     * only calls it.
     */
    private final CrestResourceProvider<UmaPolicies> resourceProvider;

    UmaPoliciesOperationsImpl(String realm, CrestResourceProvider<UmaPolicies> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    public UmaPolicies create(@Name("user") String user, @Identifier String resourceId, UmaPolicies resource)
            throws ResourceException {
        // Refuses a null policy before delegating; resourceId is not checked, so null or empty
        // passes through to createInstance.
        Reject.ifNull(resource, "UmaPolicies to create must not be null");
        return create(user, resourceId, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public UmaPolicies create(@Name("user") String user, @Identifier String resourceId, UmaPolicies resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "UmaPolicies to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The created policy is returned as createInstance gives it, with no null check,
            // unlike update.
            return resourceProvider.createInstance(realm, resourceId, resource, requestContributor, 
                    NamedParameter.pathParameter("user", user));
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public UmaPolicies read(@Name("user") String user, @Identifier String resourceId) throws ResourceException {
        // A null or empty id is refused here and again in the full overload, which can also be
        // called directly.
        Reject.ifTrue(Strings.isNullOrEmpty(resourceId), "UmaPolicies resourceId must not be null or empty.");
        return read(user, resourceId, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public UmaPolicies read(@Name("user") String user, @Identifier String resourceId,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Repeats the id check because callers may use this overload without going through the
        // short form.
        Reject.ifTrue(Strings.isNullOrEmpty(resourceId), "UmaPolicies resourceId must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The user string fills the "user" path parameter, matching the {user} segment of
            // ENDPOINT, and is passed exactly as given.
            final UmaPolicies resource =
                    resourceProvider.readInstance(realm, resourceId, requestContributor, 
                            NamedParameter.pathParameter("user", user));
            return resource;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public UmaPolicies update(@Name("user") String user, @Identifier String resourceId, UmaPolicies resource)
            throws ResourceException {
        // The modified policy must be present; resourceId, unlike in read and delete, is not
        // checked.
        Reject.ifNull(resource, "Modified UmaPolicies must not be null.");
        return update(user, resourceId, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public UmaPolicies update(@Name("user") String user, @Identifier String resourceId, UmaPolicies resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified UmaPolicies must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Declared outside the try so the null check below runs only after a provider call that
        // did not throw.
        final UmaPolicies response;
        try {
            response = resourceProvider.updateInstance(realm, resourceId, resource, requestContributor, 
                    NamedParameter.pathParameter("user", user));
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null response is reported as the policy not existing, so update never returns null to
        // its caller.
        if (response == null) {
            throw new ClientErrorException("UmaPolicies" + " "  + " does not exist.");
        }
        return response;
    }

    public void delete(@Name("user") String user, @Identifier String resourceId) throws ResourceException {
        // A null or empty id is refused before delegating, and the full overload checks it again.
        Reject.ifTrue(Strings.isNullOrEmpty(resourceId), "UmaPolicies resourceId must not be null or empty.");
        delete(user, resourceId, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public void delete(@Name("user") String user, @Identifier String resourceId,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Repeated so direct callers of this overload get the same id check.
        Reject.ifTrue(Strings.isNullOrEmpty(resourceId), "UmaPolicies resourceId must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // deleteInstance returns nothing here; success is signalled only by no exception being
            // thrown.
            resourceProvider.deleteInstance(realm, resourceId, requestContributor, 
                    NamedParameter.pathParameter("user", user));
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public List<UmaPolicies> queryWithFilter(@Name("user") String user, @Name("filter") String filter)
            throws ResourceException {
        return queryWithFilter(user, filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public List<UmaPolicies> queryWithFilter(@Name("user") String user, @Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // The filter is not checked: null or an empty string reaches queryCollectionWithFilter
        // unchanged.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            final List<UmaPolicies> resources =
                    resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor, 
                            NamedParameter.pathParameter("user", user));
            return resources;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public List<UmaPolicies> queryAll(@Name("user") String user) throws ResourceException {
        return queryAll(user, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public List<UmaPolicies> queryAll(@Name("user") String user, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The fixed filter expression "true" matches every entry, so queryAll(u) sends the
            // same request as queryWithFilter(u, "true").
            final List<UmaPolicies> resources =
                    resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor,
                            NamedParameter.pathParameter("user", user));
            return resources;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
