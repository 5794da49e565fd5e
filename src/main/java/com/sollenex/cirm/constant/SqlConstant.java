/*
 * Lowercase SQL operation keywords and a static map from each to a Chinese display name, read
 * through getSqlOper.
 */
package com.sollenex.cirm.constant;

import java.util.HashMap;
import java.util.Map;

public class SqlConstant {
	
    /**
     * SQL操作类型
     */
	public static final String select = "select";
	public static final String insert = "insert";
	public static final String update = "update";
	public static final String delete = "delete";
	public static final String create = "create";
	public static final String alter = "alter";
	public static final String drop = "drop";
	public static final String truncate = "truncate";
	static Map<String,String> sqlOperMap = new HashMap<String,String>();
	static{
		sqlOperMap.put(select,"查询");
		sqlOperMap.put(insert,"插入");
		sqlOperMap.put(update,"更新");
		sqlOperMap.put(delete,"删除");
		sqlOperMap.put(create,"创建");
		sqlOperMap.put(alter,"修改");
		sqlOperMap.put(drop,"销毁");
		sqlOperMap.put(truncate,"删除");
	}
	
	public static String getSqlOper(String operCode){
		// Exact-case lookup that yields "" instead of null for unknown codes: "select" gives "查询",
		// "SELECT" gives ""; delete and truncate share one name.
		return sqlOperMap.get(operCode)==null?"":sqlOperMap.get(operCode);
	}
}
