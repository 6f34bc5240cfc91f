/*
 * Maps a TB_MINIMUM_BALANCE row, which holds a minimum balance value, a category value, a date and
 * an observation text. Each row links to a TbCategory, a TbSystemUser and a TbMinimumBalanceState.
 * Unlike the log entities, these links are @ManyToOne relations: the provider turns the
 * foreign-key columns into entity objects on read, and on write it takes the keys from those
 * objects. The id comes from a sequence; every other value is set by the caller.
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
@Table(name = "TB_MINIMUM_BALANCE")
public class TbMinimumBalance implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(generator = "TB_MINIMUM_BALANCE_SEQ",strategy = GenerationType.SEQUENCE)
    @SequenceGenerator(name = "TB_MINIMUM_BALANCE_SEQ",sequenceName = "TB_MINIMUM_BALANCE_SEQ",allocationSize = 1)
    @Column(name = "MINIMUM_BALANCE_ID")
    private Long minimumbalanceid;

    @ManyToOne
    @JoinColumn(name = "CATEGORY_ID")
    private TbCategory categoryid;

    /**
     * This field and minimumbalancevalue are primitive long. A new object therefore holds 0 until
     * it is set, and these fields cannot carry a NULL column value.
     */
    @Column(name = "CATEGORY_VALUE")
    private  long categpryvalue;

    @Column(name = "MINIMUM_BALANCE_VALUE")
    private long minimumbalancevalue;

    @Column(name = "MINIMUM_BALANCE_DATE")
    private Timestamp minimumbalancedate;

    /**
     * Despite its name, this field holds a whole TbSystemUser, not a number. setUserId takes the
     * entity, and USER_ID receives its key.
     */
    @ManyToOne
    @JoinColumn(name = "USER_ID")
    private TbSystemUser userId;

    @Column(name = "MINIMUM_BALANCE_OBSERV")
    private String minimumbalanceobserv;

    /**
     * This link is also loaded eagerly by default and must point at a saved TbMinimumBalanceState.
     */
    @ManyToOne
    @JoinColumn(name = "MINIMUM_BALANCE_STATE_ID")
    private TbMinimumBalanceState minimumbalancestateid;

    public Long getMinimumbalanceid() {
        return minimumbalanceid;
    }

    public void setMinimumbalanceid(Long minimumbalanceid) {
        this.minimumbalanceid = minimumbalanceid;
    }

    public TbCategory getCategoryid() {
        return categoryid;
    }

    public void setCategoryid(TbCategory categoryid) {
        this.categoryid = categoryid;
    }

    public long getCategpryvalue() {
        return categpryvalue;
    }

    public void setCategpryvalue(long categpryvalue) {
        this.categpryvalue = categpryvalue;
    }

    public long getMinimumbalancevalue() {
        return minimumbalancevalue;
    }

    public void setMinimumbalancevalue(long minimumbalancevalue) {
        this.minimumbalancevalue = minimumbalancevalue;
    }

    public Timestamp getMinimumbalancedate() {
        return minimumbalancedate;
    }

    public void setMinimumbalancedate(Timestamp minimumbalancedate) {
        this.minimumbalancedate = minimumbalancedate;
    }

    public TbSystemUser getUserId() {
        return userId;
    }

    public void setUserId(TbSystemUser userId) {
        this.userId = userId;
    }

    public String getMinimumbalanceobserv() {
        return minimumbalanceobserv;
    }

    public void setMinimumbalanceobserv(String minimumbalanceobserv) {
        this.minimumbalanceobserv = minimumbalanceobserv;
    }

    public TbMinimumBalanceState getMinimumbalancestateid() {
        return minimumbalancestateid;
    }

    public void setMinimumbalancestateid(TbMinimumBalanceState minimumbalancestateid) {
        this.minimumbalancestateid = minimumbalancestateid;
    }
}
