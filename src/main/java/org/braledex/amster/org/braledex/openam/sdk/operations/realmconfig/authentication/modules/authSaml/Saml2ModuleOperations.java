package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSaml;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSaml.Saml2Module;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSaml.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSaml.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSaml.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * This interface represents the set of operations which can be performed on based on the provided definition
 * of the resource Saml2Module.
 */
public interface Saml2ModuleOperations {

    /**
     * Path of this resource relative to the realm; every operation built on this interface targets
     * it, so changing it redirects all of them.
     */
    String ENDPOINT = "realm-config/authentication/modules/authSaml";

    /**
     * Resource version the requests are written against; a server serving a different version may
     * reject or reshape them.
     */
    String VERSION = "1.0";

    /**
     * Name this resource is known by alongside the endpoint path.
     */
    String SYNONYM = "Saml2Module";

    /**
     * False means the endpoint holds many named instances, which is why read, update and delete
     * all take an id and query methods return lists.
     */
    boolean SINGLETON = false;

    /**
     * Create a new Saml2Module.
     *
     * @param resource
     *         The resource of type {@code Saml2Module} to create.
     * @return The resulting saml2Module object.
     * @throws ResourceException
     *         When a creation failure has occurred (including, but not exclusively to, the fact that
     *         the resource already exists).
     *
     */
    Saml2Module create(final Saml2Module resource)
            throws ResourceException;

    /**
     * An overloaded method to support an optional parameter {@code requestContributor} which performs
     * the customisation of the request being made. Undergoing such customisation helps to allow the
     * user to modify the HTTP parameters within the request.
     *
     * @param resource
     *         The resource of type {@code Saml2Module} to create.
     * @param requestContributor
     *         An object used to represent customise the HTTP request.
     * @return The resulting saml2Module object.
     * @throws ResourceException
     *         When a creation failure has occurred (including, but not exclusively to, the fact that
     *         the resource already exists).
     *
     */
    Saml2Module create(final Saml2Module resource, final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Create a new Saml2Module with the provided identifier.
     *
     * @param id
     *         The resource ID to be used to create the new identity.
     * @param resource
     *         The resource of type {@code Saml2Module} to create.
     * @return The resulting saml2Module object.
     * @throws ResourceException
     *         When a creation failure has occurred (including, but not exclusively limited to, the fact
     *         that the resource already exists).
     *
     */
    Saml2Module create(@Identifier final String id, final Saml2Module resource)
            throws ResourceException;

    /**
     * An overloaded method to support an optional parameter {@code requestContributor} which performs
     * the customisation of the request being made. Undergoing such customisation helps to allow the
     * user to modify the HTTP parameters within the request.
     *
     * @param id
     *         The resource ID to be used to create the new identity.
     * @param resource
     *         The resource of type {@code Saml2Module} to create.
     * @param requestContributor
     *         An object used to represent customise the HTTP request.
     * @return The resulting saml2Module object.
     * @throws ResourceException
     *         When a creation failure has occurred (including, but not exclusively to, the fact that
     *         the resource already exists).
     *
     */
    Saml2Module create(@Identifier final String id, final Saml2Module resource, final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Reads an existing Saml2Module
     *
     * @param id
     *         The resource ID of the existing resource.
     * @return The read resource of type {@code Saml2Module}
     * @throws ResourceException
     *         When a read failure has occurred.
     *
     */
    Saml2Module read(@Identifier final String id)
            throws ResourceException;

    /**
     * An overloaded method to support an optional parameter {@code requestContributor} which performs
     * the customisation of the request being made. Undergoing such customisation helps to allow the
     * user to modify the HTTP parameters within the request.
     *
     * @param id
     *         The resource ID of the existing resource.
     * @param requestContributor
     *         An object used to represent customise the HTTP request.
     * @return The read resource of type {@code Saml2Module}
     * @throws ResourceException
     *         When a read failure has occurred.
     *
     */
    Saml2Module read(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates a provided target Saml2Module.
     *
     * @param id
     *         The resource ID of the existing resource.
     * @param resource
     *         A {@code Saml2Module} resource including any modifications to be performed.
     * @return The updated Saml2Module resource.
     * @throws ResourceException
     *         When an update failure has occurred.
     *
     */
    Saml2Module update(@Identifier final String id, final Saml2Module resource)
            throws ResourceException;

    /**
     * An overloaded method to support an optional parameter {@code requestContributor} which performs
     * the customisation of the request being made. Undergoing such customisation helps to allow the
     * user to modify the HTTP parameters within the request.
     *
     * @param id
     *         The resource ID of the existing resource.
     * @param resource
     *         A {@code Saml2Module} resource including any modifications to be performed.
     * @param requestContributor
     *         An object used to represent customise the HTTP request.
     * @return The updated Saml2Module resource.
     * @throws ResourceException
     *         When an update failure has occurred.
     *
     */
    Saml2Module update(@Identifier final String id, final Saml2Module resource, final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Delete an existing Saml2Module.
     *
     * @param id
     *         The resource ID of an existing resource.
     * @throws ResourceException
     *         When a delete failure has occurred.
     *
     */
    void delete(@Identifier final String id)
            throws ResourceException;

    /**
     * An overloaded method to support an optional parameter {@code requestContributor} which performs
     * the customisation of the request being made. Undergoing such customisation helps to allow the
     * user to modify the HTTP parameters within the request.
     *
     * @param id
     *         The resource ID of an existing resource.
     * @param requestContributor
     *         An object used to represent customise the HTTP request.
     * @throws ResourceException
     *         When a delete failure has occurred.
     *
     */
    void delete(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Returns the instances in the realm matching the filter expression; the expression is passed
     * through unchecked, so a null or malformed filter surfaces as a ResourceException rather than
     * an argument error.
     */
    List<Saml2Module> queryWithFilter(@Name("filter") String queryFilter)
            throws ResourceException;

    /**
     * Same as the single-argument form, with the request contributor applied to the outgoing HTTP
     * request; the contributor must not be null.
     */
    List<Saml2Module> queryWithFilter(@Name("filter") String queryFilter, final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Returns every instance in the realm; this is equivalent to queryWithFilter with the filter
     * "true".
     */
    List<Saml2Module> queryAll()
            throws ResourceException;

    /**
     * Same as queryAll(), with the request contributor applied; the contributor must not be null.
     */
    List<Saml2Module> queryAll(final RequestBuilderContributor requestContributor)
            throws ResourceException;;

    /**
     * Runs the "getAllTypes" action on the collection as a whole, not on one instance, so it takes
     * no id.
     */
    GetAllTypesResponse getAllTypes()
        throws ResourceException;

    /**
     * Same as getAllTypes(), with the request contributor applied; the contributor must not be
     * null.
     */
    GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException;;

    /**
     * Runs the "getCreatableTypes" action on the collection as a whole, not on one instance.
     */
    GetCreatableTypesResponse getCreatableTypes()
        throws ResourceException;

    /**
     * Same as getCreatableTypes(), with the request contributor applied; the contributor must not
     * be null.
     */
    GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException;;

    /**
     * Runs the "nextdescendents" action on the collection; the action name is spelled exactly as
     * the method name and must stay that way to match the server.
     */
    NextdescendentsResponse nextdescendents()
        throws ResourceException;

    /**
     * Same as nextdescendents(), with the request contributor applied; the contributor must not be
     * null.
     */
    NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException;;

}
