/*
 * Maps a row of TB_DEVICE_STATE, an ID plus a description, as a JPA entity whose ID comes from
 * TB_DEVICE_STATE_SEQ on persist.
 */
package jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name="TB_DEVICE_STATE")
public class TbDeviceState implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
     /**
      * allocationSize 1 makes the provider fetch a fresh sequence value for every new state
      * instead of reserving a block in memory.
      */
     @Id 
    @GeneratedValue(strategy= GenerationType.SEQUENCE, generator="TBDEVICESTATE_DEVICESTATEID_GENERATOR")
    @SequenceGenerator(name="TBDEVICESTATE_DEVICESTATEID_GENERATOR",sequenceName="TB_DEVICE_STATE_SEQ", allocationSize = 1) 
    @Column(name = "DEVICE_STATE_ID")
    private Long deviceStateId;
     
     /**
      * The only descriptive column, written as given, null included.
      */
     @Column(name = "DEVICE_STATE_DESCRIPTION")
     private String deviceStateDescription;

    public void setDeviceStateId(Long deviceStateId) {
        this.deviceStateId = deviceStateId;
    }

    public Long getDeviceStateId() {
        return deviceStateId;
    }

    public void setDeviceStateDescription(String deviceStateDescription) {
        this.deviceStateDescription = deviceStateDescription;
    }

    public String getDeviceStateDescription() {
        return deviceStateDescription;
    }
}
