/*
 * Maps one row of RE_VALIDATE_DEVICE_DETAIL to a plain serializable bean that JPA fills and writes
 * through its field annotations. Courier and device are kept as bare numeric ids, so loading a row
 * pulls in no other entity.
 */
package jpa;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "RE_VALIDATE_DEVICE_DETAIL")
public class ReValidateDeviceDetail implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The key comes from RE_VALIDATE_DEVICE_DETAIL_SEQ. No allocationSize is given, so JPA
     * defaults to 50 and the provider may reserve ids in blocks, which means stored ids need not
     * be consecutive. The key stays null on a new object until persist assigns it.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator =
    "RE_VALIDATE_DEVICE_DETAIL_SEQ")

    @SequenceGenerator(name = "RE_VALIDATE_DEVICE_DETAIL_SEQ", sequenceName =
    "RE_VALIDATE_DEVICE_DETAIL_SEQ")
    @Column(name = "DEVICE_VALIDATE_DESC_ID")
    private Long deviceValidateDescId;

    @Column(name="DEVICE_VALIDATE_DESC_DATE")
    private Timestamp deviceValidateDescDate;


    /**
     * Kept as free text; nothing in this class checks the MAC format.
     */
    @Column(name="DEVICE_VALIDATE_DESC_MAC")
    private String deviceValidateDescMac;

   /**
    * Both ids are plain Long columns, not relations, so this class makes no join and no existence
    * check when a row is loaded.
    */
   @Column(name="COURIER_ID")

    private Long courierId;
    
    @Column(name="DEVICE_ID")
    private Long deviceId;

    public ReValidateDeviceDetail() {
        super();
    }

    public void setDeviceValidateDescId(Long deviceValidateDescId) {
        this.deviceValidateDescId = deviceValidateDescId;
    }

    public Long getDeviceValidateDescId() {
        return deviceValidateDescId;
    }

    public void setDeviceValidateDescDate(Timestamp deviceValidateDescDate) {
        this.deviceValidateDescDate = deviceValidateDescDate;
    }

    public Timestamp getDeviceValidateDescDate() {
        return deviceValidateDescDate;
    }

    public void setDeviceValidateDescMac(String deviceValidateDescMac) {
        this.deviceValidateDescMac = deviceValidateDescMac;
    }

    public String getDeviceValidateDescMac() {
        return deviceValidateDescMac;
    }

    public void setCourierId(Long courierId) {
        this.courierId = courierId;
    }

    public Long getCourierId() {
        return courierId;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    public Long getDeviceId() {
        return deviceId;
    }
}
