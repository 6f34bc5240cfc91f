/*
 * Maps TB_CONSIGNMENT_STATE rows to entities that hold just their key column.
 */
package jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_CONSIGNMENT_STATE")
public class TbConsignmentState implements Serializable {

	/**
	 * Kept constant so a serialized instance stays readable after recompiling, as long as the
	 * fields stay compatible.
	 */
	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "CONSIGNMENT_STATE_ID")
	private Long consignmentStateId;

	public Long getConsignmentStateId() {
		return consignmentStateId;
	}

	public void setConsignmentStateId(Long consignmentStateId) {
		this.consignmentStateId = consignmentStateId;
	}
}
