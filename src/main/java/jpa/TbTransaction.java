/*
 * Maps a TB_TRANSACTION row to its key plus a reference to one TbLane, held in the LANE_ID column.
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
@Table(name = "TB_TRANSACTION")
public class TbTransaction implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "TRANSACTION_ID")
	private Long transactionId;

	/**
	 * Eager by default and optional, so it may be null; with no cascade, the lane must already be
	 * persistent when this row is flushed.
	 */
	@ManyToOne
	@JoinColumn(name = "LANE_ID")
	private TbLane tbLane;

	public Long getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(Long transactionId) {
		this.transactionId = transactionId;
	}

	public TbLane getTbLane() {
		return tbLane;
	}

	public void setTbLane(TbLane tbLane) {
		this.tbLane = tbLane;
	}
}
