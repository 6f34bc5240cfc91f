/*
 * Checks that a device customization and its related records are persisted and read back: its
 * inclusion details, an installation, a rejected image, and a courier with its company. Every
 * object is stored in one call, then a new EntityManager reads them. Lists come back by JPQL
 * ordered on a column so their positions are fixed, and single rows by find with the ids the test
 * set. Entities whose ids are left unset are found with the ids read from the stored instances.
 */
package jpa;

import static org.junit.Assert.assertEquals;

import java.util.List;

import javax.persistence.EntityManager;

import org.junit.Test;

public class CustomizationTest extends JpaTestBase {

	@Test
	public void customizationStoresWithInclusionsInstallationImageAndCourier() {
		TbDeviceCustomization customization = new TbDeviceCustomization();
		customization.setDeviceCustomizationId(1L);
		TbDeviceCustomizationState customizationState = new TbDeviceCustomizationState();
		customizationState.setDeviceCustomizationStateId(1L);
		customizationState.setCustomizationStateName("PRINTED");
		TbInclusion inclusion = new TbInclusion();
		inclusion.setInclusionId(1L);
		// Both details point at the same inclusion and customization and differ only in their
		// facial id, which the later query sorts on.
		TbInclusionDetail first = new TbInclusionDetail();
		first.setTbInclusion(inclusion);
		first.setTbDeviceCustomization(customization);
		first.setDeviceFacialId("FAC-1");
		TbInclusionDetail second = new TbInclusionDetail();
		second.setTbInclusion(inclusion);
		second.setTbDeviceCustomization(customization);
		second.setDeviceFacialId("FAC-2");
		TbInclusionState inclusionState = new TbInclusionState();
		inclusionState.setInclusionStateId(1L);
		inclusionState.setInclusionStateName("OPEN");
		TbInstallationLocation location = new TbInstallationLocation();
		location.setInstallationLocationName("Parabrisas");
		TbSystemUser installer = new TbSystemUser();
		installer.setUserNames("Installer");
		TbSystemUser creator = new TbSystemUser();
		creator.setUserNames("Creator");
		// The installation refers to two different users in two roles; distinct names let the
		// reads tell the two references apart.
		TbInstallation installation = new TbInstallation();
		installation.setTbDeviceCustomization(customization);
		installation.setTbInstallationLocation(location);
		installation.setInstallationUser(installer);
		installation.setCreationUser(creator);
		installation.setReceiverName("Pedro");
		TbCodeImagesRejected rejected = new TbCodeImagesRejected();
		rejected.setTypeRejectedId(4L);
		TbImage image = new TbImage();
		image.setImageUrl("images/1.png");
		image.setTypeRejectedId(rejected);
		TbCompanyTag companyTag = new TbCompanyTag();
		companyTag.setCompanyTagName("Servientrega");
		TbCourier courier = new TbCourier();
		courier.setCourierId(1L);
		courier.setCourierName("Jorge");
		courier.setCompanyTagId(companyTag);
		TbWarehouseState warehouseState = new TbWarehouseState();
		warehouseState.setWarehouseStateId(1L);
		warehouseState.setWarehouseStateName("IN STOCK");
		TbWarehouseOperationType operationType = new TbWarehouseOperationType();
		operationType.setWarehouseOperationTypeId(1L);
		operationType.setWarehouseOperationType("ENTRY");
		store(customization, customizationState, inclusion, first, second, inclusionState, location, installer, creator,
				installation, rejected, image, companyTag, courier, warehouseState, operationType);

		EntityManager em = read();
		// Ordering by facial id puts "FAC-1" first and "FAC-2" at index 1, so the index-based
		// checks below do not depend on the order rows come back.
		List<TbInclusionDetail> details = em.createQuery("SELECT d FROM TbInclusionDetail d WHERE d.tbInclusion.inclusionId = 1"
				+ " ORDER BY d.deviceFacialId", TbInclusionDetail.class).getResultList();
		assertEquals(2, details.size());
		assertEquals("FAC-2", details.get(1).getDeviceFacialId());
		assertEquals(Long.valueOf(1), details.get(1).getTbDeviceCustomization().getDeviceCustomizationId());
		TbInstallation readInstallation = em.createQuery(
				"SELECT i FROM TbInstallation i WHERE i.tbDeviceCustomization.deviceCustomizationId = 1", TbInstallation.class)
				.getSingleResult();
		assertEquals("Pedro", readInstallation.getReceiverName());
		assertEquals("Parabrisas", readInstallation.getTbInstallationLocation().getInstallationLocationName());
		// Installer and Creator must each come back on their own reference; if both relations read
		// the same user, one of these two checks fails.
		assertEquals("Installer", readInstallation.getInstallationUser().getUserNames());
		assertEquals("Creator", readInstallation.getCreationUser().getUserNames());
		// The image id is not set by the test; it is the value on the instance after store
		// committed.
		TbImage readImage = em.find(TbImage.class, image.getImageId());
		assertEquals("images/1.png", readImage.getImageUrl());
		assertEquals(Long.valueOf(4), readImage.getTypeRejectedId().getTypeRejectedId());
		// Looks the courier up by the id 1 set above and follows its company relation to the tag
		// name.
		assertEquals("Servientrega", em.find(TbCourier.class, 1L).getCompanyTagId().getCompanyTagName());
		assertEquals("PRINTED", em.find(TbDeviceCustomizationState.class, 1L).getCustomizationStateName());
		assertEquals("OPEN", em.find(TbInclusionState.class, 1L).getInclusionStateName());
		assertEquals("IN STOCK", em.find(TbWarehouseState.class, 1L).getWarehouseStateName());
		assertEquals("ENTRY", em.find(TbWarehouseOperationType.class, 1L).getWarehouseOperationType());
		em.close();
	}
}
