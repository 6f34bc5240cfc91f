/*
 * Maps each TB_RESPONSE_TYPE row to an entity with only its key.
 */
package jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_RESPONSE_TYPE")
public class TbResponseType implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Without a declared generator, the caller must assign this key before persist.
	 */
	@Id
	@Column(name = "RESPONSE_TYPE_ID")
	private Long responseTypeId;

	public Long getResponseTypeId() {
		return responseTypeId;
	}

	public void setResponseTypeId(Long responseTypeId) {
		this.responseTypeId = responseTypeId;
	}
}
