/*
 * Maps each TB_ACCOUNT_TYPE row to an object that carries only its key column.
 */
package jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_ACCOUNT_TYPE")
public class TbAccountType implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * No key generator is declared, so the id must be assigned before persist.
	 */
	@Id
	@Column(name = "ACCOUNT_TYPE_ID")
	private Long accountTypeId;

	public Long getAccountTypeId() {
		return accountTypeId;
	}

	public void setAccountTypeId(Long accountTypeId) {
		this.accountTypeId = accountTypeId;
	}
}
