/*
 * Maps one TB_PAYMENT_METHOD row to a generated id, a description and a payment-method string. The
 * class declares no constructor, so JPA uses Java's implicit no-argument one.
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
 * The persistent class for the TB_PAYMENT_METHOD database table.
 * 
 */
@Entity
@Table(name = "TB_PAYMENT_METHOD")
public class TbPaymentMethod implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * No allocationSize is given, so the JPA default of 50 applies. The provider may therefore
	 * reserve ids from PAYMENT_METHOD_SEQ in blocks of 50, instead of one per insert as the other
	 * entities here do.
	 */
	@Id
	@SequenceGenerator(name = "TB_PAYMENT_METHOD_PAYMENTMETHODID_GENERATOR", sequenceName = "PAYMENT_METHOD_SEQ")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TB_PAYMENT_METHOD_PAYMENTMETHODID_GENERATOR")
	@Column(name = "PAYMENT_METHOD_ID")
	private Long paymentMethodId;

	@Column(name = "DESCRIPTION_PAYMENT_METHOD")
	private String descriptionPaymentMethod;
	
	/**
	 * This string column is stored separately from DESCRIPTION_PAYMENT_METHOD, and no link between
	 * the two is enforced here.
	 */
	@Column(name = "PAYMENT_METHOD")
	private String paymentMethod;


	public Long getPaymentMethodId() {
		return paymentMethodId;
	}

	public void setPaymentMethodId(Long paymentMethodId) {
		this.paymentMethodId = paymentMethodId;
	}

	public String getDescriptionPaymentMethod() {
		return descriptionPaymentMethod;
	}

	public void setDescriptionPaymentMethod(String descriptionPaymentMethod) {
		this.descriptionPaymentMethod = descriptionPaymentMethod;
	}

	public String getPaymentMethod() {
		return paymentMethod;
	}

	public void setPaymentMethod(String paymentMethod) {
		this.paymentMethod = paymentMethod;
	}

	
	
}
