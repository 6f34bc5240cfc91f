/*
 * Maps one TB_PROCESS_TRACK_DETAIL row to an object that points at its parent TbProcessTrack and,
 * through three more foreign-key columns, at a TbProcessTrackDetailType, a TbSystemUser and a
 * TbBank. The other fields are plain columns: numeric state, error, type, transaction and VIEWPROC
 * values, a timestamp, a message, a PSE string and two file names. All four @ManyToOne links use
 * JPA's default eager fetch, so loading a detail also loads those rows unless a query says
 * otherwise. The provider accesses the fields directly because @Id sits on a field.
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

/**
 * The persistent class for the TB_PROCESS_TRACK_DETAIL database table.
 * 
 */
@Entity
@Table(name="TB_PROCESS_TRACK_DETAIL")
public class TbProcessTrackDetail implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="TB_PROCESS_TRACK_DETAIL_PROCESSTRACKDETAILID_GENERATOR")
	@SequenceGenerator(name="TB_PROCESS_TRACK_DETAIL_PROCESSTRACKDETAILID_GENERATOR", sequenceName="TB_PROCESS_TRACK_DETAIL_SEQ",allocationSize=1)
	@Column(name="PROCESS_TRACK_DETAIL_ID")
	private Long processTrackDetailId;

	//many-to-one association to TbProcessTrack
	@ManyToOne
	@JoinColumn(name="PROCESS_TRACK_ID")
	private TbProcessTrack tbProcessTrack;

	@Column(name="PROCESS_TRACK_DETAIL_STATE")
	private Integer processTrackDetailState;
	
	/**
	 * The field processTrackDetailError maps to column PROCESS_TRACK_ERROR, so JPQL must use the
	 * field name while native SQL uses the column name.
	 */
	@Column(name="PROCESS_TRACK_ERROR")
	private Long processTrackDetailError;
	
	@Column(name="PROCESS_TRACK_DETAIL_DATE")
	private Timestamp processTrackDetailDate;	

	@Column(name="PROCESS_TRACK_DETAIL_MESSAGE")
	private String processTrackDetailMessage;
	
	/**
	 * typeNoteId is a bare Long on TYPE_ID, not an association, so no row is loaded or checked
	 * through it. It is separate from the TbProcessTrackDetailType link on
	 * PROCESS_TRACK_DETAIL_TYPE_ID.
	 */
	@Column(name="TYPE_ID")
	private Long typeNoteId;

	/**
	 * These column names start with PROCES_TRACK_ while the fields start with processTrackDetail;
	 * the annotation, not the field name, decides which column is used.
	 */
	@Column(name="PROCES_TRACK_NAME_FILE_RQ")
	private String processTrackDetailNameFileRq;
	
	@Column(name="PROCES_TRACK_NAME_FILE_RP")
	private String processTrackDetailNameFileRp;
	
	//many-to-one association to TbProcessTrackDetailType
	@ManyToOne
	@JoinColumn(name = "PROCESS_TRACK_DETAIL_TYPE_ID")
	private TbProcessTrackDetailType tbProcessTrackDetailType;
	
	@Column(name="PROCESS_TRACK_TRANS_PSE")
	private String processTrackTransPse;
	
	/**
	 * transactionId is stored as a plain number with no mapped relationship, so nothing is fetched
	 * through it.
	 */
	@Column(name="TRANSACTION_ID")
	private Long transactionId;

	// many-to-one association to tbSystemUser
	@ManyToOne
	@JoinColumn(name = "USER_ID")
	private TbSystemUser tbSystemUser;
	
	/**
	 * verProcesoComo maps to column VIEWPROC; JPQL uses the field name.
	 */
	@Column(name="VIEWPROC")
	private Long verProcesoComo;
	
	//many-to-one association to TbBank
	@ManyToOne
	@JoinColumn(name = "BANK_ID")
	private TbBank bankId;

	/**
	 * JPA requires this no-argument constructor to instantiate loaded rows.
	 */
	public TbProcessTrackDetail() {
	}

	public void setProcessTrackDetailId(Long processTrackDetailId) {
		this.processTrackDetailId = processTrackDetailId;
	}

	public Long getProcessTrackDetailId() {
		return processTrackDetailId;
	}

	public void setTbProcessTrack(TbProcessTrack tbProcessTrack) {
		this.tbProcessTrack = tbProcessTrack;
	}

	public TbProcessTrack getTbProcessTrack() {
		return tbProcessTrack;
	}

	public void setProcessTrackDetailState(Integer processTrackDetailState) {
		this.processTrackDetailState = processTrackDetailState;
	}

	public Integer getProcessTrackDetailState() {
		return processTrackDetailState;
	}

	public void setProcessTrackDetailDate(Timestamp processTrackDetailDate) {
		this.processTrackDetailDate = processTrackDetailDate;
	}

	public Timestamp getProcessTrackDetailDate() {
		return processTrackDetailDate;
	}

	public void setProcessTrackDetailMessage(String processTrackDetailMessage) {
		this.processTrackDetailMessage = processTrackDetailMessage;
	}

	public String getProcessTrackDetailMessage() {
		return processTrackDetailMessage;
	}

	/**
	 * The user's id is written to USER_ID, and null stores no user.
	 */
	public void setTbSystemUser(TbSystemUser tbSystemUser) {
		this.tbSystemUser = tbSystemUser;
	}

	public TbSystemUser getTbSystemUser() {
		return tbSystemUser;
	}

	public void setTbProcessTrackDetailType(TbProcessTrackDetailType tbProcessTrackDetailType) {
		this.tbProcessTrackDetailType = tbProcessTrackDetailType;
	}

	public TbProcessTrackDetailType getTbProcessTrackDetailType() {
		return tbProcessTrackDetailType;
	}

	public void setTypeNoteId(Long typeNoteId) {
		this.typeNoteId = typeNoteId;
	}

	public Long getTypeNoteId() {
		return typeNoteId;
	}

	public void setVerProcesoComo(Long verProcesoComo) {
		this.verProcesoComo = verProcesoComo;
	}

	public Long getVerProcesoComo() {
		return verProcesoComo;
	}

	/**
	 * bankId holds a TbBank entity, not a number, and getBankId returns that entity; null leaves
	 * BANK_ID null.
	 */
	public void setBankId(TbBank bankId) {
		this.bankId = bankId;
	}

	public TbBank getBankId() {
		return bankId;
	}

	public Long getProcessTrackDetailError() {
		return processTrackDetailError;
	}

	public void setProcessTrackDetailError(Long processTrackDetailError) {
		this.processTrackDetailError = processTrackDetailError;
	}

	public String getProcessTrackDetailNameFileRq() {
		return processTrackDetailNameFileRq;
	}

	public void setProcessTrackDetailNameFileRq(String processTrackDetailNameFileRq) {
		this.processTrackDetailNameFileRq = processTrackDetailNameFileRq;
	}

	public String getProcessTrackDetailNameFileRp() {
		return processTrackDetailNameFileRp;
	}

	public void setProcessTrackDetailNameFileRp(String processTrackDetailNameFileRp) {
		this.processTrackDetailNameFileRp = processTrackDetailNameFileRp;
	}

	public String getProcessTrackTransPse() {
		return processTrackTransPse;
	}

	public void setProcessTrackTransPse(String processTrackTransPse) {
		this.processTrackTransPse = processTrackTransPse;
	}

	public void setTransactionId(Long transactionId) {
		this.transactionId = transactionId;
	}

	public Long getTransactionId() {
		return transactionId;
	}
}
