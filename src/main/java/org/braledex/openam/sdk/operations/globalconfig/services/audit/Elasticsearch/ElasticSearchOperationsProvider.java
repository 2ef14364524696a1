/*
 * Holds a single injected CrestResourceProvider and builds realm-bound ElasticSearchOperations
 * objects that all share it.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.audit.Elasticsearch;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.Elasticsearch.ElasticSearch;

/**
 * Provider for {@link ElasticSearchOperations}.
 */
public class ElasticSearchOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.globalconfig.services.audit.Elasticsearch.ElasticSearchOperationsProvider";

    private final CrestResourceProvider<ElasticSearch> resource;

    @Inject
    public ElasticSearchOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<ElasticSearch> resource) {
        this.resource = resource;
    }

    public ElasticSearchOperations getElasticSearchOperations(final String realm) {
        // Builds a new instance on every call, with no caching; the realm is passed on unchecked.
        return new ElasticSearchOperationsImpl(realm, resource);
    }
}
