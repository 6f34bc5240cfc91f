/*
 * Holds one row of RE_AGREEMENT_BANK, which ties an agreement to a bank under a state and records
 * when that tie was created and when it was made inactive. Each row has its own key from
 * RE_AGREEMENT_BANK_SEQ, and nothing in these mappings stops two rows from linking the same
 * agreement and bank. The fields named ...Id hold whole related entities, not numbers, and JPA
 * fills them by joining on the foreign key columns.
 */
package jpa;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * The persistent class for the RE_AGREEMENT_BANK database table.
 * 
 */
@Entity
@Table(name="RE_AGREEMENT_BANK")
public class ReAgreementBank implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * unique, nullable and precision only shape generated DDL. Precision 19 fits any Long, because
	 * the largest value, 9223372036854775807, has 19 digits.
	 */
	@Id
	@SequenceGenerator(name="RE_AGREEMENT_BANK_GENERATOR", sequenceName="RE_AGREEMENT_BANK_SEQ", allocationSize=1)
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="RE_AGREEMENT_BANK_GENERATOR")
	@Column(name="AGREEMENT_BANK_ID", unique=true, nullable=false, precision=19)
	private Long agreementBankId;

	//many-to-one association to TbAgreement
	@ManyToOne
	@JoinColumn(name="AGREEMENT_ID")
	private TbAgreement agreementId;

	//many-to-one association to TbBank
	@ManyToOne
	@JoinColumn(name="BANK_ID")
	private TbBank bankId;

	//many-to-one association to TbState
	@ManyToOne
	@JoinColumn(name="STATE_ID")
	private TbState stateId;

	@Column(name="DATE_CREATE_RELATION")
	private Timestamp dateCreateRelation;

	@Column(name="DATE_INACTIVE_RELATION")
	private Timestamp dateInactiveRelation;

	/**
	 * JPA needs a no-argument constructor to build instances when it loads rows.
	 */
	public ReAgreementBank() {
	}

	public Long getAgreementBankId() {
		return this.agreementBankId;
	}

	public void setAgreementBankId(Long agreementBankId) {
		this.agreementBankId = agreementBankId;
	}
	

	public TbAgreement getAgreementId() {
		return this.agreementId;
	}

	public void setAgreementId(TbAgreement agreementId) {
		this.agreementId = agreementId;
	}

	public TbBank getBankId() {
		return this.bankId;
	}

	public void setBankId(TbBank bankId) {
		this.bankId = bankId;
	}

	public TbState getStateId() {
		return this.stateId;
	}

	/**
	 * On a managed instance, a new state rewrites STATE_ID at flush. This setter leaves
	 * DATE_INACTIVE_RELATION untouched, so callers set the date themselves.
	 */
	public void setStateId(TbState stateId) {
		this.stateId = stateId;
	}

	public Timestamp getDateCreateRelation() {
		return this.dateCreateRelation;
	}

	public void setDateCreateRelation(Timestamp dateCreateRelation) {
		this.dateCreateRelation = dateCreateRelation;
	}

	public Timestamp getDateInactiveRelation() {
		return this.dateInactiveRelation;
	}

	public void setDateInactiveRelation(Timestamp dateInactiveRelation) {
		this.dateInactiveRelation = dateInactiveRelation;
	}

}
