/*
 * Maps a TB_BRAND row with its name and the set of TbVehicle rows that reference it. The vehicle
 * set is the inverse side of TbVehicle's tbBrand field, so the foreign key is written only from
 * the vehicle side.
 */
package jpa;

import java.io.Serializable;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "TB_BRAND")
public class TbBrand implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TB_BRAND_TBBRANDID_GENERATOR")
    @SequenceGenerator(name = "TB_BRAND_TBBRANDID_GENERATOR",sequenceName = "TB_BRAND_SEQ", allocationSize = 1)
    @Column(name = "BRAND_ID")
    private Long brandId;

    @Column(name = "BRAND_NAME")
    private String brandName;
    
    /**
     * Because of mappedBy, adding a vehicle to this set alone does not change its brand column;
     * the vehicle's tbBrand must be set instead. One-to-many loads lazily by default, and the
     * field is null on a new TbBrand until set.
     */
    @OneToMany(mappedBy = "tbBrand")
    private Set<TbVehicle> tbVehicles;

    public TbBrand() {
        super();
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getBrandName() {
        return brandName;
    }

    /**
     * Stores the given set reference as is, so later changes to the caller's set show here too.
     */
    public void setTbVehicles(Set<TbVehicle> tbVehicles) {
        this.tbVehicles = tbVehicles;
    }

    public Set<TbVehicle> getTbVehicles() {
        return tbVehicles;
    }
}
