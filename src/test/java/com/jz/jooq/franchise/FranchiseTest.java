/*
 * Stores rows in each franchise table through the DAOs and records, reads them back from a live
 * MariaDB database, then checks composite keys, generated ids, a uniqueness rule and column
 * defaults. One static connection, configuration and DSLContext are opened once before all tests
 * and closed after them, and every DAO is built from that same configuration. Test rows carry keys
 * starting with "junit-" so removeTestRows, run before and after each test, can delete them by
 * pattern. The video and consume helpers fill in fixed values, so each test sets only the fields
 * it checks.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.FuserQualification.FUSER_QUALIFICATION;
import static com.jz.jooq.franchise.tables.IpAreaBase.IP_AREA_BASE;
import static com.jz.jooq.franchise.tables.OpenInfo.OPEN_INFO;
import static com.jz.jooq.franchise.tables.OpenJoinSchool.OPEN_JOIN_SCHOOL;
import static com.jz.jooq.franchise.tables.OpenJoinVideo.OPEN_JOIN_VIDEO;
import static com.jz.jooq.franchise.tables.OpenVideo.OPEN_VIDEO;
import static com.jz.jooq.franchise.tables.OpenWechat.OPEN_WECHAT;
import static com.jz.jooq.franchise.tables.StudentAbnormalConsume.STUDENT_ABNORMAL_CONSUME;
import static com.jz.jooq.franchise.tables.TrainOnline.TRAIN_ONLINE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.jz.jooq.franchise.tables.daos.FuserQualificationDao;
import com.jz.jooq.franchise.tables.daos.IpAreaBaseDao;
import com.jz.jooq.franchise.tables.daos.OpenInfoDao;
import com.jz.jooq.franchise.tables.daos.OpenJoinSchoolDao;
import com.jz.jooq.franchise.tables.daos.OpenJoinVideoDao;
import com.jz.jooq.franchise.tables.daos.OpenVideoDao;
import com.jz.jooq.franchise.tables.daos.OpenWechatDao;
import com.jz.jooq.franchise.tables.daos.TrainOnlineDao;
import com.jz.jooq.franchise.tables.pojos.FuserQualification;
import com.jz.jooq.franchise.tables.pojos.IpAreaBase;
import com.jz.jooq.franchise.tables.pojos.OpenInfo;
import com.jz.jooq.franchise.tables.pojos.OpenJoinSchool;
import com.jz.jooq.franchise.tables.pojos.OpenJoinVideo;
import com.jz.jooq.franchise.tables.pojos.OpenVideo;
import com.jz.jooq.franchise.tables.pojos.OpenWechat;
import com.jz.jooq.franchise.tables.pojos.TrainOnline;
import com.jz.jooq.franchise.tables.records.StudentAbnormalConsumeRecord;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultConfiguration;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Stores and reads every table of the library in the local MariaDB database set up by scripts/setup-db.sh.
 * Rows made here have keys starting with "junit-" and are removed before and after each test.
 */
class FranchiseTest {

	/**
	 * One JDBC connection is shared by every test, so all DAO calls and raw queries go through it
	 * until disconnect closes it.
	 */
	static Connection connection;
	/**
	 * Handed to each DAO constructor; it carries both the shared connection and the MariaDB
	 * dialect.
	 */
	static Configuration configuration;
	/**
	 * Used directly for the cleanup deletes, for newRecord and for selectFrom queries.
	 */
	static DSLContext db;

	/**
	 * A system property wins, then an environment variable, then the fallback. For example, with
	 * no -Dfranchise.db.url and no FRANCHISE_DB_URL set, the localhost URL is used.
	 */
	static String setting(String property, String env, String fallback) {
		return System.getProperty(property, System.getenv().getOrDefault(env, fallback));
	}

