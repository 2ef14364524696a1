/*
 * Declares the client contract for condition types: reading one by id, querying with a filter, and
 * querying in full. Each operation has an overload that takes a RequestBuilderContributor to
 * adjust the outgoing request.
 */
package org.braledex.openam.sdk.operations.conditiontypes;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.conditiontypes.ConditionTypes;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface ConditionTypesOperations {

    public static final String ENDPOINT = "conditiontypes";
    public static final String VERSION = "1.0";
    public static final String SYNONYM = "ConditionTypes";
    public static final boolean SINGLETON = false;

    /**
     * The id must be non-empty; the implementation rejects null or empty values before any request
     * is sent.
     */
    ConditionTypes read(@Identifier String resourceId) throws ResourceException;

    ConditionTypes read(@Identifier String resourceId, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * The filter is a query filter expression that goes to the resource provider unchanged.
     */
    List<ConditionTypes> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    List<ConditionTypes> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Returns condition types in the realm without a filter from the caller.
     */
    List<ConditionTypes> queryAll() throws ResourceException;

    List<ConditionTypes> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

}
