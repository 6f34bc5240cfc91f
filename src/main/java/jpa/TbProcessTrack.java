/*
 * Maps a TB_PROCESS_TRACK row to an entity whose only state is its key.
 */
package jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_PROCESS_TRACK")
public class TbProcessTrack implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The application assigns this key before persist; no generation strategy is declared.
	 */
	@Id
	@Column(name = "PROCESS_TRACK_ID")
	private Long processTrackId;

	public Long getProcessTrackId() {
		return processTrackId;
	}

	public void setProcessTrackId(Long processTrackId) {
		this.processTrackId = processTrackId;
	}
}
