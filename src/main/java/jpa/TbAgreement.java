/*
 * Holds a TB_AGREEMENT row as an entity whose only state is the AGREEMENT_ID key.
 */
package jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_AGREEMENT")
public class TbAgreement implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "AGREEMENT_ID")
	private Long agreementId;

	/**
	 * Null until set by the caller or loaded from a row.
	 */
	public Long getAgreementId() {
		return agreementId;
	}

	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}
}
