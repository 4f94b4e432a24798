/*
 * Declares the jOOQ identity and unique-key descriptors for nine franchise tables. Each public
 * constant only reads a field of a private holder class, which builds the descriptor with the
 * AbstractKeys factory methods from the column constants of the table classes. Loading a holder
 * class builds all of its keys at once. jOOQ relies on these descriptors for primary-key
 * operations such as fetch by id, update and delete on records of these tables.
 */
package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.FuserQualification;
import com.jz.jooq.franchise.tables.IpAreaBase;
import com.jz.jooq.franchise.tables.OpenInfo;
import com.jz.jooq.franchise.tables.OpenJoinSchool;
import com.jz.jooq.franchise.tables.OpenJoinVideo;
import com.jz.jooq.franchise.tables.OpenVideo;
import com.jz.jooq.franchise.tables.OpenWechat;
import com.jz.jooq.franchise.tables.StudentAbnormalConsume;
import com.jz.jooq.franchise.tables.TrainOnline;
import com.jz.jooq.franchise.tables.records.FuserQualificationRecord;
import com.jz.jooq.franchise.tables.records.IpAreaBaseRecord;
import com.jz.jooq.franchise.tables.records.OpenInfoRecord;
import com.jz.jooq.franchise.tables.records.OpenJoinSchoolRecord;
import com.jz.jooq.franchise.tables.records.OpenJoinVideoRecord;
import com.jz.jooq.franchise.tables.records.OpenVideoRecord;
import com.jz.jooq.franchise.tables.records.OpenWechatRecord;
import com.jz.jooq.franchise.tables.records.StudentAbnormalConsumeRecord;
import com.jz.jooq.franchise.tables.records.TrainOnlineRecord;

