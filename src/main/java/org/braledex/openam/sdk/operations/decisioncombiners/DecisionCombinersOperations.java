package org.braledex.openam.sdk.operations.decisioncombiners;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.decisioncombiners.DecisionCombiners;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations interface for the collection of {@code DecisionCombiners}.
 */
public interface DecisionCombinersOperations {
    /**
     * The operations uri path to append to the root uri defined by CrestService.
     */
    public static final String ENDPOINT = "decisioncombiners";
    /**
     * The operations uri version.
     */
    public static final String VERSION = "1.0";
    /**
     * The operations synonyms.
     */
    public static final String SYNONYM = "DecisionCombiners";
    /**
     * Whether this operations interface is for a singleton resource or not.
     */
    public static final boolean SINGLETON = false;

    /**
     * Returns the instance of {@code DecisionCombiners} with the id provided.
     *
     * @param resourceId
     *         The id of the desired {@code DecisionCombiners}.
     *
     * @return An instance of {@code DecisionCombiners} matching the provided id.
     *
     * @throws ResourceException
     *         If the {@code DecisionCombiners} was not found, if the id provided was not in use, or other
     *         errors as defined under {@link ResourceException}.
     */
    public DecisionCombiners read(@Identifier String resourceId)
            throws ResourceException;

    /**
     * Returns the instance of {@code DecisionCombiners} with the id provided. The request will be created by calling
     * {@link RequestBuilderContributor#modify(org.braledex.openam.sdk.http.RequestBuilder)}.
     *
     * @param resourceId
     *         The id of the desired {@code DecisionCombiners}.
     * @param requestContributor
     *         A contributor which applies extra changes during the building of the request.
     *
     * @return An instance of {@code DecisionCombiners} matching the provided id.
     *
     * @throws ResourceException
     *         If the {@code DecisionCombiners} was not found, if the id provided was not in use, or other
     *         errors as defined under {@link ResourceException}.
     */
    public DecisionCombiners read(@Identifier String resourceId,
                                  RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * This method will query the collection of {@code DecisionCombinerss} which match the provided filter expression.
     * If you do not use any special filters, Syntax is {@code query.filter=field eq "value"}.
     *
     *
     * @param filter
     *         The filter expression to apply to the query.  Refer above for syntax.
     *
     * @return A list of {@code DecisionCombinersOperations} which match the provided filter and sorting options.
     *
     * @throws ResourceException
     *         If the {@code DecisionCombiners} could not be queried, or other
     *         errors as defined under {@link ResourceException}.
     */
    public List<DecisionCombiners> queryWithFilter(@Name("filter") String filter)
            throws ResourceException;

    /**
     * This method will query the collection of {@code DecisionCombinerss} which match the provided filter expression.
     * If you do not use any special filters, Syntax is {@code query.filter=field eq "value"}.
     * The request will be created by calling
     * {@link RequestBuilderContributor#modify(org.braledex.openam.sdk.http.RequestBuilder)}.
     *
     * @param filter
     *         The filter expression to apply to the query.  Refer above for syntax.
     * @param requestContributor
     *         A contributor which applies extra changes during the building of the request.
     *
     * @return A list of {@code DecisionCombinersOperations} which match the provided filter and sorting options.
     *
     * @throws ResourceException
     *         If the {@code DecisionCombiners} could not be queried, or other
     *         errors as defined under {@link ResourceException}.
     */
    public List<DecisionCombiners> queryWithFilter(@Name("filter") String filter,
                                                   RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * This method will query the collection of {@code DecisionCombinerss} and return a list containing all the instances
     * found in the collection. This method is equivalent to calling
     * {@link #queryWithFilter(String)} and using the filter expression
     * {@code "true"} — ie. {@code query.filter=true}.
     *
     *
     * @return A list of all {@code DecisionCombinersOperations} found in the collection.
     *
     * @throws ResourceException
     *         If the {@code DecisionCombiners} could not be queried, or other
     *         errors as defined under {@link ResourceException}.
     */
    public List<DecisionCombiners> queryAll()
            throws ResourceException;

    /**
     * This method will query the collection of {@code DecisionCombinerss} and return a list containing all the instances
     * found in the collection. This method is equivalent to calling
     * {@link #queryWithFilter(String)} and using the filter expression
     * {@code "true"} — ie. {@code query.filter=true}.
     * The request will be created by calling
     * {@link RequestBuilderContributor#modify(org.braledex.openam.sdk.http.RequestBuilder)}.
     *
     * @param requestContributor
     *         A contributor which applies extra changes during the building of the request.
     *
     * @return A list of all {@code DecisionCombinersOperations} found in the collection.
     *
     * @throws ResourceException
     *         If the {@code DecisionCombiners} could not be queried, or other
     *         errors as defined under {@link ResourceException}.
     */
    public List<DecisionCombiners> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
