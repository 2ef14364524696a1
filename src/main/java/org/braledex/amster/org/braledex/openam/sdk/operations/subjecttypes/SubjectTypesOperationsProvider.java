/*
 * Holds one CrestResourceProvider<SubjectTypes>, which the injector picks through the
 * RESOURCE_PROVIDER binding name. It builds a new SubjectTypesOperationsImpl for each realm
 * requested, and the returned objects share that provider and differ only in realm. Nothing is
 * cached, so two calls with the same realm give two distinct objects.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.subjecttypes;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.subjecttypes.SubjectTypes;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class SubjectTypesOperationsProvider {

    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.subjecttypes.SubjectTypesOperationsProvider";

    private final CrestResourceProvider<SubjectTypes> resource;

    @Inject
    public SubjectTypesOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<SubjectTypes> resource) {
        this.resource = resource;
    }

    public SubjectTypesOperations getSubjectTypesOperations(String realm) {
        return new SubjectTypesOperationsImpl(realm, resource);
    }
}
