/* Stand-in server of the DRVIS code-list program (cz.drabevex.drevosrot.ciselniky): serves machine types (table stroje_typy) over RMI. */
package cz.drabevex.drevosrot.ciselniky.services;

import cz.drabevex.drevosrot.ciselniky.beans.StrojTyp;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;

public class StrojTypServiceImpl implements StrojTypService {

	private static final RowMapper<StrojTyp> ROW = new RowMapper<StrojTyp>() {
		public StrojTyp mapRow(ResultSet rs, int rowNum) throws SQLException {
			StrojTyp t = new StrojTyp();
			t.setId(rs.getInt("stroj_typ_id"));
			t.setPopis(rs.getString("popis"));
			return t;
		}
	};

	private JdbcTemplate jdbc;

	public void setDataSource(DataSource dataSource) {
		this.jdbc = new JdbcTemplate(dataSource);
	}

	public StrojTyp get(Integer id) {
		List<StrojTyp> found = jdbc.query("select * from stroje_typy where stroj_typ_id = ?", ROW, id);
		return found.isEmpty() ? null : found.get(0);
	}

	public List<StrojTyp> list(String query) {
		return jdbc.query("select * from stroje_typy where popis like concat('%', ?, '%') order by popis", ROW,
			query == null ? "" : query.trim());
	}
}
