/*
 * Maps a row of TB_CONSIGNMENT as a JPA entity that ties an amount, two timestamps and several
 * text details to five related entities: TbAccount, TbPayType, TbBank, TbBankAccount and
 * TbConsignmentState, each through its own foreign-key column. The provider assigns consignmentId
 * from TB_CONSIGNMENT_SEQ on persist. Callers set every other field through the plain setters, and
 * the class enforces no rule between the fields.
 */
package jpa;

import java.io.Serializable;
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

@Entity
@Table(name="TB_CONSIGNMENT")
public class TbConsignment implements Serializable {
    /**
     * Fixed at 1 so that serialized instances stay readable after a recompile, as long as the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;
    
    
    
    /**
     * allocationSize 1 means one call to TB_CONSIGNMENT_SEQ per inserted row, and consignmentId is
     * null on a new instance until it is persisted.
     */
    @Id 
    @GeneratedValue(strategy=GenerationType.SEQUENCE,generator="TB_CONSIGNMENT_ICOSNSIGNMENTID_GENERATOR") 
    @SequenceGenerator(name="TB_CONSIGNMENT_ICOSNSIGNMENTID_GENERATOR",sequenceName="TB_CONSIGNMENT_SEQ", allocationSize = 1) 
    @Column(name = "CONSIGNMENT_ID")
    private Long consignmentId;
    
    //many-to-one association to TbAccount
     @ManyToOne
     @JoinColumn(name="ACCOUNT_ID")
     private TbAccount tbAccount;
     
    /**
     * This is separate from consignmentId. The generated key identifies the row, while this string
     * is whatever the caller records, and nothing here requires it to be unique.
     */
    @Column(name = "CONSIGNMENT_NUMBER")
    private String consignmentNumber;
    
    /**
     * A Long holds only whole numbers, so any fractional part must be dealt with before the value
     * is set. A null is written as NULL unless the column forbids it.
     */
    @Column(name = "CONSIGNMENT_VALUE")
    private Long consignmentValue;
    
    /**
     * java.sql.Timestamp keeps both date and time. This column and CONSIGNMENT_REGISTER_DATE are
     * independent, and the class fills neither of them, so callers set both.
     */
    @Column(name = "CONSIGNMENT_DATE")
    private Timestamp consignmentDate;
    
    @Column(name = "CONSIGNMENT_REGISTER_DATE")
    private Timestamp consignmentRegisterDate;
     
    //many-to-one association to TbPayType
    @ManyToOne
    @JoinColumn(name="PAY_TYPE_ID")
    private TbPayType tbPayType;

    /**
     * ORIGIN_ACCOUNT_NUMBER, CONSIGNMENT_OFFICE and CONSIGNMENT_CHECK_NUMBER are all Strings, so
     * leading zeros in number-like values survive storage.
     */
    @Column(name = "ORIGIN_ACCOUNT_NUMBER")
    private String originAccountNumber;
    
    @Column(name = "CONSIGNMENT_OFFICE")
    private String  consignmentOffice;
    
    @Column(name = "CONSIGNMENT_CHECK_NUMBER")
    private String consignmentCheckNumber;
    
    //many-to-one association to TbBank
    @ManyToOne
    @JoinColumn(name="BANK_ID")
    private TbBank tbBank;
    
  //many-to-one association to TbBankAccount
      @ManyToOne
      @JoinColumn(name="BANK_ACCOUNT_ID")
      private TbBankAccount tbBankAccount;
      
      
    //many-to-one association to TbConsignmentState
      @ManyToOne
      @JoinColumn(name="CONSIGNMENT_STATE_ID")
      private TbConsignmentState tbConsignmentState;
      
      /**
       * Like the other basic fields, this is written exactly as set, null included, when a managed
       * instance is flushed.
       */
      @Column(name="CONSIGNMENT_CONCEPT")
      private String consignmentConcept;
      
    public void setConsignmentId(Long consignmentId) {
        this.consignmentId = consignmentId;
    }

    public Long getConsignmentId() {
        return consignmentId;
    }

    public String getConsignmentNumber() {
        return consignmentNumber;
    }

    public void setConsignmentNumber(String consignmentNumber) {
        this.consignmentNumber = consignmentNumber;
    }

    public Long getConsignmentValue() {
        return consignmentValue;
    }

    public void setConsignmentValue(Long consignmentValue) {
        this.consignmentValue = consignmentValue;
    }

    public Timestamp getConsignmentDate() {
        return consignmentDate;
    }

    public void setConsignmentDate(Timestamp consignmentDate) {
        this.consignmentDate = consignmentDate;
    }

    public Timestamp getConsignmentRegisterDate() {
        return consignmentRegisterDate;
    }

    public void setConsignmentRegisterDate(Timestamp consignmentRegisterDate) {
        this.consignmentRegisterDate = consignmentRegisterDate;
    }

    public void setOriginAccountNumber(String originAccountNumber) {
        this.originAccountNumber = originAccountNumber;
    }

    public String getOriginAccountNumber() {
        return originAccountNumber;
    }

    public void setConsignmentOffice(String consignmentOffice) {
        this.consignmentOffice = consignmentOffice;
    }

    public String getConsignmentOffice() {
        return consignmentOffice;
    }

    public void setConsignmentCheckNumber(String consignmentCheckNumber) {
        this.consignmentCheckNumber = consignmentCheckNumber;
    }

    public String getConsignmentCheckNumber() {
        return consignmentCheckNumber;
    }

    /**
     * Bank and bank account are stored in separate columns, BANK_ID and BANK_ACCOUNT_ID, and this
     * class does not check that the two agree.
     */
    public void setTbBank(TbBank tbBank) {
        this.tbBank = tbBank;
    }

    public TbBank getTbBank() {
        return tbBank;
    }

    public void setTbBankAccount(TbBankAccount tbBankAccount) {
        this.tbBankAccount = tbBankAccount;
    }

    public TbBankAccount getTbBankAccount() {
        return tbBankAccount;
    }

    
    public void setTbPayType(TbPayType tbPayType) {
        this.tbPayType = tbPayType;
    }

    public TbPayType getTbPayType() {
        return tbPayType;
    }

    public void setTbAccount(TbAccount tbAccount) {
        this.tbAccount = tbAccount;
    }

    public TbAccount getTbAccount() {
        return tbAccount;
    }

    /**
     * Replacing the state entity changes CONSIGNMENT_STATE_ID on the next flush. The state row
     * itself is not modified, because no cascade is declared.
     */
    public void setTbConsignmentState(TbConsignmentState tbConsignmentState) {
        this.tbConsignmentState = tbConsignmentState;
    }

    public TbConsignmentState getTbConsignmentState() {
        return tbConsignmentState;
    }

    public void setConsignmentConcept(String consignmentConcept) {
        this.consignmentConcept = consignmentConcept;
    }

    public String getConsignmentConcept() {
        return consignmentConcept;
    }
}
