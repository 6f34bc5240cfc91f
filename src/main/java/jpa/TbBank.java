/*
 * Maps TB_BANK rows, keeping just the BANK_ID key.
 */
package jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_BANK")
public class TbBank implements Serializable {

	/**
	 * A fixed version, so serialized instances still deserialize after a recompile with the same
	 * fields.
	 */
	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "BANK_ID")
	private Long bankId;

	public Long getBankId() {
		return bankId;
	}

	public void setBankId(Long bankId) {
		this.bankId = bankId;
	}
}