	/**
	 * Runs once per class; JUnit Jupiter needs it static under the default per-method test
	 * lifecycle.
	 */
	@BeforeAll
	static void connect() throws Exception {
		connection = DriverManager.getConnection(
			setting("franchise.db.url", "FRANCHISE_DB_URL", "jdbc:mariadb://localhost:3306/franchise"),
			setting("franchise.db.user", "FRANCHISE_DB_USER", "franchise"),
			setting("franchise.db.password", "FRANCHISE_DB_PASSWORD", "franchise"));
		// The dialect must be set so jOOQ renders SQL that MariaDB accepts.
		configuration = new DefaultConfiguration().set(connection).set(SQLDialect.MARIADB);
		db = DSL.using(configuration);
	}

	@AfterAll
	static void disconnect() throws Exception {
		connection.close();
	}

	/**
	 * Running before each test clears rows left by a run that stopped midway; running after keeps
	 * the database free of test data.
	 */
	@BeforeEach
	@AfterEach
	void removeTestRows() {
		// Each delete filters on the column that the tests fill with a "junit-" value. Rows whose
		// other key parts lack the prefix are still removed, for example the composite-key rows
		// with puid "p1" under open id "junit-o1".
		db.deleteFrom(OPEN_INFO).where(OPEN_INFO.ID.like("junit-%")).execute();
		db.deleteFrom(OPEN_VIDEO).where(OPEN_VIDEO.OPEN_ID.like("junit-%")).execute();
		db.deleteFrom(OPEN_JOIN_SCHOOL).where(OPEN_JOIN_SCHOOL.OPEN_ID.like("junit-%")).execute();
		db.deleteFrom(OPEN_JOIN_VIDEO).where(OPEN_JOIN_VIDEO.OPEN_ID.like("junit-%")).execute();
		db.deleteFrom(OPEN_WECHAT).where(OPEN_WECHAT.OPEN_ID.like("junit-%")).execute();
		db.deleteFrom(FUSER_QUALIFICATION).where(FUSER_QUALIFICATION.FUID.like("junit-%")).execute();
		// Rows are matched by half_ip, which the tests always prefix, since code_start and
		// code_end are plain numbers.
		db.deleteFrom(IP_AREA_BASE).where(IP_AREA_BASE.HALF_IP.like("junit-%")).execute();
		db.deleteFrom(TRAIN_ONLINE).where(TRAIN_ONLINE.TRAIN_ID.like("junit-%")).execute();
		// Rows are matched by suid because the id is assigned by the database and cannot carry the
		// prefix.
		db.deleteFrom(STUDENT_ABNORMAL_CONSUME).where(STUDENT_ABNORMAL_CONSUME.SUID.like("junit-%")).execute();
	}

	/**
	 * The end time is derived as start plus the 600-second duration. For example, start 20 gives
	 * end 620, which the test checks. Only the title and content vary with the wid.
	 */
	static OpenVideo video(String wid, String openId, long startTime) {
		return new OpenVideo(wid, openId, "video " + wid, "a.mp4", "http://src/a.mp4", "http://play/a.m3u8", 600, "p.png", "pre.png", startTime, startTime + 600, "about " + wid, 1, 1L);
	}

	/**
	 * newRecord ties the record to db's configuration, so store() can run without attaching it
	 * first. The id, official count, extra count and money are left unset, so the database fills
	 * them in.
	 */
	static StudentAbnormalConsumeRecord consume(String suid) {
		StudentAbnormalConsumeRecord record = db.newRecord(STUDENT_ABNORMAL_CONSUME);
		record.setSuid(suid);
		record.setSchoolId("school-1");
		record.setContractId("contract-1");
		record.setConsumeNum(3);
		record.setOperator("op");
		record.setReason("absent");
		record.setCreateTime(100L);
		return record;
	}

	// ------------------------------------------------------------------------- one test a table

