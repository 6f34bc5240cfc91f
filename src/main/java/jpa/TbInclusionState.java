/*
 * JPA entity for rows of TB_INCLUSION_STATE, pairing a key with a name.
 */
package jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="TB_INCLUSION_STATE")
public class TbInclusionState implements Serializable {
	
	private static final long serialVersionUID = 1L;	
		
	/**
	 * No generator is declared, so state ids are set by whoever inserts the rows, not by this
	 * entity.
	 */
	@Id    
	@Column(name="INCLUSION_STATE_ID")
	private Long inclusionStateId;
	
	@Column(name="INCLUSION_STATE_NAME")
	private String inclusionStateName;

	public void setInclusionStateId(Long inclusionStateId) {
		this.inclusionStateId = inclusionStateId;
	}

	public Long getInclusionStateId() {
		return inclusionStateId;
	}

	public void setInclusionStateName(String inclusionStateName) {
		this.inclusionStateName = inclusionStateName;
	}

	public String getInclusionStateName() {
		return inclusionStateName;
	}
}
