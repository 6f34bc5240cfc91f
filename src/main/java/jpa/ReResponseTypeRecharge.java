/*
 * Links a response type to a TbUmbral row in RE_RESPONSE_TYPE_RECHARGE, one pair per row, with
 * keys from RE_RESPONSE_TYPE_RECHARGE_SEQ.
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
@Table( name = "RE_RESPONSE_TYPE_RECHARGE" )
public class ReResponseTypeRecharge implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The generator and the database sequence share one name. The generator name is a
	 * persistence-unit key, while the sequence is the database object. The key column is
	 * RESPONSE_TYPE_RECHARGE, with no _ID suffix, so native queries must use that exact name.
	 */
	@Id
	@GeneratedValue( generator = "RE_RESPONSE_TYPE_RECHARGE_SEQ", strategy = GenerationType.SEQUENCE )
	@SequenceGenerator( name = "RE_RESPONSE_TYPE_RECHARGE_SEQ", sequenceName = "RE_RESPONSE_TYPE_RECHARGE_SEQ", allocationSize = 1 )
	@Column( name = "RESPONSE_TYPE_RECHARGE" )
	private Long responseTyeRechargeId;
	
	@ManyToOne
	@JoinColumn( name = "RESPONSE_TYPE_ID" )
	private TbResponseType responseTypeId;
	
	/**
	 * Eager by JPA default, so loading a row also loads its TbUmbral.
	 */
	@ManyToOne
	@JoinColumn( name = "UMBRAL_ID" )
	private TbUmbral umbralId;

	public Long getResponseTyeRechargeId() {
		return responseTyeRechargeId;
	}

	public void setResponseTyeRechargeId(Long responseTyeRechargeId) {
		this.responseTyeRechargeId = responseTyeRechargeId;
	}

	public TbResponseType getResponseTypeId() {
		return responseTypeId;
	}

	public void setResponseTypeId(TbResponseType responseTypeId) {
		this.responseTypeId = responseTypeId;
	}

	public TbUmbral getUmbralId() {
		return umbralId;
	}

	public void setUmbralId(TbUmbral umbralId) {
		this.umbralId = umbralId;
	}
	
	

}