	@Test
	void openInfoIsStoredAndReadBackByIdAndByName() {
		OpenInfoDao dao = new OpenInfoDao(configuration);
		dao.insert(new OpenInfo("junit-o1", "brand-1", "junit open class", 1000L, 2000L, "remark", "share.png", 5, 1, 900L));

		OpenInfo byId = dao.fetchOneById("junit-o1");
		assertEquals("brand-1", byId.getBrandId());
		assertEquals("junit open class", byId.getName());
		assertEquals(1000L, byId.getStartTime());
		assertEquals(2000L, byId.getEndTime());
		assertEquals("remark", byId.getRemark());
		assertEquals("share.png", byId.getSharePic());
		assertEquals(5, byId.getJoinNum());
		assertEquals(1, byId.getStatus());
		assertEquals(900L, byId.getCreated());
		// Fetching by name returns a list; the test expects exactly the one row it inserted.
		List<OpenInfo> byName = dao.fetchByName("junit open class");
		assertEquals(1, byName.size());
		assertEquals("junit-o1", byName.get(0).getId());
	}

	@Test
	void videosOfOneOpenClassAreReadBackByOpenId() {
		OpenVideoDao dao = new OpenVideoDao(configuration);
		// The third video belongs to junit-o2, so fetchByOpenId("junit-o1") must leave it out.
		dao.insert(video("junit-w1", "junit-o1", 10L), video("junit-w2", "junit-o1", 20L), video("junit-w3", "junit-o2", 10L));

		List<OpenVideo> videos = dao.fetchByOpenId("junit-o1");
		// The results are compared as a set of wids because the order of the returned list is not
		// fixed.
		assertEquals(Set.of("junit-w1", "junit-w2"), videos.stream().map(OpenVideo::getWid).collect(Collectors.toSet()));
		OpenVideo w2 = dao.fetchOneByWid("junit-w2");
		assertEquals("video junit-w2", w2.getTitle());
		assertEquals("http://play/a.m3u8", w2.getPlayUrl());
		assertEquals(600, w2.getDuration());
		assertEquals(20L, w2.getStartTime());
		assertEquals(620L, w2.getEndTime());
		assertEquals("about junit-w2", w2.getContent());
	}

	@Test
	void joinedSchoolIsStoredUpdatedAndReadBack() {
		OpenJoinSchoolDao dao = new OpenJoinSchoolDao(configuration);
		OpenJoinSchool joined = new OpenJoinSchool("junit-o1", "junit-p1", "school-1", 0, 100L);
		dao.insert(joined);
		joined.setSchoolId("school-2");
		joined.setIsMenu(1);
		dao.update(joined);

		List<OpenJoinSchool> found = dao.fetchByPuid("junit-p1");
		assertEquals(1, found.size());
		assertEquals("school-2", found.get(0).getSchoolId());
		assertEquals(1, found.get(0).getIsMenu());
	}

	@Test
	void joinedVideoIsStoredAndReadBackByUser() {
		OpenJoinVideoDao dao = new OpenJoinVideoDao(configuration);
		dao.insert(new OpenJoinVideo("junit-o1", "junit-p1", "junit-w1", 100L));

		List<OpenJoinVideo> found = dao.fetchByPuid("junit-p1");
		assertEquals(1, found.size());
		assertEquals("junit-w1", found.get(0).getWid());
		assertEquals(100L, found.get(0).getCreateTime());
	}

	@Test
	void wechatGroupsOfAnOpenClassAreReadBack() {
		OpenWechatDao dao = new OpenWechatDao(configuration);
		// Both rows share one open id and differ by school, so the fetch must return both of them.
		dao.insert(new OpenWechat("junit-o1", "school-1", "group-a"), new OpenWechat("junit-o1", "school-2", "group-b"));

		List<OpenWechat> groups = dao.fetchByOpenId("junit-o1");
		// Each group is turned into a "school:code" string so the pairing is checked together with
		// membership, regardless of order.
		assertEquals(Set.of("school-1:group-a", "school-2:group-b"), groups.stream().map(g -> g.getSchoolId() + ":" + g.getWechatCode()).collect(Collectors.toSet()));
	}

	@Test
	void staffCertificateIsStoredAndReadBack() {
		FuserQualificationDao dao = new FuserQualificationDao(configuration);
		dao.insert(new FuserQualification("junit-f1", "q1", 7, "online-1", 100L));

		List<FuserQualification> found = dao.fetchByFuid("junit-f1");
		assertEquals(1, found.size());
		assertEquals("q1", found.get(0).getQid());
		assertEquals(7, found.get(0).getTrainId());
		assertEquals("online-1", found.get(0).getOnlineTrainId());
	}

