/*
 * Checks that payment entities are stored with their relations and read back: consignments,
 * automatic recharges, process tracking, agreements, daily conciliations and objection
 * adjustments. The objects go in two store calls, and the second batch refers to the bank, account
 * and user already stored by the first. A new EntityManager then finds each record, by a JPQL
 * query on values set in the test or by find with ids read from the stored instances. It then
 * follows each record's relations.
 */
package jpa;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.List;

import javax.persistence.EntityManager;

import org.junit.Test;

public class PaymentsTest extends JpaTestBase {

	/**
	 * Runs a typed JPQL query that must match exactly one row; getSingleResult throws when it
	 * finds none or more than one, which fails the test.
	 */
	private static <T> T only(EntityManager em, String jpql, Class<T> type) {
		return em.createQuery(jpql, type).getSingleResult();
	}

	@Test
	public void paymentsStoreWithTheirBanksRechargesAgreementsAndConciliations() {
		TbSystemUser user = new TbSystemUser();
		user.setUserNames("Marta");
		TbAccount account = new TbAccount();
		account.setAccountBalance(new BigDecimal("70000.00"));
		account.setTbSystemUser(user);
		TbBank bank = new TbBank();
		bank.setBankId(1L);
		TbBankAccount bankAccount = new TbBankAccount();
		bankAccount.setBankAccountId(2L);
		TbPayType payType = new TbPayType();
		payType.setPayTypeName("CASH");
		TbConsignmentState consignmentState = new TbConsignmentState();
		consignmentState.setConsignmentStateId(3L);
		TbConsignment consignment = new TbConsignment();
		consignment.setConsignmentNumber("C-1");
		consignment.setConsignmentValue(50000L);
		consignment.setTbAccount(account);
		consignment.setTbBank(bank);
		consignment.setTbBankAccount(bankAccount);
		consignment.setTbPayType(payType);
		consignment.setTbConsignmentState(consignmentState);
		TbPaymentMethod paymentMethod = new TbPaymentMethod();
		paymentMethod.setPaymentMethod("PSE");
		TbFrequency frequency = new TbFrequency();
		frequency.setFrequencyId(1L);
		frequency.setFrequencyDescript("MONTHLY");
		TbTypeProgramming programming = new TbTypeProgramming();
		programming.setTypeProgrammingId(1L);
		TbAutomaticRecharge recharge = new TbAutomaticRecharge();
		recharge.setAutomaticRechargeValue(20000L);
		recharge.setAccountId(account);
		recharge.setFrequencyId(frequency);
		recharge.setTypeProgramming(programming);
		// Both runs belong to the same recharge and differ only in estado, which the later query
		// sorts on.
		TbAutomaticRechargeDeta firstRun = new TbAutomaticRechargeDeta();
		firstRun.setAutomaticRechargeId(recharge);
		firstRun.setEstado(1);
		TbAutomaticRechargeDeta secondRun = new TbAutomaticRechargeDeta();
		secondRun.setAutomaticRechargeId(recharge);
		secondRun.setEstado(2);
		TbPurchaseOrder order = new TbPurchaseOrder();
		order.setInvoiceNumber("F-9");
		order.setPurchaseOrderValue(new BigDecimal("1234.56"));
		// The first batch commits before the second is built, so the bank, account and user
		// referenced below are already stored rows.
		store(user, account, bank, bankAccount, payType, consignmentState, consignment, paymentMethod, frequency,
				programming, recharge, firstRun, secondRun, order);
		// Process tracking, agreements and conciliations form the second batch; ids set here, such
		// as track 1 and agreement 1, are the ones the queries below filter on.
		TbProcessTrack track = new TbProcessTrack();
		track.setProcessTrackId(1L);
		TbProcessTrackDetailType detailType = new TbProcessTrackDetailType();
		detailType.setProcessTrackDetailTypeId(2L);
		TbProcessTrackDetail trackDetail = new TbProcessTrackDetail();
		trackDetail.setTbProcessTrack(track);
		trackDetail.setTbProcessTrackDetailType(detailType);
		trackDetail.setBankId(bank);
		trackDetail.setProcessTrackDetailMessage("sent");
		TbAgreement agreement = new TbAgreement();
		agreement.setAgreementId(1L);
		TbState state = new TbState();
		state.setStateId(1L);
		ReAgreementBank agreementBank = new ReAgreementBank();
		agreementBank.setAgreementId(agreement);
		agreementBank.setBankId(bank);
		agreementBank.setStateId(state);
		TbChanel chanel = new TbChanel();
		chanel.setChanelId(5L);
		reAgreementChannel agreementChannel = new reAgreementChannel();
		agreementChannel.setAgreementId(agreement);
		agreementChannel.setChannelId(chanel);
		TbVehicle vehicle = new TbVehicle();
		vehicle.setVehicleId(1L);
		TbDailyConciliation conciliation = new TbDailyConciliation();
		conciliation.setDailyConcId(1L);
		TbDailyConcDetail concDetail = new TbDailyConcDetail();
		concDetail.setDailyConcId(conciliation);
		concDetail.setVehicleId(vehicle);
		concDetail.setAccountId(account);
		concDetail.setUserId(user);
		concDetail.setRechargeValue(20000L);
		TbDailyConciliationState concState = new TbDailyConciliationState();
		concState.setDailyConcStateName("CLOSED");
		TbObjection objection = new TbObjection();
		objection.setObjectionId(1L);
		TbAdjustmentObjection adjustment = new TbAdjustmentObjection();
		adjustment.setObjectionId(objection);
		adjustment.setAdjustmentValue(300L);
		store(track, detailType, trackDetail, agreement, state, agreementBank, chanel, agreementChannel, vehicle,
				conciliation, concDetail, concState, objection, adjustment);

		EntityManager em = read();
		TbConsignment readConsignment = only(em, "SELECT c FROM TbConsignment c WHERE c.consignmentNumber = 'C-1'",
				TbConsignment.class);
		assertEquals(Long.valueOf(50000), readConsignment.getConsignmentValue());
		assertEquals(Long.valueOf(1), readConsignment.getTbBank().getBankId());
		assertEquals(Long.valueOf(2), readConsignment.getTbBankAccount().getBankAccountId());
		assertEquals("CASH", readConsignment.getTbPayType().getPayTypeName());
		assertEquals(Long.valueOf(3), readConsignment.getTbConsignmentState().getConsignmentStateId());
		assertEquals("Marta", readConsignment.getTbAccount().getTbSystemUser().getUserNames());
		// The query walks from each run through its recharge and account to the user's name;
		// ordering by estado puts the run with estado 2 at index 1.
		List<TbAutomaticRechargeDeta> runs = em.createQuery("SELECT d FROM TbAutomaticRechargeDeta d"
				+ " WHERE d.automaticRechargeId.accountId.tbSystemUser.userNames = 'Marta' ORDER BY d.estado",
				TbAutomaticRechargeDeta.class).getResultList();
		assertEquals(2, runs.size());
		assertEquals(Integer.valueOf(2), runs.get(1).getEstado());
		// Both runs lead to the same recharge, so reading it from the second run checks its value
		// and its frequency and programming links.
		TbAutomaticRecharge readRecharge = runs.get(1).getAutomaticRechargeId();
		assertEquals(Long.valueOf(20000), readRecharge.getAutomaticRechargeValue());
		assertEquals("MONTHLY", readRecharge.getFrequencyId().getFrequencyDescript());
		assertEquals(Long.valueOf(1), readRecharge.getTypeProgramming().getTypeProgrammingId());
		TbProcessTrackDetail readTrackDetail = only(em,
				"SELECT d FROM TbProcessTrackDetail d WHERE d.tbProcessTrack.processTrackId = 1", TbProcessTrackDetail.class);
		assertEquals("sent", readTrackDetail.getProcessTrackDetailMessage());
		assertEquals(Long.valueOf(2), readTrackDetail.getTbProcessTrackDetailType().getProcessTrackDetailTypeId());
		assertEquals(Long.valueOf(1), readTrackDetail.getBankId().getBankId());
		ReAgreementBank readAgreementBank = only(em,
				"SELECT r FROM ReAgreementBank r WHERE r.agreementId.agreementId = 1", ReAgreementBank.class);
		assertEquals(Long.valueOf(1), readAgreementBank.getBankId().getBankId());
		assertEquals(Long.valueOf(1), readAgreementBank.getStateId().getStateId());
		// Looks up the agreement's channel link by agreement id 1 and expects channel 5, as set
		// through setChannelId.
		assertEquals(Long.valueOf(5), only(em, "SELECT r FROM reAgreementChannel r WHERE r.agreementId.agreementId = 1",
				reAgreementChannel.class).getChannelId().getChanelId());
		// The conciliation detail carries four references, to the conciliation, vehicle, account
		// and user, and each is followed below to a value set in the test.
		TbDailyConcDetail readConcDetail = only(em,
				"SELECT d FROM TbDailyConcDetail d WHERE d.dailyConcId.dailyConcId = 1", TbDailyConcDetail.class);
		assertEquals(Long.valueOf(20000), readConcDetail.getRechargeValue());
		assertEquals(Long.valueOf(1), readConcDetail.getVehicleId().getVehicleId());
		// The account is reached through the detail. Its balance must keep a scale of two, because
		// BigDecimal equals "70000.00" only at the same scale.
		assertEquals(new BigDecimal("70000.00"), readConcDetail.getAccountId().getAccountBalance());
		assertEquals("Marta", readConcDetail.getUserId().getUserNames());
		// The adjustment is found through its objection's id 1 and must hold the 300 set above.
		assertEquals(Long.valueOf(300), only(em, "SELECT a FROM TbAdjustmentObjection a WHERE a.objectionId.objectionId = 1",
				TbAdjustmentObjection.class).getAdjustmentValue());
		assertEquals("PSE", em.find(TbPaymentMethod.class, paymentMethod.getPaymentMethodId()).getPaymentMethod());
		// The purchase order value has two decimals, and equality on BigDecimal requires the
		// stored scale to match.
		assertEquals(new BigDecimal("1234.56"), em.find(TbPurchaseOrder.class, order.getPurchaseOrderId())
				.getPurchaseOrderValue());
		assertEquals("CLOSED", em.find(TbDailyConciliationState.class, concState.getDailyConcStateId())
				.getDailyConcStateName());
		em.close();
	}
}
