/*
 * Binds SoapStsAgents create, read, update, delete, query and collection actions to one realm by
 * forwarding each call to a shared CrestResourceProvider, with the realm fixed at construction.
 * Each overload without a contributor checks its input and then delegates to the overload that
 * takes a RequestBuilderContributor, passing NOOP_CONTRIBUTOR, so both overloads run the same
 * code. The full overloads reject a null contributor, call the provider, and turn any IOException
 * into a ClientErrorException that carries only the message. The two final fields are set once and
 * are the only state.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.SoapSTSAgent;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.SoapSTSAgent.SoapStsAgents;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.SoapSTSAgent.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.SoapSTSAgent.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.SoapSTSAgent.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package private implementation of SoapStsAgentsOperations
 */
final class SoapStsAgentsOperationsImpl implements SoapStsAgentsOperations {

  /**
   * Passed as the first argument of every provider call, so one instance only ever addresses this
   * realm.
   */
  private final String realm;
  /**
   * Does the actual requests; this class adds only argument checks, exception translation and, in
   * update, a null-result check.
   */
  private final CrestResourceProvider<SoapStsAgents> resourceProvider;

  /**
   * Neither argument is checked here; a null realm or provider surfaces only when a method is
   * first called.
   */
  SoapStsAgentsOperationsImpl(String realm, CrestResourceProvider<SoapStsAgents> resource) {
    this.realm = realm;
    this.resourceProvider = resource;
  }

    @Override
    public SoapStsAgents create(@Identifier String id, SoapStsAgents soapStsAgents)
    throws ResourceException {
        // The body is checked here and again in the full overload; the id is not checked in
        // create, so a null or empty id reaches the provider, unlike read and delete.
        Reject.ifNull(soapStsAgents, "SoapStsAgents to create must not be null");
        // NOOP_CONTRIBUTOR lets callers without request customisation share the full overload's
        // path.
        return create(id, soapStsAgents, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SoapStsAgents create(@Identifier String id,
                            SoapStsAgents soapStsAgents,
                            RequestBuilderContributor requestContributor)
      throws ResourceException {
        Reject.ifNull(soapStsAgents, "SoapStsAgents to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned as is, with no null check, unlike update.
            return resourceProvider.createInstance(realm, id, soapStsAgents, requestContributor);
        } catch (IOException ioe) {
            // Only the message survives; the IOException is not attached as a cause, so its stack
            // trace is lost.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SoapStsAgents read(@Identifier String id)
    throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", so read("") fails here before any
        // request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SoapStsAgents id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SoapStsAgents read(@Identifier String id,  RequestBuilderContributor requestContributor)
      throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SoapStsAgents id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A null result from the provider is returned to the caller unchanged.
            SoapStsAgents resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SoapStsAgents update(@Identifier String id, SoapStsAgents soapStsAgents)
    throws ResourceException {
        Reject.ifNull(soapStsAgents, "Modified SoapStsAgents must not be null.");
        return update(id, soapStsAgents, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SoapStsAgents update(@Identifier String id,
                            SoapStsAgents soapStsAgents,
                            RequestBuilderContributor requestContributor)
      throws ResourceException {
        // As in create, the id itself is not validated before the provider call.
        Reject.ifNull(soapStsAgents, "Modified SoapStsAgents must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        SoapStsAgents response;
        try {
            response = resourceProvider.updateInstance(realm, id, soapStsAgents, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // Update treats a null provider result as a missing resource and throws, where read would
        // hand back null.
        if (response == null) {
            throw new ClientErrorException("SoapStsAgents  does not exist.");    
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id)
      throws ResourceException {
        // The same check repeats in the full overload, so delete(null) fails before the
        // contributor is even considered.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SoapStsAgents id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
      throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SoapStsAgents id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
          // The provider's return value, if any, is ignored; success is signalled only by the
          // absence of an exception.
          resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<SoapStsAgents> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not validated; null or empty strings pass straight to the provider.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<SoapStsAgents> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
    throws ResourceException {
        // Only the contributor is checked; the filter's syntax is left to the provider and server.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<SoapStsAgents> resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<SoapStsAgents> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<SoapStsAgents> queryAll(RequestBuilderContributor requestContributor) 
      throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The literal filter "true" is a query expression that matches every entry, so
            // queryAll is a filtered query with no restriction rather than a separate request
            // type.
            List<SoapStsAgents> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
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
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name string must match the server-side action exactly; the response class
            // lets the provider return a typed GetAllTypesResponse.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(
                GetAllTypesResponse.class, "getAllTypes");
            // actionCollection targets the collection in this realm, so no id is involved in any
            // of the three action methods.
            GetAllTypesResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor);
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Built the same way as getAllTypes, differing only in the response class and the
            // action name "getCreatableTypes".
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(
                GetCreatableTypesResponse.class, "getCreatableTypes");
            // The typed response is returned without a null check.
            GetCreatableTypesResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor);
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name is spelled "nextdescendents" and must match that exact spelling on
            // the server.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(
                NextdescendentsResponse.class, "nextdescendents");
            // Like the other actions, an IOException from this call becomes a ClientErrorException
            // carrying only its message.
            NextdescendentsResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
