/*
 * Maps a TB_AUTOMATIC_RECHARGE_DETA row: one detail entry that points to its TbAutomaticRecharge,
 * with an execution timestamp and an integer status. Several detail rows may share one recharge.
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
@Table(name = "TB_AUTOMATIC_RECHARGE_DETA")
public class TbAutomaticRechargeDeta implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The field is a primitive long while its accessors use Long. A new unsaved object therefore
     * reports 0 rather than null, and setAutomaticRechargeDetaId(null) throws NullPointerException
     * when unboxing. With allocationSize 1, ids follow the sequence one by one.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TB_AUTOMATIC_RECHARGE_DETA_GENERATOR")
    @SequenceGenerator(name = "TB_AUTOMATIC_RECHARGE_DETA_GENERATOR", sequenceName = "TB_AUTOMATIC_RECHARGE_DETA_SEQ", allocationSize = 1)
    @Column(name = "AUTOMATIC_RECHARGE_DETA_ID")
    private long automaticRechargeDetaId;

    /**
     * Holds the joined parent TbAutomaticRecharge entity, not its id, and is fetched eagerly by
     * default.
     */
    @ManyToOne
    @JoinColumn(name = "AUTOMATIC_RECHARGE_ID")
    private TbAutomaticRecharge automaticRechargeId;

    @Column(name="LAST_EXECUTION")
    private Timestamp lastExecution;

    /**
     * Integer rather than int, so a null status column stays null.
     */
    @Column(name="ESTADO")
    private Integer estado;

    public TbAutomaticRechargeDeta() {
        super();
    }

    public void setAutomaticRechargeDetaId(Long automaticRechargeDetaId) {
        this.automaticRechargeDetaId = automaticRechargeDetaId;
    }

    public Long getAutomaticRechargeDetaId() {
        return automaticRechargeDetaId;
    }

    public void setAutomaticRechargeId(TbAutomaticRecharge automaticRechargeId) {
        this.automaticRechargeId = automaticRechargeId;
    }

    public TbAutomaticRecharge getAutomaticRechargeId() {
        return automaticRechargeId;
    }

    public void setLastExecution(Timestamp lastExecution) {
        this.lastExecution = lastExecution;
    }

    public Timestamp getLastExecution() {
        return lastExecution;
    }

    public void setEstado(Integer estado) {
        this.estado = estado;
    }

    public Integer getEstado() {
        return estado;
    }
}
