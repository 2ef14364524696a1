package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.saml2;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.saml2.Saml2Entities;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Entry point for Saml2Entities operations.
 */
public interface Saml2EntitiesOperations {
    /**
     * The realm-relative path of the SAML2 entities collection. Unlike WsEntityOperations, this
     * interface exposes only queries: no create, read, update or delete.
     */
    public static final String ENDPOINT = "realm-config/saml2";
    public static final String VERSION = "1.0";
    /**
     * The short name for this resource type, kept identical to the model class Saml2Entities.
     */
    public static final String SYNONYM = "Saml2Entities";
    /**
     * False: this is a collection queried for lists, not a single configuration object.
     */
    public static final boolean SINGLETON = false;

    /**
     * Returns a list of the matching {@code Saml2Entities} resources for the
     * given query.
     *
     * @param filter
     *            Query filter.
     *
     * @return A {@code List} containing all the resources identified by
     * {@code filter}.
     *
     * @throws ResourceException
     *            Thrown if there was a problem while retrieving the resources
     *            collection.
     */
    List<Saml2Entities> queryWithFilter(@Name("filter") final String filter)
    throws ResourceException;

    /**
     * Returns a list of the matching {@code Saml2Entities} resources for the
     * given query.
     *
     * @param filter
     *            Query filter.
     * @param requestContributor
     *            An instance of {@code RequestBuilderContributor} whose purpose
     *            is to contribute to HTTP request parameters as required (e.g,
     *            adding Ajax headers).
     *
     * @return A {@code List} containing all the resources identified by
     * {@code filter}.
     *
     * @throws NullPointerException
     *            Thrown if {@code requestContributor} is {@code null}.
     * @throws ResourceException
     *            Thrown if there was a problem while retrieving the resources
     *            collection.
     */
    List<Saml2Entities> queryWithFilter(@Name("filter") final String filter, final RequestBuilderContributor requestContributor)
    throws ResourceException;

    /**
     * Returns a list of all {@code Saml2Entities} resources.
     *
     * @return A {@code List} containing all the {@code Saml2Entities} resources.
     *
     * @throws ResourceException
     *            Thrown if there was a problem while retrieving the resources
     *            collection.
     */
    List<Saml2Entities> queryAll()
    throws ResourceException;

    /**
     * Returns a list of all {@code Saml2Entities} resources.
     *
     * @param requestContributor
     *            An instance of {@code RequestBuilderContributor} whose purpose
     *            is to contribute to HTTP request parameters as required (e.g,
     *            adding Ajax headers).
     *
     * @return A {@code List} containing all the {@code Saml2Entities} resources.
     *
     * @throws NullPointerException
     *            Thrown if {@code requestContributor} is {@code null}.
     * @throws ResourceException
     *            Thrown if there was a problem while retrieving the resources
     *            collection.
     */
    List<Saml2Entities> queryAll(final RequestBuilderContributor requestContributor)
    throws ResourceException;

}
