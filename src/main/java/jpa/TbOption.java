/*
 * Maps TB_OPTION rows, each holding a name, an order number and a father id stored as a bare Long.
 * Only the id is filled automatically, from TB_OPTION_SEQ. The getters and setters copy values
 * without checks, so any ordering or grouping by father id is left to the callers.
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

@Entity @Table(name = "TB_OPTION")
public class TbOption implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * optionId is a primitive long, so a new instance reports 0 instead of null until persist
     * assigns the sequence value. Code that tests for an unsaved option must compare with 0.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TB_OPTION_TBOPTIONID_GENERATOR")
    @SequenceGenerator(name="TB_OPTION_TBOPTIONID_GENERATOR",sequenceName="TB_OPTION_SEQ",allocationSize=1)
    @Column(name = "OPTION_ID")
    private long optionId;

    @Column(name = "OPTION_NAME")
    private String optionName;

    @Column(name="OPTION_ORDER")
    private Long optionOrder;

    @Column(name="OPTION_FATHER")
    private Long optionFatherId;

    public long getOptionId() {
        return optionId;
    }

    public void setOptionId(long optionId) {
        this.optionId = optionId;
    }

    public String getOptionName() {
        return optionName;
    }

    public void setOptionName(String optionName) {
        this.optionName = optionName;
    }

    public void setOptionOrder(Long optionOrder) {
        this.optionOrder = optionOrder;
    }

    public Long getOptionOrder() {
        return optionOrder;
    }

    public void setOptionFatherId(Long optionFatherId) {
        this.optionFatherId = optionFatherId;
    }

    public Long getOptionFatherId() {
        return optionFatherId;
    }
}