	@Test
	void ipAreaIsStoredAndReadBackByHalfIp() {
		IpAreaBaseDao dao = new IpAreaBaseDao(configuration);
		dao.insert(new IpAreaBase("junit-1.2", 16909056L, 16909311L, "Beijing", "Beijing", "Haidian", "Unicom"));

		List<IpAreaBase> found = dao.fetchByHalfIp("junit-1.2");
		assertEquals(1, found.size());
		assertEquals(16909311L, found.get(0).getCodeEnd());
		assertEquals("Haidian", found.get(0).getCounty());
		assertEquals("Unicom", found.get(0).getMoperator());
	}

	@Test
	void onlineTrainingIsStoredAndReadBack() {
		TrainOnlineDao dao = new TrainOnlineDao(configuration);
		// A negative status is stored to check that the column keeps signed values.
		dao.insert(new TrainOnline("junit-t1", "brand-1", "training", "content", "c0", "c1", "u1", 2, 100L, -1, 1));

		TrainOnline found = dao.fetchOneByTrainId("junit-t1");
		assertEquals("training", found.getName());
		assertEquals("c0", found.getCidBefore());
		assertEquals("c1", found.getCidAfter());
		assertEquals(2, found.getTypeId());
		assertEquals(-1, found.getStatus());
		assertEquals(1, found.getIsTotal());
	}

	@Test
	void abnormalConsumptionIsStoredThroughTheTable() {
		StudentAbnormalConsumeRecord record = consume("junit-s1");
		record.setConsumeOfficalNum(2);
		record.setConsumeExtraNum(1);
		record.setConsumeMoney(new BigDecimal("150.50"));
		record.store();

		StudentAbnormalConsumeRecord found = db.selectFrom(STUDENT_ABNORMAL_CONSUME).where(STUDENT_ABNORMAL_CONSUME.ID.eq(record.getId())).fetchOne();
		assertEquals("junit-s1", found.getSuid());
		assertEquals("contract-1", found.getContractId());
		assertEquals(3, found.getConsumeNum());
		assertEquals(2, found.getConsumeOfficalNum());
		assertEquals(1, found.getConsumeExtraNum());
		// BigDecimal.equals compares scale as well as value, so the money must come back as
		// 150.50, with two decimals, not 150.5.
		assertEquals(new BigDecimal("150.50"), found.getConsumeMoney());
		assertEquals("absent", found.getReason());
	}

	// ------------------------------------------------------------------------- keys, identity and defaults

