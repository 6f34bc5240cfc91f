/*
 * Maps a row of TB_DEVICE_CUSTOMIZATION_STATE, an ID paired with a state name, as a plain JPA
 * entity.
 */
package jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_DEVICE_CUSTOMIZATION_STATE")
public class TbDeviceCustomizationState implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * The ID has no generator, so the application must assign it before persisting a new state,
     * and the provider stores it as given.
     */
    @Id
    @Column(name = "DEVICE_CUSTOMIZATION_STATE_ID")
    private Long deviceCustomizationStateId;
    
    @Column(name="CUSTOMIZATION_STATE_NAME")
    private String customizationStateName;

    public void setDeviceCustomizationStateId(Long deviceCustomizationStateId) {
        this.deviceCustomizationStateId = deviceCustomizationStateId;
    }

    public Long getDeviceCustomizationStateId() {
        return deviceCustomizationStateId;
    }

    public void setCustomizationStateName(String customizationStateName) {
        this.customizationStateName = customizationStateName;
    }

    public String getCustomizationStateName() {
        return customizationStateName;
    }
}
