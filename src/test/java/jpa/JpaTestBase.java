package jpa;

import java.util.Collection;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Function;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/** Opens the shipped unit "backend" once a test class; its schema is created anew each time. */
public abstract class JpaTestBase {

	protected static EntityManagerFactory emf;

	@BeforeClass
	public static void openUnit() {
		emf = Persistence.createEntityManagerFactory("backend");
	}

	@AfterClass
	public static void closeUnit() {
		// emf is null when no factory was ever created, as when the first openUnit call threw.
		if (emf != null) {
			emf.close();
		}
	}

	/** Persists the entities in one transaction and commits it; on failure the transaction is rolled back. */
	protected static void store(Object... entities) {
		EntityManager em = emf.createEntityManager();
		try {
			em.getTransaction().begin();
			for (Object entity : entities) {
				em.persist(entity);
			}
			em.getTransaction().commit();
		} finally {
			// The transaction is still active only if persist or commit threw. After a successful
			// commit, rollback would throw IllegalStateException.
			if (em.getTransaction().isActive()) {
				em.getTransaction().rollback();
			}
			em.close();
		}
	}

	/** The ids of a relation's entities, sorted, such as "[1, 2]". */
	protected static <T> String ids(Collection<T> entities, Function<T, Long> id) {
		// TreeSet sorts and drops repeats, so two entities with one id show once; a null id throws
		// NullPointerException.
		Set<Long> ids = new TreeSet<Long>();
		for (T entity : entities) {
			ids.add(id.apply(entity));
		}
		return ids.toString();
	}

	/** A new EntityManager, so that what it reads comes from the database. */
	protected static EntityManager read() {
		return emf.createEntityManager();
	}
}
