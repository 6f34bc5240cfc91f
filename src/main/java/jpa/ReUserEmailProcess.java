/*
 * Ties a system user to an email process in RE_USER_EMAIL_PROCESS and keeps a per-row state, a
 * recipient string and the time of the last change. Both links are many-to-one, so a user may take
 * part in several processes and a process may reach several users. Keys come from
 * RE_USER_EMAIL_PROCESS_SEQ, one per insert.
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
 * The persistent class for the RE_USER_EMAIL_PROCESS database table.
 * 
 */
@Entity
@Table( name = "RE_USER_EMAIL_PROCESS" )
public class ReUserEmailProcess implements Serializable {
	private static final long serialVersionUID = 1L;
	
	@Id
	@GeneratedValue ( strategy = GenerationType.SEQUENCE, generator = "ReUserEmailProcessSeq" )
	@SequenceGenerator( name = "ReUserEmailProcessSeq", sequenceName = "RE_USER_EMAIL_PROCESS_SEQ", allocationSize = 1 )
	@Column( name = "USER_EMAIL_PROCESS_ID")
	private Long userEmailProcessId;
	
	// many-to-one association to TbSystemUser
	@ManyToOne
	@JoinColumn( name = "USER_ID" )
	private TbSystemUser tbSystemUser;
	
	// many-to-one association to TbEmailProcess
	@ManyToOne
	@JoinColumn( name = "EMAIL_PROCESS_ID" )
	private TbEmailProcess tbEmailProcess;
	
	/**
	 * A primitive int, unlike the wrapper fields elsewhere. A new instance starts at 0, and a NULL
	 * column value cannot be held in this field.
	 */
	@Column( name = "USER_EMAIL_PROCESS_STATE" )
	private int userEmailProcessState;
	
	/**
	 * Stored per row, independent of the linked user, so each process link can carry its own
	 * recipient text.
	 */
	@Column ( name = "USER_EMAIL_PROCESS_TO" )
	private String userEmailProcessTo;
	
	@Column ( name = "MODIFICATION_DATE" )
	private Timestamp modificationDate;
	
	public void setUserEmailProcessId ( Long userEmailProcessId ) {
		this.userEmailProcessId = userEmailProcessId;
	}
	
	public Long getUserEmailProcessId () {
		return this.userEmailProcessId;
	}
	
	public void setTbSystemUser ( TbSystemUser tbSystemUser ) {
		this.tbSystemUser = tbSystemUser;
	}
	
	public TbSystemUser getTbSystemUser () {
		return this.tbSystemUser;
	}
	
	public void setTbEmailProcess ( TbEmailProcess tbEmailProcess ) {
		this.tbEmailProcess = tbEmailProcess;
	}
	
	public TbEmailProcess getTbEmailProcess () {
		return this.tbEmailProcess;
	}
	
	public void setUserEmailProcessState ( int userEmailProcessState ) {
		this.userEmailProcessState = userEmailProcessState;
	}
	
	public int getUserEmailProcessState () {
		return this.userEmailProcessState;
	}
	
	public void setUserEmailProcessTo ( String userEmailProcessTo ) {
		this.userEmailProcessTo = userEmailProcessTo;
	}
	
	public String getUserEmailProcessTo () {
		return this.userEmailProcessTo;
	}
	
	/**
	 * Nothing here sets this automatically; callers update it together with the state.
	 */
	public void setModificationDate ( Timestamp modificationDate ) {
		this.modificationDate = modificationDate;
	}
	
	public Timestamp getModificationDate () {
		return this.modificationDate;
	}
	
	
}
