/*
 * Maps one row of TB_UMBRAL: an average, a threshold value, a time and a modification time, a
 * state, a message type, a channel, a bank account id and a text description. Each row belongs to
 * one TbAccount, and one account can own many rows. The key comes from sequence TB_UMBRAL_SEQ on
 * first persist.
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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "TB_UMBRAL")
public class TbUmbral implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * allocationSize 1 takes one sequence value per insert; initialValue 1 matters only when the
     * provider creates the sequence itself.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TB_UMBRAL_GENERATOR")
    @SequenceGenerator(name = "TB_UMBRAL_GENERATOR", sequenceName = "TB_UMBRAL_SEQ", allocationSize = 1, initialValue = 1)
    @Column(name = "UMBRAL_ID")
    private Long umbralId;

    /**
     * Many rows can point at one TbAccount through ACCOUNT_ID; with no cascade, the account must
     * already be persistent when this row is flushed.
     */
    @ManyToOne
    @JoinColumn(name = "ACCOUNT_ID")
    private TbAccount tbAccount;

    /**
     * average and umbralValue are BigDecimal, so compare them with compareTo, since equals treats
     * 10.0 and 10.00 as different.
     */
    @Column(name = "AVERAGE")
    private BigDecimal average;

    @Column(name = "UMBRAL_VALUE")
    private BigDecimal umbralValue;

    @Column(name = "UMBRAL_TIME")
    private Timestamp umbralTime;

    /**
     * umbralState and typeMessageId are primitives, so new instances store 0 unless set, and a
     * NULL in their columns cannot be loaded into them.
     */
    @Column(name = "UMBRAL_STATE")
    private long umbralState;
    
   
    @Column(name = "TYPE_MESSAGE_ID")
    private long typeMessageId;

    
    /**
     * umbralChannel and accountBankId are boxed Longs, so unlike the two primitives above they may
     * persist as NULL.
     */
    @Column(name = "UMBRAL_CHANNEL")
    private Long umbralChannel;
    
    @Column(name = "ACCOUNT_BANK_ID")
    private Long accountBankId;
    
    @Column(name = "DESCRIPTION_PSE")
    private String descriptionPse;
    

	/**
	 * Changes only through its setter; nothing in the entity updates it when other fields change.
	 */
	@Column(name = "UMBRAL_MODIFICATION_TIME")
	private Timestamp umbralModificationTime;

    public TbUmbral() {
    }

    public void setUmbralId(Long umbralId) {
        this.umbralId = umbralId;
    }

    public Long getUmbralId() {
        return umbralId;
    }

    public void setTbAccount(TbAccount tbAccount) {
        this.tbAccount = tbAccount;
    }

    public TbAccount getTbAccount() {
        return tbAccount;
    }

    public void setAverage(BigDecimal average) {
        this.average = average;
    }

    public BigDecimal getAverage() {
        return average;
    }

    public void setUmbralValue(BigDecimal umbralValue) {
        this.umbralValue = umbralValue;
    }

    public BigDecimal getUmbralValue() {
        return umbralValue;
    }

    public void setUmbralTime(Timestamp umbralTime) {
        this.umbralTime = umbralTime;
    }

    public Timestamp getUmbralTime() {
        return umbralTime;
    }

    public void setUmbralState(long umbralState) {
        this.umbralState = umbralState;
    }

    public long getUmbralState() {
        return umbralState;
    }

	/**
	 * @param typeMessageId the typeMessageId to set
	 */
	public void setTypeMessageId(long typeMessageId) {
		this.typeMessageId = typeMessageId;
	}

	/**
	 * @return the typeMessageId
	 */
	public long getTypeMessageId() {
		return typeMessageId;
	}
	
	public Long getUmbralChannel() {
		return umbralChannel;
	}

	public void setUmbralChannel(Long umbralChannel) {
		this.umbralChannel = umbralChannel;
	}

	public Long getAccountBankId() {
		return accountBankId;
	}

	public void setAccountBankId(Long accountBankId) {
		this.accountBankId = accountBankId;
	}

	public String getDescriptionPse() {
		return descriptionPse;
	}

	public void setDescriptionPse(String descriptionPse) {
		this.descriptionPse = descriptionPse;
	}

	/**
	 * @param umbralModificationTime the umbralModificationTime to set
	 */
	public void setUmbralModificationTime(Timestamp umbralModificationTime) {
		this.umbralModificationTime = umbralModificationTime;
	}

	/**
	 * @return the umbralModificationTime
	 */
	public Timestamp getUmbralModificationTime() {
		return umbralModificationTime;
	}

    
}
