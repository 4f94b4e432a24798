/*
 * Maps franchise.open_join_video, which records that a parent puid joined video wid of open class
 * open_id, with a not-null BIGINT create_time. puid is VARCHAR(128) here and VARCHAR(32) in
 * open_join_school, so values are only shared between the two if they fit 32 characters. The table
 * comment handed to TableImpl is the same text that open_join_school uses. OPEN_JOIN_VIDEO is the
 * shared reference.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.OpenJoinVideoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 公开课参与情况
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpenJoinVideo extends TableImpl<OpenJoinVideoRecord> {

    // Stable serialization version for this table reference.
    private static final long serialVersionUID = -1733679090;

    /**
     * The reference instance of <code>franchise.open_join_video</code>
     */
    public static final OpenJoinVideo OPEN_JOIN_VIDEO = new OpenJoinVideo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<OpenJoinVideoRecord> getRecordType() {
        // Record class jOOQ fills for rows of open_join_video.
        return OpenJoinVideoRecord.class;
    }

    /**
     * The column <code>franchise.open_join_video.open_id</code>. 公开课id
     */
    public final TableField<OpenJoinVideoRecord, String> OPEN_ID = createField("open_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "公开课id");

    /**
     * The column <code>franchise.open_join_video.puid</code>. 家长id
     */
    public final TableField<OpenJoinVideoRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "家长id");

    /**
     * The column <code>franchise.open_join_video.wid</code>. 视频id
     */
    public final TableField<OpenJoinVideoRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "视频id");

    /**
     * The column <code>franchise.open_join_video.create_time</code>. 参与时间
     */
    public final TableField<OpenJoinVideoRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "参与时间");

    /**
     * Create a <code>franchise.open_join_video</code> table reference
     */
    public OpenJoinVideo() {
        // Passes null because this call builds OPEN_JOIN_VIDEO itself.
        this("open_join_video", null);
    }

    /**
     * Create an aliased <code>franchise.open_join_video</code> table reference
     */
    public OpenJoinVideo(String alias) {
        // The alias is applied to the shared OPEN_JOIN_VIDEO.
        this(alias, OPEN_JOIN_VIDEO);
    }

    private OpenJoinVideo(String alias, Table<OpenJoinVideoRecord> aliased) {
        this(alias, aliased, null);
    }

    private OpenJoinVideo(String alias, Table<OpenJoinVideoRecord> aliased, Field<?>[] parameters) {
        // Every constructor ends here, in the franchise schema and with no table parameters.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "公开课参与情况");
    }

    @Override
    public UniqueKey<OpenJoinVideoRecord> getPrimaryKey() {
        // The key columns come from Keys.
        return Keys.KEY_OPEN_JOIN_VIDEO_PRIMARY;
    }

    @Override
    public List<UniqueKey<OpenJoinVideoRecord>> getKeys() {
        // Only the primary key is reported as unique.
        return Arrays.<UniqueKey<OpenJoinVideoRecord>>asList(Keys.KEY_OPEN_JOIN_VIDEO_PRIMARY);
    }

    @Override
    public OpenJoinVideo as(String alias) {
        // Returns a fresh alias of this instance and leaves this one unchanged.
        return new OpenJoinVideo(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public OpenJoinVideo rename(String name) {
        // The new name becomes a plain table with identical columns.
        return new OpenJoinVideo(name, null);
    }
}
