package cz.drabevex.adresky;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.adresky.enums.Kategorie;
import cz.drabevex.adresky.services.FirmaService;
import cz.drabevex.mvc.spring.RmiProxyFactory;

import javax.sql.DataSource;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.context.support.WebApplicationContextUtils;

/**
 * The whole program, as web.xml joins it (Spring with the stand-in servers, DWR, the pages), started
 * once for all tests in Jetty on a free port, on the database adresky_test (see pom.xml).
 */
public final class AdreskyContext {

	/** the program's tables, emptied before the tests */
	private static final String[] TABLES = { "firmy", "adresy", "osoby", "firmy_ucty", "firmy_drevosrot", "firmy_drevosrot_zbozi",
		"firmy_drevosrot_stroje", "cerpaci_stanice", "ubytovani", "telefonni_hovory" };

	private static WebApplicationContext context;

	private static String url;

	private AdreskyContext() {
	}

	/**
	 * Synchronized, so parallel tests share one server. The tables are emptied only on that first
	 * start.
	 */
	public static synchronized WebApplicationContext get() {
		if (context == null) {
			try {
				// Port 0 lets the system choose a free port. The real port is read back after
				// start().
				Server server = new Server(0);
				WebAppContext webapp = new WebAppContext("src/main/webapp", "/");
				// The parent class loader goes first, so the webapp's beans use the test's own
				// classes and getBean casts to them succeed.
				webapp.setParentLoaderPriority(true);
				server.setHandler(webapp);
				server.start();
				url = "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + "/";
				context = WebApplicationContextUtils.getRequiredWebApplicationContext(webapp.getServletContext());
			} catch (Exception e) {
				throw new IllegalStateException("The program does not start", e);
			}
			// Data from earlier runs is removed once, before any test uses the context. Later
			// calls keep what tests have saved.
			JdbcTemplate jdbc = new JdbcTemplate(context.getBean("dataSource", DataSource.class));
			for (String table : TABLES) {
				// Table names come only from TABLES, never from input.
				jdbc.execute("delete from " + table);
			}
		}
		return context;
	}

	/** The address of the program's pages. */
	public static String url() {
		get();
		return url;
	}

	public static <T> T bean(String id, Class<T> type) {
		return get().getBean(id, type);
	}

	/** The own firm (VLASTNI_FIRMA; there is one only), saved for the tests that need it. */
	public static synchronized Firma vlastniFirma() {
		FirmaService firmy = bean("firmaService", FirmaService.class);
		if (firmy.getVlastniFirma() == null) {
			Firma f = firmy.create();
			f.setNazev("Drabevex");
			f.getKategorie().add(Kategorie.VLASTNI_FIRMA);
			firmy.save(f);
		}
		// The stored record is re-read, so callers get it with its id.
		return firmy.getVlastniFirma();
	}

	/** A client of an exported service over RMI, as another DRVIS program has it. */
	public static <T> T rmiClient(Class<T> serviceInterface) {
		get();
		// get() runs first, so the program and its RMI export are up. The port comes from the
		// rmi.adresky.port system property.
		return RmiProxyFactory.getInstance(serviceInterface, "localhost", System.getProperty("rmi.adresky.port")).getProxy();
	}
}
