package org.braledex.openam.sdk.domain;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation should be used with a single String parameter in any method
 * used to build a CREST resource.
 * By convention, the annotated parameter should be the last parameter in the
 * call. All the others parameters should correspond to the values of the field
 * names specified before the "Name" in the URL. <br>
 * Eg. Given the resource "/group1/group1sub1", the parameter "group1sub1"
 * annotated with this annotation would specify the path parameter for the
 * request.
 * <br>
 * In case that the CREST action requires several class attributes, those should
 * be converted as query parameters in the request.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Name {

    /** The name of the name field. */
    String value();
}
