/*
 * Checks that devices are stored with their vehicles, account relation, tag type and station
 * steps. It also checks that facial, tag, transaction, log and exemption entities round-trip.
 * Shared objects such as the brand, account, company and station are stored first. A loop then
 * stores two vehicles and two devices, each with its own relations to those shared rows.
 * Everything is read back through a new EntityManager by JPQL or find, using ids set in the test
 * or taken from the stored instances.
 */
package jpa;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.List;

import javax.persistence.EntityManager;

import org.junit.Test;

public class DevicesTest extends JpaTestBase {

	@Test
	public void devicesStoreWithTheirVehiclesAccountFacialStepsTagAndLogs() {
		TbBrand brand = new TbBrand();
		brand.setBrandName("Mazda");
		TbAccount account = new TbAccount();
		account.setAccountBalance(new BigDecimal("100.00"));
		TbDeviceType deviceType = new TbDeviceType();
		deviceType.setDeviceTypeId(1L);
		TbCompanyType companyType = new TbCompanyType();
		companyType.setCompanyTypeId(1L);
		TbCompany company = new TbCompany();
		company.setCompanyName("Concesion Norte");
		company.setTbCompanyType(companyType);
		TbStationBO station = new TbStationBO();
		station.setStationBOCode("S1");
		station.setStationBOName("Peaje Norte");
		station.setTbCompany(company);
		TbTagType tagType = new TbTagType();
		tagType.setTagTypeId(4L);
		// These are stored in their own transaction before the loop, so each pass below persists
		// only its new objects and refers to rows already in the database.
		store(brand, account, deviceType, companyType, company, station, tagType);
		for (long id = 1; id <= 2; id++) {
			TbVehicle vehicle = new TbVehicle();
			vehicle.setVehicleId(id);
			vehicle.setTbBrand(brand);
			TbDevice device = new TbDevice();
			// Device ids are 10 plus the loop id: 11 on the first pass and 12 on the second.
			device.setDeviceId(10 + id);
			ReAccountDevice relation = new ReAccountDevice();
			relation.setTbAccount(account);
			relation.setTbDevice(device);
			relation.setTbVehicle(vehicle);
			ReDeviceTagType deviceTagType = new ReDeviceTagType();
			deviceTagType.setTbDevice(device);
			deviceTagType.setTbTagType(tagType);
			TbDeviceStep step = new TbDeviceStep();
			step.setTbDevice(device);
			step.setTbStation(station);
			// The step balance scales with the pass: 500 for device 11 and 1000 for device 12,
			// which the read of device 12 checks.
			step.setDeviceStepBalance(500 * id);
			store(vehicle, device, relation, deviceTagType, step);
		}
		TbDeviceFacial facial = new TbDeviceFacial();
		facial.setDeviceFacialId(1L);
		facial.setDeviceFacialPrefix("FAC");
		facial.setTbDeviceType(deviceType);
		facial.setTbCompany(company);
		TbDeviceState deviceState = new TbDeviceState();
		deviceState.setDeviceStateDescription("ACTIVE");
		TbTag tag = new TbTag();
		// The tag is keyed by this string, which find uses later; the transaction tag holds the
		// same string in its own field.
		tag.setDeviceId("T-11");
		tag.setVehiclePlate("ABC123");
		TbTranTag tranTag = new TbTranTag();
		tranTag.setTransactionId(1L);
		tranTag.setDeviceId("T-11");
		tranTag.setNewBalance(900L);
		TbLogAdminDevice adminLog = new TbLogAdminDevice();
		adminLog.setPlate("ABC123");
		TbLogTag tagLog = new TbLogTag();
		tagLog.setLogTagField("EQUIPMENTOBUID");
		TbLogVehicle vehicleLog = new TbLogVehicle();
		vehicleLog.setLogVehicleField("PLATE");
		ReValidateDeviceDetail validation = new ReValidateDeviceDetail();
		validation.setDeviceId(11L);
		validation.setDeviceValidateDescMac("00:1A:2B");
		TbReplacementCause cause = new TbReplacementCause();
		cause.setReplacementCauseName("LOST");
		TbSpecialExemptType exemptType = new TbSpecialExemptType();
		exemptType.setSpecialExemptTypeName("AMBULANCE");
		exemptType.setTbDeviceType(deviceType);
		TbSpecialExemptOffice office = new TbSpecialExemptOffice();
		office.setOfficeName("Ministerio");
		office.setTbSpecialExemptType(exemptType);
		store(facial, deviceState, tag, tranTag, adminLog, tagLog, vehicleLog, validation, cause, exemptType, office);

		EntityManager em = read();
		TbBrand readBrand = em.createQuery("SELECT b FROM TbBrand b WHERE b.brandName = 'Mazda'", TbBrand.class)
				.getSingleResult();
		// The brand's vehicle list was never set in memory; the vehicles only point at the brand,
		// so "[1, 2]" shows the list is loaded from their stored references.
		assertEquals("[1, 2]", ids(readBrand.getTbVehicles(), TbVehicle::getVehicleId));
		// The account parameter is the one found by this EntityManager. Ordering by device id puts
		// device 12, with vehicle 2, at index 1.
		List<ReAccountDevice> relations = em.createQuery(
				"SELECT r FROM ReAccountDevice r WHERE r.tbAccount = :account ORDER BY r.tbDevice.deviceId",
				ReAccountDevice.class).setParameter("account", em.find(TbAccount.class, account.getAccountId()))
				.getResultList();
		assertEquals(2, relations.size());
		assertEquals(Long.valueOf(12), relations.get(1).getTbDevice().getDeviceId());
		assertEquals(Long.valueOf(2), relations.get(1).getTbVehicle().getVehicleId());
		assertEquals("Mazda", relations.get(1).getTbVehicle().getTbBrand().getBrandName());
		// Device 11 comes from the first pass; its tag-type relation must lead to the type with id
		// 4.
		assertEquals(Long.valueOf(4), em.createQuery("SELECT r FROM ReDeviceTagType r WHERE r.tbDevice.deviceId = 11",
				ReDeviceTagType.class).getSingleResult().getTbTagType().getTagTypeId());
		TbDeviceStep readStep = em.createQuery("SELECT s FROM TbDeviceStep s WHERE s.tbDevice.deviceId = 12",
				TbDeviceStep.class).getSingleResult();
		assertEquals(Long.valueOf(1000), readStep.getDeviceStepBalance());
		assertEquals("S1", readStep.getTbStation().getStationBOCode());
		TbDeviceFacial readFacial = em.find(TbDeviceFacial.class, 1L);
		assertEquals("Concesion Norte", readFacial.getTbCompany().getCompanyName());
		assertEquals(Long.valueOf(1), readFacial.getTbCompany().getTbCompanyType().getCompanyTypeId());
		assertEquals(Long.valueOf(1), readFacial.getTbDeviceType().getDeviceTypeId());
		TbTag readTag = em.find(TbTag.class, "T-11");
		assertEquals("ABC123", readTag.getVehiclePlate());
		// Equipment class and verificator were never set on the tag, so the "0" read back comes
		// from a default, not from the test.
		assertEquals("0", readTag.getEquipmentClass());
		assertEquals("0", readTag.getVerificator());
		assertEquals(Long.valueOf(900), em.find(TbTranTag.class, 1L).getNewBalance());
		TbSpecialExemptOffice readOffice = em.find(TbSpecialExemptOffice.class, office.getSpecialExemptOfficeId());
		assertEquals("AMBULANCE", readOffice.getTbSpecialExemptType().getSpecialExemptTypeName());
		assertEquals(Long.valueOf(1), readOffice.getTbSpecialExemptType().getTbDeviceType().getDeviceTypeId());
		assertEquals("ACTIVE", em.find(TbDeviceState.class, deviceState.getDeviceStateId()).getDeviceStateDescription());
		assertEquals("ABC123", em.find(TbLogAdminDevice.class, adminLog.getLogAdminDeviceId()).getPlate());
		assertEquals("EQUIPMENTOBUID", em.find(TbLogTag.class, tagLog.getLogTagId()).getLogTagField());
		assertEquals("PLATE", em.find(TbLogVehicle.class, vehicleLog.getLogVehicleId()).getLogVehicleField());
		assertEquals("00:1A:2B", em.find(ReValidateDeviceDetail.class, validation.getDeviceValidateDescId())
				.getDeviceValidateDescMac());
		assertEquals("LOST", em.find(TbReplacementCause.class, cause.getReplacementCauseId()).getReplacementCauseName());
		em.close();
	}
}
