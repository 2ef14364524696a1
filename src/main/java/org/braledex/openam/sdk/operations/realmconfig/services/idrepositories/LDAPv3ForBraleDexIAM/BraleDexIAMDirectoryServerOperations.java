package org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.LDAPv3ForBraleDexIAM;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForBraleDexIAM.BraleDexIAMDirectoryServer;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForBraleDexIAM.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForBraleDexIAM.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForBraleDexIAM.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operation interface representing CRUD operations available on resource
 * {@link BraleDexIAMDirectoryServer}.
 */
public interface BraleDexIAMDirectoryServerOperations {

    /**
     * The endpoint against which CRUD operations are to be executed.
     */
    String ENDPOINT = "realm-config/services/id-repositories/LDAPv3ForBraleDexIAM";

    /**
     * The version of the endpoint to use for CRUD operations.
     */
    String VERSION = "2.0";

    /**
     * A CREST descriptor synonym name for the resource.
     */
    String SYNONYM = "BraleDexIAMDirectoryServer";

    /**
     * Whether the resource is a CREST singleton or not.
     */
    boolean SINGLETON = false;

    /**
     * Method for explicit creation of resources with a generated ID value.
     * Effectively invokes CREST 'create(Request)'.
     *
     * @param resource model representation of data to be sent in the create operation
     * @return serialised response
     * @throws ResourceException any checked exception thrown by implementation will be wrapped
     * and generally passed up the stack to the caller.
     */
    BraleDexIAMDirectoryServer create(BraleDexIAMDirectoryServer resource) throws ResourceException;

