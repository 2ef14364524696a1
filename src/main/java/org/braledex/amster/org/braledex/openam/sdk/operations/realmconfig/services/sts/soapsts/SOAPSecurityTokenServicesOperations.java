package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.sts.soapsts;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.sts.soapsts.SOAPSecurityTokenServices;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.sts.soapsts.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.sts.soapsts.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.sts.soapsts.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on the SOAP security token service instances of one realm, each offered with and
 * without a request builder contributor.
 */
public interface SOAPSecurityTokenServicesOperations {
    /**
     * Path of the collection these operations address; every call below targets instances under
     * it.
     */
    String ENDPOINT = "realm-config/services/sts/soap-sts";
    String VERSION = "1.0";
    String SYNONYM = "SOAPSecurityTokenServices";
    /**
     * False because the service holds many instances keyed by id, so calls take an id rather than
     * addressing one fixed resource.
     */
    boolean SINGLETON = false;

    /**
     *
     * @param id {@link Identifier}
     * @param resource SOAPSecurityTokenServices to create.
     * @return a SOAPSecurityTokenServices resource.
     * @throws ResourceException In case of errors.
     */
    SOAPSecurityTokenServices create(@Identifier String id, SOAPSecurityTokenServices resource) throws ResourceException;

    /**
     *
     * @param id {@link Identifier}
     * @param resource SOAPSecurityTokenServices to create.
     * @param requestContributor request builder contributor
     * @return a SOAPSecurityTokenServices resource.
     * @throws ResourceException In case of errors.
     */
    SOAPSecurityTokenServices create(@Identifier String id, SOAPSecurityTokenServices resource, final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     *
     * @param id {@link Identifier}
     * @return SOAPSecurityTokenServices resource whose id equals the given id.
     * @throws ResourceException
     */
    SOAPSecurityTokenServices read(@Identifier String id) throws ResourceException;

    /**
     *
     * @param id {@link Identifier}
     * @param requestContributor request builder contributor
     * @return SOAPSecurityTokenServices resource whose id equals the given id.
     * @throws ResourceException
     */
    SOAPSecurityTokenServices read(@Identifier String id, final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     *
     * @param id {@link Identifier}
     * @param resource ResourceType whose values should be updated
     * @return a SOAPSecurityTokenServices resource.
     * @throws ResourceException
     */
    SOAPSecurityTokenServices update(@Identifier String id, SOAPSecurityTokenServices resource) throws ResourceException;

    /**
     *
     * @param id {@link Identifier}
     * @param resource ResourceType whose values should be updated
     * @param requestContributor request builder contributor
     * @return a SOAPSecurityTokenServices resource.
     * @throws ResourceException
     */
    SOAPSecurityTokenServices update(@Identifier String id, SOAPSecurityTokenServices resource, final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     *
     * @param id {@link Identifier}
     * @throws ResourceException In case of errors.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     *
     * @param id {@link Identifier}
     * @param requestContributor request builder contributor
     * @throws ResourceException In case of errors.
     */
    void delete(@Identifier String id, final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     *
     * @param filter {@link Name}
     * @return A Collection of {@link SOAPSecurityTokenServices}.
     * @throws ResourceException
     */
    List<SOAPSecurityTokenServices> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     *
     * @param filter {@link Name}
     * @param requestContributor request builder contributor
     * @return A Collection of {@link SOAPSecurityTokenServices}.
     * @throws ResourceException
     */
    List<SOAPSecurityTokenServices> queryWithFilter(@Name("filter") String filter, final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     *
     * @return A Collection of {@link SOAPSecurityTokenServices}.
     * @throws ResourceException
     */
    List<SOAPSecurityTokenServices> queryAll() throws ResourceException;

    /**
     *
     * @param requestContributor request builder contributor
     * @return A Collection of {@link SOAPSecurityTokenServices}.
     * @throws ResourceException
     */
    List<SOAPSecurityTokenServices> queryAll(final RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     *
     * @return a GetAllTypesResponse resource.
     * @throws ResourceException In case of errors.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     *
     * @param requestContributor request builder contributor
     * @return a GetAllTypesResponse resource.
     * @throws ResourceException In case of errors.
     */
    GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     *
     * @return a GetCreatableTypesResponse resource.
     * @throws ResourceException In case of errors.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     *
     * @param requestContributor request builder contributor
     * @return a GetCreatableTypesResponse resource.
     * @throws ResourceException In case of errors.
     */
    GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     *
     * @return a NextdescendentsResponse resource.
     * @throws ResourceException In case of errors.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     *
     * @param requestContributor request builder contributor
     * @return a NextdescendentsResponse resource.
     * @throws ResourceException In case of errors.
     */
    NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor) throws ResourceException;
}
