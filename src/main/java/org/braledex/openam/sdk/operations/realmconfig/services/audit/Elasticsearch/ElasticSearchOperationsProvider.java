package org.braledex.openam.sdk.operations.realmconfig.services.audit.Elasticsearch;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.Elasticsearch.ElasticSearch;

/**
 * Provider of the {@link ElasticSearchOperationsImpl}.
 */
public class ElasticSearchOperationsProvider {

    /**
     * Name of the injection binding that supplies the resource provider; it must match the name
     * used where that binding is declared.
     */
    public static final String RESOURCE_PROVIDER
            = "org.braledex.openam.sdk.operations.realmconfig.services.audit.Elasticsearch.ElasticSearchOperationsProvider";
    private final CrestResourceProvider<ElasticSearch> resource;

    @Inject
    public ElasticSearchOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<ElasticSearch> resource) {
        this.resource = resource;
    }

    /**
     * Get the operations for the ElasticSearch resource.
     *
     * @param realm Realm of the ElasticSearch.
     * @return CRUD+ operations for the ElasticSearch.
     */
    public ElasticSearchOperations getElasticSearchOperations(String realm) {
        // Each call builds a new lightweight operations object bound to the given realm, all
        // sharing the one injected resource provider.
        return new ElasticSearchOperationsImpl(realm, resource);
    }

}
