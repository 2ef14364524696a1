/*
 * Hands out realm-bound ElasticSearch operations built on one injected CREST resource provider.
 * Each call to getElasticSearchOperations wraps that shared provider and the given realm in a new
 * ElasticSearchOperationsImpl, which routes all CRUD, query and action calls through it.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.audit.Elasticsearch;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.Elasticsearch.ElasticSearch;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Get the ElasticSearchOperations object.
 */
public class ElasticSearchOperationsProvider {

    /**
     * Injection name for the provider; its value is this class's fully qualified name.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.audit.Elasticsearch.ElasticSearchOperationsProvider";

    private final CrestResourceProvider<ElasticSearch> resource;

    @Inject
    public ElasticSearchOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<ElasticSearch> resource) {
        this.resource = resource;
    }

    public ElasticSearchOperations getElasticSearchOperations(String realm) {
        // Each call builds a new instance; the realm is passed through unchecked.
        return new ElasticSearchOperationsImpl(realm, resource);
    }

}
