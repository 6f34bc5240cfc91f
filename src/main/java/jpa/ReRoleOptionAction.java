/*
 * Grants a role one option–action pair. Each row of RE_ROLE_OPTION_ACTION joins a TbRole to a
 * ReOptionAction, so the options and actions a role reaches come through that second entity.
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
@Table(name = "RE_ROLE_OPTION_ACTION")
public class ReRoleOptionAction  implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Draws one value from RE_ROLE_OPTION_ACTION_SEQ for each insert.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE,generator="RE_ROLE_OPTION_ACTION_ROLEOPTIONACTIONID_GENERETOR")
    @SequenceGenerator(name = "RE_ROLE_OPTION_ACTION_ROLEOPTIONACTIONID_GENERETOR", sequenceName = "RE_ROLE_OPTION_ACTION_SEQ", allocationSize=1)
    @Column(name = "ROLE_OPTION_ACTION_ID")
	private Long roleOptionActionId;
	
	@ManyToOne
	@JoinColumn(name = "ROLE_ID")
	private TbRole tbRole;
	
	/**
	 * Joins on OPTION_ACTION_ID, the key of RE_OPTION_ACTION. An eager load here therefore also
	 * loads that row's own eager links to option, action and reference type.
	 */
	@ManyToOne
	@JoinColumn(name = "OPTION_ACTION_ID")
	private ReOptionAction reOptionAction;

	
	
	public void setRoleOptionActionId(Long roleOptionActionId) {
		this.roleOptionActionId = roleOptionActionId;
	}

	public Long getRoleOptionActionId() {
		return roleOptionActionId;
	}

	public void setTbRole(TbRole tbRole) {
		this.tbRole = tbRole;
	}

	public TbRole getTbRole() {
		return tbRole;
	}

	public void setReOptionAction(ReOptionAction reOptionAction) {
		this.reOptionAction = reOptionAction;
	}

	public ReOptionAction getReOptionAction() {
		return reOptionAction;
	}
}
