package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.LDAPv3ForADAM;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForADAM.ActiveDirectoryApplicationModeADAM;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForADAM.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForADAM.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForADAM.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * This interface specifies the set of Commons REST CRUDAQ operations for Active Directory Application Mode (ADAM) ID repo.
 *
 * Operations are relative to the realm parameter,
 * so both /realm-config/services/id-repositories/LDAPv3ForADAM/ and /(realm)/realm-config/services/id-repositories/LDAPv3ForADAM/ are receivable.
 */
public interface ActiveDirectoryApplicationModeADAMOperations {

    /** The endpoint */
    String ENDPOINT = "realm-config/services/id-repositories/LDAPv3ForADAM";
    /** The version of the endpoint */
    String VERSION = "1.0";
    /** The synonym for the endpoint */
    String SYNONYM = "ActiveDirectoryApplicationModeADAM";
    /** Whether the endpoint is singleton */
    boolean SINGLETON = false;

    /**
     * Create a new ActiveDirectoryApplicationModeADAM using the supplied details, may
     * result in a ResourceException being thrown if the ActiveDirectoryApplicationModeADAM already exists.
     *
     * @param resource
     *            object containing the ActiveDirectoryApplicationModeADAM to be created.
     * @return the created ActiveDirectoryApplicationModeADAM, on successful creation,
     *         or a ResourceException on creation failure.
     * @throws ResourceException
     *             On failure to create the ActiveDirectoryApplicationModeADAM
     */
    ActiveDirectoryApplicationModeADAM create(ActiveDirectoryApplicationModeADAM resource) throws ResourceException;

