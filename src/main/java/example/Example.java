/*
 * Writes one user, account, brand and two vehicle-device links in a single transaction, then reads
 * the links through a second EntityManager, so the printed rows come through a new persistence
 * context rather than the first one's objects. Both EntityManagers come from one factory, which
 * the finally block closes.
 */
package example;

import java.math.BigDecimal;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import jpa.ReAccountDevice;
import jpa.TbAccount;
import jpa.TbBrand;
import jpa.TbDevice;
import jpa.TbSystemUser;
import jpa.TbVehicle;

/**
 * A caller's use of the library: opens the unit "backend", stores a user with an account, a brand with two
 * vehicles and two devices tied to the account, then reads the relations back with a new EntityManager.
 */
public class Example {

	public static void main(String[] args) {
		EntityManagerFactory emf = Persistence.createEntityManagerFactory("backend");
		try {
			EntityManager em = emf.createEntityManager();
			em.getTransaction().begin();
			TbSystemUser user = new TbSystemUser();
			user.setUserNames("Ana Maria");
			em.persist(user);
			TbAccount account = new TbAccount();
			account.setTbSystemUser(user);
			account.setAccountBalance(new BigDecimal("25000.50"));
			em.persist(account);
			TbBrand brand = new TbBrand();
			brand.setBrandName("Renault");
			em.persist(brand);
			// Pass 1 gives vehicle 1 and device 101, and pass 2 gives vehicle 2 and device 102.
			// These keys are fixed, so commit fails if a row with any of them already exists.
			for (long id = 1; id <= 2; id++) {
				TbVehicle vehicle = new TbVehicle();
				vehicle.setVehicleId(id);
				vehicle.setTbBrand(brand);
				em.persist(vehicle);
				TbDevice device = new TbDevice();
				device.setDeviceId(100 + id);
				em.persist(device);
				ReAccountDevice relation = new ReAccountDevice();
				relation.setTbAccount(account);
				relation.setTbDevice(device);
				relation.setTbVehicle(vehicle);
				em.persist(relation);
			}
			em.getTransaction().commit();
			em.close();

			em = emf.createEntityManager();
			// The path through tbAccount.tbSystemUser filters on the stored name, and sorting on
			// device id prints the pass-1 row before the pass-2 row.
			List<ReAccountDevice> relations = em.createQuery(
					"SELECT r FROM ReAccountDevice r WHERE r.tbAccount.tbSystemUser.userNames = :names"
							+ " ORDER BY r.tbDevice.deviceId", ReAccountDevice.class)
					.setParameter("names", "Ana Maria").getResultList();
			for (ReAccountDevice r : relations) {
				System.out.println("user " + r.getTbAccount().getTbSystemUser() + ", balance "
						+ r.getTbAccount().getAccountBalance() + ", device " + r.getTbDevice().getDeviceId()
						+ ", vehicle " + r.getTbVehicle().getVehicleId() + ", brand "
						+ r.getTbVehicle().getTbBrand().getBrandName());
			}
			em.close();
		} finally {
			emf.close();
		}
	}
}
