/*
 * Declares a runtime-retained method annotation with one boolean switch.
 */
package it.renvovel.ct.support.validation.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface AuditConsentiAccessoAnonimo {
	/**
	 * Defaults to true, so the bare annotation counts as enabled; enabled = false must be written
	 * out.
	 */
	boolean enabled() default true;
}
