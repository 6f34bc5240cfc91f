/*
 * Maps a TB_BANK_ACCOUNT row to an object holding only its BANK_ACCOUNT_ID key.
 */
package jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_BANK_ACCOUNT")
public class TbBankAccount implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * As the only mapped field, this key is all that is stored or loaded.
	 */
	@Id
	@Column(name = "BANK_ACCOUNT_ID")
	private Long bankAccountId;

	public Long getBankAccountId() {
		return bankAccountId;
	}

	public void setBankAccountId(Long bankAccountId) {
		this.bankAccountId = bankAccountId;
	}
}
