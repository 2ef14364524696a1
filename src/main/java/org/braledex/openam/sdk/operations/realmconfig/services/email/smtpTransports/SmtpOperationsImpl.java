/*
 * Maps the realm-scoped SmtpOperations calls onto one generic CrestResourceProvider for Smtp. Each
 * overload without a contributor forwards to its twin with NOOP_CONTRIBUTOR. That twin checks its
 * arguments with Reject, makes a single provider call with the stored realm, and turns any
 * IOException into a ClientErrorException. The realm and provider are fixed when the object is
 * built and shared by every call, so calls need no set order. The three typed actions go to the
 * provider as ActionImpl objects, each pairing a response class with an action name.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.email.smtpTransports;

import static com.google.common.base.Strings.isNullOrEmpty;
import static org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.email.smtpTransports.Smtp;
import org.braledex.openam.sdk.domain.model.realmconfig.services.email.smtpTransports.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.email.smtpTransports.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.email.smtpTransports.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

final class SmtpOperationsImpl implements SmtpOperations {

    /**
     * Realm passed as the first argument of every provider call, so one instance only ever works
     * within a single realm.
     */
    private final String realm;
    private final CrestResourceProvider<Smtp> resourceProvider;

    /**
     * Package-private: callers outside the package obtain instances through
     * SmtpOperationsProvider.getSmtpOperations.
     */
    SmtpOperationsImpl(String realm, CrestResourceProvider<Smtp> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    public Smtp create(Smtp resource)
            throws ResourceException {
        // The same check is repeated in the two-argument overload, so a caller that goes straight
        // to that overload is still checked.
        Reject.ifNull(resource, "Smtp to create must not be null");
        return create(resource, NOOP_CONTRIBUTOR);
    }

    public Smtp create(Smtp resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Smtp to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Unlike the overloads that take an id, this calls the provider's create rather than
            // createInstance, and passes no id.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (final IOException ioe) {
            // Only the IOException's message is kept; its cause and stack trace are not attached
            // to the new exception.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * The id is not checked here or in the overload it calls, unlike read and delete, so a null or
     * empty id reaches createInstance as given.
     */
    public Smtp create(@Identifier String id, Smtp resource)
            throws ResourceException {
        Reject.ifNull(resource, "Smtp to create must not be null");
        return create(id, resource, NOOP_CONTRIBUTOR);
    }

    public Smtp create(@Identifier String id, Smtp resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Smtp to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public Smtp read(@Identifier String id)
            throws ResourceException {
        // Guava's isNullOrEmpty rejects both null and "", so read(null) and read("") fail before
        // any request is built.
        Reject.ifTrue(isNullOrEmpty(id), "Smtp id must not be null or empty.");
        return read(id, NOOP_CONTRIBUTOR);
    }

    public Smtp read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(isNullOrEmpty(id), "Smtp id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public Smtp update(@Identifier String id, Smtp resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified Smtp must not be null.");
        return update(id, resource, NOOP_CONTRIBUTOR);
    }

    /**
     * As with create, the id is passed to updateInstance without a null or empty check.
     */
    public Smtp update(@Identifier String id, Smtp resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified Smtp must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        Smtp response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance becomes an exception, so update never returns null to
        // its caller.
        if (response == null) {
            throw new ClientErrorException("Smtp  does not exist.");
        }
        return response;
    }

    public void delete(@Identifier String id)
            throws ResourceException {
        Reject.ifTrue(isNullOrEmpty(id), "Smtp id must not be null or empty.");
        delete(id, NOOP_CONTRIBUTOR);
    }

    /**
     * The id is checked again here even though delete(id) already checked it, so direct callers of
     * this overload are covered.
     */
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(isNullOrEmpty(id), "Smtp id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * The filter is not checked; null or empty values go to the provider unchanged.
     */
    public List<Smtp> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        return queryWithFilter(filter, NOOP_CONTRIBUTOR);
    }

    public List<Smtp> queryWithFilter(@Name("filter") String filter,
                                                                                   RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public List<Smtp> queryAll()
            throws ResourceException {
        return queryAll(NOOP_CONTRIBUTOR);
    }

    public List<Smtp> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Instead of a separate list call, this sends the literal filter "true", the CREST
            // query filter that matches every Smtp in the realm.
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public GetAllTypesResponse getAllTypes()
            throws ResourceException {
        return getAllTypes(NOOP_CONTRIBUTOR);
    }

    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action is sent to the collection through actionCollection, not to a single
            // instance, so no id is involved; the class tells the provider what type to read the
            // reply as.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(
            GetAllTypesResponse.class, "getAllTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException {
        return getCreatableTypes(NOOP_CONTRIBUTOR);
    }

    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes; only the response class and the action name
            // "getCreatableTypes" differ.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(
            GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public NextdescendentsResponse nextdescendents()
            throws ResourceException {
        return nextdescendents(NOOP_CONTRIBUTOR);
    }

    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // No type or id is sent with this action, only the realm, the action name and whatever
            // the contributor adds.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(
            NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
