/*
 * Maps one row of TB_LOG_ADMIN_DEVICE to a plain object that the persistence provider fills from
 * the columns on read and writes back on persist or merge. The getters and setters only copy
 * values in and out. Every reference to another record (user, courier, roll, account) is a bare
 * Long, so loading a row pulls in no related entity. Apart from the key, nothing here fills a
 * field by itself, so the caller must set the timestamp, action name and other values before
 * persisting.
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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * The annotations sit on fields, so the provider uses field access: it reads and writes the fields
 * directly and bypasses these setters. JPQL refers to the Java field names, while native SQL uses
 * the column names. The class declares no constructor, so the provider relies on Java's implicit
 * no-argument one.
 */
@Entity

@Table(name = "TB_LOG_ADMIN_DEVICE")
public class TbLogAdminDevice implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The key is drawn from TB_LOG_ADMIN_DEVICE_SEQ at persist time. allocationSize = 1 makes the
     * provider fetch one sequence value per insert instead of reserving a block, and it must match
     * the increment of that database sequence.
     */
    @Id
    @GeneratedValue(generator = "TB_LOG_ADMIN_DEVICE_SEQ", strategy = GenerationType.SEQUENCE)
    @SequenceGenerator(name = "TB_LOG_ADMIN_DEVICE_SEQ", sequenceName = "TB_LOG_ADMIN_DEVICE_SEQ", allocationSize = 1)
    @Column(name = "LOG_ADMIN_DEVICE_ID")
    private Long logAdminDeviceId;

    @Column(name="USER_ID")
    private Long userId;

    /**
     * The old and new values are kept in two separate columns, so a single row can carry both.
     */
    @Column(name = "DEVICE_FACIAL_ID_OLD")
    private String deviceFacialIdOld;

    @Column(name = "DEVICE_FACIAL_ID_NEW")
    private String deviceFacialIdNew;

    @Column(name = "PLATE")
    private String plate;

    @Column(name="COURIER_ID")
    private Long courierId;

    @Column(name="ROLL_ID")
    private Long rollId;


    /**
     * BigDecimal keeps the amount exact, so no binary rounding creeps in as it would with a
     * double.
     */
    @Column(name="COBRO")
    private BigDecimal cobro;

    @Column(name = "OBSERVATION")
    private String observation;

    @Column(name = "DATE_TRANSACTION")
    private Timestamp dateTransaction;

    @Column(name = "ACTION_NAME")
    private String actionName;

    @Column(name="ACCOUNT_ID")
    private Long accountId;

    public void setLogAdminDeviceId(Long logAdminDeviceId) {
        this.logAdminDeviceId = logAdminDeviceId;
    }

    public Long getLogAdminDeviceId() {
        return logAdminDeviceId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setDeviceFacialIdOld(String deviceFacialIdOld) {
        this.deviceFacialIdOld = deviceFacialIdOld;
    }

    public String getDeviceFacialIdOld() {
        return deviceFacialIdOld;
    }

    public void setDeviceFacialIdNew(String deviceFacialIdNew) {
        this.deviceFacialIdNew = deviceFacialIdNew;
    }

    public String getDeviceFacialIdNew() {
        return deviceFacialIdNew;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }

    public String getPlate() {
        return plate;
    }

    public void setCourierId(Long courierId) {
        this.courierId = courierId;
    }

    public Long getCourierId() {
        return courierId;
    }

    public void setRollId(Long rollId) {
        this.rollId = rollId;
    }

    public Long getRollId() {
        return rollId;
    }

    public void setCobro(BigDecimal cobro) {
        this.cobro = cobro;
    }

    public BigDecimal getCobro() {
        return cobro;
    }

    public void setObservation(String observation) {
        this.observation = observation;
    }

    public String getObservation() {
        return observation;
    }

    public void setDateTransaction(Timestamp dateTransaction) {
        this.dateTransaction = dateTransaction;
    }

    public Timestamp getDateTransaction() {
        return dateTransaction;
    }

    public void setActionName(String actionName) {
        this.actionName = actionName;
    }

    public String getActionName() {
        return actionName;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public Long getAccountId() {
        return accountId;
    }
}
