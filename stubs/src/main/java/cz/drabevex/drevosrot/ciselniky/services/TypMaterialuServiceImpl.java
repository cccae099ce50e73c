/* Stand-in server of the DRVIS code-list program (cz.drabevex.drevosrot.ciselniky): serves material types (table typy_materialu) over RMI. */
package cz.drabevex.drevosrot.ciselniky.services;

import cz.drabevex.drevosrot.ciselniky.beans.TypMaterialu;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;

public class TypMaterialuServiceImpl implements TypMaterialuService {

	private static final RowMapper<TypMaterialu> ROW = new RowMapper<TypMaterialu>() {
		public TypMaterialu mapRow(ResultSet rs, int rowNum) throws SQLException {
			TypMaterialu t = new TypMaterialu();
			t.setId(rs.getInt("typ_materialu_id"));
			t.setNazevCs(rs.getString("nazev_cs"));
			t.setNazevDe(rs.getString("nazev_de"));
			t.setNazevPl(rs.getString("nazev_pl"));
			t.setNazevKratky(rs.getString("nazev_kratky"));
			return t;
		}
	};

	private JdbcTemplate jdbc;

	public void setDataSource(DataSource dataSource) {
		this.jdbc = new JdbcTemplate(dataSource);
	}

	public TypMaterialu get(Integer id) {
		List<TypMaterialu> found = jdbc.query("select * from typy_materialu where typ_materialu_id = ?", ROW, id);
		return found.isEmpty() ? null : found.get(0);
	}

	public List<TypMaterialu> list(String query) {
		return jdbc.query("select * from typy_materialu where nazev_cs like concat('%', ?, '%') order by nazev_cs", ROW,
			query == null ? "" : query.trim());
	}
}
