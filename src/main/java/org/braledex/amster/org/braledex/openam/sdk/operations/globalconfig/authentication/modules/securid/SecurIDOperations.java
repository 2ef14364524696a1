package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.securid;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.securid.SecurID;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.securid.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.securid.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.securid.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations for the SecurID resource in OpenAM.
 */
public interface SecurIDOperations {

    /** Resource endpoint - NB. DO NOT include trailing slash! */
    String ENDPOINT = "global-config/authentication/modules/securid";

    /** Version of the SecurID resource. */
    String VERSION = "1.0";

    /** Synonym of the SecurID resource. */
    String SYNONYM = "SecurID";

    /** Is this resource a Singleton? */
    boolean SINGLETON = true;

    /**
    * Read SecurID
    *
    * @return SecurID resource
    * @throws org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException
    */
    SecurID read() throws ResourceException;

    /**
    * Read SecurID with modified request
    *
    * @param requestContributor Contributes custom header / parameters to the request
    * @return SecurID resource
    * @throws org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException
    */
    SecurID read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
    * Updates the SecurID
    *
    * @param resource Supplies the SecurID json body.
    * @return updated SecurID object
    * @throws org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException
    */
    SecurID update(SecurID resource) throws ResourceException;

    /**
    * Updates the SecurID
    *
    * @param resource            Supplies the SecurID json body.
    * @param requestContributor Contributes custom header / parameters to the request
    * @return updated SecurID object
    * @throws org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException
    */
    SecurID update(SecurID resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
    * Get All SecurID Types
    *
    * Retrieve the list of available schema types for creation of SecurID.
    *
    * @return GetAllTypesResponse
    * @throws org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException
    */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
    * Get All SecurID Types with modified request
    *
    * Retrieve the list of available schema types for creation of SecurID.
    *
    * @param requestContributor Contributes custom header / parameters to the request
    * @return GetAllTypesResponse
    * @throws org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException
    */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
    * Get Creatable SecurID Types
    *
    * Retrieve the list of available schema types for creation of SecurID.
    *
    * @return GetCreatableTypesResponse
    * @throws org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException
    */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
    * Get Creatable SecurID Types with modified request
    *
    * Retrieve the list of available schema types for creation of SecurID.
    *
    * @param requestContributor Contributes custom header / parameters to the request
    * @return GetCreatableTypesResponse
    * @throws org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException
    */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
    * Get Next Descendents of SecurID
    *
    * Retrieve the list of next descendent resources of SecurID.
    *
    * @return NextdescendentsResponse
    * @throws org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException
    */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
    * Get Next Descendents of SecurID with modified request
    *
    * Retrieve the list of next descendent resources of SecurID.
    *
    * @param requestContributor Contributes custom header / parameters to the request
    * @return NextdescendentsResponse
    * @throws org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException
    */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
