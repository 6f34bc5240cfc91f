/*
 * Link table pairing a device with a tag type, one pair per row, keyed by RE_DEVICE_TAG_TYPE_SEQ.
 * Both links are eager many-to-one by JPA default, so loading a row also loads its device and its
 * tag type.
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
@Table(name="RE_DEVICE_TAG_TYPE")
public class ReDeviceTagType implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
    /**
     * Generator names are shared across the persistence unit and must not clash with another
     * entity's. Values come from RE_DEVICE_TAG_TYPE_SEQ, one per insert.
     */
    @Id
	@SequenceGenerator(name="REDEVICETAGTYPE_DEVICETAGTYPEID_GENERATOR", sequenceName = "RE_DEVICE_TAG_TYPE_SEQ", allocationSize=1)
    @GeneratedValue(strategy=GenerationType.SEQUENCE,generator="REDEVICETAGTYPE_DEVICETAGTYPEID_GENERATOR")
    @Column(name = "DEVICE_TAG_TYPE_ID")
	private Long deviceTagTypeId;
    
    @ManyToOne
    @JoinColumn(name = "DEVICE_ID")
    private TbDevice tbDevice;

    @ManyToOne
    @JoinColumn(name = "TAG_TYPE_ID")
    private TbTagType tbTagType;
    
    
	public void setDeviceTagTypeId(Long deviceTagTypeId) {
		this.deviceTagTypeId = deviceTagTypeId;
	}

	public Long getDeviceTagTypeId() {
		return deviceTagTypeId;
	}

	public void setTbDevice(TbDevice tbDevice) {
		this.tbDevice = tbDevice;
	}

	public TbDevice getTbDevice() {
		return tbDevice;
	}

	public void setTbTagType(TbTagType tbTagType) {
		this.tbTagType = tbTagType;
	}

	public TbTagType getTbTagType() {
		return tbTagType;
	}

}
