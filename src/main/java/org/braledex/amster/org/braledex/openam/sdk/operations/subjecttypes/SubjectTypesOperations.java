/*
 * Declares read and query access to SubjectTypes resources: read fetches one by identifier, while
 * queryWithFilter and queryAll return lists. Every operation has an overload that also takes a
 * RequestBuilderContributor. The constants name the endpoint, version and synonym, and mark the
 * resource as not a singleton.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.subjecttypes;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.subjecttypes.SubjectTypes;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface SubjectTypesOperations {

    String ENDPOINT = "subjecttypes";

    String VERSION = "1.0";

    String SYNONYM = "SubjectTypes";

    boolean SINGLETON = false;

    /**
     * The identifier must be non-null and non-empty; the implementation rejects it otherwise.
     */
    SubjectTypes read(@Identifier String resourceId) throws ResourceException;

    SubjectTypes read(@Identifier String resourceId, RequestBuilderContributor requestContributor)
            throws ResourceException;

    List<SubjectTypes> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    List<SubjectTypes> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    List<SubjectTypes> queryAll() throws ResourceException;

    List<SubjectTypes> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;
}
