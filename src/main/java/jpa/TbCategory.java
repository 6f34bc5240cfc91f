/*
 * Gives each TB_CATEGORY row an entity whose single field is the CATEGORY_ID key.
 */
package jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_CATEGORY")
public class TbCategory implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "CATEGORY_ID")
	private Long categoryId;

	public Long getCategoryId() {
		return categoryId;
	}

	/**
	 * Must be called before persist, since no generator fills the key.
	 */
	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}
}
