/*
 * JPA entity for rows of TB_IMAGE, holding an image URL and an optional link to a
 * TbCodeImagesRejected row.
 */
package jpa;

import java.io.Serializable;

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
@Table(name="TB_IMAGE")
public class TbImage implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The key comes from sequence TB_IMAGE_SEQ, and allocationSize=1 makes each insert fetch
	 * exactly one sequence value, so new images should leave it null.
	 */
	@Id
	@SequenceGenerator(name="IMAGE_SEQ",sequenceName="TB_IMAGE_SEQ", allocationSize=1)
	@GeneratedValue(strategy=GenerationType.SEQUENCE,generator="IMAGE_SEQ")
	@Column(name="IMAGE_ID")
	private Long imageId;
	
	/**
	 * Because mapping goes through the field, JPQL must name this attribute ImageUrl with a
	 * capital I.
	 */
	@Column(name="IMAGE_URL")
	private String ImageUrl;
	
	/**
	 * This holds the whole referenced entity, loaded eagerly by default, and its key is written to
	 * TYPE_REJECTED_ID on flush.
	 */
	@ManyToOne
	@JoinColumn(name="TYPE_REJECTED_ID")
	private TbCodeImagesRejected typeRejectedId;

	public void setImageId(Long imageId) {
		this.imageId = imageId;
	}

	public Long getImageId() {
		return imageId;
	}

	public void setImageUrl(String imageUrl) {
		ImageUrl = imageUrl;
	}

	public String getImageUrl() {
		return ImageUrl;
	}

	public void setTypeRejectedId(TbCodeImagesRejected typeRejectedId) {
		this.typeRejectedId = typeRejectedId;
	}

	public TbCodeImagesRejected getTypeRejectedId() {
		return typeRejectedId;
	}

}
