/*
 * Records in RE_QUESTION_RESPONSE a system user's response to a pass question, together with when
 * the relation was made and its state. Each link is a many-to-one foreign key, so one user may
 * hold many rows and one question or response may be shared by several rows. Keys come from
 * RE_QUESTION_RESPONSE_SEQ with allocationSize 1.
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
 * The persistent class for the RE_QUESTION_RESPONSE database table.
 * 
 */
@Entity
@Table(name="RE_QUESTION_RESPONSE")
public class ReQuestionResponse implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * unique, nullable and precision matter only when the schema is generated from these mappings;
	 * at runtime the sequence supplies the value.
	 */
	@Id
	@SequenceGenerator(name="RE_QUESTION_RESPONSE_GENERATOR", sequenceName="RE_QUESTION_RESPONSE_SEQ", allocationSize=1)
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="RE_QUESTION_RESPONSE_GENERATOR")
	@Column(name="QUESTION_RESPONSE_ID", unique=true, nullable=false, precision=19)
	private Long questionResponseId;

	//many-to-one association to TbPassQuestion
	@ManyToOne
	@JoinColumn(name="PASS_QUESTION_ID")
	private TbPassQuestion passQuestionId;

	//many-to-one association to TbResponse
	@ManyToOne
	@JoinColumn(name="RESPONSE_ID")
	private TbResponse responseId;

	//many-to-one association to TbSystemUser
	@ManyToOne
	@JoinColumn(name="USER_ID")
	private TbSystemUser userId;

	@Column(name="DATE_RELATION")
	private Timestamp dateRelation;

	/**
	 * A boxed Long, so comparisons must use equals or unboxing. With ==, two equal values outside
	 * -128..127, such as 200 and 200, can be different objects and compare false.
	 */
	@Column(name="STATE_RELATION")
	private Long stateRelation;
	
	

	public void setQuestionResponseId(Long questionResponseId) {
		this.questionResponseId = questionResponseId;
	}

	public Long getQuestionResponseId() {
		return questionResponseId;
	}

	public void setDateRelation(Timestamp dateRelation) {
		this.dateRelation = dateRelation;
	}

	public Timestamp getDateRelation() {
		return dateRelation;
	}

	public void setStateRelation(Long stateRelation) {
		this.stateRelation = stateRelation;
	}

	public Long getStateRelation() {
		return stateRelation;
	}

	public void setPassQuestionId(TbPassQuestion passQuestionId) {
		this.passQuestionId = passQuestionId;
	}

	public TbPassQuestion getPassQuestionId() {
		return passQuestionId;
	}

	public void setResponseId(TbResponse responseId) {
		this.responseId = responseId;
	}

	public TbResponse getResponseId() {
		return responseId;
	}

	/**
	 * On a managed instance, a new user rewrites USER_ID at flush; the getter returns the whole
	 * TbSystemUser, not a number.
	 */
	public void setUserId(TbSystemUser userId) {
		this.userId = userId;
	}

	public TbSystemUser getUserId() {
		return userId;
	}

}
