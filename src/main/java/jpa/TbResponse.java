/*
 * Represents a TB_RESPONSE row by its RESPONSE_ID key; no other column is mapped.
 */
package jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_RESPONSE")
public class TbResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "RESPONSE_ID")
	private Long responseId;

	/**
	 * Null until the key is set or the row is loaded.
	 */
	public Long getResponseId() {
		return responseId;
	}

	public void setResponseId(Long responseId) {
		this.responseId = responseId;
	}
}
