#!/usr/bin/env bash
# Sets up the local MariaDB database `franchise` from nothing: installs mariadb-server where it is
# missing, starts it, creates the database and a user that logs in over TCP on localhost, and loads
# src/main/resources/franchise.sql. User and password come from FRANCHISE_DB_USER and
# FRANCHISE_DB_PASSWORD (default franchise / franchise), the same settings the tests and example read.
set -euo pipefail
cd "$(dirname "$0")/.."
user="${FRANCHISE_DB_USER:-franchise}"
password="${FRANCHISE_DB_PASSWORD:-franchise}"
# the same two inside SQL string literals: backslashes and single quotes escaped
user_sql="${user//\\/\\\\}"; user_sql="${user_sql//\'/\'\'}"
password_sql="${password//\\/\\\\}"; password_sql="${password_sql//\'/\'\'}"
sudo=""; [ "$(id -u)" = 0 ] || sudo="sudo"

if ! command -v mariadbd >/dev/null && [ ! -x /usr/sbin/mariadbd ]; then
  export DEBIAN_FRONTEND=noninteractive
  $sudo apt-get install -y mariadb-server || { $sudo apt-get update && $sudo apt-get install -y mariadb-server; }
fi

$sudo service mariadb start
for i in $(seq 1 30); do
  $sudo mariadb -e 'SELECT 1' >/dev/null 2>&1 && break
  sleep 1
done

$sudo mariadb <<SQL
CREATE DATABASE IF NOT EXISTS franchise CHARACTER SET utf8mb4;
CREATE OR REPLACE USER '$user_sql'@'localhost' IDENTIFIED BY '$password_sql';
CREATE OR REPLACE USER '$user_sql'@'127.0.0.1' IDENTIFIED BY '$password_sql';
CREATE OR REPLACE USER '$user_sql'@'::1' IDENTIFIED BY '$password_sql';
GRANT ALL ON franchise.* TO '$user_sql'@'localhost', '$user_sql'@'127.0.0.1', '$user_sql'@'::1';
SQL
$sudo mariadb franchise < src/main/resources/franchise.sql
echo "database franchise ready for user $user on localhost:3306"
