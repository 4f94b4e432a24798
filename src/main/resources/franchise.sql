-- Schema `franchise`, as described by the jOOQ classes in com.jz.jooq.franchise.tables

CREATE TABLE IF NOT EXISTS fuser_qualification (
  fuid VARCHAR(32) NOT NULL,
  qid VARCHAR(32) NOT NULL,
  train_id INT,
  online_train_id VARCHAR(32),
  create_time BIGINT,
  PRIMARY KEY (fuid, qid)
);

CREATE TABLE IF NOT EXISTS ip_area_base (
  half_ip VARCHAR(32) NOT NULL,
  code_start BIGINT NOT NULL,
  code_end BIGINT NOT NULL,
  prov VARCHAR(32) NOT NULL,
  city VARCHAR(64) NOT NULL,
  county VARCHAR(64) NOT NULL,
  moperator VARCHAR(128) NOT NULL,
  PRIMARY KEY (half_ip, code_start, code_end)
);

CREATE TABLE IF NOT EXISTS open_info (
  id VARCHAR(32) NOT NULL,
  brand_id VARCHAR(32) NOT NULL DEFAULT '',
  name VARCHAR(128) NOT NULL,
  start_time BIGINT NOT NULL,
  end_time BIGINT,
  remark TEXT,
  share_pic VARCHAR(64),
  join_num INT NOT NULL DEFAULT 0,
  status INT NOT NULL,
  created BIGINT NOT NULL,
  PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS open_join_school (
  open_id VARCHAR(32) NOT NULL,
  puid VARCHAR(32) NOT NULL,
  school_id VARCHAR(32) NOT NULL,
  is_menu INT NOT NULL,
  create_time BIGINT NOT NULL,
  PRIMARY KEY (open_id, puid)
);

CREATE TABLE IF NOT EXISTS open_join_video (
  open_id VARCHAR(32) NOT NULL,
  puid VARCHAR(128) NOT NULL,
  wid VARCHAR(32) NOT NULL,
  create_time BIGINT NOT NULL,
  PRIMARY KEY (open_id, wid, puid)
);

CREATE TABLE IF NOT EXISTS open_video (
  wid VARCHAR(32) NOT NULL,
  open_id VARCHAR(32) NOT NULL,
  title VARCHAR(128) NOT NULL,
  file_name VARCHAR(256),
  source_url VARCHAR(256),
  play_url VARCHAR(256),
  duration INT,
  pic VARCHAR(64),
  pre_pic VARCHAR(64),
  start_time BIGINT NOT NULL,
  end_time BIGINT,
  content TEXT,
  status INT NOT NULL,
  created BIGINT NOT NULL,
  PRIMARY KEY (wid),
  UNIQUE KEY idx_open_start_time (open_id, start_time)
);

CREATE TABLE IF NOT EXISTS open_wechat (
  open_id VARCHAR(32) NOT NULL,
  school_id VARCHAR(32) NOT NULL,
  wechat_code VARCHAR(128) NOT NULL,
  PRIMARY KEY (open_id, school_id)
);

CREATE TABLE IF NOT EXISTS student_abnormal_consume (
  id INT NOT NULL AUTO_INCREMENT,
  suid VARCHAR(32) NOT NULL,
  school_id VARCHAR(32) NOT NULL,
  contract_id VARCHAR(64) NOT NULL,
  consume_num INT NOT NULL,
  consume_offical_num INT NOT NULL DEFAULT 0,
  consume_extra_num INT NOT NULL DEFAULT 0,
  consume_money DECIMAL(11,2) NOT NULL DEFAULT 0.00,
  operator VARCHAR(32) NOT NULL,
  reason VARCHAR(1024) NOT NULL,
  create_time BIGINT NOT NULL,
  PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS train_online (
  train_id VARCHAR(32) NOT NULL,
  brand_id VARCHAR(32) NOT NULL,
  name VARCHAR(32) NOT NULL,
  content VARCHAR(1024) NOT NULL,
  cid_before VARCHAR(32),
  cid_after VARCHAR(32),
  creator_uid VARCHAR(32) NOT NULL,
  type_id INT NOT NULL,
  created BIGINT NOT NULL,
  status INT NOT NULL DEFAULT 1,
  is_total INT NOT NULL,
  PRIMARY KEY (train_id)
);
