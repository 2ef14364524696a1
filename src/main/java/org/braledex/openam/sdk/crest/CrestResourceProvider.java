/*
 * Declares a blocking CREST client for one resource type R, where every call names a realm and
 * returns its result directly instead of reporting it through a handler as
 * CrestResourceProviderAsync does. Each operation has a collection form and, where an id applies,
 * an Instance form that takes an id. Every method also accepts a RequestBuilderContributor and
 * varargs NamedParameter values. Failures surface as IOException or ResourceException.
 */
package org.braledex.openam.sdk.crest;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.crud.Action;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface CrestResourceProvider<R> {

    /**
     * Collection-level create takes only the object, while createInstance below adds the id under
     * which it is stored; both hand back an R.
     */
    R create(String realm, R toCreate, RequestBuilderContributor requestBuilderContributor,
            NamedParameter... namedParameters) throws IOException, ResourceException;

    R createInstance(String realm, String id, R toCreate, RequestBuilderContributor requestBuilderContributor,
            NamedParameter... namedParameters) throws IOException, ResourceException;

    /**
     * read and delete carry no R argument, only realm, contributor and parameters, yet still
     * return an R.
     */
    R read(String realm, RequestBuilderContributor requestBuilderContributor, NamedParameter... namedParameters)
            throws IOException, ResourceException;

    R readInstance(String realm, String id, RequestBuilderContributor requestBuilderContributor,
            NamedParameter... namedParameters) throws IOException, ResourceException;

    R update(String realm, R toUpdate, RequestBuilderContributor requestBuilderContributor,
            NamedParameter... namedParameters) throws IOException, ResourceException;

    R updateInstance(String realm, String id, R toUpdate, RequestBuilderContributor requestBuilderContributor,
            NamedParameter... namedParameters) throws IOException, ResourceException;

    R delete(String realm, RequestBuilderContributor requestBuilderContributor, NamedParameter... namedParameters)
            throws IOException, ResourceException;

    R deleteInstance(String realm, String id, RequestBuilderContributor contributor, NamedParameter... namedParameters)
            throws IOException, ResourceException;

    /**
     * patch takes a whole R rather than a list of patch operations, matching the async class,
     * which converts the object to JSON and sends it as the body.
     */
    R patch(String realm, R toPatch, RequestBuilderContributor contributor, NamedParameter... namedParameters)
            throws IOException, ResourceException;

    R patchInstance(String realm, String id, R toPatch, RequestBuilderContributor requestBuilderContributor,
            NamedParameter... namedParameters) throws IOException, ResourceException;

    <T> T actionInstance(String realm, String id, Action<T> toPerform,
            RequestBuilderContributor requestBuilderContributor, NamedParameter... namedParameters) throws IOException,
            ResourceException;

    <T> T actionCollection(String realm, Action<T> toPerform, RequestBuilderContributor requestBuilderContributor,
            NamedParameter... namedParameters) throws IOException, ResourceException;

    <T> List<T> actionList(String realm, Action<T> toPerform, RequestBuilderContributor requestBuilderContributor,
            NamedParameter... namedParameters) throws IOException, ResourceException;

    /**
     * The two query forms return a List<R>; they take a query id or a filter expression, the same
     * pair the async class sends as _queryId and _queryFilter.
     */
    List<R> queryCollectionWithId(String realm, String queryId, RequestBuilderContributor contributor,
            NamedParameter... namedParameters) throws IOException, ResourceException;

    List<R> queryCollectionWithFilter(String realm, String queryFilter, RequestBuilderContributor contributor,
            NamedParameter... namedParameters) throws IOException, ResourceException;
}
