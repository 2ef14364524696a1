/*
 * Declares the client contract for a single global-config Naming object: read it, write a modified
 * copy back, and run three named collection actions that each return their own response type.
 * Every call comes in two forms, one taking a RequestBuilderContributor that can adjust the
 * outgoing request and one without it. The implementation in this package routes each no-argument
 * form through the other with RequestBuilderContributor.NOOP_CONTRIBUTOR, so both forms share one
 * code path.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.naming;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.services.naming.Naming;
import org.braledex.openam.sdk.domain.model.globalconfig.services.naming.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.naming.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.naming.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations that can be performed on the Naming object.
 */
public interface NamingOperations {

    String ENDPOINT = "global-config/services/naming";

    String VERSION = "1.0";

    String SYNONYM = "Naming";

    /**
     * None of the calls below take an identifier, which fits a resource flagged as a singleton.
     */
    boolean SINGLETON = true;
    
    Naming read() throws ResourceException;
    
    Naming read(RequestBuilderContributor requestContributor) throws ResourceException;

    Naming update(Naming resource) throws ResourceException;
    
    Naming update(Naming resource, RequestBuilderContributor requestContributor) throws ResourceException;
                  
    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
