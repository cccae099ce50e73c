package cz.drabevex.adresky;

import cz.drabevex.mvc.spring.RmiProxyFactory;

import javax.sql.DataSource;

import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The program's own Spring configuration with the stand-in servers, started once for all tests
 * (on the database adresky_test, see pom.xml).
 */
public final class AdreskyContext {

	/** the program's tables, emptied before the tests */
	private static final String[] TABLES = { "firmy", "adresy", "osoby", "firmy_ucty", "firmy_drevosrot", "firmy_drevosrot_zbozi",
		"firmy_drevosrot_stroje", "cerpaci_stanice", "ubytovani", "telefonni_hovory" };

	private static ClassPathXmlApplicationContext context;

	private AdreskyContext() {
	}

	public static synchronized ClassPathXmlApplicationContext get() {
		if (context == null) {
			context = new ClassPathXmlApplicationContext("applicationContext.xml", "drvis-stubs.xml");
			context.registerShutdownHook();
			JdbcTemplate jdbc = new JdbcTemplate(context.getBean("dataSource", DataSource.class));
			for (String table : TABLES) {
				jdbc.execute("delete from " + table);
			}
		}
		return context;
	}

	public static <T> T bean(String id, Class<T> type) {
		return get().getBean(id, type);
	}

	/** A client of an exported service over RMI, as another DRVIS program has it. */
	public static <T> T rmiClient(Class<T> serviceInterface) {
		get();
		return RmiProxyFactory.getInstance(serviceInterface, "localhost", System.getProperty("rmi.adresky.port")).getProxy();
	}
}
