/*
 * Declares the operations on the single configuration object at ENDPOINT, implemented in this
 * package by LegacyUserSelfServiceOperationsImpl. Each no-argument method forwards to its overload
 * with RequestBuilderContributor.NOOP_CONTRIBUTOR. That overload rejects a null contributor, calls
 * the injected CrestResourceProvider with the realm fixed at construction, and rethrows any
 * IOException as ClientErrorException. LegacyUserSelfServiceOperationsProvider builds one instance
 * per realm string, all sharing one provider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.security;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.security.LegacyUserSelfService;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.security.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.security.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.security.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface LegacyUserSelfServiceOperations {

    /**
     * Interface fields are implicitly public static final, so these four values are constants
     * shared by every implementation.
     */
    public String ENDPOINT = "global-config/services/security";
    public String VERSION = "1.0";
    public String SYNONYM = "LegacyUserSelfService";
    public boolean SINGLETON = true;

    public LegacyUserSelfService read() throws ResourceException;

    public LegacyUserSelfService read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The implementation rejects a null argument before any request and throws
     * ClientErrorException instead of returning null when the provider yields no result.
     */
    public LegacyUserSelfService update(LegacyUserSelfService modifiedLegacyUserSelfService) throws ResourceException;

    public LegacyUserSelfService update(
            LegacyUserSelfService modifiedLegacyUserSelfService,
            RequestBuilderContributor requestContributor) throws ResourceException;

    public GetAllTypesResponse getAllTypes() throws ResourceException;

    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    public NextdescendentsResponse nextdescendents() throws ResourceException;

    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
