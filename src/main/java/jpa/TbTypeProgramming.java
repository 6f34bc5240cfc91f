/*
 * Holds a TB_TYPE_PROGRAMMING row as an entity whose only state is the TYPE_PROGRAMMING_ID key.
 */
package jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_TYPE_PROGRAMMING")
public class TbTypeProgramming implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * No generation strategy is declared, so the caller must set this key before persist.
	 */
	@Id
	@Column(name = "TYPE_PROGRAMMING_ID")
	private Long typeProgrammingId;

	public Long getTypeProgrammingId() {
		return typeProgrammingId;
	}

	public void setTypeProgrammingId(Long typeProgrammingId) {
		this.typeProgrammingId = typeProgrammingId;
	}
}
