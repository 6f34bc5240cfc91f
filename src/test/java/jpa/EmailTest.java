/*
 * Checks that outbox messages, an email process assignment, and email and signature parameters are
 * stored and read back for one user. The graph is persisted in one store call and read through a
 * new EntityManager. Rows are found by the user's name or by the ids set or assigned on the stored
 * instances.
 */
package jpa;

import static org.junit.Assert.assertEquals;

import java.util.List;

import javax.persistence.EntityManager;

import org.junit.Test;

public class EmailTest extends JpaTestBase {

	@Test
	public void outboxAndEmailProcessesStoreWithTheirUserTypesAndStates() {
		TbSystemUser user = new TbSystemUser();
		user.setUserNames("Elena");
		TbEmailType emailType = new TbEmailType();
		emailType.setEmailTypeId(1L);
		// Two outbox states with ids 1 and 2 let the two messages be told apart and sorted.
		TbOutboxState pending = new TbOutboxState();
		pending.setOutboxStateId(1L);
		TbOutboxState sent = new TbOutboxState();
		sent.setOutboxStateId(2L);
		TbOutbox first = new TbOutbox();
		first.setTbSystemUser(user);
		first.setTbEmailType(emailType);
		first.setTbOutboxState(pending);
		first.setOutboxMessage("Welcome");
		TbOutbox second = new TbOutbox();
		second.setTbSystemUser(user);
		second.setTbEmailType(emailType);
		second.setTbOutboxState(sent);
		second.setOutboxMessage("Recharge");
		TbEmailParameters parameters = new TbEmailParameters();
		parameters.setEmailParametersId(1L);
		parameters.setEmailParametersName("USER_NAMES");
		TbEmailProcess process = new TbEmailProcess();
		process.setEmailProcessId(1L);
		process.setEmailProcessName("RECHARGE");
		ReUserEmailProcess userProcess = new ReUserEmailProcess();
		userProcess.setTbSystemUser(user);
		userProcess.setTbEmailProcess(process);
		userProcess.setUserEmailProcessTo("elena@example.com");
		TbSignatureParameter signature = new TbSignatureParameter();
		signature.setSignParamName("ALIAS");
		signature.setSignParamValue("backoffice");
		store(user, emailType, pending, sent, first, second, parameters, process, userProcess, signature);

		EntityManager em = read();
		// Ordering by state id puts the pending message first and the sent "Recharge" message,
		// state 2, at index 1.
		List<TbOutbox> outbox = em.createQuery("SELECT o FROM TbOutbox o WHERE o.tbSystemUser.userNames = 'Elena'"
				+ " ORDER BY o.tbOutboxState.outboxStateId", TbOutbox.class).getResultList();
		assertEquals(2, outbox.size());
		assertEquals("Recharge", outbox.get(1).getOutboxMessage());
		assertEquals(Long.valueOf(2), outbox.get(1).getTbOutboxState().getOutboxStateId());
		assertEquals(Long.valueOf(1), outbox.get(1).getTbEmailType().getEmailTypeId());
		// Elena is the only user stored in this class, so exactly one process assignment is
		// expected.
		ReUserEmailProcess readProcess = em.createQuery("SELECT r FROM ReUserEmailProcess r WHERE r.tbSystemUser.userNames"
				+ " = 'Elena'", ReUserEmailProcess.class).getSingleResult();
		assertEquals("RECHARGE", readProcess.getTbEmailProcess().getEmailProcessName());
		assertEquals("elena@example.com", readProcess.getUserEmailProcessTo());
		assertEquals("USER_NAMES", em.find(TbEmailParameters.class, 1L).getEmailParametersName());
		// The signature parameter's id is not set by the test; it comes from the instance after
		// commit.
		assertEquals("backoffice", em.find(TbSignatureParameter.class, signature.getSignParamId()).getSignParamValue());
		em.close();
	}
}
