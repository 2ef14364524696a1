package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.audit.Elasticsearch;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.Elasticsearch.ElasticSearch;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Holder of CREST Resource Operations for ElasticSearch resource type.
 */
public class ElasticSearchOperationsProvider {

    /**
     * Qualifier for the injected provider; it must equal the name the provider is bound under,
     * which is why it repeats this class's fully qualified name.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.audit.Elasticsearch.ElasticSearchOperationsProvider";

    private final CrestResourceProvider<ElasticSearch> resource;

    /**
     * Injects dependencies into the ElasticSearchOperationsProvider.
     *
     * @param resource ElasticSearch CRESTResourceProvider
     */
    @Inject
    public ElasticSearchOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<ElasticSearch> resource) {
        this.resource = resource;
    }

    /**
     * Instantiates the ElasticSearchOperations.
     *
     * @param realm within which operation should be performed.
     *
     * @return created ElasticSearchOperations.
     */
    public ElasticSearchOperations getElasticSearchOperations(String realm) {
        // Each call builds a fresh operations object for the given realm, all sharing the one
        // injected provider.
        return new ElasticSearchOperationsImpl(realm, resource);
    }
}
