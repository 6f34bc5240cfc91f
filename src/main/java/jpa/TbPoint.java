/*
 * Represents each TB_POINT row by its POINT_ID key alone.
 */
package jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_POINT")
public class TbPoint implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * A boxed Long, so an unassigned key is null rather than zero.
	 */
	@Id
	@Column(name = "POINT_ID")
	private Long pointId;

	public Long getPointId() {
		return pointId;
	}

	public void setPointId(Long pointId) {
		this.pointId = pointId;
	}
}
