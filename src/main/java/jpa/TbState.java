/*
 * Maps a TB_STATE row to an object holding just its STATE_ID key.
 */
package jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_STATE")
public class TbState implements Serializable {

	/**
	 * A constant version keeps earlier serialized instances readable after recompiling.
	 */
	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "STATE_ID")
	private Long stateId;

	public Long getStateId() {
		return stateId;
	}

	public void setStateId(Long stateId) {
		this.stateId = stateId;
	}
}
