/*
 * Declares a method annotation, kept at runtime so reflection can read it.
 */
package it.renvovel.ct.support.audit.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface AuditAction {
	/**
	 * No default value, so every use must name the action.
	 */
	String actionPerformed();
}
