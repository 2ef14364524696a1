/*
 * Implements the script type operations for one realm by forwarding each call to a
 * CrestResourceProvider for ScriptTypes. Short forms delegate to their long forms with
 * NOOP_CONTRIBUTOR, and long forms check their arguments, make one provider call and wrap any
 * IOException in a ClientErrorException holding only its message. Reads and updates target one
 * instance by id, queries go through queryCollectionWithFilter, and actions are ActionImpl objects
 * run against the collection. Update turns a null reply into an exception, so it never returns
 * null.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.scripting.contexts;

import static org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR;
import static org.braledex.util.Reject.ifNull;
import static org.braledex.util.Reject.ifTrue;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.contexts.ScriptTypes;
import org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.contexts.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.contexts.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.contexts.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

final class ScriptTypesOperationsImpl implements ScriptTypesOperations {

    /**
     * Realm fixed at construction and passed to every provider call.
     */
    private final String realm;
    /**
     * Provider handed in by ScriptTypesOperationsProvider, which passes the same one to every
     * instance it creates.
     */
    private final CrestResourceProvider<ScriptTypes> resourceProvider;

    ScriptTypesOperationsImpl(final String realm, final CrestResourceProvider<ScriptTypes> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public ScriptTypes read(@Identifier final String id) throws ResourceException {
        // Strings.isNullOrEmpty covers both cases, so null and "" are rejected alike; the long
        // form repeats the check for callers that reach it directly.
        ifTrue(Strings.isNullOrEmpty(id), "ScriptTypes id must not be null or empty.");
        return read(id, NOOP_CONTRIBUTOR);
    }

    @Override
    public ScriptTypes read(@Identifier final String id,
                            final RequestBuilderContributor requestContributor) throws ResourceException {

        ifTrue(Strings.isNullOrEmpty(id), "ScriptTypes id must not be null or empty.");
        // Both checks run before the try, so bad arguments fail in Reject and no request is made.
        ifNull(requestContributor, "Request contributor must not be null");

        try {
            // readInstance targets the single instance named by id within the realm.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            // Only the message text survives; the IOException's cause and stack trace are not
            // attached.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ScriptTypes update(@Identifier final String id, final ScriptTypes resource) throws ResourceException {
        // The resource is also checked in the long form with the same message; this check fires
        // first.
        ifNull(resource, "Modified ScriptTypes must not be null.");
        return update(id, resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public ScriptTypes update(@Identifier final String id, final ScriptTypes resource,
                              final RequestBuilderContributor requestContributor) throws ResourceException {

        ifNull(resource, "Modified ScriptTypes must not be null.");
        ifNull(requestContributor, "Request contributor must not be null");

        ScriptTypes response;

        try {
            // updateInstance sends the modified object for the given id and returns the server's
            // copy.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null reply is reported as a missing instance rather than passed back to the caller.
        if (response == null) {
            throw new ClientErrorException("ScriptTypes  does not exist.");
        }

        return response;
    }

    @Override
    public List<ScriptTypes> queryWithFilter(@Name("filter") final String filter) throws ResourceException {
        return queryWithFilter(filter, NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ScriptTypes> queryWithFilter(@Name("filter") final String filter,
                                             final RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Only the contributor is checked; filter goes to the provider as given.
        ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

    }

    @Override
    public List<ScriptTypes> queryAll() throws ResourceException {
        return queryAll(NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ScriptTypes> queryAll(final RequestBuilderContributor requestContributor) throws ResourceException {
        ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The fixed filter "true" makes queryAll(c) send the same request as
            // queryWithFilter("true", c).
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A new action is built on each call; the name selects the server action and the class
            // is the type the reply is returned as.
            final ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
            // Run at collection level, with no instance id, under the same realm and contributor.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        ifNull(requestContributor, "Request contributor must not be null");

        try {
            final ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
            // Same pattern as getAllTypes, differing only in action name and response class.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        ifNull(requestContributor, "Request contributor must not be null");

        try {
            final ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            // Same pattern as getAllTypes, differing only in action name and response class.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