    /**
     * Method for explicit creation of resources with a generated ID value.
     * Effectively invokes CREST 'create(Request)'.
     *
     * @param resource model representation of data to be send in the create operation
     * @param requestContributor to contribute headers
     * @return serialised response
     * @throws ResourceException any checked exception thrown by implementation will be wrapped
     * and generally passed up the stack to the caller.
     */
    BraleDexIAMDirectoryServer create(BraleDexIAMDirectoryServer resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Method for explicit creation of resources with the provided ID value.
     * Effectively invokes CREST 'create(Request)'.
     *
     * @param id user name, resource ID to be inserted
     * @param resource model representation of data to be sent in the create operation
     * @return serialised response
     * @throws ResourceException any checked exception thrown by implementation will be wrapped
     * and generally passed up the stack to the caller.
     */
    BraleDexIAMDirectoryServer create(@Identifier String id, BraleDexIAMDirectoryServer resource)
            throws ResourceException;

    /**
     * Method for explicit creation of resources with the provided ID value.
     * Effectively invokes CREST 'create(Request)'.
     *
     * @param id user name, resource ID to be inserted
     * @param resource model representation of data to be send in the create operation
     * @param requestContributor to contribute headers
     * @return serialised response
     * @throws ResourceException any checked exception thrown by implementation will be wrapped
     * and generally passed up the stack to the caller.
     */
    BraleDexIAMDirectoryServer create(@Identifier String id, BraleDexIAMDirectoryServer resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Method for retrieving specific resources.
     * Effectively invokes CREST 'read(Request)'.
     *
     * @param id resource id to be read
     * @return serialised response
     * @throws ResourceException any checked exception thrown by implementation will be wrapped
     * and generally passed up the stack to the caller.
     */
    BraleDexIAMDirectoryServer read(@Identifier String id) throws ResourceException;

    /**
     * Method for retrieving specific resources.
     * Effectively invokes CREST 'read(Request)'.
     *
     * @param id resource id to be read
     * @param requestContributor to contribute headers
     * @return serialised response
     * @throws ResourceException any checked exception thrown by implementation will be wrapped
     * and generally passed up the stack to the caller.
     */
    BraleDexIAMDirectoryServer read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Method for updating specific resources.
     * Effectively invokes CREST 'update(Request)'.
     *
     * @param id resource id to update
     * @param resource representation of resource to be updated
     * @return serialised response
     * @throws ResourceException any checked exception thrown by implementation will be wrapped
     * and generally passed up the stack to the caller.
     */
    BraleDexIAMDirectoryServer update(@Identifier String id, BraleDexIAMDirectoryServer resource)
            throws ResourceException;

    /**
     * Method for updating specific resources.
     * Effectively invokes CREST 'update(Request)'.
     *
     * @param id resource id to update
     * @param resource representation of resource to be updated
     * @param requestContributor to contribute headers
     * @return serialised response
     * @throws ResourceException any checked exception thrown by implementation will be wrapped
     * and generally passed up the stack to the caller.
     */
    BraleDexIAMDirectoryServer update(@Identifier String id, BraleDexIAMDirectoryServer resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Method for deletion of specific resources.
     * Effectively invokes CREST 'delete(Request)'.
     *
     * @param id resource id to be deleted
     * @throws ResourceException any checked exception thrown by implementation will be wrapped
     * and generally passed up the stack to the caller.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Method for deletion of specific resources.
     * Effectively invokes CREST 'delete(Request)'.
     *
     * @param id resource id to be deleted
     * @param requestContributor to contribute headers
     * @throws ResourceException any checked exception thrown by implementation will be wrapped
     * and generally passed up the stack to the caller.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Method for querying resources with specified CQF..
     * Effectively invokes CREST 'query(Request)'.
     *
     * @param filter string representing the CREST queryFilter
     * @return list of serialised response
     * @throws ResourceException any checked exception thrown by implementation will be wrapped
     * and generally passed up the stack to the caller.
     */
    List<BraleDexIAMDirectoryServer> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Method for querying resources with specified CQF..
     * Effectively invokes CREST 'query(Request)'.
     *
     * @param filter string representing the CREST queryFilter
     * @param requestContributor to contribute headers
     * @return list of serialised response
     * @throws ResourceException any checked exception thrown by implementation will be wrapped
     * and generally passed up the stack to the caller.
     */
    List<BraleDexIAMDirectoryServer> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Method for querying all resources.
     * Effectively invokes CREST 'queryAll(Request)'.
     *
     * @return list of serialised response
     * @throws ResourceException any checked exception thrown by implementation will be wrapped
     * and generally passed up the stack to the caller.
     */
    List<BraleDexIAMDirectoryServer> queryAll() throws ResourceException;

    /**
     * Method for querying all resources.
     * Effectively invokes CREST 'queryAll(Request)'.
     *
     * @param requestContributor to contribute headers
     * @return list of serialised response
     * @throws ResourceException any checked exception thrown by implementation will be wrapped
     * and generally passed up the stack to the caller.
     */
    List<BraleDexIAMDirectoryServer> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Operation getAllTypes for the resource.
     *
     * @return GetAllTypesResponse the return type of
     * {@code getAllTypes}.
     * @throws ResourceException any checked exception thrown by implementation will be wrapped
     * and generally passed up the stack to the caller.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Operation getAllTypes for the resource.
     *
     * @param requestContributor to contribute headers
     * @return GetAllTypesResponse the return type of
     * {@code getAllTypes}.
     * @throws ResourceException any checked exception thrown by implementation will be wrapped
     * and generally passed up the stack to the caller.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Operation getCreatableTypes for the resource.
     *
     * @return GetCreatableTypesResponse the return type of
     * {@code getCreatableTypes}.
     * @throws ResourceException any checked exception thrown by implementation will be wrapped
     * and generally passed up the stack to the caller.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Operation getCreatableTypes for the resource.
     *
     * @param requestContributor to contribute headers
     * @return GetCreatableTypesResponse the return type of
     * {@code getCreatableTypes}.
     * @throws ResourceException any checked exception thrown by implementation will be wrapped
     * and generally passed up the stack to the caller.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Operation nextdescendents for the resource.
     *
     * @return NextdescendentsResponse the return type of
     * {@code nextdescendents}.
     * @throws ResourceException any checked exception thrown by implementation will be wrapped
     * and generally passed up the stack to the caller.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Operation nextdescendents for the resource.
     *
     * @param requestContributor to contribute headers
     * @return NextdescendentsResponse the return type of
     * {@code nextdescendents}.
     * @throws ResourceException any checked exception thrown by implementation will be wrapped
     * and generally passed up the stack to the caller.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
