/*
 * Maps a TB_ACCOUNT row holding the balance, the opening and closing timestamps, a numeric state
 * and several lookups. The owner, the account type and the distribution type are joined entities
 * loaded through foreign-key columns. State, withoutBalance, preference and nure stay plain
 * columns. Getters and setters only pass values through, so nothing here ties the close date to
 * the state value.
 */
package jpa;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "TB_ACCOUNT")
public class TbAccount implements Serializable {    

    private static final long serialVersionUID = 1L;

    /**
     * With allocationSize 1, each insert fetches the next TB_ACCOUNT_SEQ value. The generator name
     * differs from the sequence name, and only this annotation links the two.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TB_ACCOUNT_TBACCOUNTID_GENERATOR")
    @SequenceGenerator(name = "TB_ACCOUNT_TBACCOUNTID_GENERATOR", sequenceName = "TB_ACCOUNT_SEQ", allocationSize = 1)
    @Column(name = "ACCOUNT_ID")
    private Long accountId;

    /**
     * BigDecimal keeps the exact decimal value of the column, so sums avoid binary floating-point
     * rounding. The field is null when the column is null.
     */
    @Column(name = "ACCOUNT_BALANCE")
    private BigDecimal accountBalance;
    
    @Column(name = "ACCOUNT_OPENING_DATE")
    private Timestamp accountOpeningDate;

    /**
     * Holds the raw ACCOUNT_STATE_TYPE_ID value as a Long. The field name drops the type-id part,
     * so JPQL must say accountState.
     */
    @Column(name = "ACCOUNT_STATE_TYPE_ID")
    private Long accountState;
    
    @Column(name = "PREFERENCE")
    private String preference;
    
    /**
     * Many accounts can share one user, and likewise one account type. Both are many-to-one joins,
     * which JPA fetches eagerly by default.
     */
    @ManyToOne
    @JoinColumn(name = "USER_ID")
    private TbSystemUser tbSystemUser;
    
    @ManyToOne
    @JoinColumn(name="ACCOUNT_TYPE_ID")
    private TbAccountType tbAccountType;
    
    /**
     * Holds the joined TbDistributionType entity, not the id its name suggests. As the owning side
     * of the one-to-one, this entity writes the DISTRIBUTION_TYPE_ID column.
     */
    @OneToOne
    @JoinColumn(name = "DISTRIBUTION_TYPE_ID")
    private TbDistributionType distributionTypeId;
    
    /**
     * Null whenever the column is null; this class does not set it on its own.
     */
    @Column(name="ACCOUNT_CLOSE_DATE")
    private Timestamp accountCloseDate;

    /**
     * Plain Long column; no range is checked here.
     */
    @Column(name="WITHOUT_BALANCE")
    private Long withoutBalance;
    
    @Column(name="NURE")
    private String nure;

    public TbAccount() {
        super();
    }

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public BigDecimal getAccountBalance() {
        return accountBalance;
    }

    public void setAccountBalance(BigDecimal accountBalance) {
        this.accountBalance = accountBalance;
    }


    public Timestamp getAccountOpeningDate() {
        return accountOpeningDate;
    }

    public void setAccountOpeningDate(Timestamp accountOpeningDate) {
        this.accountOpeningDate = accountOpeningDate;
    }


    public Long getAccountState() {
        return accountState;
    }

    public void setAccountState(Long accountState) {
        this.accountState = accountState;
    }


    public TbSystemUser getTbSystemUser() {
        return tbSystemUser;
    }

    public void setTbSystemUser(TbSystemUser tbSystemUser) {
        this.tbSystemUser = tbSystemUser;
    }

    public void setDistributionTypeId(TbDistributionType distributionTypeId) {
        this.distributionTypeId = distributionTypeId;
    }

    public TbDistributionType getDistributionTypeId() {
        return distributionTypeId;
    }

    public void setTbAccountType(TbAccountType tbAccountType) {
        this.tbAccountType = tbAccountType;
    }

    public TbAccountType getTbAccountType() {
        return tbAccountType;
    }

    public void setPreference(String preference) {
        this.preference = preference;
    }

    public String getPreference() {
        return preference;
    }

    public void setAccountCloseDate(Timestamp accountCloseDate) {
        this.accountCloseDate = accountCloseDate;
    }

    public Timestamp getAccountCloseDate() {
        return accountCloseDate;
    }

    public Long getWithoutBalance() {
        return withoutBalance;
    }

    public void setWithoutBalance(Long withoutBalance) {
        this.withoutBalance = withoutBalance;
    }

    public void setNure(String nure) {
        this.nure = nure;
    }

    public String getNure() {
        return nure;
    }
}
