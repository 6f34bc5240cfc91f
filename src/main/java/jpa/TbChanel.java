/*
 * Maps rows of TB_CHANEL by their CHANEL_ID key and nothing else.
 */
package jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_CHANEL")
public class TbChanel implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * A boxed Long, so an unassigned key reads as null, not zero.
	 */
	@Id
	@Column(name = "CHANEL_ID")
	private Long chanelId;

	public Long getChanelId() {
		return chanelId;
	}

	public void setChanelId(Long chanelId) {
		this.chanelId = chanelId;
	}
}
