/*
 * Assigns a point to a system user in RE_USER_POINT, one pair per row. The same user or point may
 * appear in many rows, since both are plain many-to-one links.
 */
package jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table( name = "RE_USER_POINT" )
public class ReUserPoint implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The generator name is only a lookup key and must stay unique across the persistence unit.
	 * Values come from RE_USER_POINT_SEQ, one per insert.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE,generator="RE_USER_ROLE_USERPOINTID_GENERATOR")
    @SequenceGenerator(name = "RE_USER_ROLE_USERPOINTID_GENERATOR", sequenceName = "RE_USER_POINT_SEQ", allocationSize=1)
	@Column( name = "USER_POINT_ID" )
	private Long userPointId;

	@ManyToOne
	@JoinColumn( name = "USER_ID" )
	private TbSystemUser tbSystemUser;

	@ManyToOne
	@JoinColumn( name = "POINT_ID" )
	private TbPoint tbPoint;

	public void setTbSystemUser(TbSystemUser tbSystemUser) {
		this.tbSystemUser = tbSystemUser;
	}

	public TbSystemUser getTbSystemUser() {
		return tbSystemUser;
	}

	public void setUserPointId(Long userPointId) {
		this.userPointId = userPointId;
	}

	public Long getUserPointId() {
		return userPointId;
	}

	public void setTbPoint(TbPoint tbPoint) {
		this.tbPoint = tbPoint;
	}

	public TbPoint getTbPoint() {
		return tbPoint;
	}

}
