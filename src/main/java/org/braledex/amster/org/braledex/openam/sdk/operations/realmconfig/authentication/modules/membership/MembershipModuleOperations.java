package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.membership;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.membership.MembershipModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.membership.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.membership.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.membership.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Provides the operations available on <tt>Membership Module</tt>s resources.
 */
public interface MembershipModuleOperations {

    /**
     * Collection path that these operations address, below a realm. MembershipModuleOperationsImpl
     * does not read this constant itself. It hands only the realm and the call details to the
     * CrestResourceProvider, so the path and the provider's configuration have to agree.
     */
    String ENDPOINT = "realm-config/authentication/modules/membership";
    /**
     * Resource version that goes with ENDPOINT. It is kept as a string beside the path and is not
     * read by the implementation in this package.
     */
    String VERSION = "1.0";
    /**
     * Type name for this resource. It matches the MembershipModule model class and the name used
     * throughout the method documentation.
     */
    String SYNONYM = "MembershipModule";
    /**
     * False because the endpoint holds many instances. That is why read, update and delete all
     * take an id, and why queryAll and queryWithFilter return a List rather than a single object.
     */
    boolean SINGLETON = false;

    /**
     * Creates a new <tt>MembershipModule</tt>.
     *
     * @param resource the representation of the resource to be created.
     * @return the new <tt>MembershipModule</tt> read back from OpenAM.
     * @throws ResourceException if the request has not been completed successfully, or a resource with the same id does
     *                           not already exist.
     */
    MembershipModule create(MembershipModule resource) throws ResourceException;

