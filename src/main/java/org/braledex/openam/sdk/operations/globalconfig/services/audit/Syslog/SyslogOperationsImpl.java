/*
 * Implements the Syslog operations by forwarding each call to a CrestResourceProvider, always
 * passing the realm fixed at construction as the first argument. The no-contributor overloads
 * delegate to their full counterparts with RequestBuilderContributor.NOOP_CONTRIBUTOR, so each
 * request and its error mapping happen in just one method per operation. Arguments are checked
 * with Reject before any request is made. Any IOException from the provider is rethrown as
 * ClientErrorException carrying only its message. The three actions are built as ActionImpl
 * objects naming the response class and action name, then run on the collection.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.audit.Syslog;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.Syslog.Syslog;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.Syslog.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.Syslog.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.Syslog.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Package-private and final: code outside this package gets instances through
 * SyslogOperationsProvider.getSyslogOperations and works with them through the SyslogOperations
 * interface.
 */
final class SyslogOperationsImpl implements SyslogOperations {
    /**
     * Passed unchanged to every provider call; it is not checked here, so whatever realm was given
     * at construction, null included, reaches the provider as is.
     */
    private final String realm;
    private final CrestResourceProvider<Syslog> resourceProvider;

    SyslogOperationsImpl(String realm, CrestResourceProvider<Syslog> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    public Syslog create(Syslog resource) throws ResourceException {
        Reject.ifNull(resource, "Syslog to create must not be null");
        // NOOP_CONTRIBUTOR serves as the contributor when the caller has none, so the full
        // overload's null check on the contributor passes.
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public Syslog create(Syslog resource,
                         RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Syslog to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A plain create on the collection, as opposed to createInstance, which is used when
            // the caller names the id.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message is kept: the IOException is not attached as a cause, so its type
            // and stack trace do not reach the caller.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public Syslog create(@Identifier String id, Syslog resource) throws ResourceException {
        Reject.ifNull(resource, "Syslog to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public Syslog create(@Identifier String id,
                         Syslog resource,
                         RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Syslog to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The id is forwarded without the null-or-empty check that read and delete apply, so
            // it reaches createInstance as given.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public Syslog read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty is true for both null and ""; a blank id such as " " is not empty
        // and passes this check.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Syslog id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public Syslog read(@Identifier String id,
                       RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Syslog id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The id names the single entry to fetch within the realm; an IOException here becomes
            // a ClientErrorException like every other provider call.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public Syslog update(@Identifier String id,
                         Syslog resource) throws ResourceException {
        Reject.ifNull(resource, "Modified Syslog must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public Syslog update(@Identifier String id,
                         Syslog resource,
                         RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified Syslog must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        Syslog response;
        try {
            // The response is held in a local variable because, after the try block, it still has
            // to be checked for null before it is returned.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is treated as a missing entry and turned into an
        // exception, so this method never returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("Syslog  does not exist.");
        }
        return response;
    }

    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Syslog id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public void delete(@Identifier String id,
                       RequestBuilderContributor requestContributor) throws ResourceException {
        // The same id check as the short overload repeats here because callers can reach this
        // overload directly.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Syslog id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public List<Syslog> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        // Neither overload checks the filter, so null or empty filters are handed to the provider
        // unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public List<Syslog> queryWithFilter(@Name("filter") String filter,
                                        RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public List<Syslog> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public List<Syslog> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Lists every entry through the same filtered-query call as queryWithFilter, using the
            // fixed filter expression "true" rather than a caller-supplied one.
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The response class and the action name together tell the provider which collection
            // action to run and which type its result is returned as.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Built the same way as getAllTypes, with only the response class and action name
            // changed.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class,
                    "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name string is spelled exactly as the method name, matching the pattern
            // of the other two actions.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,
                    "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
