/*
 * Declares the client contract for secrets under global configuration. It offers three
 * collection-level actions, getAllTypes, getCreatableTypes and nextdescendents, each with its own
 * response type. Each action also has an overload that takes a RequestBuilderContributor to adjust
 * the request.
 */
package org.braledex.openam.sdk.operations.globalconfig.secrets;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface SecretsOperations {
    /**
     * SINGLETON false marks the endpoint as a collection. The interface offers no per-instance
     * methods.
     */
    String ENDPOINT = "global-config/secrets";
    String VERSION = "1.0";
    String SYNONYM = "Secrets";
    boolean SINGLETON = false;

    GetAllTypesResponse getAllTypes()
            throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    NextdescendentsResponse nextdescendents()
            throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
