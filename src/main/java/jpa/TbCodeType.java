/*
 * Maps each TB_CODE_TYPE row to an entity carrying only the CODE_TYPE_ID key.
 */
package jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_CODE_TYPE")
public class TbCodeType implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "CODE_TYPE_ID")
	private Long codeTypeId;

	public Long getCodeTypeId() {
		return codeTypeId;
	}

	/**
	 * Changing the key of a managed instance is not allowed under JPA.
	 */
	public void setCodeTypeId(Long codeTypeId) {
		this.codeTypeId = codeTypeId;
	}
}
