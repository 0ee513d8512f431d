/*
 * Declares a marker annotation for fields, retained at runtime so reflection can find it; it has
 * no elements.
 */
package it.renvovel.ct.support.audit.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface AuditField {

}
