/*
 * Maps a TB_TASK row to its key plus a link to one TbSystemUser, stored as USER_ID.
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
@Table(name = "TB_TASK")
public class TbTask implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "TASK_ID")
	private Long taskId;

	/**
	 * Loaded eagerly by default and optional, so it may be null; with no cascade, a user that has
	 * not been persisted makes the flush fail.
	 */
	@ManyToOne
	@JoinColumn(name = "USER_ID")
	private TbSystemUser user;

	public Long getTaskId() {
		return taskId;
	}

	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	}

	public TbSystemUser getUser() {
		return user;
	}

	public void setUser(TbSystemUser user) {
		this.user = user;
	}
}
