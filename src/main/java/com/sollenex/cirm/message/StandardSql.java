/*
 * Parsed summary of one SQL statement: its operation keyword and the table names it touches, an
 * empty list when there are none.
 */
package com.sollenex.cirm.message;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StandardSql implements Serializable{

	private static final long serialVersionUID = 1L;

	/**
	 * sql标准的操作类型【select/insert/update/delete/create/alter/drop/truncate】
	 */
	private String sqlOper;
	/**
	 * sql标准的表名【别名、函数表查询无表名，则为空】
	 */
	private List<String> tableNames = new ArrayList<String>();

	public String getSqlOper() {
		return sqlOper;
	}
	public void setSqlOper(String sqlOper) {
		this.sqlOper = sqlOper;
	}
	public List<String> getTableNames() {
		return tableNames;
	}
	public void setTableNames(List<String> tableNames) {
		this.tableNames = tableNames;
	}
	/**
	 * Appends instead of replacing and keeps duplicates; after setTableNames(null) it throws
	 * NullPointerException.
	 */
	public void setTableName(String tableName) {
		this.tableNames.add(tableName);
	}

    @Override
    public String toString(){
        // Formats as operation:list, for example "select:[a, b]", or "null:[]" when nothing is
        // set.
        return new StringBuilder(String.valueOf(sqlOper)).append(":").append(tableNames).toString();
    }
}
