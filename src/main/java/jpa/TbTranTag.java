/*
 * Maps one row of TB_TRAN_TAG: a device identifier, an operation type, previous and new balances,
 * the operation value, a timestamp, an origin and remarks. The entity only carries these values;
 * any arithmetic linking the two balances and the value is done by whoever fills them.
 */
package jpa;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_TRAN_TAG")
public class TbTranTag implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * No generator is declared, so the caller supplies transactionId before persisting.
     */
    @Id
    @Column(name = "ID_TRAN_TAG")
    private Long transactionId;

    /**
     * A plain String on EQUIPMENTOBUID, the same column TbTag uses as its key; no relation is
     * mapped, so loading this row never loads the tag.
     */
    @Column(name = "EQUIPMENTOBUID")
    private String deviceId;
    
    @Column(name = "TIPO_OPERACION")
    private Long transactionTypeId;
    
    /**
     * Balances and value are whole Longs here while TbTag keeps a BigDecimal balance, and
     * BigDecimal.longValue drops the fraction, so 12.75 becomes 12.
     */
    @Column(name = "SALDO_ANT")
    private Long previousBalance;
    
    @Column(name = "NUEVO_SALDO")
    private Long newBalance;
    
    @Column(name = "VALOR_OPERACION")
    private Long transactionValue;
    
    /**
     * The getter hands back the stored Timestamp itself, and Timestamp is mutable, so a caller
     * changing that object changes this entity's value.
     */
    @Column(name = "FECHA")
    private Timestamp transactionTime;
    
    @Column(name = "ORIGEN")
    private String origin;
    
    @Column(name = "OBSERVACIONES")
    private String observ;

    public TbTranTag() {
    }

    public void setTransactionId(Long transactionId) {
        this.transactionId = transactionId;
    }

    public Long getTransactionId() {
        return transactionId;
    }

    public void setTransactionTypeId(Long transactionTypeId) {
        this.transactionTypeId = transactionTypeId;
    }

    public Long getTransactionTypeId() {
        return transactionTypeId;
    }

    public void setPreviousBalance(Long previousBalance) {
        this.previousBalance = previousBalance;
    }

    public Long getPreviousBalance() {
        return previousBalance;
    }

    public void setNewBalance(Long newBalance) {
        this.newBalance = newBalance;
    }

    public Long getNewBalance() {
        return newBalance;
    }

    public void setTransactionValue(Long transactionValue) {
        this.transactionValue = transactionValue;
    }

    public Long getTransactionValue() {
        return transactionValue;
    }

    public void setTransactionTime(Timestamp transactionTime) {
        this.transactionTime = transactionTime;
    }

    public Timestamp getTransactionTime() {
        return transactionTime;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getOrigin() {
        return origin;
    }

    public void setObserv(String observ) {
        this.observ = observ;
    }

    public String getObserv() {
        return observ;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }
}
