/*
 * Binds the Scripts endpoint's operations to one realm by forwarding each call to a
 * CrestResourceProvider, with the realm fixed at construction. Each operation comes as a pair: the
 * short overload passes RequestBuilderContributor.NOOP_CONTRIBUTOR to the long one, and the long
 * one checks its arguments, calls the provider and turns any IOException into a
 * ClientErrorException that carries only the message. The only state is the realm and the
 * provider, both final and set once. The validate action builds its content through
 * JsonValueConverter and runs at collection level.
 */
package org.braledex.openam.sdk.operations.scripts;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.scripts.Scripts;
import org.braledex.openam.sdk.domain.model.scripts.actions.validate.ValidateRequest;
import org.braledex.openam.sdk.domain.model.scripts.actions.validate.ValidateResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Implementation for realm based Scripts CRUD operations.
 */
final class ScriptsOperationsImpl implements ScriptsOperations {

    /**
     * Realm given to every provider call as its first argument; it is stored as given, with no
     * null or format check.
     */
    private final String realm;
    /**
     * Does the CREST work. ScriptsOperationsProvider passes the same injected instance to every
     * realm-bound object it creates.
     */
    private final CrestResourceProvider<Scripts> resourceProvider;

    /**
     * Package-private: ScriptsOperationsProvider creates instances by pairing a realm with its
     * injected provider.
     */
    ScriptsOperationsImpl(final String realm, final CrestResourceProvider<Scripts> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public Scripts create(final Scripts resource) throws ResourceException {
        // The delegate repeats this check with the same message, so a null resource fails the same
        // way whichever overload is called.
        Reject.ifNull(resource, "Scripts to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Scripts create(final Scripts resource, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Scripts to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Collection-level create with no script id; the provider's result is returned as is.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the IOException's message is passed on and the exception itself is not
            // attached, so callers see a ClientErrorException in place of the I/O error.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Scripts create(@Identifier final String scriptId, final Scripts resource)
            throws ResourceException {
        Reject.ifNull(resource, "Scripts to create must not be null");
        return create(scriptId, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Scripts create(@Identifier final String scriptId, final Scripts resource,
                          final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Scripts to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // scriptId is handed to createInstance as given; this overload applies no empty check
            // to it.
            return resourceProvider.createInstance(realm, scriptId, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Scripts read(@Identifier final String scriptId) throws ResourceException {
        // Strings.isNullOrEmpty treats both null and "" as missing, so read(null) and read("")
        // fail before any request is made, while an id of " " passes.
        Reject.ifTrue(Strings.isNullOrEmpty(scriptId), "Scripts scriptId must not be null or empty.");
        return read(scriptId, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Scripts read(@Identifier final String scriptId, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(scriptId), "Scripts scriptId must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Reads one script by id within the bound realm; the same IOException mapping applies.
            return resourceProvider.readInstance(realm, scriptId, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Scripts update(@Identifier final String scriptId, final Scripts resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified Scripts must not be null.");
        return update(scriptId, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Scripts update(@Identifier final String scriptId, final Scripts resource,
                          final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified Scripts must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try so the null check below can use it after the catch. It is
        // assigned once, or never when the catch throws.
        final Scripts response;
        try {
            response = resourceProvider.updateInstance(realm, scriptId, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance becomes a ClientErrorException, so update never
        // returns null.
        if (response == null) {
            throw new ClientErrorException("Scripts " + " does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier final String scriptId) throws ResourceException {
        // Rejects a null or empty id before the no-op contributor is chosen; the delegate repeats
        // the check.
        Reject.ifTrue(Strings.isNullOrEmpty(scriptId), "Scripts scriptId must not be null or empty.");
        delete(scriptId, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier final String scriptId, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(scriptId), "Scripts scriptId must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Any result of deleteInstance is discarded. Success means the call returns without an
            // exception.
            resourceProvider.deleteInstance(realm, scriptId, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<Scripts> queryWithFilter(@Name("filter") final String filter) throws ResourceException {
        // filter is passed on without a null check; the delegate validates only the contributor.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<Scripts> queryWithFilter(@Name("filter") final String filter,
                                         final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The filter string goes to the provider unchanged; this method neither parses nor
            // escapes it.
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<Scripts> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<Scripts> queryAll(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Reuses the filtered query with the CREST filter expression "true", which matches
            // every script in the realm.
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ValidateResponse validate(final ValidateRequest request) throws ResourceException {
        // A null request is allowed and reaches the delegate as is.
        return validate(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ValidateResponse validate(final ValidateRequest request, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Stays null when there is no request, so ActionImpl receives null content instead of
            // a converted JSON body.
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // "validate" names the server action, and ValidateResponse.class fixes the type the
            // provider returns for it.
            final ActionImpl<ValidateResponse> action =
                    new ActionImpl<ValidateResponse>(ValidateResponse.class, "validate", jsonValue);
            // Runs on the collection instead of on one script, because validation takes no script
            // id.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
