package org.braledex.openam.sdk.operations.scripts;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.scripts.Scripts;
import org.braledex.openam.sdk.domain.model.scripts.actions.validate.ValidateRequest;
import org.braledex.openam.sdk.domain.model.scripts.actions.validate.ValidateResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * CRUD operations interface for the Scripts resource. Endpoint: scripts
 */
public interface ScriptsOperations {

    /**
     * API endpoint name.
     */
    String ENDPOINT = "scripts";

    /**
     * API version.
     */
    String VERSION = "1.1";

    /**
     * Synonym name.
     */
    String SYNONYM = "Scripts";

    /**
     * Singleton node.
     */
    boolean SINGLETON = false;

    /**
     * Create a new Scripts.
     * @param resource Required <code>Scripts</code> object.
     * @return Created <code>Scripts</code>.
     * @throws ResourceException if the call was made to the CREST API and resulted in an exception on the server-side.
     */
    Scripts create(Scripts resource) throws ResourceException;

    /**
     * Create a new Scripts.
     * @param resource Required <code>Scripts</code> object.
     * @param requestContributor additional request contributor
     * @return Created <code>Scripts</code>.
     * @throws ResourceException if the call was made to the CREST API and resulted in an exception on the server-side.
     */
    Scripts create(Scripts resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Create a new Scripts instance by scriptId.
     * @param scriptId Required <code>String</code> object.
     * @param resource Required <code>Scripts</code> object.
     * @return Created <code>Scripts</code>.
     * @throws ResourceException if the call was made to the CREST API and resulted in an exception on the server-side.
     */
    Scripts create(@Identifier String scriptId, Scripts resource) throws ResourceException;

    /**
     * Create a new Scripts instance by scriptId.
     * @param scriptId Required <code>String</code> object.
     * @param resource Required <code>Scripts</code> object.
     * @param requestContributor additional request contributor
     * @return Created <code>Scripts</code>.
     * @throws ResourceException if the call was made to the CREST API and resulted in an exception on the server-side.
     */
    Scripts create(@Identifier String scriptId, Scripts resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Read a Scripts.
     * @param scriptId Required <code>String</code> object.
     * @return Read <code>Scripts</code>.
     * @throws ResourceException if the call was made to the CREST API and resulted in an exception on the server-side.
     */
    Scripts read(@Identifier String scriptId) throws ResourceException;

    /**
     * Read a Scripts.
     * @param scriptId Required <code>String</code> object.
     * @param requestContributor additional request contributor
     * @return Read <code>Scripts</code>.
     * @throws ResourceException if the call was made to the CREST API and resulted in an exception on the server-side.
     */
    Scripts read(@Identifier String scriptId, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update an existing Scripts
     * @param scriptId Required <code>String</code> object.
     * @param resource Required <code>Scripts</code> object.
     * @return Updated <code>Scripts</code>.
     * @throws ResourceException if the call was made to the CREST API and resulted in an exception on the server-side.
     */
    Scripts update(@Identifier String scriptId, Scripts resource) throws ResourceException;

    /**
     * Update an existing Scripts
     * @param scriptId Required <code>String</code> object.
     * @param resource Required <code>Scripts</code> object.
     * @param requestContributor additional request contributor
     * @return Updated <code>Scripts</code>.
     * @throws ResourceException if the call was made to the CREST API and resulted in an exception on the server-side.
     */
    Scripts update(@Identifier String scriptId, Scripts resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Delete a Scripts
     * @param scriptId Required <code>String</code> object.
     * @throws ResourceException if the call was made to the CREST API and resulted in an exception on the server-side.
     */
    void delete(@Identifier String scriptId) throws ResourceException;

    /**
     * Delete a Scripts
     * @param scriptId Required <code>String</code> object.
     * @param requestContributor additional request contributor
     * @throws ResourceException if the call was made to the CREST API and resulted in an exception on the server-side.
     */
    void delete(@Identifier String scriptId, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query for a Scripts
     * @param filter Required <code>String</code> object.
     * @return List of Scripts.
     * @throws ResourceException if the call was made to the CREST API and resulted in an exception on the server-side.
     */
    List<Scripts> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query for a Scripts
     * @param filter Required <code>String</code> object.
     * @param requestContributor additional request contributor
     * @return List of Scripts.
     * @throws ResourceException if the call was made to the CREST API and resulted in an exception on the server-side.
     */
    List<Scripts> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query all Scripts
     * @return List of Scripts.
     * @throws ResourceException if the call was made to the CREST API and resulted in an exception on the server-side.
     */
    List<Scripts> queryAll() throws ResourceException;

    /**
     * Query all Scripts
     * @param requestContributor additional request contributor
     * @return List of Scripts.
     * @throws ResourceException if the call was made to the CREST API and resulted in an exception on the server-side.
     */
    List<Scripts> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Validate a Script
     * @param request ValidateRequest script to validate.
     * @return ValidateResponse response.
     * @throws ResourceException if the call was made to the CREST API and resulted in an exception on the server-side.
     */
    ValidateResponse validate(ValidateRequest request) throws ResourceException;

    /**
     * Validate a Script
     * @param request ValidateRequest script to validate.
     * @param requestContributor additional request contributor
     * @return ValidateResponse response.
     * @throws ResourceException if the call was made to the CREST API and resulted in an exception on the server-side.
     */
    ValidateResponse validate(ValidateRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException;

}
