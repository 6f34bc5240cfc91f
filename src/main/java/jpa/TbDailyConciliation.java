/*
 * Represents each TB_DAILY_CONCILIATION row by its DAILY_CONC_ID key; no other column is mapped.
 */
package jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_DAILY_CONCILIATION")
public class TbDailyConciliation implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "DAILY_CONC_ID")
	private Long dailyConcId;

	/**
	 * Null until the key is assigned or the row is loaded.
	 */
	public Long getDailyConcId() {
		return dailyConcId;
	}

	public void setDailyConcId(Long dailyConcId) {
		this.dailyConcId = dailyConcId;
	}
}
