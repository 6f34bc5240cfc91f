/*
 * Maps each TB_TAG_TYPE row to an entity carrying only TAG_TYPE_ID.
 */
package jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_TAG_TYPE")
public class TbTagType implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "TAG_TYPE_ID")
	private Long tagTypeId;

	public Long getTagTypeId() {
		return tagTypeId;
	}

	/**
	 * Call this before persist, since no generator supplies the key and it must not change once
	 * the instance is managed.
	 */
	public void setTagTypeId(Long tagTypeId) {
		this.tagTypeId = tagTypeId;
	}
}
