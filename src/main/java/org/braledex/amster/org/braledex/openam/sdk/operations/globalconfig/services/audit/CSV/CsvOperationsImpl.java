/*
 * Forwards every CsvOperations call to a CrestResourceProvider for one realm, given at
 * construction along with the provider and shared by all calls. Each method checks its arguments
 * with Reject, calls the provider with the stored realm and a RequestBuilderContributor, and
 * rethrows any IOException as a ClientErrorException. The one-argument overloads pass
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to the two-argument form, so each operation's
 * provider call appears only once. The three actions each build an ActionImpl from a response
 * class and an action name, then run it against the collection with actionCollection.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.audit.CSV;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.CSV.Csv;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.CSV.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.CSV.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.CSV.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * CsvOperations implementation class.
 *
 */
final class CsvOperationsImpl implements CsvOperations {

    /**
     * Passed unchanged as the first argument of every provider call; it is never checked here, so
     * a null or empty realm goes straight to the provider.
     */
    private final String realm;
    private final CrestResourceProvider<Csv> resourceProvider;

    /**
     * All arguments constructor for CsvOperationsImpl.
     *
     * @param realm    the realm for the operations to be executed
     * @param resource the resource provider to invoke requests
     */
    CsvOperationsImpl(String realm, CrestResourceProvider<Csv> resource) {
        // Neither argument is checked, so a null provider only shows up as a NullPointerException
        // on the first operation, after that operation's own argument checks have passed.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public Csv create(Csv resource) throws ResourceException {
        // The delegate repeats this check, but checking here rejects a null resource before the
        // no-op contributor is chosen.
        Reject.ifNull(resource, "Csv to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Csv create(Csv resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Csv to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Without an id this calls create rather than createInstance, so no identifier is
            // supplied with the request.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message is carried over; the IOException's cause and stack trace are not
            // passed to the new exception, which callers receive as a ResourceException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Csv create(@Identifier String id, Csv resource) throws ResourceException {
        Reject.ifNull(resource, "Csv to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Csv create(@Identifier String id, Csv resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Csv to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Unlike read and delete, the id is not checked for null or empty before it reaches
            // createInstance.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Csv read(@Identifier String id) throws ResourceException {
        // isNullOrEmpty makes both null and "" fail the check, so read("") is refused before any
        // request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Csv id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Csv read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Csv id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned as is, so a null from readInstance reaches the
            // caller, unlike update, which turns a null into an exception.
            Csv resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Csv update(@Identifier String id, Csv definition) throws ResourceException {
        Reject.ifNull(definition, "Modified Csv must not be null.");
        return update(id, definition, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Csv update(@Identifier String id, Csv definition, RequestBuilderContributor contributor)
            throws ResourceException {
        Reject.ifNull(definition, "Modified Csv must not be null.");
        Reject.ifNull(contributor, "Request contributor must not be null");
        // Declared outside the try so the null check below runs only after a successful call, and
        // only provider IOExceptions are converted by the catch.
        Csv response;
        try {
            response = resourceProvider.updateInstance(realm, id, definition, contributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from updateInstance is reported as the object not existing, so update never
        // returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("Csv  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException{
        // The same id check runs again in the two-argument delete; an empty id such as "" never
        // reaches deleteInstance.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Csv id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor contributor)
            throws ResourceException{
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Csv id must not be null or empty.");
        Reject.ifNull(contributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, contributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<Csv> queryWithFilter(@Name("filter") String queryFilter)
            throws ResourceException{
        // The filter itself is never checked, so a null filter is passed through to
        // queryCollectionWithFilter.
        return queryWithFilter(queryFilter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<Csv> queryWithFilter(@Name("filter") String queryFilter, RequestBuilderContributor contributor)
            throws ResourceException{
        Reject.ifNull(contributor, "Request contributor must not be null");
        try {
            List<Csv> resources = resourceProvider.queryCollectionWithFilter(realm, queryFilter, contributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<Csv> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<Csv> queryAll(RequestBuilderContributor contributor) throws ResourceException{
        Reject.ifNull(contributor, "Request contributor must not be null");
        try {
            // queryAll is the filtered query with the literal filter "true", so queryAll(c) sends
            // the same request as queryWithFilter("true", c).
            List<Csv> resources = resourceProvider.queryCollectionWithFilter(realm, "true", contributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor contributor) throws ResourceException {
        Reject.ifNull(contributor, "Request contributor must not be null");
        try {
            // The string names the action on the server and must match it; the class literal is
            // the type the provider is asked to turn the response into.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, contributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor contributor) throws ResourceException {
        Reject.ifNull(contributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes, with the "getCreatableTypes" action name and its own
            // response type.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class,
                    "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, contributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor contributor) throws ResourceException {
        Reject.ifNull(contributor, "Request contributor must not be null");
        try {
            // Built for each call rather than shared; the "nextdescendents" name must match the
            // server's action name exactly, including its spelling.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,
                    "nextdescendents");
            // Runs against the collection rather than a single instance, so no id is needed; the
            // response is returned unchanged, even if null.
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, contributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
