/*
 * Represents TB_EMAIL_TYPE rows through their EMAIL_TYPE_ID key only.
 */
package jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_EMAIL_TYPE")
public class TbEmailType implements Serializable {

	/**
	 * A constant version keeps serialized instances readable across recompiles while the fields
	 * stay unchanged.
	 */
	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "EMAIL_TYPE_ID")
	private Long emailTypeId;

	public Long getEmailTypeId() {
		return emailTypeId;
	}

	public void setEmailTypeId(Long emailTypeId) {
		this.emailTypeId = emailTypeId;
	}
}
