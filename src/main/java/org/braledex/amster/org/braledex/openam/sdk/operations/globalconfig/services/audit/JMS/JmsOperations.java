package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.audit.JMS;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JMS.Jms;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JMS.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JMS.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JMS.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on {@link Jms} Crest resource.
 *
 */
public interface JmsOperations {

    /**
     * Relative path of the audit JMS collection; the implementation passes this to no call itself,
     * so it is read from the interface by whatever builds requests for this resource.
     */
    static final String ENDPOINT = "global-config/services/audit/JMS";
    /**
     * Resource API version paired with ENDPOINT; changing it changes the contract expected from
     * the server, not anything checked in the implementation.
     */
    static final String VERSION = "1.0";
    /**
     * Short name used to refer to this resource type alongside ENDPOINT.
     */
    static final String SYNONYM = "Jms";
    /**
     * False means many Jms instances exist, each addressed by an ID, which is why create, read,
     * update and delete all take one.
     */
    static final boolean SINGLETON = false;

    /**
     * Creates a new Jms instance using the provider-generated ID. <br/>
     *
     * @param resource The Jms to be created.
     * @return Newly created Jms
     * @throws ResourceException If an error occurred whilst calling the endpoint.
     */
    Jms create(Jms resource) throws ResourceException;

    /**
     * Creates a new Jms instance using the provider-generated ID. <br/>
     *
     * @param resource The Jms to be created.
     * @param requestContributor The callback to apply custom modifications
     *            to the HTTP request sent to the REST endpoint.
     * @return Newly created Jms
     * @throws ResourceException If an error occurred whilst calling the endpoint.
     */
    Jms create(Jms resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Creates a new Jms instance using the passed ID. <br/>
     *
     * @param id The ID to be used for the new resource.
     * @param resource The Jms to be created.
     * @return Newly created Jms
     * @throws ResourceException If an error occurred whilst calling the endpoint.
     */
    Jms create(@Identifier String id, Jms resource) throws ResourceException;

    /**
     * Creates a new Jms instance using the passed ID. <br/>
     *
     * @param id The ID to be used for the new resource.
     * @param resource The Jms to be created.
     * @param requestContributor The callback to apply custom modifications
     *            to the HTTP request sent to the REST endpoint.
     * @return Newly created Jms
     * @throws ResourceException If an error occurred whilst calling the endpoint.
     */
    Jms create(@Identifier String id, Jms resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads an existing Jms.
     *
     * @param id The ID of the Jms to read.
     * @return The Jms resource.
     * @throws ResourceException If an error occurred whilst calling the endpoint.
     */
    Jms read(@Identifier String id) throws ResourceException;

    /**
     * Reads an existing Jms.
     *
     * @param id The ID of the Jms to read.
     * @param requestContributor The callback to apply custom modifications
     *            to the HTTP request sent to the REST endpoint.
     * @return The Jms resource.
     * @throws ResourceException If an error occurred whilst calling the endpoint.
     */
    Jms read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates an existing Jms.
     *
     * @param id The ID of the Jms to update.
     * @param resource The new version of the Jms.
     * @return The updated Jms.
     * @throws ResourceException If an error occurred whilst calling the endpoint.
     */
    Jms update(@Identifier String id, Jms resource) throws ResourceException;

    /**
     * Updates an existing Jms.
     *
     * @param id The ID of the Jms to update.
     * @param resource The new version of the Jms.
     * @param requestContributor The callback to apply custom modifications
     *            to the HTTP request sent to the REST endpoint.
     * @return The updated Jms.
     * @throws ResourceException If an error occurred whilst calling the endpoint.
     */
    Jms update(@Identifier String id, Jms resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes an existing Jms.
     *
     * @param id The ID of the Jms to delete.
     * @throws ResourceException If an error occurred whilst calling the endpoint.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes an existing Jms.
     *
     * @param id The ID of the Jms to delete.
     * @param requestContributor The callback to apply custom modifications
     *            to the HTTP request sent to the REST endpoint.
     * @throws ResourceException If an error occurred whilst calling the endpoint.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns the list of any Jms that match the query filter.
     *
     * @param filter The filter to apply to the query.
     * @return The list of the Jms resources.
     * @throws ResourceException If an error occurred whilst calling the endpoint.
     */
    List<Jms> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Returns the list of any Jms that match the query filter.
     *
     * @param filter The filter to apply to the query.
     * @param requestContributor The callback to apply custom modifications
     *            to the HTTP request sent to the REST endpoint.
     * @return The list of the Jms resources.
     * @throws ResourceException If an error occurred whilst calling the endpoint.
     */
    List<Jms> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns the full list of all Jms.
     *
     * @return The list of the Jms resources.
     * @throws ResourceException If an error occurred whilst calling the endpoint.
     */
    List<Jms> queryAll() throws ResourceException;

    /**
     * Returns the full list of all Jms.
     *
     * @param requestContributor The callback to apply custom modifications
     *            to the HTTP request sent to the REST endpoint.
     * @return The list of the Jms resources.
     * @throws ResourceException If an error occurred whilst calling the endpoint.
     */
    List<Jms> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * Invokes the {@code getAllTypes} action on the resource <em>Jms</em>.
     *
     * @return The action response.
     * @throws ResourceException If an error occurred whilst calling the endpoint.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Invokes the {@code getAllTypes} action on the resource <em>Jms</em>.
     *
     * @param requestContributor The callback to apply custom modifications
     *            to the HTTP request sent to the REST endpoint.
     * @return The action response.
     * @throws ResourceException If an error occurred whilst calling the endpoint.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * Invokes the {@code getCreatableTypes} action on the resource <em>Jms</em>.
     *
     * @return The action response.
     * @throws ResourceException If an error occurred whilst calling the endpoint.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Invokes the {@code getCreatableTypes} action on the resource <em>Jms</em>.
     *
     * @param requestContributor The callback to apply custom modifications
     *            to the HTTP request sent to the REST endpoint.
     * @return The action response.
     * @throws ResourceException If an error occurred whilst calling the endpoint.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * Invokes the {@code nextdescendents} action on the resource <em>Jms</em>.
     *
     * @return The action response.
     * @throws ResourceException If an error occurred whilst calling the endpoint.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Invokes the {@code nextdescendents} action on the resource <em>Jms</em>.
     *
     * @param requestContributor The callback to apply custom modifications
     *            to the HTTP request sent to the REST endpoint.
     * @return The action response.
     * @throws ResourceException If an error occurred whilst calling the endpoint.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
