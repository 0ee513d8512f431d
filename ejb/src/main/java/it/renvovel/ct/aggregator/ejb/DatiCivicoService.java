package it.renvovel.ct.aggregator.ejb;

import it.renvovel.ct.aggregator.ejb.dto.DatiCivicoDTO;
import it.renvovel.ct.aggregator.ejb.dto.RichiestaDatiCivicoDTO;

import javax.ejb.Remote;

/**
 * 
 * Interfaccia per il recupero di tutte le informazioni di un civico.
 * 
 */
@Remote
public interface DatiCivicoService {

	/**
	 * Ricerca tutte le informazioni conosciute di un civico.
	 * 
	 * @param filtro
	 *            richiesta dati.
	 * @return Ritorna un aggregato con tutti i dati.
	 */
	public DatiCivicoDTO getDatiCivico(RichiestaDatiCivicoDTO filtro);

	/**
	 * Overloads the DTO lookup, so a bare null argument won't compile as ambiguous; callers must
	 * cast it.
	 */
	public String getDatiCivico(String codiceFiscale);

}
