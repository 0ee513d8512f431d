/*
 * An empty serializable request carrier whose only member is its serialization version.
 */
package it.renvovel.ct.aggregator.ejb.dto;

import java.io.Serializable;

/**
 * Richiesta dei dati di un civico.
 */
public class RichiestaDatiCivicoDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
