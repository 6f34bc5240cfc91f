/*
 * Holds TB_ROLE rows as entities keyed by ROLE_ID alone.
 */
package jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_ROLE")
public class TbRole implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "ROLE_ID")
	private Long roleId;

	public Long getRoleId() {
		return roleId;
	}

	/**
	 * The key of a managed instance must not be changed under JPA.
	 */
	public void setRoleId(Long roleId) {
		this.roleId = roleId;
	}
}
