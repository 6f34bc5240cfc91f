/*
 * Represents a TB_CODE_IMAGES_REJECTED row by its key alone, whose column is TYPE_REJECTED_ID
 * rather than a name built from the table.
 */
package jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_CODE_IMAGES_REJECTED")
public class TbCodeImagesRejected implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "TYPE_REJECTED_ID")
	private Long typeRejectedId;

	public Long getTypeRejectedId() {
		return typeRejectedId;
	}

	/**
	 * Set this before persist, because no generator assigns it.
	 */
	public void setTypeRejectedId(Long typeRejectedId) {
		this.typeRejectedId = typeRejectedId;
	}
}
