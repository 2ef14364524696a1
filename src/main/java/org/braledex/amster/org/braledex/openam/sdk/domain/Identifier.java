package org.braledex.amster.org.braledex.openam.sdk.domain;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Indicates that this parameter in a method call is the ID of the resource to be operated on.
 * This could be an UUID of a resource for instance.
 */
@Retention (RetentionPolicy.RUNTIME)
@Target ({ElementType.PARAMETER})
public @interface Identifier {

}