	@Test
	void compositeKeysTouchOnlyTheRowNamed() {
		OpenJoinVideoDao joins = new OpenJoinVideoDao(configuration);
		joins.insert(new OpenJoinVideo("junit-o1", "p1", "w1", 1L), new OpenJoinVideo("junit-o1", "p2", "w1", 2L), new OpenJoinVideo("junit-o1", "p1", "w2", 3L));
		// The lookup record holds open id, wid and puid in the order of the fields listed.
		// ("junit-o1","w2","p1") names the third row, whose create time is 3.
		assertEquals(3L, joins.findById(db.newRecord(OPEN_JOIN_VIDEO.OPEN_ID, OPEN_JOIN_VIDEO.WID, OPEN_JOIN_VIDEO.PUID).values("junit-o1", "w2", "p1")).getCreateTime());
		// Only (p1,w1) gets create time 10 and only (p1,w2) is deleted. The expected set
		// {p1:w1:10, p2:w1:2} shows that rows sharing part of the key are untouched.
		joins.update(new OpenJoinVideo("junit-o1", "p1", "w1", 10L));
		joins.delete(new OpenJoinVideo("junit-o1", "p1", "w2", 3L));
		assertEquals(Set.of("p1:w1:10", "p2:w1:2"), joins.fetchByOpenId("junit-o1").stream().map(j -> j.getPuid() + ":" + j.getWid() + ":" + j.getCreateTime()).collect(Collectors.toSet()));

		IpAreaBaseDao areas = new IpAreaBaseDao(configuration);
		// The three rows share half_ip and differ only in code_start or code_end, so all three
		// columns are needed to tell them apart. The lookup (1,20) finds B, (2,10) becomes Z and
		// (1,10) is deleted, leaving B and Z.
		areas.insert(new IpAreaBase("junit-h", 1L, 10L, "A", "a", "a", "m"), new IpAreaBase("junit-h", 1L, 20L, "B", "b", "b", "m"), new IpAreaBase("junit-h", 2L, 10L, "C", "c", "c", "m"));
		assertEquals("B", areas.findById(db.newRecord(IP_AREA_BASE.HALF_IP, IP_AREA_BASE.CODE_START, IP_AREA_BASE.CODE_END).values("junit-h", 1L, 20L)).getProv());
		areas.update(new IpAreaBase("junit-h", 2L, 10L, "Z", "c", "c", "m"));
		areas.delete(new IpAreaBase("junit-h", 1L, 10L, "A", "a", "a", "m"));
		assertEquals(Set.of("B", "Z"), areas.fetchByHalfIp("junit-h").stream().map(IpAreaBase::getProv).collect(Collectors.toSet()));
	}

	@Test
	void identityFillsInANewIdForEachStoredRecord() {
		StudentAbnormalConsumeRecord first = consume("junit-s1");
		StudentAbnormalConsumeRecord second = consume("junit-s2");
		// An unsaved record has no id until the database assigns one on store.
		assertNull(first.getId());
		first.store();
		second.store();

		assertNotNull(first.getId());
		assertNotNull(second.getId());
		// Two stores must produce two distinct ids. The read-back below confirms the second id
		// points at the second row.
		assertNotEquals(first.getId(), second.getId());
		assertEquals("junit-s2", db.selectFrom(STUDENT_ABNORMAL_CONSUME).where(STUDENT_ABNORMAL_CONSUME.ID.eq(second.getId())).fetchOne().getSuid());
	}

	@Test
	void secondVideoOfAnOpenClassAtTheSameStartTimeIsRefused() {
		OpenVideoDao dao = new OpenVideoDao(configuration);
		dao.insert(video("junit-w1", "junit-o1", 10L));
		dao.insert(video("junit-w2", "junit-o2", 10L));

		// junit-o2 was accepted at the same start time, so the refusal applies only to a repeat of
		// the open id with that start time. The count of 1 shows the failed insert left no row.
		assertThrows(DataAccessException.class, () -> dao.insert(video("junit-w3", "junit-o1", 10L)));
		assertEquals(1, dao.fetchByOpenId("junit-o1").size());
	}

	@Test
	void columnsLeftOutReadBackTheSchemaDefaults() {
		OpenInfoDao dao = new OpenInfoDao(configuration);
		// The nulls stand for columns the test expects the insert to leave out, so that brand id
		// and join count read back as schema defaults, not null.
		dao.insert(new OpenInfo("junit-o1", null, "no brand", 1000L, null, null, null, null, 0, 900L));
		OpenInfo info = dao.fetchOneById("junit-o1");
		assertEquals("", info.getBrandId());
		assertEquals(0, info.getJoinNum());

		StudentAbnormalConsumeRecord record = consume("junit-s1");
		record.store();
		StudentAbnormalConsumeRecord found = db.selectFrom(STUDENT_ABNORMAL_CONSUME).where(STUDENT_ABNORMAL_CONSUME.ID.eq(record.getId())).fetchOne();
		// The three counts and the money were never set by consume, so these asserts read the
		// table defaults. The money's default comes back with scale 2, as 0.00.
		assertEquals(0, found.getConsumeOfficalNum());
		assertEquals(0, found.getConsumeExtraNum());
		assertEquals(new BigDecimal("0.00"), found.getConsumeMoney());
	}
}
