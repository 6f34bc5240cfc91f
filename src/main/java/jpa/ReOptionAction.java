/*
 * Pairs an option with an action in RE_OPTION_ACTION and adds a behavior text, a numeric state, a
 * sort order and a reference type. ReRoleOptionAction points at these rows through
 * OPTION_ACTION_ID, so a role is granted an option–action pair rather than an option or an action
 * alone. Keys come from RE_OPTION_ACTION_SEQ, one value per insert.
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

/**
 * The persistent class for the RE_OPTION_ACTION database table.
 * 
 */
@Entity
@Table(name = "RE_OPTION_ACTION")
public class ReOptionAction implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE,generator="RE_OPTION_ACTION_REOPTIONACTIONID_GENERATOR")
    @SequenceGenerator(name = "RE_OPTION_ACTION_REOPTIONACTIONID_GENERATOR", sequenceName = "RE_OPTION_ACTION_SEQ", allocationSize=1)
    @Column(name = "OPTION_ACTION_ID")
	private Long optionActiontId;
	
	@Column(name = "BEHAVIOR")
	private String behavior;

	/**
	 * Despite the field name, this holds the TbAction entity itself, which JPA resolves from the
	 * ACTION_ID foreign key.
	 */
	@ManyToOne
	@JoinColumn(name = "ACTION_ID")
	private TbAction actionId;

	@ManyToOne
	@JoinColumn(name = "OPTION_ID")
	private TbOption optionId;
	
	@Column(name = "OPTION_ACTION_STATE")
	private Integer optionActionState;
	
	/**
	 * Integer, so a row without an order loads as null, and code that sorts by this value must
	 * handle that case.
	 */
	@Column(name = "OPTION_ACTION_ORDER")
	private Integer optionActionOrder;
	
	/**
	 * A third foreign key, OPTION_ACTION_REFERENCE, points at a row of the reference type table
	 * rather than storing a free value.
	 */
	@ManyToOne
	@JoinColumn(name = "OPTION_ACTION_REFERENCE")
	private TbOptActRefefenceType optionActionReference;
	
	
	public void setOptionActiontId(Long optionActiontId) {
		this.optionActiontId = optionActiontId;
	}

	public Long getOptionActiontId() {
		return optionActiontId;
	}

	public void setBehavior(String behavior) {
		this.behavior = behavior;
	}

	public String getBehavior() {
		return behavior;
	}

	public void setActionId(TbAction actionId) {
		this.actionId = actionId;
	}

	public TbAction getActionId() {
		return actionId;
	}

	public void setOptionId(TbOption optionId) {
		this.optionId = optionId;
	}

	public TbOption getOptionId() {
		return optionId;
	}

	public void setOptionActionState(Integer optionActionState) {
		this.optionActionState = optionActionState;
	}

	public Integer getOptionActionState() {
		return optionActionState;
	}

	public void setOptionActionOrder(Integer optionActionOrder) {
		this.optionActionOrder = optionActionOrder;
	}

	public Integer getOptionActionOrder() {
		return optionActionOrder;
	}

	public void setOptionActionReference(TbOptActRefefenceType optionActionReference) {
		this.optionActionReference = optionActionReference;
	}

	public TbOptActRefefenceType getOptionActionReference() {
		return optionActionReference;
	}
}
