/*
 * Builds a system user linked to two state types, a code type, address data with municipality and
 * department, an accepted contract, an OTP and an OTP state, passes them all to store, then reads
 * them back through JPQL path queries and find. A second test checks that user equality and
 * hashing go by the user id, so a user with the same id but another name counts as the same set
 * element or map key.
 */
package jpa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Timestamp;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.persistence.EntityManager;

import org.junit.Test;

public class UsersTest extends JpaTestBase {

	@Test
	public void userStoresWithItsStatesCodeTypeDataContractAndOtp() {
		TbCodeType codeType = new TbCodeType();
		codeType.setCodeTypeId(1L);
		TbUserStateType active = new TbUserStateType();
		active.setUserStateId(1);
		active.setUserStateDescription("ACTIVE");
		TbUserStateType locked = new TbUserStateType();
		locked.setUserStateId(2);
		locked.setUserStateDescription("LOCKED");
		TbSystemUser user = new TbSystemUser();
		user.setUserCode("CC-1");
		user.setUserNames("Ana");
		user.setTbCodeType(codeType);
		// The current and old states use separate rows with different descriptions, so reading
		// back can tell the two associations apart.
		user.setUserState(active);
		user.setUserStateOld(locked);
		TbDepartment department = new TbDepartment();
		department.setDepartmentId(5L);
		TbMunicipality municipality = new TbMunicipality();
		municipality.setMunicipalityId(11L);
		municipality.setMunicipalityName("Tunja");
		municipality.setTbDepartment(department);
		TbUserData data = new TbUserData();
		data.setUserDataAddress("Calle 1");
		data.setTbMunicipality(municipality);
		data.setTbSystemUser(user);
		TbAcceptsContract contract = new TbAcceptsContract();
		contract.setUserId(user);
		contract.setStampId(77L);
		// A fixed timestamp lets the read-back compare the exact value with assertEquals.
		Timestamp sent = Timestamp.valueOf("2026-12-10 08:30:00");
		TbOtp otp = new TbOtp();
		otp.setOtpId(7L);
		otp.setDateOtp(sent);
		TbStateOtp otpState = new TbStateOtp();
		otpState.setStateOtpId(1L);
		otpState.setStateOtpDeta("SENT");
		store(codeType, active, locked, user, department, municipality, data, contract, otp, otpState);

		EntityManager em = read();
		// The path d.tbSystemUser.userCode joins to the user, and getSingleResult throws unless
		// exactly one row matches.
		TbUserData readData = em.createQuery("SELECT d FROM TbUserData d WHERE d.tbSystemUser.userCode = 'CC-1'",
				TbUserData.class).getSingleResult();
		assertEquals("Calle 1", readData.getUserDataAddress());
		assertEquals("Tunja", readData.getTbMunicipality().getMunicipalityName());
		assertEquals(Long.valueOf(5), readData.getTbMunicipality().getTbDepartment().getDepartmentId());
		TbSystemUser readUser = readData.getTbSystemUser();
		assertEquals("ACTIVE", readUser.getUserState().getUserStateDescription());
		assertEquals("LOCKED", readUser.getUserStateOld().getUserStateDescription());
		assertEquals(Long.valueOf(1), readUser.getTbCodeType().getCodeTypeId());
		TbAcceptsContract readContract = em.createQuery("SELECT a FROM TbAcceptsContract a WHERE a.userId.userNames = 'Ana'",
				TbAcceptsContract.class).getSingleResult();
		assertEquals(Long.valueOf(77), readContract.getStampId());
		// The user id is never set by hand here, so this compares whatever id the user holds after
		// storing with the id reached through the contract.
		assertEquals(user.getUserId(), readContract.getUserId().getUserId());
		assertEquals(sent, em.find(TbOtp.class, 7L).getDateOtp());
		assertEquals("SENT", em.find(TbStateOtp.class, 1L).getStateOtpDeta());
		em.close();
	}

	@Test
	public void equalsAndHashCodeCompareUserIdAndToStringGivesNames() {
		TbSystemUser user = new TbSystemUser();
		user.setUserId(1L);
		user.setUserNames("Ana");
		TbSystemUser sameId = new TbSystemUser();
		sameId.setUserId(1L);
		sameId.setUserNames("Luis");
		TbSystemUser otherId = new TbSystemUser();
		otherId.setUserId(2L);
		otherId.setUserNames("Ana");
		assertTrue(user.equals(sameId));
		assertFalse(user.equals(otherId));
		// Comparing with an object of another type must give false rather than throw.
		assertFalse(user.equals("Ana"));
		assertEquals("Ana", user.toString());
		Set<TbSystemUser> users = new HashSet<TbSystemUser>();
		users.add(user);
		users.add(sameId);
		// The second add is dropped as a duplicate because both users have id 1, even though their
		// names differ.
		assertEquals(1, users.size());
		Map<TbSystemUser, String> roles = new HashMap<TbSystemUser, String>();
		roles.put(user, "ADMIN");
		// The lookup with sameId finds the entry put under user, which needs matching hash codes
		// as well as equals.
		assertEquals("ADMIN", roles.get(sameId));
	}
}
