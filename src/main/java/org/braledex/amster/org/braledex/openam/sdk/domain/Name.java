package org.braledex.amster.org.braledex.openam.sdk.domain;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Indicates that this parameter in a method call describes the name of the resource.
 * This could be a human readable name for instance.
 */
@Retention (RetentionPolicy.RUNTIME)
@Target ({ElementType.PARAMETER})
public @interface Name {

    /**
     * The name of the named parameter.
     *
     * @return : The name of the named parameter.
     */
    String value();

}
