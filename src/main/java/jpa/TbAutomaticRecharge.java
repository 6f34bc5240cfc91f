/*
 * Maps a TB_AUTOMATIC_RECHARGE row with a recharge value, a recharge date, the last and next
 * execution times, a frequency, an account and a programming type. It also holds status and
 * process integers and a creation date. The three lookups are many-to-one joins, so several rows
 * may share one account, frequency or type. TbAutomaticRechargeDeta rows point back here through
 * AUTOMATIC_RECHARGE_ID, but this class holds no collection of them, so loading a recharge never
 * loads its details.
 */
package jpa;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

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
@Table(name = "TB_AUTOMATIC_RECHARGE")
public class TbAutomaticRecharge implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * With allocationSize 1, each insert takes the next TB_AUTOMATIC_RECHARGE_SEQ value.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TB_AUTOMATIC_RECHARGE_GENERATOR")
       @SequenceGenerator(name = "TB_AUTOMATIC_RECHARGE_GENERATOR",sequenceName = "TB_AUTOMATIC_RECHARGE_SEQ", allocationSize = 1)
    @Column(name="AUTOMATIC_RECHARGE_ID")
    private Long automaticRechargeId;

    /**
     * Holds only whole numbers as a Long and is null when the column is null.
     */
    @Column(name="AUTOMATIC_RECHARGE_VALUE")
    private Long automaticRechargeValue;

    /**
     * automaticRechargeDate and creationDate are typed as java.util.Date, not Timestamp like the
     * execution columns. Timestamp.equals matches only other Timestamps, so comparing across these
     * fields with equals can return false.
     */
    @Column(name="AUTOMATIC_RECHARGE_DATE")
    private Date automaticRechargeDate;
    
    /**
     * Nothing in this class derives nextExecution from lastExecution and the frequency; both
     * values are set from outside.
     */
    @Column(name="LAST_EXECUTION")
    private Timestamp lastExecution;
    
    @Column(name="NEXT_EXECUTION")
    private Timestamp nextExecution;

    /**
     * The column is spelled FRECUENCY_ID while the field is frequencyId; JPQL must use the field
     * name.
     */
    @ManyToOne
    @JoinColumn(name="FRECUENCY_ID")
    private TbFrequency frequencyId;

    @ManyToOne
    @JoinColumn(name="ACCOUNT_ID")
    private TbAccount accountId;

    /**
     * estado and proceso are Integer, so a null column stays null. Unboxing either to int without
     * a check throws NullPointerException.
     */
    @Column(name="ESTADO")
    private Integer estado;
    
    @Column(name="PROCESO")
    private Integer proceso;
    
    /**
     * Many-to-one join on TYPE_PROGRAMMING_ID, fetched eagerly by default.
     */
    @ManyToOne
    @JoinColumn(name="TYPE_PROGRAMMING_ID")
    private TbTypeProgramming typeProgramming;
    
    @Column(name="CREATION_DATE")
    private Date creationDate;

    public TbAutomaticRecharge() {
        super();
    }

    public TbTypeProgramming getTypeProgramming() {
        return typeProgramming;
    }

    public void setTypeProgramming(TbTypeProgramming typeProgramming) {
        this.typeProgramming = typeProgramming;
    }

    
public void setAutomaticRechargeId(Long automaticRechargeId) {
        this.automaticRechargeId = automaticRechargeId;
    }

    public Long getAutomaticRechargeId() {
        return automaticRechargeId;
    }

    public void setAutomaticRechargeValue(Long automaticRechargeValue) {
        this.automaticRechargeValue = automaticRechargeValue;
    }

    public Long getAutomaticRechargeValue() {
        return automaticRechargeValue;
    }

    public void setAutomaticRechargeDate(Date automaticRechargeDate) {
        this.automaticRechargeDate = automaticRechargeDate;
    }

    public Date getAutomaticRechargeDate() {
        return automaticRechargeDate;
    }

    public void setFrequencyId(TbFrequency frequencyId) {
        this.frequencyId = frequencyId;
    }

    public TbFrequency getFrequencyId() {
        return frequencyId;
    }

    public void setAccountId(TbAccount accountId) {
        this.accountId = accountId;
    }

    public TbAccount getAccountId() {
        return accountId;
    }

    public void setEstado(Integer estado) {
        this.estado = estado;
    }

    public Integer getEstado() {
        return estado;
    }

    public Timestamp getLastExecution() {
        return lastExecution;
    }

    public void setLastExecution(Timestamp lastExecution) {
        this.lastExecution = lastExecution;
    }

    public void setNextExecution(Timestamp nextExecution) {
        this.nextExecution = nextExecution;
    }

    public Timestamp getNextExecution() {
        return nextExecution;
    }

    public void setProceso(Integer proceso) {
        this.proceso = proceso;
    }

    public Integer getProceso() {
        return proceso;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }
}
