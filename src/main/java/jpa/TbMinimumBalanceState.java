/*
 * Maps TB_MINIMUM_BALANCE_STATE, a small table of state ids and description texts that
 * TbMinimumBalance rows reference through MINIMUM_BALANCE_STATE_ID.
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
@Table(name = "TB_MINIMUM_BALANCE_STATE")
public class TbMinimumBalanceState implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The provider, not the caller, sets this key on persist, drawing one value from
     * TB_MINIMUM_BALANCE_STATE_SEQ per insert. A TbMinimumBalance can only point to a state once
     * the state has received its id.
     */
    @Id
    @GeneratedValue(generator = "TB_MINIMUM_BALANCE_STATE_SEQ",strategy = GenerationType.SEQUENCE)
    @SequenceGenerator(name = "TB_MINIMUM_BALANCE_STATE_SEQ",sequenceName = "TB_MINIMUM_BALANCE_STATE_SEQ",allocationSize = 1)
    @Column(name = "MINIMUM_BALANCE_STATE_ID")
    private Long minimumbalancestateid;

    @Column(name = "MINIMUM_BALANCE_STATE_DESCRIPT")
    private String minimumbalancestatedescript;

    public Long getMinimumbalancestateid() {
        return minimumbalancestateid;
    }

    public void setMinimumbalancestateid(Long minimumbalancestateid) {
        this.minimumbalancestateid = minimumbalancestateid;
    }

    public String getMinimumbalancestatedescript() {
        return minimumbalancestatedescript;
    }

    public void setMinimumbalancestatedescript(String minimumbalancestatedescript) {
        this.minimumbalancestatedescript = minimumbalancestatedescript;
    }
}
