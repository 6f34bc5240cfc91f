/*
 * Maps TB_OUTBOX_STATE rows to entities holding just the OUTBOX_STATE_ID key.
 */
package jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_OUTBOX_STATE")
public class TbOutboxState implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "OUTBOX_STATE_ID")
	private Long outboxStateId;

	public Long getOutboxStateId() {
		return outboxStateId;
	}

	/**
	 * Call this before persist, since nothing generates the key; changing it on a managed instance
	 * is not allowed.
	 */
	public void setOutboxStateId(Long outboxStateId) {
		this.outboxStateId = outboxStateId;
	}
}
