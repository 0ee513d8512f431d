/*
 * Checks through reflection that the audit and validation annotations are kept at runtime and can
 * be read on a class, a field and methods. The nested Servizio class is only a fixture. leggi
 * shows that enabled defaults to true, and scrivi shows an explicit false overriding it.
 */
package it.renvovel.ct.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import it.renvovel.ct.support.audit.annotation.AuditAction;
import it.renvovel.ct.support.audit.annotation.AuditAnnotedFields;
import it.renvovel.ct.support.audit.annotation.AuditField;
import it.renvovel.ct.support.audit.annotation.AuditInherit;
import it.renvovel.ct.support.validation.annotation.AuditConsentiAccessoAnonimo;
import it.renvovel.ct.support.validation.annotation.AuditSaltaValidazioneSessionID;

import java.lang.reflect.Method;

import org.junit.Test;

public class AnnotazioniTest {

	@AuditAnnotedFields
	@AuditInherit
	static class Servizio {

		@AuditField
		String codiceFiscale;

		@AuditAction(actionPerformed = "LETTURA")
		@AuditConsentiAccessoAnonimo
		@AuditSaltaValidazioneSessionID
		public void leggi() {
		}

		@AuditConsentiAccessoAnonimo(enabled = false)
		public void scrivi() {
		}
	}

	@Test
	public void marcheLetteConLaRiflessione() throws Exception {
		assertTrue(Servizio.class.isAnnotationPresent(AuditAnnotedFields.class));
		assertTrue(Servizio.class.isAnnotationPresent(AuditInherit.class));
		// getDeclaredField is needed because codiceFiscale is package-private, and getField only
		// finds public fields.
		assertTrue(Servizio.class.getDeclaredField("codiceFiscale").isAnnotationPresent(AuditField.class));
		Method leggi = Servizio.class.getMethod("leggi");
		assertEquals("LETTURA", leggi.getAnnotation(AuditAction.class).actionPerformed());
		assertTrue(leggi.getAnnotation(AuditConsentiAccessoAnonimo.class).enabled());
		assertTrue(leggi.getAnnotation(AuditSaltaValidazioneSessionID.class).enabled());
		// This line catches an annotation whose enabled value is ignored or fixed at true.
		assertFalse(Servizio.class.getMethod("scrivi").getAnnotation(AuditConsentiAccessoAnonimo.class).enabled());
	}
}
