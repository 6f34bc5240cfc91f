/*
 * Maps one TB_PASS_QUESTION row to a sequence-generated id, a description, a timestamp and a link
 * to a TbQuestionType row through the QUESTION_TYPE_ID foreign key. The provider fills the fields
 * directly because @Id sits on a field.
 */
package jpa;

import java.io.Serializable;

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
 * The persistent class for the TB_PASS_QUESTION database table.
 * 
 */
@Entity
@Table(name="TB_PASS_QUESTION")
public class TbPassQuestion implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Each insert takes one value from TB_PASS_QUESTION_SEQ (allocationSize=1); the unique,
	 * nullable and precision settings affect only generated DDL.
	 */
	@Id
	@SequenceGenerator(name="TB_PASS_QUESTION_GENERATOR", sequenceName="TB_PASS_QUESTION_SEQ",allocationSize=1)
	@GeneratedValue(strategy=GenerationType.SEQUENCE,generator="TB_PASS_QUESTION_GENERATOR")
	@Column(name="PASS_QUESTION_ID", unique=true, nullable=false, precision=19)
	private Long passQuestionId;

	/**
	 * The field name passQuestDesc differs from column PASS_QUESTION_DESCRIPTION, so JPQL queries
	 * must use the field name and native SQL the column name.
	 */
	@Column(name="PASS_QUESTION_DESCRIPTION")
	private String passQuestDesc;
	
	@Column(name="PASS_QUESTION_DATE")
	private java.sql.Timestamp passQuestDate;	
	
	//many-to-one association to TbQuestionType
	@ManyToOne
	@JoinColumn(name="QUESTION_TYPE_ID")
	private TbQuestionType questionTypeId;
	
	/**
	 * JPA requires this no-argument constructor to instantiate rows it loads.
	 */
	public TbPassQuestion() {
	}
	
	public void setPassQuestDesc(String passQuestDesc) {
		this.passQuestDesc = passQuestDesc;
	}

	public String getPassQuestDesc() {
		return passQuestDesc;
	}
	
	public void setPassQuestDate(java.sql.Timestamp passQuestDate) {
		this.passQuestDate = passQuestDate;
	}

	public java.sql.Timestamp getPassQuestDate() {
		return passQuestDate;
	}
	
	public void setPassQuestionId(Long passQuestionId) {
		this.passQuestionId = passQuestionId;
	}

	public Long getPassQuestionId() {
		return passQuestionId;
	}

	/**
	 * Despite its name, questionTypeId holds the whole TbQuestionType entity, not a number. On a
	 * managed instance, the referenced row's key is written to QUESTION_TYPE_ID at the next flush,
	 * and null leaves the column null.
	 */
	public void setQuestionTypeId(TbQuestionType questionTypeId) {
		this.questionTypeId = questionTypeId;
	}

	public TbQuestionType getQuestionTypeId() {
		return questionTypeId;
	}
	
}
