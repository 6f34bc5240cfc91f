/*
 * Maps one TB_REPLACEMENT_CAUSE row to a sequence-generated id and a name. The JPA provider reads
 * and writes these two fields directly.
 */
package jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * The persistent class for the TB_REPLACEMENT_CAUSE database table.
 * 
 */
@Entity
@Table(name="TB_REPLACEMENT_CAUSE")
public class TbReplacementCause implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * allocationSize=1 makes each insert take exactly one value from TB_REPLACEMENT_CAUSE_SEQ; the
	 * column has no unique or nullable settings beyond being the primary key.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="TB_REPLACEMENT_CAUSE_REPLACEMENTCAUSEID_GENERATOR")
	@SequenceGenerator(name="TB_REPLACEMENT_CAUSE_REPLACEMENTCAUSEID_GENERATOR", sequenceName="TB_REPLACEMENT_CAUSE_SEQ",allocationSize=1)
	@Column(name="REPLACEMENT_CAUSE_ID")
	private Long replacementCauseId;

	@Column(name="REPLACEMENT_CAUSE_NAME")
	private String replacementCauseName;

	/**
	 * JPA needs this no-argument constructor to create instances when loading rows.
	 */
	public TbReplacementCause() {
	}

	public void setReplacementCauseId(Long replacementCauseId) {
		this.replacementCauseId = replacementCauseId;
	}

	public Long getReplacementCauseId() {
		return replacementCauseId;
	}

	public void setReplacementCauseName(String replacementCauseName) {
		this.replacementCauseName = replacementCauseName;
	}

	public String getReplacementCauseName() {
		return replacementCauseName;
	}
	
}
