package org.braledex.openam.sdk.domain;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Meta annotation to specify which argument in request method calls corresponds
 * to the identifier field of a given resource type in an OpenAM CREST
 * endpoint.
 * <br>
 * Eg. Given the resource "/users/{name}/authenticate", the @{@link Identifier}
 * would be placed in the parameter representing the field "name":
 *
 * <pre>
 * &#64;Field("password") String pwd,
 * &#64;Identifier String username)
 *
 * Would generate the resource "/users/username/authenticate".
 * </pre>
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Identifier {
}
