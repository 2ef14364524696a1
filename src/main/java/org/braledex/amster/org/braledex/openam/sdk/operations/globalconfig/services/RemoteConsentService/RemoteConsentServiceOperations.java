package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.RemoteConsentService;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.RemoteConsentService.RemoteConsentService;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.RemoteConsentService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.RemoteConsentService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.RemoteConsentService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * API to access the RemoteConsentService global configuration.
 */
public interface RemoteConsentServiceOperations {
    //The endpoint that represents this resource
    String ENDPOINT = "global-config/services/RemoteConsentService";
    //The version this resource currently is on
    String VERSION  = "1.0";
    //The synonym of this resource
    @SuppressWarnings("unused")
    String SYNONYM = "RemoteConsentService";
    //This resource is a singleton at this endpoint
    boolean SINGLETON = true;

    /**
     * Reads a RemoteConsentService.
     */
    RemoteConsentService read() throws ResourceException;

    /**
     * Reads a RemoteConsentService with headers.
     *
     * @param requestContributor
     *         Contributes HTTP request objects like headers and cookies.
     */
    RemoteConsentService read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates a RemoteConsentService.
     *
     * @param resource
     *         The modified RemoteConsentService.
     */
    RemoteConsentService update(RemoteConsentService resource) throws ResourceException;

    /**
     * Updates a RemoteConsentService with headers.
     *
     * @param resource
     *         The modified RemoteConsentService.
     * @param requestContributor
     *         Contributes HTTP request objects like headers and cookies.
     */
    RemoteConsentService update(RemoteConsentService resource, RequestBuilderContributor requestContributor) throws
            ResourceException;

    /**
     * Invokes a getAllTypes action with no extra request headers or cookies, the same as passing
     * the no-op contributor to the overload below.
     */
    GetAllTypesResponse getAllTypes() throws
            ResourceException;

    /**
     * Invokes a getAllTypes action.
     *
     * @param requestContributor
     *         Contributes HTTP request objects like headers and cookies.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Invokes a getCreatableTypes action with no extra request headers or cookies, the same as
     * passing the no-op contributor to the overload below.
     */
    GetCreatableTypesResponse getCreatableTypes() throws
            ResourceException;

    /**
     * Invokes a getCreatableTypes action.
     *
     * @param requestContributor
     *         Contributes HTTP request objects like headers and cookies.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Invokes a nextdescendents action with no extra request headers or cookies, the same as
     * passing the no-op contributor to the overload below.
     */
    NextdescendentsResponse nextdescendents() throws
            ResourceException;

    /**
     * Invokes a nextdescendents action.
     *
     * @param requestContributor
     *         Contributes HTTP request objects like headers and cookies.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
