/*
 * Checks that stations, lanes, transactions and receivers store with their relations, and that
 * rows missing a required column are refused. Small factories build stations, lanes and receivers.
 * The first test stores a shared station, lane and receiver, then a loop adds two transactions,
 * devices, registrations and notifiers, and the lists are read back through a new EntityManager.
 * The second test stores a valid company and station, then tries to store each invalid entity
 * alone and counts that none of them reached the database.
 */
package jpa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.math.BigDecimal;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceException;

import org.junit.Test;

public class NetworkTest extends JpaTestBase {

	private static TbStationBO station(String name, TbCompany company) {
		TbStationBO station = new TbStationBO();
		// The code is derived from the name, so "Peaje Sur" gets the code "S-Peaje Sur".
		station.setStationBOCode("S-" + name);
		station.setStationBOName(name);
		station.setTbCompany(company);
		return station;
	}

	private static TbLane lane(String code, String name, TbStationBO station) {
		TbLane lane = new TbLane();
		lane.setLaneCode(code);
		lane.setLaneName(name);
		lane.setTbStation(station);
		return lane;
	}

	private static TbReceiver receiver(String ipv4, String name) {
		TbReceiver receiver = new TbReceiver();
		receiver.setReceiverIpv4(ipv4);
		receiver.setReceiverName(name);
		receiver.setReceiverState(BigDecimal.ONE);
		return receiver;
	}

	@Test
	public void stationsLanesTransactionsAndReceiversStoreWithTheirLists() {
		TbCompany company = new TbCompany();
		company.setCompanyName("Concesion Sur");
		TbStationType stationType = new TbStationType();
		stationType.setStationTypeId(1L);
		TbDepartment department = new TbDepartment();
		department.setDepartmentId(3L);
		TbStationBO station = station("Peaje Sur", company);
		station.setTbStationType(stationType);
		station.setTbDepartment(department);
		TbLane lane = lane("L1", "Carril 1", station);
		TbReceiver receiver = receiver("127.0.0.1", "Receptor");
		TbOperationType operationType = new TbOperationType();
		operationType.setOperationTypeId(1L);
		operationType.setOperationTypeName("RECHARGE");
		TbTareaTrans task = new TbTareaTrans();
		task.setNombreTabla("TB_LANE");
		task.setEstado(1);
		store(company, stationType, department, station, lane, receiver, operationType, task);
		// Each pass stores its own transaction, DAC record, device, registration and notifier; the
		// lane and receiver they point at were stored before the loop.
		for (long id = 1; id <= 2; id++) {
			TbTransaction transaction = new TbTransaction();
			transaction.setTransactionId(id);
			transaction.setTbLane(lane);
			TbTransactionDac dac = new TbTransactionDac();
			dac.setTransactionDacId(id);
			dac.setTransactionId(transaction);
			// The DAC category is the loop id plus one, so DAC 2 gets category 3, which the find
			// below checks.
			dac.setCategoryId(id + 1);
			TbDevice device = new TbDevice();
			device.setDeviceId(id);
			ReDeRegistration registration = new ReDeRegistration();
			registration.setTbDevice(device);
			registration.setTbReceiver(receiver);
			TrReNotifier notifier = new TrReNotifier();
			notifier.setNotifierId(id);
			notifier.setTbReceiver(receiver);
			store(transaction, dac, device, registration, notifier);
		}

		EntityManager em = read();
		TbLane readLane = em.createQuery("SELECT l FROM TbLane l WHERE l.laneCode = 'L1'", TbLane.class).getSingleResult();
		assertEquals("[1, 2]", ids(readLane.getTbTransactions(), TbTransaction::getTransactionId));
		TbStationBO readStation = readLane.getTbStation();
		assertEquals("Concesion Sur", readStation.getTbCompany().getCompanyName());
		assertEquals(Long.valueOf(1), readStation.getTbStationType().getStationTypeId());
		assertEquals(Long.valueOf(3), readStation.getTbDepartment().getDepartmentId());
		TbTransactionDac readDac = em.find(TbTransactionDac.class, 2L);
		assertEquals(Long.valueOf(3), readDac.getCategoryId());
		assertEquals("L1", readDac.getTransactionId().getTbLane().getLaneCode());
		TbReceiver readReceiver = em.find(TbReceiver.class, receiver.getReceiverId());
		// The receiver's lists are filled only from the stored registrations and notifiers that
		// point at it; sorted ids make "[1, 2]" independent of load order.
		assertEquals("[1, 2]", ids(readReceiver.getReDeRegistrations(), r -> r.getTbDevice().getDeviceId()));
		assertEquals("[1, 2]", ids(readReceiver.getTrReNotifiers(), TrReNotifier::getNotifierId));
		assertEquals("RECHARGE", em.find(TbOperationType.class, 1L).getOperationTypeName());
		assertEquals("TB_LANE", em.find(TbTareaTrans.class, task.getIdTareaTrans()).getNombreTabla());
		em.close();
	}

	/**
	 * store throws PersistenceException when the commit is refused, and rolls the transaction
	 * back. fail throws an AssertionError, which this catch does not take, so an entity that does
	 * get stored fails the test.
	 */
	private static void assertRefused(Object entity) {
		try {
			store(entity);
			fail(entity.getClass().getSimpleName() + " was stored without a required column");
		} catch (PersistenceException expected) {
			// refused: the transaction was rolled back
		}
	}

	@Test
	public void requiredColumnsAreRefusedAndNothingOfThemIsStored() {
		TbCompany company = new TbCompany();
		company.setCompanyName("Concesion Este");
		TbStationBO station = station("Peaje Este", company);
		// A valid station is stored first, so each refused lane below lacks only the one value
		// passed as null.
		store(company, station);
		assertRefused(lane(null, "refused", station));
		assertRefused(lane("L9", "refused", null));
		assertRefused(receiver(null, "refused"));
		assertRefused(station("refused", null));

		EntityManager em = read();
		// COUNT returns a Long, so it is compared with 0L; the filter on "refused" leaves out the
		// valid rows stored above.
		assertEquals(0L, em.createQuery("SELECT COUNT(l) FROM TbLane l WHERE l.laneName = 'refused'").getSingleResult());
		assertEquals(0L, em.createQuery("SELECT COUNT(r) FROM TbReceiver r WHERE r.receiverName = 'refused'")
				.getSingleResult());
		assertEquals(0L, em.createQuery("SELECT COUNT(s) FROM TbStationBO s WHERE s.stationBOName = 'refused'")
				.getSingleResult());
		em.close();
	}
}
