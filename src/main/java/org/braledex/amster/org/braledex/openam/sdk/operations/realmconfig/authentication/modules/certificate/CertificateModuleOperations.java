package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.certificate;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.certificate.CertificateModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.certificate.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.certificate.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.certificate.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Entry point of {@link CertificateModule} CRUD operations.
 *
 */
public interface CertificateModuleOperations {

    /**
    * This is used to build the endpoint for the Certificate Module api.
    *
    */
    String ENDPOINT = "realm-config/authentication/modules/certificate";

    /**
    * This is the API version used when building Certificate Module api endpoints.
    *
    */
    String VERSION = "1.0";

    /**
    * This is the resource name for the Certificate Module api.
    *
    */
    String SYNONYM = "CertificateModule";

    /**
    * This value determines if the Certificate Module api should be built as a Singleton resource.
    *
    */
    boolean SINGLETON = false;

    /**
     * Creates a new {@link CertificateModule}.
     * <p>
     * On successful creation OpenAM assigns the new object an identifier automatically.
     *
     * @param resource
     *            the object to be created.
     * @return the newly created object.
     * @throws ResourceException
     *             in case of any error.
     */
    CertificateModule create(CertificateModule resource) throws ResourceException;

    /**
     * Creates a new {@link CertificateModule} from the given {@link RequestBuilderContributor}.
     * <p>
     * On successful creation OpenAM assigns the new object an identifier automatically.
     *
     * @param resource
     *            the object to be created.
     * @param requestContributor
     *            the request to be sent.
     * @return the newly created object.
     * @throws ResourceException
     *             in case of any error.
     */
    CertificateModule create(CertificateModule resource, RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     * Creates a new {@link CertificateModule} with the given identifier.
     *
     * @param id
     *            the identifier to be assigned to the object.
     * @param resource
     *            the object to be created.
     * @return the newly created object.
     * @throws ResourceException
     *             in case of any error.
     */
    CertificateModule create(@Identifier String id, CertificateModule resource) throws ResourceException;

    /**
     * Creates a new {@link CertificateModule} from the given {@link RequestBuilderContributor} and with the given identifier.
     *
     * @param id
     *            the identifier to be assigned to the object.
     * @param resource
     *            the object to be created.
     * @param requestContributor
     *            the request to be sent.
     * @return the newly created object.
     * @throws ResourceException
     *             in case of any error.
     */
    CertificateModule create(@Identifier String id, CertificateModule resource,
                       RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads an existing {@link CertificateModule}.
     *
     * @param id
     *            the identifier of the resource to be found.
     * @return the requested object.
     * @throws ResourceException
     *             in case of any error.
     */
    CertificateModule read(@Identifier String id) throws ResourceException;

    /**
     * Reads an existing {@link CertificateModule} from the given {@link RequestBuilderContributor}.
     *
     * @param id
     *            the identifier of the resource to be found.
     * @param requestContributor
     *            the request to be sent.
     * @return the requested object.
     * @throws ResourceException
     *             in case of any error.
     */
    CertificateModule read(@Identifier String id, RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     * Updates an existing {@link CertificateModule}.
     *
     * @param id
     *            the identifier of the resource to be updated.
     * @param resource
     *            the updated version of the object to be saved.
     * @return the updated object representing what is now in the repository.
     * @throws ResourceException
     *             in case of any error.
     */
    CertificateModule update(@Identifier String id, CertificateModule resource)
        throws ResourceException;

    /**
     * Updates an existing {@link CertificateModule} from the given {@link RequestBuilderContributor}.
     *
     * @param id
     *            the identifier of the resource to be updated.
     * @param resource
     *            the updated version of the object to be saved.
     * @param requestContributor
     *            the request to be sent.
     * @return the updated object representing what is now in the repository.
     * @throws ResourceException
     *             in case of any error.
     */
    CertificateModule update(@Identifier String id, CertificateModule resource,
                             RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes an existing {@link CertificateModule}.
     *
     * @param id
     *            the identifier of the resource to be deleted.
     * @throws ResourceException
     *             in case of any error.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes an existing {@link CertificateModule} from the given {@link RequestBuilderContributor}.
     *
     * @param id
     *            the identifier of the resource to be deleted.
     * @param requestContributor
     *            the request to be sent.
     * @throws ResourceException
     *             in case of any error.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     * Queries all instances of {@link CertificateModule} that match the query filter.
     *
     * @param filter
     *            the query filter.
     * @return all instances of the resource.
     * @throws ResourceException
     *             in case of any error.
     */
    List<CertificateModule> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Queries all instances of {@link CertificateModule} from the given {@link RequestBuilderContributor} that match the
     * query filter.
     *
     * @param filter
     *            the query filter.
     * @param requestContributor
     *            the request to be sent.
     * @return the list of resources.
     * @throws ResourceException
     *             in case of any error.
     */
    List<CertificateModule> queryWithFilter(@Name("filter") String filter,
                                      RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries all instances of {@link CertificateModule}.
     *
     * @return all instances of the resource.
     * @throws ResourceException in case of any error.
     */
    List<CertificateModule> queryAll() throws ResourceException;

    /**
     * Queries all instances from the given {@link RequestBuilderContributor} of {@link CertificateModule}.
     *
     * @param requestContributor
     *            the request to be sent.
     * @return the list of resources.
     * @throws ResourceException
     *             in case of any error.
     */
    List<CertificateModule> queryAll(RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
    * Prepares the operation getAllTypes, to be invoked on instances of {@link CertificateModule}.
    *
    * @return the response of getAllTypes.
    * @throws ResourceException
    *                in case of any error.
    */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
    * Prepares the operation getAllTypes, to be invoked on instances of {@link CertificateModule}.
    *
    * @param requestContributor
    *            the request to be sent.
    * @return the response of getAllTypes.
    * @throws ResourceException
    *                in case of any error.
    */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
                                                           throws ResourceException;

    /**
    * Prepares the operation getCreatableTypes, to be invoked on instances of {@link CertificateModule}.
    *
    * @return the response of the getCreatableTypes.
    * @throws ResourceException
    *                in case of any error.
    */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
    * Prepares the operation getCreatableTypes, to be invoked on instances of {@link CertificateModule}.
    *
    * @param requestContributor
    *            the request to be sent.
    * @return the response of the getCreatableTypes.
    * @throws ResourceException
    *                in case of any error.
    */
    GetCreatableTypesResponse getCreatableTypes(
        RequestBuilderContributor requestContributor) throws ResourceException;

    /**
    * Prepares the operation nextdescendents, to be invoked on instances of {@link CertificateModule}.
    *
    * @return the response of the nextdescendents.
    * @throws ResourceException
    *                in case of any error.
    */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
    * Prepares the operation nextdescendents, to be invoked on instances of {@link CertificateModule}.
    *
    * @param requestContributor
    *            the request to be sent.
    * @return the response of the nextdescendents.
    * @throws ResourceException
    *                in case of any error.
    */
    NextdescendentsResponse nextdescendents(
        RequestBuilderContributor requestContributor) throws ResourceException;


}
