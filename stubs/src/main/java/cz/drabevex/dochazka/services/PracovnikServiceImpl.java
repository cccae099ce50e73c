/* Stand-in server of the DRVIS attendance program (cz.drabevex.dochazka): serves its workers (table pracovnici) over RMI. */
package cz.drabevex.dochazka.services;

import cz.drabevex.adresky.beans.Osoba;
import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.mvc.bean.core.ExampleBean;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;

public class PracovnikServiceImpl implements PracovnikService {

	private static final RowMapper<Pracovnik> ROW = new RowMapper<Pracovnik>() {
		public Pracovnik mapRow(ResultSet rs, int rowNum) throws SQLException {
			Pracovnik p = new Pracovnik();
			p.setId(rs.getInt("pracovnik_id"));
			p.setJmeno(rs.getString("jmeno"));
			p.setPrijmeni(rs.getString("prijmeni"));
			return p;
		}
	};

	private JdbcTemplate jdbc;

	public void setDataSource(DataSource dataSource) {
		this.jdbc = new JdbcTemplate(dataSource);
	}

	/** The worker of the person's worker id, else the only worker of the person's name. */
	public Pracovnik getByOsoba(Osoba osoba) {
		List<Pracovnik> found = osoba.getPracovnikId() != null
			? jdbc.query("select * from pracovnici where pracovnik_id = ?", ROW, osoba.getPracovnikId())
			: jdbc.query("select * from pracovnici where jmeno = ? and prijmeni = ?", ROW, osoba.getJmeno(), osoba.getPrijmeni());
		return found.size() == 1 ? found.get(0) : null;
	}

	public int count(ExampleBean example) {
		return jdbc.queryForObject("select count(*) from pracovnici", Integer.class);
	}
}