import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling foreign key relationships between tables of the <code>franchise</code> 
 * schema
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

    // -------------------------------------------------------------------------
    // IDENTITY definitions
    // -------------------------------------------------------------------------

    public static final Identity<StudentAbnormalConsumeRecord, Integer> IDENTITY_STUDENT_ABNORMAL_CONSUME = Identities0.IDENTITY_STUDENT_ABNORMAL_CONSUME;

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<FuserQualificationRecord> KEY_FUSER_QUALIFICATION_PRIMARY = UniqueKeys0.KEY_FUSER_QUALIFICATION_PRIMARY;
    // ip_area_base has no single-column key; its primary key spans three columns.
    public static final UniqueKey<IpAreaBaseRecord> KEY_IP_AREA_BASE_PRIMARY = UniqueKeys0.KEY_IP_AREA_BASE_PRIMARY;
    public static final UniqueKey<OpenInfoRecord> KEY_OPEN_INFO_PRIMARY = UniqueKeys0.KEY_OPEN_INFO_PRIMARY;
    public static final UniqueKey<OpenJoinSchoolRecord> KEY_OPEN_JOIN_SCHOOL_PRIMARY = UniqueKeys0.KEY_OPEN_JOIN_SCHOOL_PRIMARY;
    public static final UniqueKey<OpenJoinVideoRecord> KEY_OPEN_JOIN_VIDEO_PRIMARY = UniqueKeys0.KEY_OPEN_JOIN_VIDEO_PRIMARY;
    public static final UniqueKey<OpenVideoRecord> KEY_OPEN_VIDEO_PRIMARY = UniqueKeys0.KEY_OPEN_VIDEO_PRIMARY;
    // open_video carries two unique keys, so a row must be unique both by wid and by the pair of
    // open class and start time.
    public static final UniqueKey<OpenVideoRecord> KEY_OPEN_VIDEO_IDX_OPEN_START_TIME = UniqueKeys0.KEY_OPEN_VIDEO_IDX_OPEN_START_TIME;
    public static final UniqueKey<OpenWechatRecord> KEY_OPEN_WECHAT_PRIMARY = UniqueKeys0.KEY_OPEN_WECHAT_PRIMARY;
    public static final UniqueKey<StudentAbnormalConsumeRecord> KEY_STUDENT_ABNORMAL_CONSUME_PRIMARY = UniqueKeys0.KEY_STUDENT_ABNORMAL_CONSUME_PRIMARY;
    public static final UniqueKey<TrainOnlineRecord> KEY_TRAIN_ONLINE_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_PRIMARY;

    // -------------------------------------------------------------------------
    // [#1459] distribute members to avoid static initialisers > 64kb
    // -------------------------------------------------------------------------

    private static class Identities0 extends AbstractKeys {
        /**
         * Marks student_abnormal_consume.id as the table's identity column of type Integer; the
         * same column is also its whole primary key.
         */
        public static Identity<StudentAbnormalConsumeRecord, Integer> IDENTITY_STUDENT_ABNORMAL_CONSUME = createIdentity(StudentAbnormalConsume.STUDENT_ABNORMAL_CONSUME, StudentAbnormalConsume.STUDENT_ABNORMAL_CONSUME.ID);
    }

    private static class UniqueKeys0 extends AbstractKeys {
        /**
         * Composite key: the same fuid may appear many times, but each fuid and qid pair only
         * once.
         */
        public static final UniqueKey<FuserQualificationRecord> KEY_FUSER_QUALIFICATION_PRIMARY = createUniqueKey(FuserQualification.FUSER_QUALIFICATION, "KEY_fuser_qualification_PRIMARY", FuserQualification.FUSER_QUALIFICATION.FUID, FuserQualification.FUSER_QUALIFICATION.QID);
        /**
         * The same half_ip may occur in several rows as long as the code_start and code_end pair
         * differs.
         */
        public static final UniqueKey<IpAreaBaseRecord> KEY_IP_AREA_BASE_PRIMARY = createUniqueKey(IpAreaBase.IP_AREA_BASE, "KEY_ip_area_base_PRIMARY", IpAreaBase.IP_AREA_BASE.HALF_IP, IpAreaBase.IP_AREA_BASE.CODE_START, IpAreaBase.IP_AREA_BASE.CODE_END);
        public static final UniqueKey<OpenInfoRecord> KEY_OPEN_INFO_PRIMARY = createUniqueKey(OpenInfo.OPEN_INFO, "KEY_open_info_PRIMARY", OpenInfo.OPEN_INFO.ID);
        /**
         * One row per pair of open class and puid.
         */
        public static final UniqueKey<OpenJoinSchoolRecord> KEY_OPEN_JOIN_SCHOOL_PRIMARY = createUniqueKey(OpenJoinSchool.OPEN_JOIN_SCHOOL, "KEY_open_join_school_PRIMARY", OpenJoinSchool.OPEN_JOIN_SCHOOL.OPEN_ID, OpenJoinSchool.OPEN_JOIN_SCHOOL.PUID);
        /**
         * Adding wid to the key lets the same puid have one row per video of an open class.
         */
        public static final UniqueKey<OpenJoinVideoRecord> KEY_OPEN_JOIN_VIDEO_PRIMARY = createUniqueKey(OpenJoinVideo.OPEN_JOIN_VIDEO, "KEY_open_join_video_PRIMARY", OpenJoinVideo.OPEN_JOIN_VIDEO.OPEN_ID, OpenJoinVideo.OPEN_JOIN_VIDEO.WID, OpenJoinVideo.OPEN_JOIN_VIDEO.PUID);
        public static final UniqueKey<OpenVideoRecord> KEY_OPEN_VIDEO_PRIMARY = createUniqueKey(OpenVideo.OPEN_VIDEO, "KEY_open_video_PRIMARY", OpenVideo.OPEN_VIDEO.WID);
        /**
         * The string argument is the key's name, which must be unique within the schema.
         */
        public static final UniqueKey<OpenVideoRecord> KEY_OPEN_VIDEO_IDX_OPEN_START_TIME = createUniqueKey(OpenVideo.OPEN_VIDEO, "KEY_open_video_idx_open_start_time", OpenVideo.OPEN_VIDEO.OPEN_ID, OpenVideo.OPEN_VIDEO.START_TIME);
        /**
         * Allows only one wechat row per school for each open class.
         */
        public static final UniqueKey<OpenWechatRecord> KEY_OPEN_WECHAT_PRIMARY = createUniqueKey(OpenWechat.OPEN_WECHAT, "KEY_open_wechat_PRIMARY", OpenWechat.OPEN_WECHAT.OPEN_ID, OpenWechat.OPEN_WECHAT.SCHOOL_ID);
        public static final UniqueKey<StudentAbnormalConsumeRecord> KEY_STUDENT_ABNORMAL_CONSUME_PRIMARY = createUniqueKey(StudentAbnormalConsume.STUDENT_ABNORMAL_CONSUME, "KEY_student_abnormal_consume_PRIMARY", StudentAbnormalConsume.STUDENT_ABNORMAL_CONSUME.ID);
        /**
         * train_online is keyed by train_id alone.
         */
        public static final UniqueKey<TrainOnlineRecord> KEY_TRAIN_ONLINE_PRIMARY = createUniqueKey(TrainOnline.TRAIN_ONLINE, "KEY_train_online_PRIMARY", TrainOnline.TRAIN_ONLINE.TRAIN_ID);
    }
}
