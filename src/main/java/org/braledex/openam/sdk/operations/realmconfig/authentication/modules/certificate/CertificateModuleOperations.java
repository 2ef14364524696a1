/*
 * Declares the client contract for certificate authentication module resources within a realm:
 * create, read, update, delete and query on instances, plus three actions on the whole collection.
 * Every operation has two overloads, one taking a RequestBuilderContributor and one without it. In
 * the implementation, the shorter overload passes RequestBuilderContributor.NOOP_CONTRIBUTOR to
 * the longer one. The constants describe the endpoint this contract maps to.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.certificate;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.certificate.CertificateModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.certificate.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.certificate.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.certificate.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface CertificateModuleOperations {

    String ENDPOINT = "realm-config/authentication/modules/certificate";

    String VERSION = "2.0";

    String SYNONYM = "CertificateModule";

    /**
     * False because many module instances exist side by side, each addressed by its own id.
     */
    boolean SINGLETON = false;

    /**
     * Creates without a caller-chosen id; the implementation rejects a null resource before
     * calling the provider.
     */
    CertificateModule create(final CertificateModule resource) throws ResourceException;

    CertificateModule create(final CertificateModule resource, final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Creates under the given id through the provider's createInstance call.
     */
    CertificateModule create(@Identifier final String id, final CertificateModule resource)
            throws ResourceException;

    CertificateModule create(@Identifier final String id, final CertificateModule resource,
                             final RequestBuilderContributor requestContributor) throws
            ResourceException;

    /**
     * The implementation rejects a null or empty id before any request is made.
     */
    CertificateModule read(@Identifier final String id) throws ResourceException;

    CertificateModule read(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * In the implementation, a null reply from the provider becomes a ClientErrorException rather
     * than a null return.
     */
    CertificateModule update(@Identifier final String id, final CertificateModule modifiedResource)
            throws ResourceException;

    CertificateModule update(@Identifier final String id, final CertificateModule modifiedResource,
                             final RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * The implementation rejects a null or empty id.
     */
    void delete(@Identifier final String id) throws ResourceException;

    void delete(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * The filter string is passed on unchanged; queryAll runs this same query with the filter
     * "true".
     */
    List<CertificateModule> queryWithFilter(@Name("filter") final String filter) throws ResourceException;

    List<CertificateModule> queryWithFilter(@Name("filter") final String filter,
                                            final RequestBuilderContributor requestContributor)
            throws ResourceException;

    List<CertificateModule> queryAll() throws ResourceException;

    List<CertificateModule> queryAll(final RequestBuilderContributor requestContributor) throws
            ResourceException;

    /**
     * Collection-level action with no instance id, answered as a GetAllTypesResponse.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor) throws
            ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor) throws
            ResourceException;

    /**
     * Collection-level action named "nextdescendents" in the implementation.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor) throws
            ResourceException;

}
