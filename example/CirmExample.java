/*
 * Builds a StandardSql from the command-line arguments: the first is the operation and the rest
 * are table names. SqlFormat turns it into a database-access CirmLog, then SqlFilter checks
 * whether the operation is in RULE. The filter reads back the SQL text that format stored in the
 * log's DBSQL property, so format must run first. On a match, the alert's flag and rule are copied
 * onto the log before it is printed.
 */
import com.sollenex.cirm.constant.*;
import com.sollenex.cirm.filter.ICirmFilter;
import com.sollenex.cirm.format.ICirmFormat;
import com.sollenex.cirm.message.*;

import java.util.Arrays;
import java.util.Date;
import java.util.Properties;

/**
 * 调用方示例：把一条SQL操作格式化为CirmLog，再按规则判断是否告警。用法：CirmExample 操作 表名...
 */
public class CirmExample {

	/**
	 * 告警规则：这些操作需要告警
	 */
	static final String RULE = "delete;drop;truncate";

	/**
	 * 把StandardSql格式化为数据库访问日志
	 */
	static class SqlFormat implements ICirmFormat {
		public <T> CirmLog format(T object, Properties properties) {
			StandardSql sql = (StandardSql) object;
			CirmLog log = new CirmLog();
			log.setLogTypeId(LogConstant.LOG_TYPE_DB_ACCESS);
			log.setLogType(LogConstant.getLogTypeMap(log.getLogTypeId()));
			// Content is the operation label followed by the table list; an unrecognised operation
			// gives an empty label, so only the tables remain.
			log.setLogContent(SqlConstant.getSqlOper(sql.getSqlOper()) + sql.getTableNames());
			log.setLogTime(new Date());
			log.setLogLevel(String.valueOf(LogConstant.LOG_LEVEL_DEFAULT));
			log.setLogPropertyValue(LogConstant.LOG_PROP_DB_NAME, properties.getProperty(LogConstant.LOG_PROP_DB_NAME));
			log.setLogPropertyValue(LogConstant.LOG_PROP_DBSQL, sql.toString());
			return log;
		}
	}

	/**
	 * 操作属于RULE时告警
	 */
	static class SqlFilter implements ICirmFilter {
		public Boolean isMatch(CirmLog cirmLog) {
			String dbSql = String.valueOf(cirmLog.getLogPropertyValue(LogConstant.LOG_PROP_DBSQL));
			// The operation is the first piece of the stored SQL text; for "drop:[users]" that is
			// "drop", which RULE contains, while "select" or uppercase "DROP" do not match.
			String oper = dbSql.split(CirmConstant.DEFAULT_CONFIG_SUB_SEPARATOR)[0];
			return Arrays.asList(RULE.split(RuleConstant.RULE_PROPERTY_VALUE_DEFAULT_SEPARATOR)).contains(oper);
		}
	}

	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			System.out.println("usage: CirmExample <operation> [table ...]");
			System.exit(1);
		}
		StandardSql sql = new StandardSql();
		sql.setSqlOper(args[0]);
		// Each argument after the operation is appended as another table name.
		for (int i = 1; i < args.length; i++) {
			sql.setTableName(args[i]);
		}
		Properties properties = new Properties();
		properties.setProperty(LogConstant.LOG_PROP_DB_NAME, "demo_db");
		CirmLog log = new SqlFormat().format(sql, properties);
		CirmAlertBo alert = new CirmAlertBo();
		if (new SqlFilter().isMatch(log)) {
			alert.setAlertFlag(true);
			alert.setAlertLevel(LogConstant.LOG_LEVEL_HIGHT);
			alert.setAlertRule(RuleConstant.RULE_PROPERTY_NAME_DB_OPERATION + " in " + RULE);
			// Only the flag and rule go onto the log; the level stays on alert and is printed from
			// there.
			log.setAlertFlag(alert.getAlertFlag());
			log.setAlertRule(alert.getAlertRule());
		}
		System.out.println(log);
		if (SqlConstant.getSqlOper(sql.getSqlOper()).isEmpty()) {
			System.out.println("unknown operation: " + sql.getSqlOper());
		}
		System.out.println("alert: " + log.getAlertFlag());
		if (log.getAlertFlag()) {
			System.out.println("alert level: " + alert.getAlertLevel() + ", rule: " + log.getAlertRule());
		}
	}
}
