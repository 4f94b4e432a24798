/*
 * Maps franchise.open_video, which holds the videos of an open class. Each video has a title,
 * original file name, source and playback URLs, a duration in seconds, cover and preview pictures,
 * start and optional end times, CLOB content, a status code and a creation time. The status
 * comment lists -1 for deleted, so rows can stay in the table with that status. Unlike the other
 * open_* tables shown, it reports a second unique key beside the primary key. OPEN_VIDEO is the
 * shared reference, and as(), rename() and the alias constructor build new instances whose columns
 * follow their own names.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.OpenVideoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 公开课视频表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpenVideo extends TableImpl<OpenVideoRecord> {

    // Serialization version for this Serializable table reference; changing it makes earlier
    // serialized copies unreadable.
    private static final long serialVersionUID = -1489886124;

    /**
     * The reference instance of <code>franchise.open_video</code>
     */
    public static final OpenVideo OPEN_VIDEO = new OpenVideo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<OpenVideoRecord> getRecordType() {
        // jOOQ instantiates this record class when it materialises open_video rows.
        return OpenVideoRecord.class;
    }

    /**
     * The column <code>franchise.open_video.wid</code>. 视频id
     */
    public final TableField<OpenVideoRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "视频id");

    /**
     * The column <code>franchise.open_video.open_id</code>. 公开课id
     */
    public final TableField<OpenVideoRecord, String> OPEN_ID = createField("open_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "公开课id");

    /**
     * The column <code>franchise.open_video.title</code>. 视频名称
     */
    public final TableField<OpenVideoRecord, String> TITLE = createField("title", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "视频名称");

    /**
     * The column <code>franchise.open_video.file_name</code>. 原始文件名称
     */
    public final TableField<OpenVideoRecord, String> FILE_NAME = createField("file_name", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "原始文件名称");

    /**
     * The column <code>franchise.open_video.source_url</code>. 原地址
     */
    public final TableField<OpenVideoRecord, String> SOURCE_URL = createField("source_url", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "原地址");

    /**
     * The column <code>franchise.open_video.play_url</code>. 播放地址
     */
    public final TableField<OpenVideoRecord, String> PLAY_URL = createField("play_url", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "播放地址");

    /**
     * The column <code>franchise.open_video.duration</code>. 视频时长秒数
     */
    public final TableField<OpenVideoRecord, Integer> DURATION = createField("duration", org.jooq.impl.SQLDataType.INTEGER, this, "视频时长秒数");

    /**
     * The column <code>franchise.open_video.pic</code>. 封面图
     */
    public final TableField<OpenVideoRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "封面图");

    /**
     * The column <code>franchise.open_video.pre_pic</code>. 预报背景图
     */
    public final TableField<OpenVideoRecord, String> PRE_PIC = createField("pre_pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "预报背景图");

    /**
     * The column <code>franchise.open_video.start_time</code>. 开始上课时间
     */
    public final TableField<OpenVideoRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "开始上课时间");

    /**
     * The column <code>franchise.open_video.end_time</code>. 结束上课时间
     */
    public final TableField<OpenVideoRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT, this, "结束上课时间");

    /**
     * The column <code>franchise.open_video.content</code>. 公开课内容
     */
    public final TableField<OpenVideoRecord, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.CLOB, this, "公开课内容");

    /**
     * The column <code>franchise.open_video.status</code>. 0转码中 1已发布 -1已删除
     */
    public final TableField<OpenVideoRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "0转码中 1已发布 -1已删除");

    /**
     * The column <code>franchise.open_video.created</code>. 创建时间
     */
    public final TableField<OpenVideoRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>franchise.open_video</code> table reference
     */
    public OpenVideo() {
        // Builds the unaliased base table, and it is the constructor that creates OPEN_VIDEO, so
        // it cannot refer to that field.
        this("open_video", null);
    }

    /**
     * Create an aliased <code>franchise.open_video</code> table reference
     */
    public OpenVideo(String alias) {
        // Aliases OPEN_VIDEO, letting open_video appear more than once in a query, each time under
        // its own alias.
        this(alias, OPEN_VIDEO);
    }

    private OpenVideo(String alias, Table<OpenVideoRecord> aliased) {
        // Null parameters, because open_video takes no arguments the way a table-valued function
        // would.
        this(alias, aliased, null);
    }

    private OpenVideo(String alias, Table<OpenVideoRecord> aliased, Field<?>[] parameters) {
        // The Chinese text is stored as the table comment; the schema is always
        // Franchise.FRANCHISE.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "公开课视频表");
    }

    @Override
    public UniqueKey<OpenVideoRecord> getPrimaryKey() {
        // The primary key alone drives jOOQ record updates and deletes, even though getKeys lists
        // two keys.
        return Keys.KEY_OPEN_VIDEO_PRIMARY;
    }

    @Override
    public List<UniqueKey<OpenVideoRecord>> getKeys() {
        // Reports two unique keys in this order: the primary key first, then
        // KEY_OPEN_VIDEO_IDX_OPEN_START_TIME, whose columns are defined in Keys. Code that reads
        // the table's keys sees both.
        return Arrays.<UniqueKey<OpenVideoRecord>>asList(Keys.KEY_OPEN_VIDEO_PRIMARY, Keys.KEY_OPEN_VIDEO_IDX_OPEN_START_TIME);
    }

    @Override
    public OpenVideo as(String alias) {
        // Wraps this instance, so an alias of an alias nests rather than replacing the earlier
        // one.
        return new OpenVideo(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public OpenVideo rename(String name) {
        // Null aliased source: a plain table under the new name, keeping both unique keys and all
        // columns.
        return new OpenVideo(name, null);
    }
}
