/*
 * Maps one TB_PAY_TYPE row to a sequence-generated id and a name. The JPA provider reads and
 * writes these two fields directly.
 */
package jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * The persistent class for the TB_PAY_TYPE database table.
 * 
 */
@Entity
@Table(name = "TB_PAY_TYPE")
public class TbPayType implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Each insert takes one value from TB_PAY_TYPE_SEQ (allocationSize=1). The column declares no
	 * unique or nullable settings, so generated DDL adds nothing here beyond the primary key.
	 */
	@Id
	@SequenceGenerator(name = "TBPAYTYPE_PAYTYPEID_GENERATOR", sequenceName = "TB_PAY_TYPE_SEQ", allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TBPAYTYPE_PAYTYPEID_GENERATOR")
	@Column(name = "PAY_TYPE_ID")
	private Long payTypeId;

	@Column(name = "PAY_TYPE_NAME")
	private String payTypeName;
	
	public TbPayType() {
	}

	public void setPayTypeId(Long payTypeId) {
		this.payTypeId = payTypeId;
	}

	public Long getPayTypeId() {
		return payTypeId;
	}

	public void setPayTypeName(String payTypeName) {
		this.payTypeName = payTypeName;
	}

	public String getPayTypeName() {
		return payTypeName;
	}
}