    /**
     * Creates a new <tt>MembershipModule</tt>.
     *
     * @param resource the representation of the resource to be created.
     * @param requestContributor class to contribute to the request creation.
     * @return the new <tt>MembershipModule</tt> read back from OpenAM.
     * @throws ResourceException if the request has not been completed successfully, or a resource with the same id does
     *                           not already exist.
     */
    MembershipModule create(MembershipModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Creates a new <tt>MembershipModule</tt>.
     *
     * @param id       the identifier of the resource to be created.
     * @param resource the representation of the resource to be created.
     * @return the new <tt>MembershipModule</tt> read back from OpenAM.
     * @throws ResourceException if the request has not been completed successfully, or a resource with the same id does
     *                           not already exist.
     */
    MembershipModule create(@Identifier String id, MembershipModule resource) throws ResourceException;

    /**
     * Creates a new <tt>MembershipModule</tt>.
     *
     * @param id       the identifier of the resource to be created.
     * @param resource the representation of the resource to be created.
     * @param requestContributor class to contribute to the request creation.
     * @return the new <tt>MembershipModule</tt> read back from OpenAM.
     * @throws ResourceException if the request has not been completed successfully, or a resource with the same id does
     *                           not already exist.
     */
    MembershipModule create(@Identifier String id, MembershipModule resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads an existing <tt>MembershipModule</tt>.
     *
     * @param id the identifier of the resource to be read.
     * @return the requested <tt>MembershipModule</tt>.
     * @throws ResourceException if the request has not been completed successfully, or the resource does not exist.
     */
    MembershipModule read(@Identifier String id) throws ResourceException;

    /**
     * Reads an existing <tt>MembershipModule</tt>.
     *
     * @param id the identifier of the resource to be read.
     * @param requestContributor class to contribute to the request creation.
     * @return the requested <tt>MembershipModule</tt>.
     * @throws ResourceException if the request has not been completed successfully, or the resource does not exist.
     */
    MembershipModule read(@Identifier String id,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates an existing <tt>MembershipModule</tt>.
     *
     * @param id       the identifier of the resource to be updated.
     * @param resource the updated representation of the resource.
     * @return the requested <tt>MembershipModule</tt>.
     * @throws ResourceException if the request has not been completed successfully, or the resource does not exist.
     */
    MembershipModule update(@Identifier String id, MembershipModule resource) throws ResourceException;

    /**
     * Updates an existing <tt>MembershipModule</tt>.
     *
     * @param id       the identifier of the resource to be updated.
     * @param resource the updated representation of the resource.
     * @param requestContributor class to contribute to the request creation.
     * @return the requested <tt>MembershipModule</tt>.
     * @throws ResourceException if the request has not been completed successfully, or the resource does not exist.
     */
    MembershipModule update(@Identifier String id, MembershipModule resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes an existing <tt>MembershipModule</tt>.
     *
     * @param id the identifier of the resource to be deleted.
     * @throws ResourceException if the request has not been completed successfully, or the resource does not exist.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes an existing <tt>MembershipModule</tt>.
     *
     * @param id the identifier of the resource to be deleted.
     * @param requestContributor class to contribute to the request creation.
     * @throws ResourceException if the request has not been completed successfully, or the resource does not exist.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Searches for <tt>MembershipModule</tt>s from the provided query filter.
     *
     * @param filter A CREST query filter string encded in UTF-8
     * @return the requested <tt>MembershipModule</tt>s.
     * @throws ResourceException If an exception occurs that means that the list of <tt>MembershipModule</tt> cannot be
     *                           returned.
     */
    List<MembershipModule> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Searches for <tt>MembershipModule</tt>s from the provided query filter.
     *
     * @param filter A CREST query filter string encded in UTF-8
     * @param requestContributor class to contribute to the request creation.
     * @return the requested <tt>MembershipModule</tt>s.
     * @throws ResourceException If an exception occurs that means that the list of <tt>MembershipModule</tt> cannot be
     *                           returned.
     */
    List<MembershipModule> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Searches for all <tt>MembershipModule</tt>s that match the generated query filter.
     *
     * @return the requested <tt>MembershipModule</tt>s.
     * @throws ResourceException If an exception occurs that means that the list of <tt>MembershipModule</tt> cannot be
     *                           returned.
     */
    List<MembershipModule> queryAll() throws ResourceException;

    /**
     * Searches for all <tt>MembershipModule</tt>s that match the generated query filter.
     *
     * @param requestContributor class to contribute to the request creation.
     * @return the requested <tt>MembershipModule</tt>s.
     * @throws ResourceException If an exception occurs that means that the list of <tt>MembershipModule</tt> cannot be
     *                           returned.
     */
    List<MembershipModule> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns the <tt>getAllTypes</tt>
     * action response.
     *
     * @return the response of the call to the <tt>getAllTypes</tt> action on the <tt>MembershipModule</tt> endpoint.
     * @throws ResourceException If an exception occurs that means that the the action has not been completed
     *                           successfully.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Returns the <tt>getAllTypes</tt>
     * action response.
     *
     * @param requestContributor class to contribute to the request creation.
     * @return the response of the call to the <tt>getAllTypes</tt> action on the <tt>MembershipModule</tt> endpoint.
     * @throws ResourceException If an exception occurs that means that the the action has not been completed
     *                           successfully.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns the
     * <tt>getCreatableTypes</tt>
     * action response.
     *
     * @return the response of the call to the <tt>getCreatableTypes</tt> action on the <tt>MembershipModule</tt>
     * endpoint.
     * @throws ResourceException If an exception occurs that means that the the action has not been completed
     *                           successfully.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Returns the
     * <tt>getCreatableTypes</tt>
     * action response.
     *
     * @param requestContributor class to contribute to the request creation.
     * @return the response of the call to the <tt>getCreatableTypes</tt> action on the <tt>MembershipModule</tt>
     * endpoint.
     * @throws ResourceException If an exception occurs that means that the the action has not been completed
     *                           successfully.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns the
     * <tt>nextdescendents</tt>
     * action response.
     *
     * @return the response of the call to the <tt>nextdescendents</tt> action on the <tt>MembershipModule</tt>
     * endpoint.
     * @throws ResourceException If an exception occurs that means that the the action has not been completed
     *                           successfully.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Returns the
     * <tt>nextdescendents</tt>
     * action response.
     *
     * @param requestContributor class to contribute to the request creation.
     * @return the response of the call to the <tt>nextdescendents</tt> action on the <tt>MembershipModule</tt>
     * endpoint.
     * @throws ResourceException If an exception occurs that means that the the action has not been completed
     *                           successfully.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
