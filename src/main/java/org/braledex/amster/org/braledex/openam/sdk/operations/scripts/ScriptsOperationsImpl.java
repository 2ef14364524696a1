/*
 * Adapts the Scripts operations onto a CrestResourceProvider bound to one realm. Each full method
 * checks its arguments, passes the stored realm, the arguments and a request contributor to the
 * matching provider call, and rethrows any IOException as a ClientErrorException carrying only the
 * exception's message, so its cause and stack trace are dropped. Each shorter overload supplies
 * RequestBuilderContributor.NOOP_CONTRIBUTOR and delegates to its full form, so the provider calls
 * and error mapping live in one place per operation. The realm and provider are fixed at
 * construction and never change.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.scripts;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.scripts.Scripts;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.scripts.actions.validate.ValidateRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.scripts.actions.validate.ValidateResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Responsible for managing CRUD operations on a collection of {@link Scripts} resources.
 */
final class ScriptsOperationsImpl implements ScriptsOperations {

    /**
     * Realm name passed as the first argument of every provider call, so one instance only ever
     * addresses one realm; it is not checked for null or empty here.
     */
    private final String realm;
    /**
     * Performs the REST calls; ScriptsOperationsProvider hands the same provider to every instance
     * it creates, so it is shared across realms.
     */
    private final CrestResourceProvider<Scripts> resourceProvider;

    /**
     * Create a new instance.
     *
     * @param realm    The realm name
     * @param resource A state-less REST resource wrapper that handles Scripts REST resource.
     */
    ScriptsOperationsImpl(String realm, CrestResourceProvider<Scripts> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public Scripts create(Scripts resource) throws ResourceException {
        Reject.ifNull(resource, "Scripts to create must not be null");

        // Delegating here means the contributor check, the provider call and the IOException
        // mapping all happen in the two-argument form; the null check on resource therefore runs
        // twice on this path.
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Scripts create(Scripts resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Scripts to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // provider.create sends no id, unlike createInstance in the id-taking overload, so the
            // returned Scripts is the only place the server-assigned id can be read from.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Scripts create(@Identifier String scriptId, Scripts resource) throws ResourceException {
        Reject.ifNull(resource, "Scripts to create must not be null");

        return create(scriptId, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Scripts create(@Identifier String scriptId, Scripts resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Scripts to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The caller's scriptId is passed straight through with the resource; only resource
            // and contributor are checked before the call.
            return resourceProvider.createInstance(realm, scriptId, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Scripts read(@Identifier String scriptId) throws ResourceException {
        // isNullOrEmpty refuses both null and an empty id, but a blank id such as a single space
        // passes, because only emptiness is tested.
        Reject.ifTrue(Strings.isNullOrEmpty(scriptId), "Scripts scriptId must not be null or empty.");

        return read(scriptId, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Scripts read(@Identifier String scriptId, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(scriptId), "Scripts scriptId must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // readInstance addresses one script by id within the stored realm; its result is
            // returned as given.
            return resourceProvider.readInstance(realm, scriptId, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Scripts update(@Identifier String scriptId, Scripts resource) throws ResourceException {
        Reject.ifNull(resource, "Modified Scripts must not be null.");

        return update(scriptId, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Scripts update(@Identifier String scriptId, Scripts resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified Scripts must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Declared outside the try so the null check below can run after the IOException mapping,
        // keeping the two failure paths separate.
        final Scripts response;
        try {
            response = resourceProvider.updateInstance(realm, scriptId, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from updateInstance is turned into an exception, so callers get either a
        // non-null Scripts or a ClientErrorException.
        if (response == null) {
            throw new ClientErrorException("Scripts  does not exist.");
        }

        return response;
    }

    @Override
    public void delete(@Identifier String scriptId) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(scriptId), "Scripts scriptId must not be null or empty.");

        delete(scriptId, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String scriptId, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(scriptId), "Scripts scriptId must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // deleteInstance's outcome is not inspected; success is signalled only by returning
            // without an exception.
            resourceProvider.deleteInstance(realm, scriptId, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<Scripts> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<Scripts> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is checked; the filter, null included, is handed to the provider
        // unchanged.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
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
    public List<Scripts> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Passes the literal query filter "true", which matches every entry, so listing
            // everything reuses the filtered query path rather than a separate list call.
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ValidateResponse validate(ValidateRequest request) throws ResourceException {
        return validate(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ValidateResponse validate(ValidateRequest request, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A null request is accepted: the body then stays null and no JSON conversion is
            // attempted.
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // The action couples the expected reply type, the action name "validate" and the JSON
            // body; actionCollection runs it against the whole collection rather than one script
            // id, and the reply is read as a ValidateResponse.
            ActionImpl<ValidateResponse> action = new ActionImpl<>(ValidateResponse.class, "validate", jsonValue);
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
