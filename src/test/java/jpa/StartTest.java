/*
 * Checks that the unit's metamodel holds 109 entity types and that a count over each of them
 * returns zero rows.
 */
package jpa;

import static org.junit.Assert.assertEquals;

import java.util.Set;

import javax.persistence.EntityManager;
import javax.persistence.metamodel.EntityType;

import org.junit.Test;

public class StartTest extends JpaTestBase {

	@Test
	public void unitHoldsEveryEntityAndANewDatabaseHasEachTableEmpty() {
		Set<EntityType<?>> entities = emf.getMetamodel().getEntities();
		assertEquals(109, entities.size());
		EntityManager em = read();
		for (EntityType<?> entity : entities) {
			Object rows = em.createQuery("SELECT COUNT(e) FROM " + entity.getName() + " e").getSingleResult();
			// JPQL COUNT returns a Long, so the expected value is 0L, and the entity name labels
			// any failure.
			assertEquals(entity.getName(), 0L, rows);
		}
		em.close();
	}
}
