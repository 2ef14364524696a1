package org.braledex.openam.sdk.operations.libraries;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.libraries.Libraries;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Query-only operations on the libraries collection of one realm; there are no create, read,
 * update or delete methods here.
 */
public interface LibrariesOperations {

    /**
     * Relative path of the collection; the other constants describe it as a non-singleton resource
     * at API version 1.0.
     */
    String ENDPOINT = "libraries";
    String VERSION = "1.0";
    String SYNONYM = "Libraries";
    /**
     * False means the endpoint is a collection, so results come back as lists rather than a single
     * object.
     */
    boolean SINGLETON = false;


    /**
     * Query the resource collection for matching resources with the supplied filter.
     *
     * @param filter
     *         encoded via {@link QueryFilters#toString()}.
     * @return The (potentially empty or one element) collection of matching resources.
     * @throws ResourceException
     *         If there is a CREST related problem.
     */
    List<Libraries> queryWithFilter(@Name("filter") String filter) throws ResourceException;


    /**
     * Query the resource collection for matching resources with the supplied filter and {@link
     * RequestBuilderContributor}.
     *
     * @param filter
     *         encoded via {@link QueryFilters#toString()}.
     * @param requestContributor
     *         Not-null PluginContext can add http headers, set query parameters etc. Can be the {@link
     *         RequestBuilderContributor#NOOP_CONTRIBUTOR}
     * @return The (potentially empty or one element) collection of matching resources.
     * @throws ResourceException
     *         If there is a CREST related problem.
     */
    List<Libraries> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * List resources available on this collection.
     *
     * @return The (potentially empty) collection of available resources.
     * @throws ResourceException
     *         If there is a CREST related problem.
     */
    List<Libraries> queryAll() throws ResourceException;


    /**
     * List resources available on this collection with the supplied {@link RequestBuilderContributor}.
     *
     * @param requestContributor
     *         Not-null PluginContext can add http headers, set query parameters etc. Can be the {@link
     *         RequestBuilderContributor#NOOP_CONTRIBUTOR}
     * @return The (potentially empty) collection of available resources.
     * @throws ResourceException
     *         If there is a CREST related problem.
     */
    List<Libraries> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;


}
