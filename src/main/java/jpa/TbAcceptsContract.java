/*
 * Maps a TB_ACCEPTS_CONTRACT row, which records an acceptance as a timestamp, an IP string, a
 * joined user and two numeric ids. The user is loaded as a full TbSystemUser through a many-to-one
 * join, while the check user and the stamp stay raw numbers.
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
@Table(name = "TB_ACCEPTS_CONTRACT")
public class TbAcceptsContract implements Serializable {

    private static final long serialVersionUID = 1L;


    /**
     * With allocationSize 1, each insert takes the next value of TB_ACCEPTS_CONTRACT_SEQ, so ids
     * follow the sequence one by one.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TB_ACCEPTS_CONTRACT_SEQ")
    @SequenceGenerator(name = "TB_ACCEPTS_CONTRACT_SEQ", sequenceName = "TB_ACCEPTS_CONTRACT_SEQ", allocationSize = 1)
    @Column(name = "ACCEPTS_CONTRACT_ID")
    private Long acceptsContractId;

    @Column(name = "ACCEPTS_DATE")
    private Timestamp acceptsDate;

    /**
     * The Java name and the column name differ. JPQL queries must use deviceIp, while native SQL
     * uses ACCEPTS_IP.
     */
    @Column(name = "ACCEPTS_IP")
    private String deviceIp;

    /**
     * Despite its name, this field holds the whole TbSystemUser entity joined on USER_ID. Many
     * acceptances may point at one user, and JPA fetches a many-to-one eagerly by default.
     */
    @ManyToOne
    @JoinColumn(name = "USER_ID")
    private TbSystemUser userId;

    /**
     * checkUser and stampId are stored as plain numbers, not relations.
     */
    @Column(name = "CHECK_USER")
    private Long checkUser;

    @Column(name = "STAMP_ID")
    private Long stampId;

    public TbAcceptsContract() {
        super();
    }

    public Long getAcceptsContractId() {
        return acceptsContractId;
    }

    public void setAcceptsContractId(Long acceptsContractId) {
        this.acceptsContractId = acceptsContractId;
    }

    public Timestamp getAcceptsDate() {
        return acceptsDate;
    }

    public void setAcceptsDate(Timestamp acceptsDate) {
        this.acceptsDate = acceptsDate;
    }

    public String getDeviceIp() {
        return deviceIp;
    }

    public void setDeviceIp(String deviceIp) {
        this.deviceIp = deviceIp;
    }

    public TbSystemUser getUserId() {
        return userId;
    }

    public void setUserId(TbSystemUser userId) {
        this.userId = userId;
    }

    public Long getCheckUser() {
        return checkUser;
    }

    public void setCheckUser(Long checkUser) {
        this.checkUser = checkUser;
    }

    public Long getStampId() {
        return stampId;
    }

    public void setStampId(Long stampId) {
        this.stampId = stampId;
    }
}
