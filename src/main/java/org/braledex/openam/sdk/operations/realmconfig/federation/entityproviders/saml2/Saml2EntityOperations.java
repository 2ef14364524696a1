package org.braledex.openam.sdk.operations.realmconfig.federation.entityproviders.saml2;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.federation.entityproviders.saml2.Saml2Entity;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Provide the SDK calls for the REST endpoint.
 */
public interface Saml2EntityOperations {

    /**
     * The endpoint context path.
     */
    String ENDPOINT = "realm-config/federation/entityproviders/saml2";

    /**
     * The endpoint version number.
     */
    String VERSION = "2.0";

    /**
     * The endpoint synonym.
     */
    String SYNONYM = "Saml2Entity";

    /**
     * The endpoint singleton boolean.
     */
    boolean SINGLETON = false;

    /**
     * Task implementation that creates instance of saml2.
     *
     * @param resource representative Saml2Entity
     * @return Saml2Entity created on the server.
     * @throws ResourceException if the resource failed to be created.
     */
    Saml2Entity create(Saml2Entity resource) throws ResourceException;

    /**
     * Task implementation that creates instance of saml2.
     *
     * @param resource representative Saml2Entity
     * @param requestContributor allow decoration of the base request.
     * @return Saml2Entity created on the server.
     * @throws ResourceException if the resource failed to be created.
     */
    Saml2Entity create(Saml2Entity resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Task implementation that creates instance of saml2.
     *
     * @param id Unique identifier for the instance.
     * @param resource representative Saml2Entity
     * @return Saml2Entity created on the server.
     * @throws ResourceException if the resource failed to be created.
     */
    Saml2Entity create(@Identifier String id, Saml2Entity resource) throws ResourceException;

    /**
     * Task implementation that creates instance of saml2.
     *
     * @param id Unique identifier for the instance.
     * @param resource representative Saml2Entity
     * @param requestContributor allow decoration of the base request.
     * @return Saml2Entity created on the server.
     * @throws ResourceException if the resource failed to be created.
     */
    Saml2Entity create(@Identifier String id, Saml2Entity resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Task implementation that gets the Saml2Entity from the server with the given id.
     *
     * @param id Identifier for the Saml2Entity.
     * @return Saml2Entity found on the server.
     * @throws ResourceException if the resource failed to be found.
     */
    Saml2Entity read(@Identifier String id) throws ResourceException;

    /**
     * Task implementation that gets the Saml2Entity from the server with the given id.
     *
     * @param id Identifier for the Saml2Entity.
     * @param requestContributor allow decoration of the base request.
     * @return Saml2Entity found on the server.
     * @throws ResourceException if the resource failed to be found.
     */
    Saml2Entity read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Task implementation that updates the Saml2Entity.
     *
     * @param id Identifier for the Saml2Entity.
     * @param resource modified Saml2Entity
     * @return Saml2Entity updated on the server.
     * @throws ResourceException if the resource failed to be updated.
     */
    Saml2Entity update(@Identifier String id, Saml2Entity resource) throws ResourceException;

    /**
     * Task implementation that updates the Saml2Entity.
     *
     * @param id Identifier for the Saml2Entity.
     * @param resource modified Saml2Entity
     * @param requestContributor allow decoration of the base request.
     * @return Saml2Entity updated on the server.
     * @throws ResourceException if the resource failed to be updated.
     */
    Saml2Entity update(@Identifier String id, Saml2Entity resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Task implementation that deletes the Saml2Entity.
     *
     * @param id Identifier for the Saml2Entity.
     * @throws ResourceException if the resource failed to be deleted.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Task implementation that deletes the Saml2Entity.
     *
     * @param id Identifier for the Saml2Entity.
     * @param requestContributor allow decoration of the base request.
     * @throws ResourceException if the resource failed to be deleted.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Task implementation that gets all the Saml2Entity from the server that match the
     * given filter.
     *
     * @param filter the query filter.
     * @return List of Saml2Entity found on the server.
     * @throws ResourceException if the resources failed to be found.
     */
    List<Saml2Entity> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Task implementation that gets all the Saml2Entity from the server that match the
     * given filter.
     *
     * @param filter the query filter.
     * @param requestContributor allow decoration of the base request.
     * @return List of Saml2Entity found on the server.
     * @throws ResourceException if the resources failed to be found.
     */
    List<Saml2Entity> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Task implementation that gets all the Saml2Entity from the server.
     *
     * @return List of Saml2Entity found on the server.
     * @throws ResourceException if the resources failed to be found.
     */
    List<Saml2Entity> queryAll() throws ResourceException;

    /**
     * Task implementation that gets all the Saml2Entity from the server.
     *
     * @param requestContributor allow decoration of the base request.
     * @return List of Saml2Entity found on the server.
     * @throws ResourceException if the resources failed to be found.
     */
    List<Saml2Entity> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

}
