package org.braledex.openam.sdk.operations.realmconfig.federation.circlesoftrust;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.federation.circlesoftrust.CircleOfTrust;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Provide the SDK calls for the REST endpoint.
 */
public interface CircleOfTrustOperations {

    /**
     * The endpoint context path.
     */
    String ENDPOINT = "realm-config/federation/circlesoftrust";

    /**
     * The endpoint version number.
     */
    String VERSION = "2.0";

    /**
     * The endpoint synonym.
     */
    String SYNONYM = "CircleOfTrust";

    /**
     * The endpoint singleton boolean.
     */
    boolean SINGLETON = false;

    /**
     * Task implementation that creates instance of circleoftrust.
     *
     * @param resource representative CircleOfTrust
     * @return CircleOfTrust created on the server.
     * @throws ResourceException if the resource failed to be created.
     */
    CircleOfTrust create(CircleOfTrust resource) throws ResourceException;

    /**
     * Task implementation that creates instance of circleoftrust.
     *
     * @param resource representative CircleOfTrust
     * @param requestContributor allow decoration of the base request.
     * @return CircleOfTrust created on the server.
     * @throws ResourceException if the resource failed to be created.
     */
    CircleOfTrust create(CircleOfTrust resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Task implementation that creates instance of circleoftrust.
     *
     * @param id Unique identifier for the instance.
     * @param resource representative CircleOfTrust
     * @return CircleOfTrust created on the server.
     * @throws ResourceException if the resource failed to be created.
     */
    CircleOfTrust create(@Identifier String id, CircleOfTrust resource) throws ResourceException;

    /**
     * Task implementation that creates instance of circleoftrust.
     *
     * @param id Unique identifier for the instance.
     * @param resource representative CircleOfTrust
     * @param requestContributor allow decoration of the base request.
     * @return CircleOfTrust created on the server.
     * @throws ResourceException if the resource failed to be created.
     */
    CircleOfTrust create(@Identifier String id, CircleOfTrust resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Task implementation that gets the CircleOfTrust from the server with the given id.
     *
     * @param id Identifier for the CircleOfTrust.
     * @return CircleOfTrust found on the server.
     * @throws ResourceException if the resource failed to be found.
     */
    CircleOfTrust read(@Identifier String id) throws ResourceException;

    /**
     * Task implementation that gets the CircleOfTrust from the server with the given id.
     *
     * @param id Identifier for the CircleOfTrust.
     * @param requestContributor allow decoration of the base request.
     * @return CircleOfTrust found on the server.
     * @throws ResourceException if the resource failed to be found.
     */
    CircleOfTrust read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Task implementation that updates the CircleOfTrust.
     *
     * @param id Identifier for the CircleOfTrust.
     * @param resource modified CircleOfTrust
     * @return CircleOfTrust updated on the server.
     * @throws ResourceException if the resource failed to be updated.
     */
    CircleOfTrust update(@Identifier String id, CircleOfTrust resource) throws ResourceException;

    /**
     * Task implementation that updates the CircleOfTrust.
     *
     * @param id Identifier for the CircleOfTrust.
     * @param resource modified CircleOfTrust
     * @param requestContributor allow decoration of the base request.
     * @return CircleOfTrust updated on the server.
     * @throws ResourceException if the resource failed to be updated.
     */
    CircleOfTrust update(@Identifier String id, CircleOfTrust resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Task implementation that deletes the CircleOfTrust.
     *
     * @param id Identifier for the CircleOfTrust.
     * @throws ResourceException if the resource failed to be deleted.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Task implementation that deletes the CircleOfTrust.
     *
     * @param id Identifier for the CircleOfTrust.
     * @param requestContributor allow decoration of the base request.
     * @throws ResourceException if the resource failed to be deleted.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Task implementation that gets all the CircleOfTrust from the server that match the
     * given filter.
     *
     * @param filter the query filter.
     * @return List of CircleOfTrust found on the server.
     * @throws ResourceException if the resources failed to be found.
     */
    List<CircleOfTrust> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Task implementation that gets all the CircleOfTrust from the server that match the
     * given filter.
     *
     * @param filter the query filter.
     * @param requestContributor allow decoration of the base request.
     * @return List of CircleOfTrust found on the server.
     * @throws ResourceException if the resources failed to be found.
     */
    List<CircleOfTrust> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Task implementation that gets all the CircleOfTrust from the server.
     *
     * @return List of CircleOfTrust found on the server.
     * @throws ResourceException if the resources failed to be found.
     */
    List<CircleOfTrust> queryAll() throws ResourceException;

    /**
     * Task implementation that gets all the CircleOfTrust from the server.
     *
     * @param requestContributor allow decoration of the base request.
     * @return List of CircleOfTrust found on the server.
     * @throws ResourceException if the resources failed to be found.
     */
    List<CircleOfTrust> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

}
