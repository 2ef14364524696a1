package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.federation.saml2soapbinding;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.federation.saml2soapbinding.SamlV2SoapBinding;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.federation.saml2soapbinding.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.federation.saml2soapbinding.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.federation.saml2soapbinding.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations supported by the SamlV2SoapBinding collection endpoint.
 *
 */
public interface SamlV2SoapBindingOperations {

    /**
     * The endpoint location for this service.
     */
    String ENDPOINT = "global-config/services/federation/saml2soapbinding";

    /**
     * The version of this service.
     */
    String VERSION = "1.0";

    /**
     * The synonym for this service.
     */
    String SYNONYM = "SamlV2SoapBinding";

    /**
     * Indicates if this service is a singleton service or not.
     */
    boolean SINGLETON = true;

    /**
     * Get the SamlV2SoapBinding.
     *
     * @return The SamlV2SoapBinding.
     * @throws ResourceException If the resource could not be loaded.
     */
    SamlV2SoapBinding read() throws ResourceException;

    /**
     * Get the SamlV2SoapBinding.
     *
     * @param requestContributor A contributor to modify the HTTP request.
     * @return The SamlV2SoapBinding.
     * @throws ResourceException If the resource could not be loaded.
     */
    SamlV2SoapBinding read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update the SamlV2SoapBinding.
     *
     * @param resource The instance of SamlV2SoapBinding holding the
     *                 updated data.
     * @return The updated SamlV2SoapBinding.
     * @throws ResourceException If the resource could not be updated.
     */
    SamlV2SoapBinding update(SamlV2SoapBinding resource) throws ResourceException;

    /**
     * Update the SamlV2SoapBinding.
     *
     * @param resource The instance of SamlV2SoapBinding holding the
     *                 updated data.
     * @param requestContributor A contributor to augment the HTTP request.
     * @return The updated SamlV2SoapBinding.
     * @throws ResourceException If the resource could not be updated.
     */
    SamlV2SoapBinding update(SamlV2SoapBinding resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Gets all the subschema ids of the service for customers interested in picking a subschema's name to be added to the next descendents list.
     *
     * @return Information about the snapshot of types of the service.
     * @throws ResourceException If the resource could not be updated.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

	/**
     * Gets all the subschema ids of the service for customers interested in picking a subschema's name to be added to the next descendents list.
     *
     * @param requestContributor A contributor to augment the HTTP request.
     * @return Information about the snapshot of types of the service.
     * @throws ResourceException If the resource could not be updated.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Gets all the subschema ids of the service which can be created in realm.
     *
     * @return Information about the snapshot of types of the service.
     * @throws ResourceException If the resource could not be updated.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

	/**
     * Gets all the subschema ids of the service which can be created in realm.
     *
     * @param requestContributor A contributor to augment the HTTP request.
     * @return Information about the snapshot of types of the service.
     * @throws ResourceException If the resource could not be updated.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Gets all the subschema ids of the service that can be added to the next descendents list and information about the permissions that the current customer has been granted.
     *
     * @return Information about the the various permissions that the calling user has.
     * @throws ResourceException If the resource could not be updated.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

	/**
     * Gets all the subschema ids of the service that can be added to the next descendents list and information about the permissions that the current customer has been granted.
     *
     * @param requestContributor A contributor to augment the HTTP request.
     * @return Information about the the various permissions that the calling user has.
     * @throws ResourceException If the resource could not be updated.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
