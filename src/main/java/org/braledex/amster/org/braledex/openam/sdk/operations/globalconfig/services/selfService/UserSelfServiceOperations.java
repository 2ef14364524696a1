/*
 * Declares read, update and three named collection actions for the configuration object at
 * ENDPOINT. The no-argument forms are implemented as calls to the contributor forms with a no-op
 * contributor, so both paths send the same request. UserSelfServiceOperationsImpl binds each call
 * to the realm passed to UserSelfServiceOperationsProvider and reports I/O failures as
 * ClientErrorException, a ResourceException.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.selfService;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.selfService.UserSelfService;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.selfService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.selfService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.selfService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface UserSelfServiceOperations {

    /**
     * Implicitly static and final. Read and update take no identifier, matching a single object
     * per realm.
     */
    public String ENDPOINT = "global-config/services/selfService";
    public String VERSION = "1.0";
    public String SYNONYM = "UserSelfService";
    public boolean SINGLETON = true;

    public UserSelfService read() throws ResourceException;

    public UserSelfService read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * A null argument fails in Reject.ifNull, and a null provider result raises
     * ClientErrorException.
     */
    public UserSelfService update(UserSelfService modifiedUserSelfService) throws ResourceException;

    public UserSelfService update(UserSelfService modifiedUserSelfService, RequestBuilderContributor requestContributor)
            throws ResourceException;

    public GetAllTypesResponse getAllTypes() throws ResourceException;

    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Sent as the collection action named "nextdescendents", with the response mapped to
     * NextdescendentsResponse.
     */
    public NextdescendentsResponse nextdescendents() throws ResourceException;

    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
