/*
 * Maps one TB_RECEIVER row with an IPv4 address, a name and a one-digit state. It also exposes two
 * inverse one-to-many lists of the ReDeRegistration and TrReNotifier rows whose tbReceiver field
 * points here. Those lists are owned by the other side, so adding to them writes nothing to the
 * database; the child's tbReceiver must be set instead. By JPA default the lists load lazily.
 */
package jpa;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * The persistent class for the TB_RECEIVER database table.
 * 
 */
@Entity
@Table(name="TB_RECEIVER")
public class TbReceiver implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * receiverId is a primitive long, so it reads 0 until the provider assigns a value from
	 * TB_RECEIVER_SEQ, and it can never be null.
	 */
	@Id
	@SequenceGenerator(name="TB_RECEIVER_RECEIVERID_GENERATOR", sequenceName="TB_RECEIVER_SEQ",allocationSize=1)
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="TB_RECEIVER_RECEIVERID_GENERATOR")
	@Column(name="RECEIVER_ID", unique=true, nullable=false, precision=19)
	private long receiverId;

	@Column(name="RECEIVER_IPV4", nullable=false, length=15)
	private String receiverIpv4;

	@Column(name="RECEIVER_NAME", length=50)
	private String receiverName;

	/**
	 * precision=1 allows a single digit in generated DDL, and the column is required.
	 */
	@Column(name="RECEIVER_STATE", nullable=false, precision=1)
	private BigDecimal receiverState;

	//bi-directional one-to-many association to ReDeRegistration
	@OneToMany(mappedBy="tbReceiver")
	private List<ReDeRegistration> reDeRegistrations;

	//bi-directional one-to-many association to TrReNotifier
	@OneToMany(mappedBy="tbReceiver")
	private List<TrReNotifier> trReNotifiers;

	public TbReceiver() {
	}

	public long getReceiverId() {
		return this.receiverId;
	}

	public void setReceiverId(long receiverId) {
		this.receiverId = receiverId;
	}

	public String getReceiverIpv4() {
		return this.receiverIpv4;
	}

	public void setReceiverIpv4(String receiverIpv4) {
		this.receiverIpv4 = receiverIpv4;
	}

	public String getReceiverName() {
		return this.receiverName;
	}

	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}

	public BigDecimal getReceiverState() {
		return this.receiverState;
	}

	public void setReceiverState(BigDecimal receiverState) {
		this.receiverState = receiverState;
	}

	/**
	 * The list may be null for an instance built with new whose list was never set; for a loaded
	 * instance the provider supplies it.
	 */
	public List<ReDeRegistration> getReDeRegistrations() {
		return this.reDeRegistrations;
	}

	public void setReDeRegistrations(List<ReDeRegistration> reDeRegistrations) {
		this.reDeRegistrations = reDeRegistrations;
	}

	public List<TrReNotifier> getTrReNotifiers() {
		return this.trReNotifiers;
	}

	public void setTrReNotifiers(List<TrReNotifier> trReNotifiers) {
		this.trReNotifiers = trReNotifiers;
	}

}
