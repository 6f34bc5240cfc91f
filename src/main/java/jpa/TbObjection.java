/*
 * Holds a TB_OBJECTION row as an object with only its OBJECTION_ID key.
 */
package jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_OBJECTION")
public class TbObjection implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "OBJECTION_ID")
	private Long objectionId;

	/**
	 * Null until assigned by the caller or loaded from the table.
	 */
	public Long getObjectionId() {
		return objectionId;
	}

	public void setObjectionId(Long objectionId) {
		this.objectionId = objectionId;
	}
}
