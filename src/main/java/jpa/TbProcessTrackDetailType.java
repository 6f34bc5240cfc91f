/*
 * Holds a TB_PROCESS_TRACK_DETAIL_TYPE row as an object carrying only the
 * PROCESS_TRACK_DETAIL_TYPE_ID key column.
 */
package jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_PROCESS_TRACK_DETAIL_TYPE")
public class TbProcessTrackDetailType implements Serializable {

	/**
	 * Fixed so that instances serialized earlier still deserialize after a recompile, provided the
	 * fields stay compatible.
	 */
	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "PROCESS_TRACK_DETAIL_TYPE_ID")
	private Long processTrackDetailTypeId;

	public Long getProcessTrackDetailTypeId() {
		return processTrackDetailTypeId;
	}

	public void setProcessTrackDetailTypeId(Long processTrackDetailTypeId) {
		this.processTrackDetailTypeId = processTrackDetailTypeId;
	}
}
