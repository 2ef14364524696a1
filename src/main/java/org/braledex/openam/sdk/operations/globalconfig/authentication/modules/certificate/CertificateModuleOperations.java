package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.certificate;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.certificate.CertificateModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.certificate.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.certificate.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.certificate.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Client operations for the singleton certificate authentication module in global configuration.
 * Each instance works within one realm, and every no-argument overload is the contributor overload
 * called with a no-op contributor.
 */
public interface CertificateModuleOperations {
    
    /**
     * The endpoint for this resource.
     */
    String ENDPOINT = "global-config/authentication/modules/certificate";

    /**
     * The version of this resource.
     */
    String VERSION = "1.0";

    /**
     * The synonym for this resource.
     */
    String SYNONYM = "CertificateModule";

    /**
     * Specifies if the resource is a singleton.
     */
    boolean SINGLETON = true;

    
    /**
     * Returns the resource.
     *
     * @return The {@link CertificateModule}
     * 
     * @throws ResourceException
     *          In case of an error
     */
    CertificateModule read() throws ResourceException;

    /**
     * Returns the resource.
     * 
     * @param requestContributor The request contributor to apply additional configuration to the read request.
     * 
     * @return The {@link CertificateModule}
     * 
     * @throws ResourceException
     *          In case of an error
     */
    CertificateModule read(RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Sets the attributes of the resource.
     * 
     * @param resource
     *         The CertificateModule to persist.
     * 
     * @return The {@link CertificateModule}
     * 
     * @throws ResourceException
     *         In case of an error
     */
    CertificateModule update(CertificateModule resource) throws ResourceException;

    /**
     * Sets the attributes of the resource.
     * 
     * @param resource
     *         The CertificateModule to persist.
     * @param requestContributor
     *         The request contributor to apply additional configuration to the update request.
     * 
     * @return The {@link CertificateModule}
     * 
     * @throws ResourceException
     *         In case of an error
     */
    CertificateModule update(CertificateModule resource, RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Action list operation.
     *
     *
     * @return The {@link GetAllTypesResponse}
     * 
     * @throws ResourceException
     *          In case of an error
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Action list operation.
     * 
     * @param requestContributor To apply additional configuration to the request.
     *
     * @return The {@link GetAllTypesResponse}
     * @throws ResourceException In case of an ResourceException
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action list operation.
     *
     * @return The {@link GetCreatableTypesResponse}
     * 
     * @throws ResourceException
     *          In case of an error
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Action list operation.
     * 
     * @param requestContributor To apply additional configuration to the request.
     *
     * @return The {@link GetCreatableTypesResponse}
     * @throws ResourceException In case of an ResourceException
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action list operation.
     *
     * @return The {@link NextdescendentsResponse}
     * 
     * @throws ResourceException
     *          In case of an error
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Action list operation.
     * 
     * @param requestContributor To apply additional configuration to the request.
     *
     * @return The {@link NextdescendentsResponse}
     * @throws ResourceException In case of an ResourceException
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
