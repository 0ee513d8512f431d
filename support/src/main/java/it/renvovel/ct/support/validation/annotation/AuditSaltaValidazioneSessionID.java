/*
 * Declares a runtime-retained method annotation holding a single boolean flag.
 */
package it.renvovel.ct.support.validation.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface AuditSaltaValidazioneSessionID {
	/**
	 * Defaults to true, so only an explicit enabled = false turns it off while the annotation
	 * stays present.
	 */
	boolean enabled() default true;
}
