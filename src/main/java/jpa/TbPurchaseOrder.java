/*
 * Maps one TB_PURCHASE_ORDER row to a generated id, an order number, a timestamp, a count of
 * transactions to do, a numeric state, an invoice number and an exact decimal value, plus links to
 * a TbUserData row and a TbStationBO row. Both @ManyToOne links use JPA's default eager fetch, so
 * loading an order also loads them. The provider reads and writes the fields directly.
 */
package jpa;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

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
 * The persistent class for the "TB_PURCHASE_ORDER" database table.
 */
@Entity
@Table(name="TB_PURCHASE_ORDER")
public class TbPurchaseOrder implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Ids come one per insert from TB_PURCHASE_ORDER_SEQ; this key is separate from the
	 * PURCHASE_ORDER_NUMBER value.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="TBPURCHASEORDER_PURCHASEORDERID_GENERATOR")
	@SequenceGenerator(name="TBPURCHASEORDER_PURCHASEORDERID_GENERATOR", sequenceName="TB_PURCHASE_ORDER_SEQ", allocationSize=1)
	@Column(name="PURCHASE_ORDER_ID")
	private Long purchaseOrderId;
	
	/**
	 * The field is spelled puchaseOrderNumber, and JPQL queries and the accessor names use that
	 * spelling; renaming the field means changing those queries too.
	 */
	@Column(name="PURCHASE_ORDER_NUMBER")
	private Long puchaseOrderNumber;
	
	@Column(name="PURCHASE_ORDER_DATE")
	private Timestamp purchaseOrderDate;
	
	//many-to-one association to TbUserData
	@ManyToOne
	@JoinColumn(name="USER_DATA_ID")
	private TbUserData tbUserData;
	
	/**
	 * transactionsToDo is a stored number only, and nothing here decrements it or checks it
	 * against other fields.
	 */
	@Column(name="TRANSACTIONS_TO_DO")
	private Long transactionsToDo;
	
	@Column(name="PURCHASE_ORDER_STATE")
	private Integer purchaseOrderState;
	
	//many-to-one association to TbStationBO
	@ManyToOne
	@JoinColumn(name ="STATION_BO_ID")
	private TbStationBO tbStationBO;
	
	@Column(name="INVOICE_NUMBER")
	private String invoiceNumber;
	
	/**
	 * BigDecimal keeps the value as an exact decimal, so an amount like 0.10 is held without
	 * binary rounding; no precision or scale is declared for the column.
	 */
	@Column(name="PURCHASE_ORDER_VALUE")
	private BigDecimal purchaseOrderValue;

	public TbPurchaseOrder() {
    }
	
	public void setPurchaseOrderId(Long	purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
	}
	
	public Long getPurchaseOrderId() {
		return purchaseOrderId;
	}
	
	public void setPuchaseOrderNumber(Long puchaseOrderNumber) {
		this.puchaseOrderNumber = puchaseOrderNumber;
	}
	
	public Long getPuchaseOrderNumber() {
		return puchaseOrderNumber;
	}
	
	public void setPurchaseOrderDate(Timestamp purchaseOrderDate) {
		this.purchaseOrderDate = purchaseOrderDate;
	}
	
	public Timestamp getPurchaseOrderDate() {
		return purchaseOrderDate;
	}
	
	public void setTbUserData(TbUserData tbUserData) {
		this.tbUserData = tbUserData;
	}
	
	public TbUserData getTbUserData() {
		return tbUserData;
	}
	
	public void setTransactionsToDo(Long transactionsToDo) {
		this.transactionsToDo = transactionsToDo;
	}
	
	public Long getTransactionsToDo() {
		return transactionsToDo;
	}
	
	public void setPurchaseOrderState(Integer purchaseOrderState) {
		this.purchaseOrderState = purchaseOrderState;
	}
	
	public Integer getPurchaseOrderState() {
		return purchaseOrderState;
	}
	
	public void setInvoiceNumber(String invoiceNumber) {
		this.invoiceNumber = invoiceNumber;
	}
	
	public String getInvoiceNumber() {
		return invoiceNumber;
	}
	
	public void setPurchaseOrderValue(BigDecimal purchaseOrderValue) {
		this.purchaseOrderValue = purchaseOrderValue;
	}

	public BigDecimal getPurchaseOrderValue() {
		return purchaseOrderValue;
	}
	
	/**
	 * Setting tbStationBO writes that row's id to STATION_BO_ID on flush, and null leaves the
	 * column null.
	 */
	public void setTbStationBO(TbStationBO tbStationBO) {
		this.tbStationBO = tbStationBO;
	}
	
	public TbStationBO getTbStationBO() {
		return tbStationBO;
	}
}
