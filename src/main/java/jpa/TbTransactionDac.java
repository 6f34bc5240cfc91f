/*
 * Maps one row of TB_TRANSACTION_DAC: a category, a timestamp, eight sensor readings S1 to S8,
 * inductive and optical readings, two text flags and a link to one TbTransaction. The caller
 * assigns the key, while the provider resolves the link through the TRANSACTION_ID foreign key
 * column. Every accessor only reads or writes its field.
 */
package jpa;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;

@Entity
@Table(name = "TB_TRANSACTION_DAC")
public class TbTransactionDac implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * No generator, so transactionDacId must be set before persisting.
     */
    @Id
    @Column(name = "TRANSACTION_DAC_ID")
    private Long transactionDacId;

    @Column(name = "CATEGORY_ID")
    private Long categoryId;

    @Column(name = "TRANSACTION_DAC_DATE")
    private Timestamp transactionDacDate;

    /**
     * The eight sensor columns are independent nullable Longs; an unset sensor persists as NULL
     * rather than 0, so readers must check for null before unboxing.
     */
    @Column(name = "S1")
    private Long sensor1;

    @Column(name = "S2")
    private Long sensor2;

    @Column(name = "S3")
    private Long sensor3;

    @Column(name = "S4")
    private Long sensor4;

    @Column(name = "S5")
    private Long sensor5;

    @Column(name = "S6")
    private Long sensor6;

    @Column(name = "S7")
    private Long sensor7;

    @Column(name = "S8")
    private Long sensor8;

    @Column(name = "INDUCTIVE")
    private Long inductive;

    @Column(name = "OPTICAL")
    private Long optical;

    /**
     * sent and backFlow are plain text, and the entity imposes no set of allowed values on them.
     */
    @Column(name = "SENT")
    private String sent;

    @Column(name = "BACKFLOW")
    private String backFlow;

    /**
     * This side owns the one-to-one link and writes the referenced transaction's key into
     * TRANSACTION_ID; by JPA default the TbTransaction is fetched eagerly with this row. Despite
     * its name the field holds the whole entity, not an id.
     */
    @OneToOne
    @JoinColumn(name = "TRANSACTION_ID")
    private TbTransaction transactionId;

    public TbTransactionDac() {
    }

    public void setTransactionDacId(Long transactionDacId) {
        this.transactionDacId = transactionDacId;
    }

    public Long getTransactionDacId() {
        return transactionDacId;
    }

    public void setSensor1(Long sensor1) {
        this.sensor1 = sensor1;
    }

    public Long getSensor1() {
        return sensor1;
    }

    public void setSensor2(Long sensor2) {
        this.sensor2 = sensor2;
    }

    public Long getSensor2() {
        return sensor2;
    }

    public void setSensor3(Long sensor3) {
        this.sensor3 = sensor3;
    }

    public Long getSensor3() {
        return sensor3;
    }

    public void setSensor4(Long sensor4) {
        this.sensor4 = sensor4;
    }

    public Long getSensor4() {
        return sensor4;
    }

    public void setSensor5(Long sensor5) {
        this.sensor5 = sensor5;
    }

    public Long getSensor5() {
        return sensor5;
    }

    public void setSensor6(Long sensor6) {
        this.sensor6 = sensor6;
    }

    public Long getSensor6() {
        return sensor6;
    }

    public void setSensor7(Long sensor7) {
        this.sensor7 = sensor7;
    }

    public Long getSensor7() {
        return sensor7;
    }

    public void setSensor8(Long sensor8) {
        this.sensor8 = sensor8;
    }

    public Long getSensor8() {
        return sensor8;
    }

    public void setInductive(Long inductive) {
        this.inductive = inductive;
    }

    public Long getInductive() {
        return inductive;
    }

    public void setOptical(Long optical) {
        this.optical = optical;
    }

    public Long getOptical() {
        return optical;
    }

    /**
     * No cascade is declared on the link, so a new, unsaved TbTransaction set here is not saved
     * along with this row and must be persisted by the caller.
     */
    public void setTransactionId(TbTransaction transactionId) {
        this.transactionId = transactionId;
    }

    public TbTransaction getTransactionId() {
        return transactionId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setSent(String sent) {
        this.sent = sent;
    }

    public String getSent() {
        return sent;
    }

    public void setBackFlow(String backFlow) {
        this.backFlow = backFlow;
    }

    public String getBackFlow() {
        return backFlow;
    }

    public void setTransactionDacDate(Timestamp transactionDacDate) {
        this.transactionDacDate = transactionDacDate;
    }

    public Timestamp getTransactionDacDate() {
        return transactionDacDate;
    }
}
