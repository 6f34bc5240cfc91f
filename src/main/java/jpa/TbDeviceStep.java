/*
 * Maps a row of TB_DEVICE_STEP as a JPA entity that records a balance for a TbDevice at a
 * TbStationBO, each linked through its own foreign key. The provider assigns deviceStepId from
 * TB_DEVICE_STEP_SEQ on persist. As many-to-one links, several steps may reference the same device
 * or station.
 */
package jpa;

import java.io.Serializable;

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
@Table(name="TB_DEVICE_STEP")
public class TbDeviceStep implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    @Id
    @SequenceGenerator(name="TBDEVICESTEP_GENERATOR",sequenceName="TB_DEVICE_STEP_SEQ", allocationSize = 1) 
    @GeneratedValue(strategy= GenerationType.SEQUENCE, generator="TBDEVICESTEP_GENERATOR") 
    @Column(name = "DEVICE_STEP_ID")
    private Long deviceStepId;
    
    //many-to-one association to TbDevice
    @ManyToOne
    @JoinColumn(name="DEVICE_ID")
    private TbDevice tbDevice;

    //many-to-one association to TbStationBO
   @ManyToOne
   @JoinColumn(name="STATION_BO_ID")
   private TbStationBO tbStation;
    
    /**
     * A Long, so the balance is a whole number and may be null. The class does not compute it from
     * the device or the station.
     */
    @Column(name = "DEVICE_STEP_BALANCE")
    private Long deviceStepBalance;

    public void setDeviceStepId(Long deviceStepId) {
        this.deviceStepId = deviceStepId;
    }

    public Long getDeviceStepId() {
        return deviceStepId;
    }

    public void setTbDevice(TbDevice tbDevice) {
        this.tbDevice = tbDevice;
    }

    public TbDevice getTbDevice() {
        return tbDevice;
    }


    public void setTbStation(TbStationBO tbStation) {
        this.tbStation = tbStation;
    }

    public TbStationBO getTbStation() {
        return tbStation;
    }

    public void setDeviceStepBalance(Long deviceStepBalance) {
        this.deviceStepBalance = deviceStepBalance;
    }

    public Long getDeviceStepBalance() {
        return deviceStepBalance;
    }
}
