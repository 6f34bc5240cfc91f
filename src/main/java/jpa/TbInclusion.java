/*
 * Maps a TB_INCLUSION row to an entity whose single mapped field is INCLUSION_ID.
 */
package jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_INCLUSION")
public class TbInclusion implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * No generator is declared, so this key has to be set before persist.
	 */
	@Id
	@Column(name = "INCLUSION_ID")
	private Long inclusionId;

	public Long getInclusionId() {
		return inclusionId;
	}

	public void setInclusionId(Long inclusionId) {
		this.inclusionId = inclusionId;
	}
}
