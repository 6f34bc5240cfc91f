/*
 * JPA entity for rows of TB_FREQUENCY, holding a manually assigned key, a description, a numeric
 * equivalent and a state code.
 */
package jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="TB_FREQUENCY")
public class TbFrequency implements Serializable {
	
	private static final long serialVersionUID = 1L;

	@Id
	@Column(name="FREQUENCY_ID")
	private Long frequencyId;
	
	/**
	 * Field names differ from column names here, so JPQL queries must use frequencyDescript and
	 * frequencyEquiv, while native SQL uses FREQUENCY_DESCRIPTION and FREQUENCY_EQUIVALENT.
	 */
	@Column(name="FREQUENCY_DESCRIPTION")
	private String frequencyDescript;
	
	@Column(name="FREQUENCY_EQUIVALENT")
	private Long frequencyEquiv;
	
	/**
	 * The Integer wrapper keeps a NULL state column as null rather than 0.
	 */
	@Column(name="FREQUENCY_STATE")
	private Integer frequencyState;

	public void setFrequencyId(Long frequencyId) {
		this.frequencyId = frequencyId;
	}

	public Long getFrequencyId() {
		return frequencyId;
	}

	public void setFrequencyState(Integer frequencyState) {
		this.frequencyState = frequencyState;
	}

	public Integer getFrequencyState() {
		return frequencyState;
	}

	public void setFrequencyDescript(String frequencyDescript) {
		this.frequencyDescript = frequencyDescript;
	}

	public String getFrequencyDescript() {
		return frequencyDescript;
	}

	public void setFrequencyEquiv(Long frequencyEquiv) {
		this.frequencyEquiv = frequencyEquiv;
	}

	public Long getFrequencyEquiv() {
		return frequencyEquiv;
	}
	
	
	

}
