/*
 * JPA entity for rows of TB_EMAIL_PROCESS with a key and three text columns; the provider accesses
 * the annotated fields directly and the accessors pass values through unchanged.
 */
package jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="TB_EMAIL_PROCESS")
public class TbEmailProcess implements Serializable {
	
	private static final long serialVersionUID = 1L;

	/**
	 * No generator is declared, so the caller must set this key before persisting.
	 */
	@Id
	@Column(name="EMAIL_PROCESS_ID")
	private Long emailProcessId;
	
	@Column(name="EMAIL_PROCESS_NAME")
	private String emailProcessName;

	@Column(name="EMAIL_PROCESS_DESCRIPTION")
	private String emailProcessDescription;
	
	/**
	 * This is stored as free text rather than as a date or enum type, so this entity imposes no
	 * format on it.
	 */
	@Column(name="EMAIL_PROCESS_EXECUTED_WHEN")
	private String emailProcessExecutedWhen;

	public void setEmailProcessName(String emailProcessName) {
		this.emailProcessName = emailProcessName;
	}

	public String getEmailProcessName() {
		return emailProcessName;
	}

	public void setEmailProcessId(Long emailProcessId) {
		this.emailProcessId = emailProcessId;
	}

	public Long getEmailProcessId() {
		return emailProcessId;
	}

	public void setEmailProcessDescription(String emailProcessDescription) {
		this.emailProcessDescription = emailProcessDescription;
	}

	public String getEmailProcessDescription() {
		return emailProcessDescription;
	}

	public void setEmailProcessExecutedWhen(String emailProcessExecutedWhen) {
		this.emailProcessExecutedWhen = emailProcessExecutedWhen;
	}

	public String getEmailProcessExecutedWhen() {
		return emailProcessExecutedWhen;
	}
}
