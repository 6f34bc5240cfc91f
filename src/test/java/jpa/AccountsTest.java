/*
 * Checks that an account and the records hanging off it are stored and read back with exact
 * decimal values: a close log, a threshold with its recharge response, and a user's minimum
 * balance. The whole graph is persisted in one store call. It is then queried through a new
 * EntityManager, mostly by the user name "Luis" reached through relation paths.
 */
package jpa;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import javax.persistence.EntityManager;

import org.junit.Test;

public class AccountsTest extends JpaTestBase {

	@Test
	public void accountStoresWithItsThresholdsAndBalancesComeBackExact() {
		TbSystemUser user = new TbSystemUser();
		user.setUserNames("Luis");
		TbAccountType type = new TbAccountType();
		type.setAccountTypeId(1L);
		TbDistributionType distribution = new TbDistributionType();
		distribution.setDistributionTypeId(1L);
		distribution.setDistributionTypeName("EMAIL");
		TbAccount account = new TbAccount();
		// The balance has eleven integer digits and two decimals. assertEquals on BigDecimal uses
		// equals, which also compares scale, so the value must come back as 98765432109.10, not
		// 98765432109.1.
		account.setAccountBalance(new BigDecimal("98765432109.10"));
		account.setTbAccountType(type);
		account.setDistributionTypeId(distribution);
		account.setTbSystemUser(user);
		TbAccountCloseLog closeLog = new TbAccountCloseLog();
		closeLog.setTbAccount(account);
		closeLog.setObserv("closed on request");
		TbUmbral umbral = new TbUmbral();
		umbral.setTbAccount(account);
		umbral.setAverage(new BigDecimal("1500.25"));
		umbral.setUmbralValue(new BigDecimal("20000.05"));
		TbResponseType responseType = new TbResponseType();
		responseType.setResponseTypeId(3L);
		ReResponseTypeRecharge response = new ReResponseTypeRecharge();
		response.setResponseTypeId(responseType);
		response.setUmbralId(umbral);
		TbCategory category = new TbCategory();
		category.setCategoryId(2L);
		TbMinimumBalanceState minimumState = new TbMinimumBalanceState();
		minimumState.setMinimumbalancestatedescript("CURRENT");
		TbMinimumBalance minimum = new TbMinimumBalance();
		minimum.setCategoryid(category);
		minimum.setMinimumbalancestateid(minimumState);
		minimum.setMinimumbalancevalue(5000L);
		minimum.setUserId(user);
		store(user, type, distribution, account, closeLog, umbral, responseType, response, category, minimumState, minimum);

		EntityManager em = read();
		// Luis is the only user this test class stores, so getSingleResult expects exactly one
		// account.
		TbAccount readAccount = em.createQuery("SELECT a FROM TbAccount a WHERE a.tbSystemUser.userNames = 'Luis'",
				TbAccount.class).getSingleResult();
		assertEquals(new BigDecimal("98765432109.10"), readAccount.getAccountBalance());
		assertEquals(Long.valueOf(1), readAccount.getTbAccountType().getAccountTypeId());
		assertEquals("EMAIL", readAccount.getDistributionTypeId().getDistributionTypeName());
		assertEquals("closed on request", em.createQuery("SELECT l FROM TbAccountCloseLog l WHERE l.tbAccount = :account",
				TbAccountCloseLog.class).setParameter("account", readAccount).getSingleResult().getObserv());
		// The account is reached through the threshold's own relation, r.umbralId.tbAccount, so
		// the response is found only if both links were stored.
		ReResponseTypeRecharge readResponse = em.createQuery(
				"SELECT r FROM ReResponseTypeRecharge r WHERE r.umbralId.tbAccount = :account", ReResponseTypeRecharge.class)
				.setParameter("account", readAccount).getSingleResult();
		assertEquals(Long.valueOf(3), readResponse.getResponseTypeId().getResponseTypeId());
		// Both threshold amounts carry two decimals, so these checks also require the stored scale
		// to be kept.
		assertEquals(new BigDecimal("1500.25"), readResponse.getUmbralId().getAverage());
		assertEquals(new BigDecimal("20000.05"), readResponse.getUmbralId().getUmbralValue());
		TbMinimumBalance readMinimum = em.createQuery("SELECT m FROM TbMinimumBalance m WHERE m.userId.userNames = 'Luis'",
				TbMinimumBalance.class).getSingleResult();
		assertEquals(Long.valueOf(2), readMinimum.getCategoryid().getCategoryId());
		assertEquals("CURRENT", readMinimum.getMinimumbalancestateid().getMinimumbalancestatedescript());
		assertEquals(5000L, readMinimum.getMinimumbalancevalue());
		em.close();
	}
}
