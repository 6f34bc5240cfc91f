/*
 * Maps a TB_ACCOUNT_CLOSE_LOG row. Each row carries the joined TbAccount, observations, the log
 * timestamp, the IP, a user id, a type, bank send and response timestamps, a result code and a
 * state. Only the account is a relation, and many log rows may point at one account. The user is
 * kept as a raw USER_ID number, unlike TbAccount, which joins the same column name to
 * TbSystemUser.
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

@Entity
@Table(name="TB_ACCOUNT_CLOSE_LOG")
public class TbAccountCloseLog implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * With allocationSize 1, each insert takes the next TB_ACCOUNT_CLOSE_LOG_SEQ value in turn.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TB_ACCOUNT_CLOSE_LOG_GENERATOR")
       @SequenceGenerator(name = "TB_ACCOUNT_CLOSE_LOG_GENERATOR",sequenceName = "TB_ACCOUNT_CLOSE_LOG_SEQ", allocationSize = 1)
    @Column(name="ACCOUNT_CLOSE_LOG_ID")
    private Long accountCloseLogId;

    @ManyToOne
    @JoinColumn(name="ACCOUNT_ID")
    private TbAccount tbAccount;

    /**
     * The field observ maps to OBSERVATIONS, so JPQL must use observ.
     */
    @Column(name="OBSERVATIONS")
    private String observ;

    /**
     * Despite its name, this maps the log's own ACCOUNT_CLOSE_LOG_DATE column, not TbAccount's
     * ACCOUNT_CLOSE_DATE.
     */
    @Column(name="ACCOUNT_CLOSE_LOG_DATE")
    private Timestamp accountCloseDate;

    @Column(name="IP")
    private String ip;

    /**
     * Named like the user entity but holds only the numeric user id, so no user row is loaded with
     * the log.
     */
    @Column(name="USER_ID")
    private Long tbSystemUser;

    @Column(name="ACCOUNT_CLOSE_LOG_TYPE")
    private Long accountCloseType;
    
    /**
     * The two bank timestamps are independent columns. Nothing here orders them or requires the
     * send date to come before the response date.
     */
    @Column(name="BANK_SEND_DATE")
    private Timestamp bankSendDate;
    
    @Column(name="BANK_RESPONSE_DATE")
    private Timestamp bankResponseDate;

    /**
     * codeResult, accountCloseType and accountCloseState are raw numbers whose meanings are not
     * defined in this class.
     */
    @Column(name="CODE_RESULT")
    private Long codeResult;

    @Column(name="ACCOUNT_CLOSE_LOG_STATE")
    private Long accountCloseState;

    public TbAccountCloseLog() {
        super();
    }

    public void setAccountCloseLogId(Long accountCloseLogId) {
        this.accountCloseLogId = accountCloseLogId;
    }

    public Long getAccountCloseLogId() {
        return accountCloseLogId;
    }

    public void setTbAccount(TbAccount tbAccount) {
        this.tbAccount = tbAccount;
    }

    public TbAccount getTbAccount() {
        return tbAccount;
    }

    public void setObserv(String observ) {
        this.observ = observ;
    }

    public String getObserv() {
        return observ;
    }

    public void setAccountCloseDate(Timestamp accountCloseDate) {
        this.accountCloseDate = accountCloseDate;
    }

    public Timestamp getAccountCloseDate() {
        return accountCloseDate;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getIp() {
        return ip;
    }

    public void setTbSystemUser(Long tbSystemUser) {
        this.tbSystemUser = tbSystemUser;
    }

    public Long getTbSystemUser() {
        return tbSystemUser;
    }

    public void setAccountCloseType(Long accountCloseType) {
        this.accountCloseType = accountCloseType;
    }

    public Long getAccountCloseType() {
        return accountCloseType;
    }

    public void setBankSendDate(Timestamp bankSendDate) {
        this.bankSendDate = bankSendDate;
    }

    public Timestamp getBankSendDate() {
        return bankSendDate;
    }

    public void setBankResponseDate(Timestamp bankResponseDate) {
        this.bankResponseDate = bankResponseDate;
    }

    public Timestamp getBankResponseDate() {
        return bankResponseDate;
    }

    public void setCodeResult(Long codeResult) {
        this.codeResult = codeResult;
    }

    public Long getCodeResult() {
        return codeResult;
    }

    public void setAccountCloseState(Long accountCloseState) {
        this.accountCloseState = accountCloseState;
    }

    public Long getAccountCloseState() {
        return accountCloseState;
    }
}
