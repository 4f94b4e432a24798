/*
 * Writes one open class and two videos for it into a MariaDB franchise database, then reads them
 * back and prints them. It builds the connection settings from system properties, environment
 * variables or built-in defaults. It opens a JDBC connection and wraps it in a jOOQ configuration
 * shared by both DAOs. The insert calls run before the fetch calls because the fetches look up the
 * rows just written by their generated id.
 */
import com.jz.jooq.franchise.tables.daos.OpenInfoDao;
import com.jz.jooq.franchise.tables.daos.OpenVideoDao;
import com.jz.jooq.franchise.tables.pojos.OpenInfo;
import com.jz.jooq.franchise.tables.pojos.OpenVideo;

import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.Configuration;
import org.jooq.SQLDialect;
import org.jooq.impl.DefaultConfiguration;

/**
 * Stores an open class and two of its videos in the local franchise database, then reads them back.
 */
public class Example {

	/**
	 * A system property wins over the environment variable, which wins over the fallback; the
	 * environment lookup runs even when the property is set.
	 */
	static String setting(String property, String env, String fallback) {
		return System.getProperty(property, System.getenv().getOrDefault(env, fallback));
	}

	public static void main(String[] args) throws Exception {
		String url = setting("franchise.db.url", "FRANCHISE_DB_URL", "jdbc:mariadb://localhost:3306/franchise");
		String user = setting("franchise.db.user", "FRANCHISE_DB_USER", "franchise");
		String password = setting("franchise.db.password", "FRANCHISE_DB_PASSWORD", "franchise");
		// Try-with-resources closes the connection at the end of the block, so both DAOs must be
		// used inside it.
		try (Connection connection = DriverManager.getConnection(url, user, password)) {
			Configuration configuration = new DefaultConfiguration().set(connection).set(SQLDialect.MARIADB);
			OpenInfoDao openInfoDao = new OpenInfoDao(configuration);
			OpenVideoDao openVideoDao = new OpenVideoDao(configuration);

			long now = System.currentTimeMillis();
			// With now = 1700 the id is "example-1700", so runs a millisecond or more apart do not
			// hit the open_info primary key.
			String openId = "example-" + now;
			// The end time is 3600000 ms, one hour, after the start.
			openInfoDao.insert(new OpenInfo(openId, "brand-1", "Open class", now, now + 3600000L, "What the class is about", null, 0, 1, now));
			// Different start times are required because open_video is unique on (open_id,
			// start_time); 1800000 ms puts part 2 thirty minutes after part 1.
			openVideoDao.insert(
				new OpenVideo(openId + "-v1", openId, "Part 1", null, null, null, 1800, null, null, now, null, null, 1, now),
				new OpenVideo(openId + "-v2", openId, "Part 2", null, null, null, 1800, null, null, now + 1800000L, null, null, 1, now));

			OpenInfo info = openInfoDao.fetchOneById(openId);
			System.out.println("open class " + info.getId() + ": " + info.getName() + ", brand " + info.getBrandId() + ", starts " + info.getStartTime());
			for (OpenVideo video : openVideoDao.fetchByOpenId(openId)) {
				System.out.println("  video " + video.getWid() + ": " + video.getTitle() + ", " + video.getDuration() + " s, starts " + video.getStartTime());
			}
		}
	}
}
