/*
 * Checks that DatiCivicoService is marked as a remote EJB contract and that both DTOs survive a
 * Java serialization round trip, which a remote call needs in order to pass them by value. The
 * test compares only the classes of the copies, since the DTOs declare no fields.
 */
package it.renvovel.ct.aggregator.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import it.renvovel.ct.aggregator.ejb.dto.DatiCivicoDTO;
import it.renvovel.ct.aggregator.ejb.dto.RichiestaDatiCivicoDTO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.ejb.Remote;

import org.junit.Test;

public class DatiCivicoServiceTest {

	@Test
	public void contrattoRemotoPassaIDTOPerValore() throws Exception {
		assertNotNull(DatiCivicoService.class.getAnnotation(Remote.class));
		assertEquals(RichiestaDatiCivicoDTO.class, viaggio(new RichiestaDatiCivicoDTO()).getClass());
		assertEquals(DatiCivicoDTO.class, viaggio(new DatiCivicoDTO()).getClass());
	}

	private static Object viaggio(Object dto) throws Exception {
		ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
		// Closing the stream flushes its buffered block data, so toByteArray sees the whole
		// object.
		try (ObjectOutputStream out = new ObjectOutputStream(byteOut)) {
			out.writeObject(dto);
		}
		return new ObjectInputStream(new ByteArrayInputStream(byteOut.toByteArray())).readObject();
	}
}
