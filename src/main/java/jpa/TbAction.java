/*
 * Represents a TB_ACTION row by its key alone; no other column is mapped.
 */
package jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_ACTION")
public class TbAction implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "ACTION_ID")
	private Long actionId;

	public Long getActionId() {
		return actionId;
	}

	/**
	 * JPA forbids changing this key once the instance is managed.
	 */
	public void setActionId(Long actionId) {
		this.actionId = actionId;
	}
}
