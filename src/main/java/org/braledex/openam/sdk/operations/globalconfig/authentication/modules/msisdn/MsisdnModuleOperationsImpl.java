/*
 * Carries out the MSISDN module calls for a single realm by handing each one to a
 * CrestResourceProvider. The methods without a contributor delegate to their overloads with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so every check and exception mapping sits in the
 * overloads. Those overloads pass their inputs to Reject.ifNull, perform one provider call, and
 * map an IOException to a ClientErrorException carrying only its message. Both fields are final
 * and set by the constructor, so one instance always talks to the same realm through the same
 * provider.
 */
package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.msisdn;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.msisdn.MsisdnModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.msisdn.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.msisdn.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.msisdn.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Not public; MsisdnModuleOperationsProvider creates a fresh instance per requested realm, all
 * sharing one injected resource provider.
 */
final class MsisdnModuleOperationsImpl implements MsisdnModuleOperations {

    /**
     * First argument of every provider call; it is stored without any null or empty check.
     */
    private final String realm;
    private final CrestResourceProvider<MsisdnModule> resourceProvider;

    MsisdnModuleOperationsImpl(String realm, CrestResourceProvider<MsisdnModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public MsisdnModule read() throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public MsisdnModule read(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        MsisdnModule response = null;
        try {
            // The provider's result, null included, is returned directly; only update treats null
            // as an error.
            response = resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            // The new exception gets the message text only; the IOException is not attached as its
            // cause.
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    @Override
    public MsisdnModule update(MsisdnModule resource) throws ResourceException {
        // Repeated in the overload as well; checking here fails on a null resource before
        // delegation.
        Reject.ifNull(resource, "Modified MsisdnModule must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public MsisdnModule update(MsisdnModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified MsisdnModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        MsisdnModule response = null;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null reply is treated as the resource not existing, which keeps update from ever
        // returning null.
        if (response == null) {
            throw new ClientErrorException("MsisdnModule  does not exist.");
        }
        return response;
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        
        GetAllTypesResponse response;
        try {
            // A fresh ActionImpl per call pairs the response type used for parsing with the action
            // name sent to the server.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>
                (GetAllTypesResponse.class, "getAllTypes");
            // actionCollection targets the endpoint as a collection within this realm, not one
            // resource by id.
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        
        return response;
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        
        GetCreatableTypesResponse response;
        try {
            // Identical flow to getAllTypes, changing only the response class and action name.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>
                (GetCreatableTypesResponse.class, "getCreatableTypes");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        
        return response;
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        
        NextdescendentsResponse response;
        try {
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>
                (NextdescendentsResponse.class, "nextdescendents");
            // A null result is passed through, and any IOException is mapped the same way as in
            // the other actions.
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        
        return response;
    }

}
