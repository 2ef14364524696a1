/*
 * Keeps the injected CrestResourceProvider<String> for subject attributes and, on each call, pairs
 * it with a realm in a new SubjectAttributesOperationsImpl. All realms therefore share one
 * provider, while each returned object is bound to a single realm.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.subjectattributes;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class SubjectAttributesOperationsProvider {

    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.subjectattributes.SubjectAttributesOperationsProvider";

    private final CrestResourceProvider<String> resource;

    @Inject
    public SubjectAttributesOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<String> resource) {
        this.resource = resource;
    }

    public SubjectAttributesOperations getSubjectAttributesOperations(String realm) {
        return new SubjectAttributesOperationsImpl(realm, resource);
    }

}
