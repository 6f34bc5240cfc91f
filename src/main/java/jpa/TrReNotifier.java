/*
 * Maps a TR_RE_NOTIFIER row to its NOTIFIER_ID key and a link to one TbReceiver kept in
 * RECEIVER_ID.
 */
package jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "TR_RE_NOTIFIER")
public class TrReNotifier implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "NOTIFIER_ID")
	private Long notifierId;

	/**
	 * Loaded eagerly by default and optional, so it may be null; with no cascade, the receiver
	 * must be persistent when this row is flushed.
	 */
	@ManyToOne
	@JoinColumn(name = "RECEIVER_ID")
	private TbReceiver tbReceiver;

	public Long getNotifierId() {
		return notifierId;
	}

	public void setNotifierId(Long notifierId) {
		this.notifierId = notifierId;
	}

	public TbReceiver getTbReceiver() {
		return tbReceiver;
	}

	public void setTbReceiver(TbReceiver tbReceiver) {
		this.tbReceiver = tbReceiver;
	}
}
