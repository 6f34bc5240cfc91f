/*
 * Maps a row of TB_DEVICE_FACIAL as a JPA entity that links a TbDeviceType and a TbCompany with a
 * prefix, a consecutive number and a length. The class only stores these values. It builds no
 * string from them and does not advance the consecutive number itself.
 */
package jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name="TB_DEVICE_FACIAL")
public class TbDeviceFacial implements Serializable {
    
    
    private static final long serialVersionUID = 1L;
    
    /**
     * The application assigns this ID. With no generator, persisting a new instance stores
     * whatever value was set.
     */
    @Id
    @Column(name="DEVICE_FACIAL_ID")
    private Long deviceFacialId;
    
    //many-to-one association to TbDeviceType
    @ManyToOne
    @JoinColumn(name="DEVICE_TYPE_ID")
    private TbDeviceType tbDeviceType;
    
    //many-to-one association to TbCompany
    @ManyToOne
    @JoinColumn(name="COMPANY_ID")
    private TbCompany tbCompany;
    
    @Column(name="DEVICE_FACIAL_PREFIX")
    private String deviceFacialPrefix;
    
    //Consecutive number
    @Column(name="FACIAL_CONSECUTIVE")
    private Long facialConsecutive;
    
    //Length of the device's facial
    @Column(name="FACIAL_LENGTH")
    private int facialLenght;

    public void setDeviceFacialId(Long deviceFacialId) {
        this.deviceFacialId = deviceFacialId;
    }

    public Long getDeviceFacialId() {
        return deviceFacialId;
    }

    public void setTbDeviceType(TbDeviceType tbDeviceType) {
        this.tbDeviceType = tbDeviceType;
    }

    public TbDeviceType getTbDeviceType() {
        return tbDeviceType;
    }

    public void setTbCompany(TbCompany tbCompany) {
        this.tbCompany = tbCompany;
    }

    public TbCompany getTbCompany() {
        return tbCompany;
    }

    public void setDeviceFacialPrefix(String deviceFacialPrefix) {
        this.deviceFacialPrefix = deviceFacialPrefix;
    }

    public String getDeviceFacialPrefix() {
        return deviceFacialPrefix;
    }

    public void setFacialConsecutive(Long facialConsecutive) {
        this.facialConsecutive = facialConsecutive;
    }

    public Long getFacialConsecutive() {
        return facialConsecutive;
    }

    /**
     * The field is a primitive int, so it is 0 on a new instance and cannot hold null, unlike the
     * Long consecutive.
     */
    public void setFacialLenght(int facialLenght) {
        this.facialLenght = facialLenght;
    }

    public int getFacialLenght() {
        return facialLenght;
    }
}