    /**
     * Create a new ActiveDirectoryApplicationModeADAM using the supplied details, may
     * result in a ResourceException being thrown if the ActiveDirectoryApplicationModeADAM already exists.
     *
     * @param resource
     *            object containing the ActiveDirectoryApplicationModeADAM to be created.
     * @param requestContributor
     *            contributor applied to the request.
     * @return the created ActiveDirectoryApplicationModeADAM, on successful creation,
     *         or a ResourceException on creation failure.
     * @throws ResourceException
     *             On failure to create the ActiveDirectoryApplicationModeADAM
     */
    ActiveDirectoryApplicationModeADAM create(ActiveDirectoryApplicationModeADAM resource,
                                          RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Create a new ActiveDirectoryApplicationModeADAM using the supplied details, may
     * result in a ResourceException being thrown if the ActiveDirectoryApplicationModeADAM already exists.
     *
     * @param id
     *            the id value of the ActiveDirectoryApplicationModeADAM to create.
     * @param resource
     *            object containing the ActiveDirectoryApplicationModeADAM to be created.
     * @return the created ActiveDirectoryApplicationModeADAM, on successful creation,
     *         or a ResourceException on creation failure.
     * @throws ResourceException
     *             On failure to create the ActiveDirectoryApplicationModeADAM
     */
    ActiveDirectoryApplicationModeADAM create(@Identifier String id, ActiveDirectoryApplicationModeADAM resource)
            throws ResourceException;

    /**
     * Create a new ActiveDirectoryApplicationModeADAM using the supplied details, may
     * result in a ResourceException being thrown if the ActiveDirectoryApplicationModeADAM already exists.
     *
     * @param id
     *            the id value of the ActiveDirectoryApplicationModeADAM to create.
     * @param resource
     *            object containing the ActiveDirectoryApplicationModeADAM to be created.
     * @param requestContributor
     *            contributor applied to the request.
     * @return the created ActiveDirectoryApplicationModeADAM, on successful creation,
     *         or a ResourceException on creation failure.
     * @throws ResourceException
     *             On failure to create the ActiveDirectoryApplicationModeADAM
     */
    ActiveDirectoryApplicationModeADAM create(@Identifier String id, ActiveDirectoryApplicationModeADAM resource,
                                          RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns the public representation of the ActiveDirectoryApplicationModeADAM identified
     * by the provided id.
     *
     * @param id
     *            non-null and non-empty id value of the ActiveDirectoryApplicationModeADAM to read.
     * @return the read ActiveDirectoryApplicationModeADAM, on successful read,
     *         or a ResourceException on read failure.
     * @throws ResourceException
     *             On failure to read the ActiveDirectoryApplicationModeADAM
     */
    ActiveDirectoryApplicationModeADAM read(@Identifier String id) throws ResourceException;

    /**
     * Returns the public representation of the ActiveDirectoryApplicationModeADAM identified
     * by the provided id.
     *
     * @param id
     *            non-null and non-empty id value of the ActiveDirectoryApplicationModeADAM to read.
     * @param requestContributor
     *            contributor applied to the request.
     * @return the read ActiveDirectoryApplicationModeADAM, on successful read,
     *         or a ResourceException on read failure.
     * @throws ResourceException
     *             On failure to read the ActiveDirectoryApplicationModeADAM
     */
    ActiveDirectoryApplicationModeADAM read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Replace the existing public representation of the ActiveDirectoryApplicationModeADAM in
     * its entirety, results in a ResourceException unless the ActiveDirectoryApplicationModeADAM exists.
     *
     * @param id
     *            non-null and non-empty id value of the ActiveDirectoryApplicationModeADAM to update.
     * @param resource
     *            object containing the ActiveDirectoryApplicationModeADAM to be updated.
     * @return the updated ActiveDirectoryApplicationModeADAM, on successful update,
     *         or a ResourceException on update failure.
     * @throws ResourceException
     *             On failure to update the ActiveDirectoryApplicationModeADAM
     */
    ActiveDirectoryApplicationModeADAM update(@Identifier String id, ActiveDirectoryApplicationModeADAM resource)
            throws ResourceException;

    /**
     * Replace the existing public representation of the ActiveDirectoryApplicationModeADAM in
     * its entirety, results in a ResourceException unless the ActiveDirectoryApplicationModeADAM exists.
     *
     * @param id
     *            non-null and non-empty id value of the ActiveDirectoryApplicationModeADAM to update.
     * @param resource
     *            object containing the ActiveDirectoryApplicationModeADAM to be updated.
     * @param requestContributor
     *            contributor applied to the request.
     * @return the updated ActiveDirectoryApplicationModeADAM, on successful update,
     *         or a ResourceException on update failure.
     * @throws ResourceException
     *             On failure to update the ActiveDirectoryApplicationModeADAM
     */
    ActiveDirectoryApplicationModeADAM update(@Identifier String id, ActiveDirectoryApplicationModeADAM resource,
                                          RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Removes the specified ActiveDirectoryApplicationModeADAM from the repository, throws a ResourceException on
     * failure.
     *
     * @param id
     *            non-null and non-empty id value of the ActiveDirectoryApplicationModeADAM to delete.
     * @throws ResourceException
     *             On failure to delete the ActiveDirectoryApplicationModeADAM.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Removes the specified ActiveDirectoryApplicationModeADAM from the repository, throws a ResourceException on
     * failure.
     *
     * @param id
     *            non-null and non-empty id value of the ActiveDirectoryApplicationModeADAM to delete.
     * @param requestContributor
     *            contributor applied to the request.
     * @throws ResourceException
     *             On failure to delete the ActiveDirectoryApplicationModeADAM.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns a list of matching ActiveDirectoryApplicationModeADAMs for the
     * supplied query filter.
     *
     * @param filter
     *            Non-null query filter.
     * @return A list containing results of the query.
     * @throws ResourceException
     *             If the filter is invalid, or some other failure.
     */
    List<ActiveDirectoryApplicationModeADAM> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Returns a list of matching ActiveDirectoryApplicationModeADAMs for the
     * supplied query filter.
     *
     * @param filter
     *            Non-null query filter.
     * @param requestContributor
     *            contributor applied to the request.
     * @return A list containing results of the query.
     * @throws ResourceException
     *             If the filter is invalid, or some other failure.
     */
    List<ActiveDirectoryApplicationModeADAM> queryWithFilter(@Name("filter") String filter,
                                                             RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Returns a list of all ActiveDirectoryApplicationModeADAMs.
     *
     * @return A list containing results of the query.
     * @throws ResourceException
     *             On failure of the query.
     */
    List<ActiveDirectoryApplicationModeADAM> queryAll() throws ResourceException;

    /**
     * Returns a list of all ActiveDirectoryApplicationModeADAMs.
     *
     * @param requestContributor
     *            contributor applied to the request.
     * @return A list containing results of the query.
     * @throws ResourceException
     *             On failure of the query.
     */
    List<ActiveDirectoryApplicationModeADAM> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Runs the collection-level "getAllTypes" action in this realm and returns its typed response.
     * Unlike the CRUD methods, it takes no id and acts on the LDAPv3ForADAM collection as a whole.
     * An IOException from transport is reported as a ResourceException.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Same as getAllTypes(), but the contributor can adjust the outgoing request first. The
     * contributor must not be null; passing RequestBuilderContributor.NOOP_CONTRIBUTOR gives the
     * plain call.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Runs the collection-level "getCreatableTypes" action in this realm, with no id. The answer
     * is whatever the server returns, wrapped in GetCreatableTypesResponse; an IOException is
     * reported as a ResourceException.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Same as getCreatableTypes(), with a contributor that may change the request before it is
     * sent. The contributor must not be null.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Runs the collection-level "nextdescendents" action in this realm. The action name is sent
     * exactly as spelled here, so the lower-case form has to stay matched to what the endpoint
     * accepts.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Same as nextdescendents(), with a non-null contributor applied to the request before it is
     * sent.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
