/*
 * Checks that access-control, point, task and password-question entities survive a round trip
 * through the persistence unit. One test builds a single user with a role's option-action grant, a
 * point, two tasks and a question response. It persists them all in one store call, then reads
 * them back through a new EntityManager by id or JPQL and compares the values. Ids set on the
 * entities are the ones later looked up; ids left unset are taken from the stored instances.
 */
package jpa;

import static org.junit.Assert.assertEquals;

import javax.persistence.EntityManager;

import org.junit.Test;

public class AccessTest extends JpaTestBase {

	@Test
	public void rolesOptionsPointsTasksAndPasswordQuestionsStoreWithTheirUser() {
		TbSystemUser user = new TbSystemUser();
		user.setUserNames("Rosa");
		TbRole role = new TbRole();
		role.setRoleId(1L);
		TbOption option = new TbOption();
		option.setOptionName("Accounts");
		TbAction action = new TbAction();
		action.setActionId(2L);
		TbOptActRefefenceType reference = new TbOptActRefefenceType();
		reference.setOptActReferenceId("MENU");
		reference.setOptActDescription("Menu entry");
		ReOptionAction optionAction = new ReOptionAction();
		optionAction.setOptionId(option);
		optionAction.setActionId(action);
		optionAction.setOptionActionReference(reference);
		ReRoleOptionAction roleOptionAction = new ReRoleOptionAction();
		roleOptionAction.setTbRole(role);
		roleOptionAction.setReOptionAction(optionAction);
		TbPoint point = new TbPoint();
		point.setPointId(8L);
		ReUserPoint userPoint = new ReUserPoint();
		userPoint.setTbSystemUser(user);
		userPoint.setTbPoint(point);
		TbTask firstTask = new TbTask();
		firstTask.setTaskId(1L);
		// The tasks point at the user only through setUser, and the user's own task list is never
		// filled. The list read later can only come from the stored task rows.
		firstTask.setUser(user);
		TbTask secondTask = new TbTask();
		secondTask.setTaskId(2L);
		secondTask.setUser(user);
		TbPassGroup passGroup = new TbPassGroup();
		passGroup.setPassGroupName("Security");
		TbQuestionType questionType = new TbQuestionType();
		questionType.setQuestionTypeId(1L);
		TbPassQuestion question = new TbPassQuestion();
		question.setPassQuestDesc("First pet?");
		question.setQuestionTypeId(questionType);
		TbResponse response = new TbResponse();
		response.setResponseId(6L);
		ReQuestionResponse questionResponse = new ReQuestionResponse();
		questionResponse.setPassQuestionId(question);
		questionResponse.setResponseId(response);
		questionResponse.setUserId(user);
		TbPassState passState = new TbPassState();
		passState.setPassStateDescription("VALID");
		// Every object built above is passed here, so the round trip does not depend on cascading
		// persist from any relation.
		store(user, role, option, action, reference, optionAction, roleOptionAction, point, userPoint, firstTask,
				secondTask, passGroup, questionType, question, response, questionResponse, passState);

		EntityManager em = read();
		// The user's id is never set by the test; it is read from the instance after store
		// committed.
		TbSystemUser readUser = em.find(TbSystemUser.class, user.getUserId());
		// ids sorts the task ids into a set, so tasks 1 and 2 print as "[1, 2]" whatever order the
		// collection loads in.
		assertEquals("[1, 2]", ids(readUser.getTasks(), TbTask::getTaskId));
		// The literal 1 matches setRoleId(1L) above; getSingleResult fails the test if there is no
		// such grant or more than one.
		ReOptionAction readOptionAction = em.createQuery("SELECT r FROM ReRoleOptionAction r WHERE r.tbRole.roleId = 1",
				ReRoleOptionAction.class).getSingleResult().getReOptionAction();
		assertEquals("Accounts", readOptionAction.getOptionId().getOptionName());
		assertEquals(Long.valueOf(2), readOptionAction.getActionId().getActionId());
		assertEquals("Menu entry", readOptionAction.getOptionActionReference().getOptActDescription());
		assertEquals(Long.valueOf(8), em.createQuery("SELECT r FROM ReUserPoint r WHERE r.tbSystemUser = :user",
				ReUserPoint.class).setParameter("user", readUser).getSingleResult().getTbPoint().getPointId());
		ReQuestionResponse readResponse = em.createQuery("SELECT r FROM ReQuestionResponse r WHERE r.userId = :user",
				ReQuestionResponse.class).setParameter("user", readUser).getSingleResult();
		assertEquals("First pet?", readResponse.getPassQuestionId().getPassQuestDesc());
		assertEquals(Long.valueOf(1), readResponse.getPassQuestionId().getQuestionTypeId().getQuestionTypeId());
		assertEquals(Long.valueOf(6), readResponse.getResponseId().getResponseId());
		assertEquals("Security", em.find(TbPassGroup.class, passGroup.getPassGroupId()).getPassGroupName());
		assertEquals("VALID", em.find(TbPassState.class, passState.getPassStateId()).getPassStateDescription());
		em.close();
	}
}
