/*
 * An empty serializable carrier whose only member is its serialization version.
 */
package it.renvovel.ct.aggregator.ejb.dto;

import java.io.Serializable;

/**
 * Aggregato con tutti i dati di un civico.
 */
public class DatiCivicoDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
