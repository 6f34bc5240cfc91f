/*
 * Maps TB_QUESTION_TYPE rows to entities holding only their QUESTION_TYPE_ID key.
 */
package jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_QUESTION_TYPE")
public class TbQuestionType implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "QUESTION_TYPE_ID")
	private Long questionTypeId;

	public Long getQuestionTypeId() {
		return questionTypeId;
	}

	/**
	 * Call this before persist, as no generator fills the key; a managed instance's key must not
	 * change.
	 */
	public void setQuestionTypeId(Long questionTypeId) {
		this.questionTypeId = questionTypeId;
	}
}
